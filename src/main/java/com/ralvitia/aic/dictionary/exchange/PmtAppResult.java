/*
 * Maps a 77-character fixed-width repayment result record. It holds org, card number, loan receipt
 * number, a two-decimal amount, a yyyyMMdd processing date and a PostingFlag result.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.PostingFlag;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class PmtAppResult {
    @CChar(value = 12, order = 100)
    public String org; // 还款记录ORG

    /**
     * Order keys skip 200, 500, 700 and 900. The remaining keys and widths equal those of the
     * matching fields in LoanRepaymentInterfaceItem: org, defaltCardNo, loanReceiptNbr,
     * requestAmt, txnDate and ddReturnCode.
     */
    @CChar(value = 19, order = 300)
    public String cardNo; // 卡号

    @CChar(value = 20, autoTrim = true, order = 400)
    public String loanReceiptNbr; // 借据编号

    @CChar(value = 15, precision = 2, order = 600)
    public BigDecimal appAmt; // 金额

    @CChar(value = 8, datePattern = "yyyyMMdd", order = 800)
    public Date processDate; // 处理日期

    @CChar(value = 3, order = 1000)
    public PostingFlag flag; // 处理结果
}
