/*
 * Reports a magnetic track check as valid, wrong in track length, or empty.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 磁道验证结果
 */
@EnumInfo({"Approve|验证正确","LengthError|磁道长度异常","NoThisField|无内容"})
public enum TrackVerifyResult {

	Approve,
	
	LengthError,
	
	NoThisField,

}
