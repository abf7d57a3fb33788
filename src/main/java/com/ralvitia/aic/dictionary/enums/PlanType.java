/*
 * Codes a plan type as one letter, from cash advance and purchase plans to installment and
 * revolving transfer plans, with two flags per constant marking transfer-out and transfer-in
 * plans.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * <pre>
 * 计划类型
 * C取现计划
 * R消费计划
 * P等额本息转出计划
 * Q等额本息转入计划
 * J随借随还转出计划
 * L随借随还转入计划
 * D溢缴款计划
 * Z其它
 * </pre>
 * 
 */
@EnumInfo({"C|取现计划","R|消费计划","P|等额本息转出计划","Q|等额本息转入计划","J|随借随还转出计划","L|随借随还转入计划","D|溢缴款计划","Z|其它"})
public enum PlanType
{
	// P and J are the only transfer-out plans and Q and L the only transfer-in plans, so no
	// constant sets both flags.
	C(false, false),
	R(false, false),
	P(true, false),
	Q(false, true),
	J(true, false),
	L(false, true),
	D(false, false),
	Z(false, false);
	
	boolean isXfrOut;
	boolean isXfrIn;
	
	PlanType(boolean isXfrOut, boolean isXfrIn) {
		this.isXfrOut = isXfrOut;
		this.isXfrIn = isXfrIn;
	}
	
	public boolean isXfrOut() {  // 分期计划是否转出计划
		return isXfrOut;
	}

	public boolean isXfrIn() {  // 分期计划是否转入计划
		return isXfrIn;
	}
}
