/*
 * Carries the details of a fund transfer and the response fields, all as public mutable strings
 * with no validation, so amounts and codes stay text until a caller parses them. The object is
 * serializable, and toString lists every field.
 */
package com.ralvitia.aic.api;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 转账交易验证
 */
public class TransDetailInfo implements Serializable {

	/**
	 * Fixed at 1, so serialized forms stay compatible only while the field layout changes in
	 * compatible ways.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * 应答码对应关系
	 */
	public String				mappingCode;
	
	/**
	 * 响应码
	 */
	public String				respCode;
	
	/**
	 * 响应描述
	 */
	public String				respDesc;
	
	/**
	 * These public fields carry no accessors or checks and may be null.
	 */
	public String				txnTraceNbr;

	public String				SN;
	/**
	 * 客户编码
	 */
	public String				E_USER_CODE;
	
	/**
	 * 银行代码
	 */
	public String				BANK_CODE;

	/**
	 * 账户类型
	 */
	public String				ACCOUNT_TYPE;
	
	/**
	 * 转账账户（出账账户）
	 */
	public String				ACCOUNT_NO;
	
	/**
	 * 账户名称
	 */
	public String				ACCOUNT_NAME;
	
	/**
	 * 省
	 */
	public String				PROVINCE;
	
	/**
	 * 市
	 */
	public String				CITY;
	
	/**
	 * 银行名称
	 */
	public String				BANK_NAME;
	
	/**
	 * 账户属性
	 */
	public String				ACCOUNT_PROP;
	
	/**
	 * 转账金额
	 */
	public String				AMOUNT;
	
	/**
	 * 转账币种
	 */
	public String				CURRENCY;
	
	/**
	 * 转账类型
	 */
	public String				PROTOCOL;
	
	/**
	 * 入账账户
	 */
	public String				PROTOCOL_USERID;
	
	/**
	 * 收款方证件类型
	 */
	public String				ID_TYPE;
	
	/**
	 * 收款方证件号码
	 */
	public String				ID;
	
	/**
	 * 收款方电话
	 */
	public String				TEL;
	
	/**
	 * 收款方标识码
	 */
	public String				CUST_USERID;
	
	/**
	 * 入账户开户账号
	 */
	public String				SETTACCT;
	
	/**
	 * 备注
	 */
	public String				REMARK;
	
	/**
	 * Plain strings with no format enforced here.
	 */
	public String				SETTGROUPFLAG;
	
	public String				SUMMARY;
	
	/**
	 * 联行号
	 */
	public String				UNION_BANK;

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {

		// Builds the text by reflection over every field, so fields added later appear without
		// changes here; SHORT_PREFIX_STYLE prefixes the output with the simple class name.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
