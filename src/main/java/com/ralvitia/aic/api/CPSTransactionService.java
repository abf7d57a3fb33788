/*
 * Declares transaction remote operations, most of them keyed by account number, and every one
 * declares ProcessException. Four paged queries take a QueryRequest and return QueryResult pages
 * of row maps. One lookup returns a plain list for an account and reference number, and one call
 * takes a data map and returns nothing.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.exception.ProcessException;
import com.ralvitia.yak.support.service.QueryRequest;
import com.ralvitia.yak.support.service.QueryResult;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * NF4101 and NF4103 share the same parameters, an item number and a date range, while NF4104 takes
 * a previous-bill string instead of dates.
 */
public interface CPSTransactionService {

    /**
     * 服务功能：查询入账明细
     */
    public QueryResult<Map<String, Serializable>> NF4101(QueryRequest queryRequest, String accountNo,
            String tranItemNbr, Date startDate, Date endDate) throws ProcessException;

    /**
     * 服务功能：查询授权交易明细
     */
    public QueryResult<Map<String, Serializable>> NF4102(QueryRequest queryRequest, String accountNo, String tranType)
            throws ProcessException;

    /**
     * 服务功能：查询交易明细
     */
    public QueryResult<Map<String, Serializable>> NF4103(QueryRequest queryRequest, String accountNo,
            String tranItemNbr, Date startDate, Date endDate) throws ProcessException;

    /**
     * 服务功能：查询当期消费明细
     */

    public QueryResult<Map<String, Serializable>> NF4104(QueryRequest queryRequest, String accountNo,
            String tranItemNbr, String previousBill) throws ProcessException;

    /**
     * 服务功能：查询分期明细
     */
    public List<Map<String, Serializable>> NF4105(String accountNo, String refNbr) throws ProcessException;

    /**
     * 服务功能：请款
     */
    public void NF4106(Map<String, Serializable> data) throws ProcessException;

}
