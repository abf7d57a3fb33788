/*
 * How a loan fee is charged: all at once, by instalment, or as specified.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 手续费收取方式
 * 
 */
@EnumInfo({"F|一次性收取", "E|分期收取", "C|自行指定"})
public enum LoanFeeMethod {
	F, // 一次性收取
	E, // 分期收取
	C // 自行指定
}
