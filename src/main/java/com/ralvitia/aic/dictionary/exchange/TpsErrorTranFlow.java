/*
 * Maps one fixed-width reconciliation error record, 322 characters across 29 fields. It ends with
 * an ErrorType telling whether the transaction was extra, missing or differed in amount. Amounts,
 * date-times and codes are kept as strings, and no field sets autoTrim.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.ErrorType;
import com.ralvitia.yak.support.cstruct.CChar;

public class TpsErrorTranFlow {
    @CChar(value = 12, order = 100)
    public String orgId;

    /**
     * Order keys jump from 100 to 300, so srcChannel directly follows orgId.
     */
    @CChar(value = 12, order = 300)
    public String srcChannel;

    @CChar(value = 4, order = 400)
    public String mti;

    @CChar(value = 6, order = 500)
    public String processingCode;

    @CChar(value = 2, order = 600)
    public String conditionCode;

    @CChar(value = 2, order = 700)
    public String inputSource;

    @CChar(value = 3, order = 800)
    public String inputTxnCode;

    @CChar(value = 1, order = 900)
    public String dbCrInd;

    @CChar(value = 19, order = 1000)
    public String cardNo;

    @CChar(value = 12, order = 1100)
    public String tranAmt;

    @CChar(value = 3, order = 1200)
    public String txnCurrencyCode;

    @CChar(value = 12, order = 1300)
    public String settAmt;

    @CChar(value = 3, order = 1400)
    public String settCurrencyCode;

    @CChar(value = 10, order = 1500)
    public String txnDateTime;

    @CChar(value = 23, order = 1600)
    public String refNbr;

    @CChar(value = 6, order = 1700)
    public String authCode;

    @CChar(value = 8, order = 1800)
    public String acqTerminalId;

    @CChar(value = 15, order = 1900)
    public String acqAcceptorId;

    @CChar(value = 40, order = 2000)
    public String acqNameAddr;

    @CChar(value = 4, order = 2100)
    public String merchCategoryCode;

    @CChar(value = 42, order = 2200)
    public String origTxnMess;

    @CChar(value = 7, order = 2300)
    public String voucherNo;

    @CChar(value = 12, order = 2400)
    public String txnFeeAmt;

    @CChar(value = 12, order = 2500)
    public String feeProfit;

    /**
     * b032, b011 and b033 use the same widths (11, 6 and 11) as the like-named fields of
     * SQTpsTranFlow.
     */
    @CChar(value = 11, order = 2600)
    public String b032; // 受理机构标识码

    @CChar(value = 6, order = 2700)
    public String b011; // 系统跟踪号

    @CChar(value = 11, order = 2800)
    public String b033; // 发送机构标识码

    @CChar(value = 22, order = 2900)
    public String typeName;

    /**
     * Holds one of the ErrorType codes M, L or N in a 2-wide column, the last in the record.
     */
    @CChar(value = 2, order = 3000)
    public ErrorType errorType;
}
