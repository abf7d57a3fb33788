/*
 * Payment input sources, each holding a description and a three-digit number. getInputSourceByNo
 * maps a number back to its constant.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

import org.apache.commons.lang.StringUtils;

@EnumInfo({"CPS|账务核心系统", "PDS|扣款系统", "ATP|主动还款"})
public enum PayInputSource {
	/**
	 * 账务核心系统
	 */
	CPS("CPS核心","001"),
	/**
	 * 扣款系统
	 */
	PDS("扣款系统","002"),
	/**
	 * 主动还款
	 */
	ATP("主动还款","003");
	
	/**
	 * 描述
	 */
	private String desc;
	/**
	 * 输入来源编号
	 */
	private String inputSourceNo;

	private PayInputSource(String desc, String inputSourceNo) {
		this.desc = desc;
		this.inputSourceNo = inputSourceNo;
	}
	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}
	/**
	 * @return the inputSourceNo
	 */
	public String getInputSourceNo() {
		return inputSourceNo;
	}
	
	// Scans values() in declaration order and returns the first constant whose number equals the
	// argument, so "002" gives PDS. StringUtils.equals handles null without throwing, so both null
	// and an unknown number such as "004" fall through to null, which callers must check for.
	public static PayInputSource getInputSourceByNo(String inputSourceNo){
		PayInputSource[] array = PayInputSource.values();
		for(PayInputSource inputSource : array){
			if(StringUtils.equals(inputSourceNo, inputSource.getInputSourceNo())){
				return inputSource;
			}
		}
		return null;
	}
}
