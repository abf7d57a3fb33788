package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 积分调整标志位
 */

@EnumInfo({"I|积分增加","A|积分减少","D|积分兑换"})
public enum PointAdjustIndicator {

	//积分增加
	I,
	
	//积分减少
	A,
	
	//积分兑换
	D,

}
