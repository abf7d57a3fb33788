/*
 * Holds one record of a failed-transaction flow file as 38 String fields that together take 354
 * characters. Every field sets autoTrim and is declared as String, so amounts, dates and codes
 * stay as text and are not converted to numbers or dates. Order keys run from 100 to 3800 in steps
 * of 100, matching declaration order.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

public class IcsFailingTranFlow {

    @CChar(value = 4, order = 100, autoTrim = true)
    public String errorTransFlag;

    @CChar(value = 12, order = 200, autoTrim = true)
    public String proxyOrgIdentCode;

    @CChar(value = 12, order = 300, autoTrim = true)
    public String sendOrgIdentCode;

    @CChar(value = 7, order = 400, autoTrim = true)
    public String systemTrackNumber;

    /**
     * transDate takes 11 characters, the same width as origTransDateTime further down.
     */
    @CChar(value = 11, order = 500, autoTrim = true)
    public String transDate;

    @CChar(value = 20, order = 600, autoTrim = true)
    public String accountNumber;

    /**
     * All amount fields are 13 characters: transAmount, the six commission and fee fields, and
     * origTransAmount.
     */
    @CChar(value = 13, order = 700, autoTrim = true)
    public String transAmount;

    @CChar(value = 5, order = 800, autoTrim = true)
    public String messageType;

    @CChar(value = 7, order = 900, autoTrim = true)
    public String processingCode;

    @CChar(value = 5, order = 1000, autoTrim = true)
    public String merchantType;

    @CChar(value = 9, order = 1100, autoTrim = true)
    public String acceptCardTerminalIdentCode;

    @CChar(value = 13, order = 1200, autoTrim = true)
    public String origTransSearchRefNumber;

    @CChar(value = 3, order = 1300, autoTrim = true)
    public String serviceCondictionNumber;

    @CChar(value = 7, order = 1400, autoTrim = true)
    public String authResponseNumber;

    @CChar(value = 12, order = 1500, autoTrim = true)
    public String acceptOrgIdentNumber;

    @CChar(value = 12, order = 1600, autoTrim = true)
    public String issueBankIdentNumber;

    @CChar(value = 7, order = 1700, autoTrim = true)
    public String origTransTrackNumber;

    @CChar(value = 3, order = 1800, autoTrim = true)
    public String transResponseNumber;

    @CChar(value = 4, order = 1900, autoTrim = true)
    public String serviceInputMode;

    /**
     * The six commission and fee fields sit back to back at orders 2000 through 2500.
     */
    @CChar(value = 13, order = 2000, autoTrim = true)
    public String receivableCommissionCharge;

    @CChar(value = 13, order = 2100, autoTrim = true)
    public String payableCommissionCharge;

    @CChar(value = 13, order = 2200, autoTrim = true)
    public String transferServiceFee;

    @CChar(value = 13, order = 2300, autoTrim = true)
    public String holderTransFee;

    @CChar(value = 13, order = 2400, autoTrim = true)
    public String receivableFee;

    @CChar(value = 13, order = 2500, autoTrim = true)
    public String payableFee;

    @CChar(value = 5, order = 2600, autoTrim = true)
    public String errorReason;

    /**
     * Transfer details come as two pairs of a 12-character org code and a 20-character card
     * number, first the transfer-out side, then the transfer-in side.
     */
    @CChar(value = 12, order = 2700, autoTrim = true)
    public String inOutOrgIdentCode;

    @CChar(value = 20, order = 2800, autoTrim = true)
    public String transferOutCardNumber;

    @CChar(value = 12, order = 2900, autoTrim = true)
    public String inOrgIdentCode;

    @CChar(value = 20, order = 3000, autoTrim = true)
    public String transferInCardNumber;

    @CChar(value = 11, order = 3100, autoTrim = true)
    public String origTransDateTime;

    /**
     * The card serial number is kept as a 4-character String.
     */
    @CChar(value = 4, order = 3200, autoTrim = true)
    public String cardSerialNumber;

    @CChar(value = 2, order = 3300, autoTrim = true)
    public String terminalReadCapacity;

    @CChar(value = 2, order = 3400, autoTrim = true)
    public String icCondictionCode;

    /**
     * origTransClearingDate takes only five characters, fewer than the 11 of transDate.
     */
    @CChar(value = 5, order = 3500, autoTrim = true)
    public String origTransClearingDate;

    @CChar(value = 13, order = 3600, autoTrim = true)
    public String origTransAmount;

    @CChar(value = 2, order = 3700, autoTrim = true)
    public String transRegionFlag;

    /**
     * eciFlag, two characters at order 3800, is the last field.
     */
    @CChar(value = 2, order = 3800, autoTrim = true)
    public String eciFlag;
}
