/*
 * Names the kind of secret being unlocked: the query password, the payment password, CVV2, CVV or
 * ICVV.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 解锁密码的类型
 */
@EnumInfo({"Q|查询密码","P|支付密码","CVV2|CVV2","CVV|CVV","ICVV|ICVV"})
public enum UnlockPwdType {

	Q, //查询密码
	
	P, //支付密码
	
	CVV2,
	
	CVV,
	
	ICVV,

	
	
}
