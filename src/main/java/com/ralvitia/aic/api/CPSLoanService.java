/*
 * Declares loan remote operations, and every one declares ProcessException. Paged queries take a
 * QueryRequest first and return QueryResult pages of row maps. The two creation calls take an
 * order ID, a pay-info map, a boolean and a LoanFeeMethod, but in different orders, and return a
 * row map. Three more operations take one input map and return nothing.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.enums.LoanFeeMethod;
import com.ralvitia.aic.dictionary.exception.ProcessException;
import com.ralvitia.yak.support.service.QueryRequest;
import com.ralvitia.yak.support.service.QueryResult;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public interface CPSLoanService {

    /**
     * 服务功能：查询账户贷款信息
     */
    public QueryResult<Map<String, Serializable>> NF6101(QueryRequest queryRequest, String accountNo, String loanNbr)
            throws ProcessException;

    /**
     * 服务功能：新增贷款(直接签帐贷款)
     */
    public Map<String, Serializable> NF6301(Integer orderId, Map<String, Serializable> payInfo, boolean productParams,
            LoanFeeMethod loanInfo) throws ProcessException;

    /**
     * responeseList ignore:
     * <p>
     * 没有feedefinition的定义，返回值中没必要有响应字段（MRP会根据feedefinition来构造response）
     * </p>
     * <p>
     * 如果其它channel需要返回值，我们可以在OSP-CPSLOAN-CHANNEL建立channel模型中去解决
     * </p>
     * 
     */
    public void NF6302(Map<String, Serializable> input) throws ProcessException;

    /**
     * Like NF6302, takes an untyped input map and returns nothing, so the keys it expects are not
     * visible in this signature.
     */
    public void NF6303(Map<String, Serializable> input) throws ProcessException;

    public void NF6304(Map<String, Serializable> input) throws ProcessException;

    /**
     * Same parameters and paged result type as NF6101.
     */
    public QueryResult<Map<String, Serializable>> NF6102(QueryRequest queryRequest, String accountNo, String loanNbr)
            throws ProcessException;

    /**
     * 服务功能：新增贷款
     */
    public Map<String, Serializable> NF6305(Integer orderId, Map<String, Serializable> payInfo,
            LoanFeeMethod loanInfo, boolean productParams, BigDecimal loanApplyAmt) throws ProcessException;

    /**
     * 服务功能：查询帐户下所有贷款信息（延时结清的贷款
     */
    public QueryResult<Map<String, Serializable>> NF6106(QueryRequest queryRequest, String custNo, String accountNo,
            String path) throws ProcessException;
}
