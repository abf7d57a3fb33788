package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 账户类型所在的组
 *
 */
@EnumInfo({
	"C|贷记",
	"D|借记",
	"L|贷款"
})
public enum AcctTypeGroup {
	/** 贷记账户 */
	C,
	/** 借记账户 */
	D,
	/** 贷款账户 */
	L
	;
}
