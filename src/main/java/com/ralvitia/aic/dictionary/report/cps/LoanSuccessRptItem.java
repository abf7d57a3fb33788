/*
 * Holds one successful loan registration row as public fields with no behavior; every format
 * choice sits in the @CChar annotations. Each annotation gives the field a rank and a character
 * width, plus a pattern for dates or a precision for amounts. Ranks rise through the class, with
 * 150 and 450 slotted between the hundreds. The declared widths add up to 390 characters.
 */
package com.ralvitia.aic.dictionary.report.cps;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.aic.dictionary.enums.LoanAction;
import com.ralvitia.aic.dictionary.enums.LoanFeeMethod;
import com.ralvitia.aic.dictionary.enums.LoanRegStatus;
import com.ralvitia.aic.dictionary.enums.LoanType;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;

public class LoanSuccessRptItem {

    @CChar(order = 100, value = 12)
    public String org;

    /**
     * Ten characters cover any non-negative Integer, since the largest, 2147483647, has ten
     * digits.
     */
    @CChar(order = 150, value = 10)
    public java.lang.Integer registerId;

    @CChar(order = 200, value = 9)
    public java.lang.Integer acctNo;

    @CChar(order = 300, value = 1)
    public AccountType acctType;

    /**
     * yyyyMMdd gives 4+2+2 = 8 characters, while requestTime below also carries the time of day in
     * 14.
     */
    @CChar(order = 400, value = 8, datePattern = "yyyyMMdd")
    public java.util.Date registerDate;

    @CChar(order = 450, value = 14, datePattern = "yyyyMMddHHmmss")
    public java.util.Date requestTime;

    @CChar(order = 500, value = 19)
    public String logicalCardNo;

    @CChar(order = 600, value = 19)
    public String cardNo;

    @CChar(order = 700, value = 23)
    public String refNbr;

    @CChar(order = 800, value = 1)
    public LoanType loanType;

    @CChar(order = 900, value = 1)
    public LoanRegStatus loanRegStatus;

    @CChar(order = 1000, value = 9)
    public java.lang.Integer loanInitTerm;

    /**
     * This amount and the seven principal and fee amounts below share one shape: 15 characters,
     * two decimal places, and no zeroPadding flag, unlike glPostAmt in the auth journal items.
     */
    @CChar(order = 1100, value = 15, precision = 2)
    public BigDecimal loanInitPrin;

    @CChar(order = 1200, value = 15, precision = 2)
    public BigDecimal loanFixedPmtPrin;

    @CChar(order = 1300, value = 15, precision = 2)
    public BigDecimal loanFirstTermPrin;
    
    @CChar(order = 1400, value = 15, precision = 2)
    public BigDecimal loanFinalTermPrin;

    @CChar(order = 1500, value = 15, precision = 2)
    public BigDecimal loanInitFee1;

    @CChar(order = 1600, value = 15, precision = 2)
    public BigDecimal loanFixedFee1;
    
    @CChar(order = 1700, value = 15, precision = 2)
    public BigDecimal loanFirstTermFee1;
    
    @CChar(order = 1800, value = 15, precision = 2)
    public BigDecimal loanFinalTermFee1;

    @CChar(order = 1900, value = 1)
    public LoanFeeMethod loanFeeMethod;

    @CChar(order = 2000, value = 15, precision = 2)
    public BigDecimal origTxnAmt;

    @CChar(order = 2100, value = 8, datePattern = "yyyyMMdd")
    public java.util.Date origTransDate;

    @CChar(order = 2200, value = 6)
    public String origAuthCode;

    @CChar(order = 2300, value = 4)
    public String loanCode;

    @CChar(order = 2400, value = 10)
    public String b007;

    @CChar(order = 2500, value = 6)
    public String b011;
    
    @CChar(order = 2600, value = 11)
    public String b032;

    @CChar(order = 2700, value = 11)
    public String b033;

    @CChar(order = 2800, value = 1)
    public LoanAction loanAction;

    @CChar(order = 2900, value = 15, precision = 2)
    public BigDecimal loanserviceReturnFee;

    @CChar(order = 3000, value = 15, precision = 2)
    public BigDecimal loanserviceFee;

    /**
     * At 40 characters, the remark is the widest field in this layout.
     */
    @CChar(order = 3100, value = 40)
    public String remark;

    /**
     * The last field by rank, 3200, is a one-character Indicator.
     */
    @CChar(order = 3200, value = 1)
    public Indicator matched;

}
