package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 支付状态
 *
 */
@EnumInfo({"P|已支付", "D|待支付", "W|支付处理中", "E|支付失败"})
public enum PayStatus {
	/**
	 * 已支付
	 */
	P,
	/**
	 * 待支付
	 */
	D,
	/**
	 * 支付处理中
	 */
	W,
	/**
	 * 支付失败
	 */
	E
}
