/*
 * Enum of two reconciliation file types, each holding a description passed to its constructor and
 * returned by getDesc.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 在线对账
 *
 */
@EnumInfo({
	"TPG_REPAY_FILE|通联通主动还款对账文件",
	"AIP_PAY_FILE|通联支付代付对账文件"
})
public enum AcctCheckingFileType {

	/**
	 * 通联通主动还款对账文件
	 */
	TPG_REPAY_FILE("通联通主动还款对账文件"),
	
	/**
	 * 通联支付代付对账文件
	 */
	AIP_PAY_FILE("通联支付代付对账文件"),
	;
	
	private String desc;
	
	AcctCheckingFileType(String desc)
	{
		this.desc = desc;
	}
	
	public String getDesc()
	{
		return desc;
	}
	
}
