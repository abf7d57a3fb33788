package com.ralvitia.aic.api;

/**
 * This class holds the TPS custom attributes key names. TPS components
 * exchanges its data through the {@link ThreadContext} using the
 * {@link CustomAttributesKey}.
 */
public class CustomAttributesKey {

    /**
     * This holds the key name for storing the business date in
     * {@link ThreadContext}. Retrieving the value,
     * ThreadContext.getCustomAttribute(CustomAttributesKey.BUSINESS_DATE_KEY_NAME)
     * should be used.
     */
    public static final String BUSINESS_DATE_KEY_NAME = "com.ralvitia.tps.business.date";

    /**
     * This holds the key name for storing the customer data flag info in
     * {@link ThreadContext}. Retrieving the value,
     * ThreadContext.getCustomAttribute(CustomAttributesKey.CD_FLAG) should be
     * used. <code>E</code> if channel.pack.cd is null or enabled,
     * <code>D</code> if channel.pack.cd is disabled.
     * 
     */
    public static final String CD_FLAG = "com.ralvitia.tps.cd.flag";

    /**
     * This holds the key name for storing the TPS response code information in
     * {@link ThreadContext}. Retrieving the value,
     * ThreadContext.add(CustomAttributesKey.TRAN_CODE, "999") should be used.
     */
    public static final String TRAN_CODE = "com.ralvitia.tps.tran.code";

    /**
     * This holds the key name for storing the transaction type information in
     * {@link ThreadContext}. Retrieving the value,
     * ThreadContext.add(CustomAttributesKey.TRAN_TYPE, "007") should be used.
     */
    public static final String TRAN_TYPE = "com.ralvitia.tps.tran.type";

    /**
     * This holds the key name for routing the request from
     * {@link OspRequestollecting} to {@link OspRequestDeliver}. ThreadContext
     * .add(CustomAttributesKey.TRAN_DIRECTION , "push"));
     */
    public static final String TRAN_DIRECTION = "com.ralvitia.tps.tran.direction";

    /**
     * This holds the key name for routing the transfer process of a request
     * from {@link OspRequestollecting} to {@link OspRequestDeliver}.
     * ThreadContext.add(CustomAttributesKey.TRAN_PROCESS, "normal-linear"));
     */
    public static final String TRAN_PROCESS = "com.ralvitia.tps.tran.process";
    /**
     * This holds the key name for storing the transaction MTI (Message Type
     * Indicator) information in {@link ThreadContext}. Retrieving the value,
     * ThreadContext.add(CustomAttributesKey.MTI, "0200") should be used.
     */
    public static final String MTI = "com.ralvitia.osp.tran.mti";
    /**
     * This holds the key name for storing Input source in {@link ThreadContext}
     * . Retrieving the value,
     * ThreadContext.add(CustomAttributesKey.INPUT_SOURCE, "0") should be used.
     */
    public static final String INPUT_SOURCE = "com.ralvitia.tps.tran.input-source";

    /**
     * This holds the key name for manual authorization in
     * {@link ThreadContext} "Y" Indicates manual Authorization is Done
     * Otherwise not done
     */
    public static final String MANUAL_AUTH_FLAG = "com.ralvitia.tps.tran.authflag";

    /**
     * This holds the key name for storing the routing key information in
     * {@link ThreadContext}. Retrieving the value,
     * ThreadContext.add(CustomAttributesKey.REQUEST_ROUTE_KEY, value) should be
     * used.
     */
    public static final String REQUEST_ROUTE_KEY = "com.ralvitia.tps.tran.route.key";

    /**
     * This holds the key name for storing the transaction request message in
     * {@link ThreadContext}. Retrieving the value,
     * ThreadContext.add(CustomAttributesKey.REQUEST_MESSAGE, oSPMessage) should
     * be used.
     */
    public static final String REQUEST_MESSAGE = "com.ralvitia.tps.request.message";

    /**
     * This holds the key name for storing the swithing queue name in
     * {@link ThreadContext}. Retrieving the value,
     * ThreadContext.getCustomAttribute(CustomAttributesKey.SWITCHING_QUEUE)
     * should be used.
     */
    public static final String SWITCHING_QUEUE = "com.ralvitia.osp.swithing.queue";

    /**
     * This holds the key name for storing whether it is a non-financial
     * transaction. Retrieving the value,
     * ThreadContext.getCustomAttribute(CustomAttributesKey.NON_FINANCIAL_PROCESS)
     * should be used. A Boolean instance, true if a non-financial process
     * transaction or else false
     */
    public static final String NON_FINANCIAL_PROCESS = "com.ralvitia.tps.tran.process.nonfinancial";

    /**
     * This holds the key name for storing the transaction medium type in
     * {@link ThreadContext}.
     */
    public static final String TRAN_MEDIUM_TYPE = "com.ralvitia.cps.tran.medium.type";
    /**
     * This holds the key name for storing the transaction ICL header in {@link ThreadContext}.
     */
    public static final String IC_HEAD = "com.ralvitia.icl.ic-head";

    /**
     * This holds the key name for storing the transaction ICL body in {@link ThreadContext}.
     */
    public static final String IC_BODY = "com.ralvitia.icl.ic-body";
}
