package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.RequestType;
import com.ralvitia.yak.support.cstruct.CChar;

/**
 * 批量销户处理返回的数据格式
 * 
 * 
 */
public class CancelResponseItem {
	/** 机构代码 **/
	@CChar(value = 12, order = 100)
	public String org;

	/** 账户号码 **/
	@CChar(value = 20, zeroPadding = true, order = 200)
	public Integer acctNo;

	/** 账户类型 **/
	@CChar(value = 1, order = 300)
	public AccountType acctType;

	/** 逻辑卡号 **/
	@CChar(value = 19, order = 400)
	public String logicCardNo;

	/** 请求类型 **/
	@CChar(value = 1, order = 500)
	public RequestType requestType;

	/** 申请日期 **/
	@CChar(value = 8, order = 600)
	public String appDate;

}
