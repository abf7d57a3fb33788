/*
 * Declares one transaction row for an export layout, and it holds data only, with no methods. Each
 * public field carries a CChar annotation that gives it a character width (value) and a position
 * key (order). Order keys rise in steps of 100, from 100 to 4900, so a new field can take an
 * unused key between two neighbours without renumbering the rest. Date fields name their text
 * pattern, most money fields declare two decimal places, and the last three fields also carry a
 * CDescription label.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.DbCrInd;
import com.ralvitia.aic.dictionary.enums.PostTxnType;
import com.ralvitia.aic.dictionary.enums.PostingFlag;
import com.ralvitia.yak.support.cstruct.CChar;
import com.ralvitia.yak.support.cstruct.CDescription;

import java.math.BigDecimal;
import java.util.Date;

public class CPSExportMonLaundYXItem {
    /**
     * Order 100 is the lowest key, so the organisation code is the first field in the layout.
     */
    @CChar(order = 100, value = 12)
    public String org;
    /**
     * Both this sequence number and acctNo are Integers with width 11. Eleven characters fit any
     * int, because Integer.MIN_VALUE is a sign plus ten digits.
     */
    @CChar(order = 200, value = 11, zeroPadding = true)
    public Integer txnSeq;
    @CChar(order = 300, value = 11, zeroPadding = true)
    public Integer acctNo;
    @CChar(order = 400, value = 1)
    public AccountType acctType;
    @CChar(order = 500, value = 19)
    public String cardNo;
    @CChar(order = 600, value = 19)
    public String logicalCardNo;
    @CChar(order = 700, value = 19)
    public String bscLogiccardNo;
    @CChar(order = 800, value = 6)
    public String productCd;
    @CChar(order = 900, value = 8, datePattern = "yyyyMMdd")
    public Date txnDate;
    /**
     * The HHmmss pattern holds only the time of day. The calendar day of the same transaction is
     * in txnDate.
     */
    @CChar(order = 1000, value = 6, datePattern = "HHmmss")
    public Date txnTime;
    @CChar(order = 1100, value = 1)
    public PostTxnType postTxnType;
    @CChar(order = 1200, value = 4)
    public String txnCode;
    @CChar(order = 1300, value = 1)
    public DbCrInd dbCrInd;
    /**
     * All amounts marked precision = 2 share one shape: width 15 with zero padding.
     */
    @CChar(order = 1400, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal txnAmt;
    @CChar(order = 1500, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal postAmt;
    @CChar(order = 1600, value = 8, datePattern = "yyyyMMdd")
    public Date postDate;
    @CChar(order = 1700, value = 6)
    public String authCode;
    @CChar(order = 1800, value = 27)
    public String cardBlockCode;
    @CChar(order = 1900, value = 3)
    public String txnCurrCd;
    @CChar(order = 2000, value = 3)
    public String postCurrCd;
    @CChar(order = 2100, value = 8, datePattern = "yyyyMMdd")
    public Date origTransDate;
    @CChar(order = 2200, value = 6)
    public String planNbr;
    @CChar(order = 2300, value = 23)
    public String refNbr;
    @CChar(order = 2400, value = 40)
    public String txnDesc;
    @CChar(order = 2500, value = 40)
    public String txnShortDesc;
    /**
     * Points are a BigDecimal with zero padding but no declared precision, unlike the money
     * fields.
     */
    @CChar(order = 2600, value = 13, zeroPadding = true)
    public BigDecimal point;
    /**
     * Both posting flags use the PostingFlag enum with a three-character width. This one and
     * prePostingFlag differ only in their order keys.
     */
    @CChar(order = 2700, value = 3)
    public PostingFlag postingFlag;
    @CChar(order = 2800, value = 3)
    public PostingFlag prePostingFlag;
    @CChar(order = 2900, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal relPmtAmt;
    @CChar(order = 3000, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal origPmtAmt;
    @CChar(order = 3100, value = 9)
    public String acqBranchId;
    @CChar(order = 3200, value = 8)
    public String acqTerminalId;
    @CChar(order = 3300, value = 15)
    public String acqAcceptorId;
    @CChar(order = 3400, value = 40)
    public String acqorderAddr;
    @CChar(order = 3500, value = 4)
    public String mcc;
    @CChar(order = 3600, value = 4)
    public String inputTxnCode;
    @CChar(order = 3700, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal inputTxnAmt;
    @CChar(order = 3800, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal inputSettAmt;
    @CChar(order = 3900, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal interchangeFee;
    @CChar(order = 4000, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal feePayout;
    @CChar(order = 4100, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal feeProfit;
    @CChar(order = 4200, value = 15, precision = 2, zeroPadding = true)
    public BigDecimal loanIssueProfit;
    @CChar(order = 4300, value = 8, datePattern = "yyyyMMdd")
    public Date stmtDate;
    @CChar(order = 4400, value = 7)
    public String voucherNo;
    @CChar(order = 4500, value = 11, zeroPadding = true)
    public Integer jpaVersion;
    @CChar(order = 4600, value = 20)
    public String custId;
    
    /**
     * The subject code, cash/transfer flag and reversal flag are plain Strings rather than enums.
     * Their values are therefore not limited to a set of constants.
     */
    @CChar(order = 4700, value = 16)
    @CDescription("入账科目")
    public String postSubject;
    @CChar(order = 4800, value = 1)
    @CDescription("现转标志")
    public String cashTrans;
    @CChar(order = 4900, value = 1)
    @CDescription("冲销标志")
    public String hierInd;
}
