/*
 * Flags an accounting entry as red ink R or blue ink B.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 红蓝字标志位
 */
@EnumInfo({"R|红字","B|蓝字"})
public enum RedBlueInd {
	
	R,
	B,

}
