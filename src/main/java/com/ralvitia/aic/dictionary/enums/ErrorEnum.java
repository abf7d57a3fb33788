/*
 * Enum with the single constant S000; its EnumInfo entry joins name and text with a pipe.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"S000|成功"})
public enum ErrorEnum {
	/**
	 * 成功
	 */
	S000
}
