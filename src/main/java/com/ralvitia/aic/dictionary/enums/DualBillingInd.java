/*
 * Dual billing repayment choice: N none, M minimum, F full repayment.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "N|不还款", "M|最小额还款", "F|全额还款" })
public enum DualBillingInd {
	N, M, F
}
