/*
 * Holds one notification record: the organisation, a mobile number, the message text, and a
 * yyyyMMdd start date and end date.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

/**
 * The value sizes sum to 2048, and the context text alone takes 2000 of them.
 */
public class SmsInterfaceItem {
	/**
	 * 机构
	 */
	@CChar(order = 100, value = 12)
	public String org;
	/**
	 * 通知号码
	 */
	@CChar(order = 200, value = 20)
	public String mobileNo;
	/**
	 * 通知内容
	 */
	@CChar(order = 300, value = 2000)
	public String context;
	/**
	 * 起始时间
	 */
	@CChar(order = 400, value = 8, datePattern = "yyyyMMdd")
	public Date startTime;
	/**
	 * 过期时间
	 */
	@CChar(order = 500, value = 8, datePattern = "yyyyMMdd")
	public Date endTime;

}
