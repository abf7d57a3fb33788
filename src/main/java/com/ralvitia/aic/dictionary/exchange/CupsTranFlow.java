/*
 * Declares a 34-field text record whose @CChar widths add up to 299 characters, with order keys
 * 100 to 3400 in steps of 100 and no gaps. Every field is a String with autoTrim set, amounts and
 * dates included, so conversion to numbers or dates is left to the code that reads these objects.
 * It shares its leading fields with CupsFailingTranFlow and CupsIlodTranFlow. Among the flow
 * layouts, only this one carries agentCollectAcceptance, singleDualTransferFlag,
 * transOverseasFlag, transChannel and installmentFee.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

public class CupsTranFlow {
    
    @CChar(value=12, order = 100, autoTrim = true)
    public String proxyOrgIdentCode;

    @CChar(value=12, order = 200, autoTrim = true)
    public String sendOrgIdentCode;

    @CChar(value=7, order = 300, autoTrim = true)
    public String systemTrackNumber;

    @CChar(value=11, order = 400, autoTrim = true)
    public String transDate;

    @CChar(value=20, order = 500, autoTrim = true)
    public String accountNumber;

    @CChar(value=13, order = 600, autoTrim = true)
    public String transAmount;
    
    /**
     * agentCollectAcceptance and holderTransFee follow transAmount as two more 13-character
     * amounts; in CupsFailingTranFlow, holderTransFee comes much later, among the fees.
     */
    @CChar(value=13, order = 700, autoTrim = true)
    public String agentCollectAcceptance;
    
    @CChar(value=13, order = 800, autoTrim = true)
    public String holderTransFee;

    
    @CChar(value=5, order = 900, autoTrim = true)
    public String messageType;

    @CChar(value=7, order = 1000, autoTrim = true)
    public String processingCode;
    
    @CChar(value=5, order = 1100, autoTrim = true)
    public String merchantType;

    @CChar(value=9, order = 1200, autoTrim = true)
    public String acceptCardTerminalIdentCode;
    
    @CChar(value=16, order = 1300, autoTrim = true)
    public String acceptCardIdentCode;
    
    @CChar(value=13, order = 1400, autoTrim = true)
    public String searchRefNumber;
    
    @CChar(value=3, order = 1500, autoTrim = true)
    public String serviceCondictionNumber;

    @CChar(value=7, order = 1600, autoTrim = true)
    public String authResponseNumber;

    @CChar(value=12, order = 1700, autoTrim = true)
    public String acceptOrgIdentNumber;
    
    @CChar(value=7, order = 1800, autoTrim = true)
    public String origTransTrackNumber;
    
    /**
     * transResponseNumber and serviceInputMode appear here and in CupsFailingTranFlow, but not in
     * CupsIlodTranFlow or CupsOltrTranFlow.
     */
    @CChar(value=3, order = 1900, autoTrim = true)
    public String transResponseNumber;
    
    @CChar(value=4, order = 2000, autoTrim = true)
    public String serviceInputMode;
    
    @CChar(value=13, order = 2100, autoTrim = true)
    public String receivableCommissionCharge;
    
    @CChar(value=13, order = 2200, autoTrim = true)
    public String payableCommissionCharge;

    @CChar(value=13, order = 2300, autoTrim = true)
    public String transferServiceFee;
    
    @CChar(value=2, order = 2400, autoTrim = true)
    public String singleDualTransferFlag;
    
    @CChar(value=4, order = 2500, autoTrim = true)
    public String cardSerialNumber;
    
    @CChar(value=2, order = 2600, autoTrim = true)
    public String terminalReadCapacity;
    
    @CChar(value=2, order = 2700, autoTrim = true)
    public String icCondictionCode;
    
    /**
     * Same 11-character width as transDate, and likewise text with no datePattern.
     */
    @CChar(value=11, order = 2800, autoTrim = true)
    public String origTransDateTime;
    
    @CChar(value=12, order = 2900, autoTrim = true)
    public String issueOrgIdentNumber;
    
    @CChar(value=2, order = 3000, autoTrim = true)
    public String transOverseasFlag;
    
    @CChar(value=3, order = 3100, autoTrim = true)
    public String transChannel;
    
    /**
     * Three characters here, one more than eciFlag in CupsFailingTranFlow.
     */
    @CChar(value=3, order = 3200, autoTrim = true)
    public String eciFlag;
    
    @CChar(value=13, order = 3300, autoTrim = true)
    public String installmentFee;
    
    /**
     * reserveUse is the last field; its 14 characters bring the record to 299.
     */
    @CChar(value=14, order = 3400, autoTrim = true)
    public String reserveUse;
    
    
}
