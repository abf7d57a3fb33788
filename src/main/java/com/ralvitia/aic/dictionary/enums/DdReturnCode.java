/*
 * Direct-debit results: R00 success; R01 to R03 report missing or zero merchant amounts.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "R00|成功扣款", "R01|当天商户无资金流水", "R02|商户流水金额为0", "R03|商户主动还款金额为0" })
public enum DdReturnCode {
	R00, R01, R02, R03;
}
