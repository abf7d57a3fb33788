/*
 * Debit/credit indicator of a transaction: M memo, D debit, C credit.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "M|MEMO类交易", "D|借记交易", "C|贷记交易" })
public enum DbCrInd {
	M, D, C
}
