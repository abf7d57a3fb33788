/*
 * Declares points remote operations keyed by account number. Two paged queries return QueryResult
 * pages of row maps, and two updates take BigDecimal amounts and return nothing.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.exception.ProcessException;
import com.ralvitia.yak.support.service.QueryRequest;
import com.ralvitia.yak.support.service.QueryResult;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * NF5102 narrows the query by start and end date, while NF5103 takes only the account. Both need a
 * QueryRequest for paging, and every method declares ProcessException.
 */
public interface CPSPointService {

    /**
     * 服务功能：查询积分明细
     */

    public QueryResult<Map<String, Serializable>> NF5102(QueryRequest queryRequest, String accountNo, Date startDate,
            Date endDate) throws ProcessException;

    /**
     * 服务功能：兑换积分
     */
    public void NF5201(String accountNo, String cardNo, BigDecimal pointsAmt) throws ProcessException;

    /**
     * 服务功能 新增积分汇总（月末执行）
     */
    public void NF5202(String accountNo, BigDecimal amt) throws ProcessException;

    /**
     * 服务功能：查询积分汇总
     */

    public QueryResult<Map<String, Serializable>> NF5103(QueryRequest queryRequest, String accountNo)
            throws ProcessException;
}
