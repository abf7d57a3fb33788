/*
 * Loan registration states: pending approval (N), declined (D), approved (A) and withdrawn (V).
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"N|注册待审批", "D|拒绝", "A|通过", "V|撤销"})
public enum LoanRegStatus {
	/**
	 * 注册待审批
	 */
	N,
	/**
	 * 审批拒绝
	 */
	D,
	/**
	 * 通过
	 */
	A,
	/**
	 * 注册申请被撤销
	 */
	V
}
