/*
 * Loan approval states L01 to L08, from credit-check rejection through manual review, signing and
 * disbursement, to validation failure. Each constant keeps its label in desc, so getDesc gives the
 * text straight from the constant.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 贷款审批状态
 * 
 */
@EnumInfo({"L01|征审拒绝"
		, "L02|待人工审批"
		, "L03|审批通过待签约"
		, "L04|审批拒绝"
		, "L05|放款成功"
		, "L06|放款失败 "
		, "L07|开户成功放款中"
		, "L08|校验失败"}
)
public enum LoanAuditStatus {
	L01("征审拒绝")
	, L02("待人工审批")
	, L03("审批通过待签约")
	, L04("审批拒绝")
	, L05("放款成功")
	, L06("放款失败")
	, L07("开户成功放款中")
	, L08("校验失败")
	;
	private String desc;
	
	private LoanAuditStatus(String desc) {
		this.desc = desc;
	}
	
	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}
	
}
