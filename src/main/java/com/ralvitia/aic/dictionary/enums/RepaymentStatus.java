package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 还款状态    
 */
@EnumInfo({"N|正常","O|逾期"})
public enum RepaymentStatus {

	//正常
	N,
	//逾期
	O,
	;
}
