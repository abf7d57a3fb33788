/*
 * Lists the outcomes of a card renewal run: R00 means it passed, and R01 to R05 give the reason it
 * did not.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 续卡执行结果
 */
@EnumInfo({
	"R00|续卡通过",	
	"R01|卡片记录找不到",
	"R02|账户记录找不到",
	"R03|客户记录找不到",
	"R04|邮寄地址找不到",
	"R05|账户、卡片有拒绝续卡锁定码",
	})
public enum RenewResult {
	R00("续卡通过"),	              
	R01("卡片记录找不到"),
	R02("账户记录找不到"),
	R03("客户记录找不到"),
	R04("邮寄地址找不到"),
	R05("账户、卡片有拒绝续卡锁定码");
	
	// Set once by the constructor, this holds the same Chinese wording as the constant's
	// annotation label.
	private String desc;

	public String getDesc()
	{
		return desc;
	}

	RenewResult(String desc)
	{
		this.desc = desc;
	}
	
}
