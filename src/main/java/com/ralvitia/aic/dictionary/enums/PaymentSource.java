/*
 * Where a repayment came from: a POS transaction, an active repayment, or something generated
 * inside the system. Each constant keeps that label in desc, which getDesc returns.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"P|POS流水", "T|主动还款", "S|系统内部产生"})
public enum PaymentSource {
	/**
	 * POS流水
	 */
	P("POS流水"),
	/**
	 * 主动还款
	 */
	T("主动还款"),
	/**
	 * 系统内部产生
	 */
	S("系统内部产生");
	/**
	 * 描述
	 */
	private String desc;

	private PaymentSource(String desc) {
		this.desc = desc;
	}

	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}
}
