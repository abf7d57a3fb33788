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

    public List<Map<String, Serializable>> NF2101(String customerNo) throws ProcessException;

    public List<Map<String, Serializable>> NF2102(String customerNo, String currencyCode) throws ProcessException;

    public Map<String, Serializable> NF2103(String accountNo, Date snapshotDate) throws ProcessException;

    public QueryResult<Map<String, Serializable>> NF2104(QueryRequest queryRequest, String accountNo, Date snapshotDate)
            throws ProcessException;

    public Boolean NF2105(String accountNo) throws ProcessException;

    public List<Map<String, Serializable>> NF2106(String rootAccountNo) throws ProcessException;

    public QueryResult<Map<String, Serializable>> NF2107(QueryRequest queryRequest, String accountNo, Date startDate,
            Date endDate) throws ProcessException;

    public QueryResult<Map<String, Serializable>> NF2108(QueryRequest queryRequest, String rootAccountNo)
            throws ProcessException;

    public int NF2109(String accountNo, Date targetDate) throws ProcessException;

    public void NF2201(String accountNo, String glDescription) throws ProcessException;

    public Date NF2202(String accountNo, String accountCurrency, Integer murFlag, Date oddBalMinDueDate,
            Date oddBalMaxDueDate) throws ProcessException;

    public void NF2203(String accountNo, String password, BigDecimal totalLimit) throws ProcessException;

    public void NF2204(String accountNo, String shortName, BigDecimal remitLimit) throws ProcessException;

    public void NF2205(String accountNo, String accountCnt, Integer defaultDueDay) throws ProcessException;

    public void NF2207(String accountNo, String accountCnt, DdIndicator ddInd, String ddBankID, String ddAcctNo,
            String ddName, String billProcType) throws ProcessException;

    @Deprecated
    public void NF2208(String accountNo, String generalLedger);

    @Deprecated
    public void NF2301(String accountNo, Integer nowAcctNo);

    public void NF2302(String accountNo, String mainCardNbr, List<Date> hostBalCloseDate) throws ProcessException;

    public void NF2401(String accountNo, String pinOffset) throws ProcessException;

    public void NF2402(String accountNo, String pinOffset) throws ProcessException;

    @Deprecated
    public void NF2404(String accountNo, String cvv2Offset);

    public Date NF2405(String accountNo, String cvcSeq) throws ProcessException;

    public void NF2406(String accountNo, SmsInd smsIndPur, BigDecimal limAmtPur, SmsInd smsIndWdl,
            BigDecimal limAmtWdl) throws ProcessException;

}
