/*
 * Direct-debit modes: minimum or full deduction, savings FX purchase variants, N unset.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "M|最小额扣款", "F|全额扣款", "C|最小额储蓄购汇", "E|全额储蓄购汇", "N|未设置" })
public enum DdIndicator {
	M, F, C, E, N
}
