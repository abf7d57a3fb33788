/*
 * Declares account-level remote operations, most of them keyed by card number. Query calls return
 * rows as maps of Serializable values or as paged QueryResult objects, and each paged query takes
 * a QueryRequest first. Update calls return nothing or a Date. Three operations are marked
 * deprecated and, unlike all the others, declare no ProcessException.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.enums.DdIndicator;
import com.ralvitia.aic.dictionary.enums.SmsInd;
import com.ralvitia.aic.dictionary.exception.ProcessException;
import com.ralvitia.yak.support.service.QueryRequest;
import com.ralvitia.yak.support.service.QueryResult;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CPSAccountService {

    /**
     * Returns a list of row maps for one card number.
     */
    public List<Map<String, Serializable>> NF2101(String cardNo) throws ProcessException;

    public List<Map<String, Serializable>> NF2102(String idType, String idNo) throws ProcessException;

    /**
     * Takes a statement month as a Date and returns a single row map rather than a list.
     */
    public Map<String, Serializable> NF2103(String cardNo, Date stmtMonth) throws ProcessException;

    /**
     * Paged variant in which the QueryRequest selects the page and the card number and statement
     * month narrow the query.
     */
    public QueryResult<Map<String, Serializable>> NF2104(QueryRequest queryRequest, String cardNo, Date stmtMonth)
            throws ProcessException;

    /**
     * Returns the Boolean wrapper type rather than a primitive boolean.
     */
    public Boolean NF2105(String cardNo) throws ProcessException;

    public List<Map<String, Serializable>> NF2106(String cardNo) throws ProcessException;

    public QueryResult<Map<String, Serializable>> NF2107(QueryRequest queryRequest, String cardNo, Date startDate,
            Date endDate) throws ProcessException;

    public QueryResult<Map<String, Serializable>> NF2108(QueryRequest queryRequest, String cardNo)
            throws ProcessException;

    /**
     * Returns a primitive int for a card number and a statement date.
     */
    public int NF2109(String cardNo, Date stmtDate) throws ProcessException;

    public void NF2201(String cardNo, String addrType) throws ProcessException;

    /**
     * Takes a temporary limit as an Integer plus a start and an end date, and returns a Date.
     */
    public Date NF2202(String currencyCd, String cardNo, Integer tempLimit, Date startDate,
            Date endDate) throws ProcessException;

    /**
     * The rate is passed as a BigDecimal, per currency code and card.
     */
    public void NF2203(String currencyCd, String cardNo, BigDecimal cashLimitRate) throws ProcessException;

    public void NF2204(String currencyCd, String cardNo, BigDecimal loanLimitRate) throws ProcessException;

    public void NF2205(String currencyCd, String cardNo, Integer creditLimit) throws ProcessException;

    /**
     * The direct-debit flag is the DdIndicator enum, and the bank name, branch, account number and
     * account name follow as plain strings.
     */
    public void NF2207(String cardNo, String currencyCd, DdIndicator directDebitIndicator, String ddBankName,
            String ddBankBranch, String ddAccountNo, String ddAccountName) throws ProcessException;

    /**
     * Deprecated, and unlike the non-deprecated operations it declares no ProcessException.
     */
    @Deprecated
    public void NF2208(String cardNo, String dualBillingIndicator);

    @Deprecated
    public void NF2301(String cardNo, Integer stmtDay);

    /**
     * Accepts a list of statement days as Dates together with a product code.
     */
    public void NF2302(String cardNo, String productCd, List<Date> stmtDayList) throws ProcessException;

    public void NF2401(String cardNo, String currencyCd) throws ProcessException;

    public void NF2402(String cardNo, String currencyCd) throws ProcessException;

    @Deprecated
    public void NF2404(String accountNo, String currencyCd);

    public Date NF2405(String cardNo, String billingCycle) throws ProcessException;

    /**
     * Takes two pairs of SMS indicator and BigDecimal amount, one marked post and one marked dual,
     * for one card.
     */
    public void NF2406(String cardNo, SmsInd postSmsInd, BigDecimal postUserSmsAmt, SmsInd dualSmsInd,
            BigDecimal dualUserSmsAmt) throws ProcessException;

}
