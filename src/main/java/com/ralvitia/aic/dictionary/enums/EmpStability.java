/*
 * Employment stability: A very stable, B mostly stable, C unstable.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "A|很稳定", "B|基本稳定", "C|不稳定" })
public enum EmpStability {
	A, B, C
}
