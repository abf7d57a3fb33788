/*
 * Categories of credit limit: general card, civil service card, micro-credit and business card
 * limits, plus six special-purpose loan limits. The @EnumInfo labels list the same ten names in
 * the same order as the constants.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"CreditLimit|信用卡额度"
		, "CivilServiceLimit|公务卡额度"
		, "MicroCreditLimit|小额信用贷额度"
		, "BusinessLimit|商务卡额度"
		, "CarLoan|专项额度车贷"
		, "HouseLoan|专项额度房贷"
		, "RenovationLoan|专项额度装修贷"
		, "TravelLoan|专项额度旅游贷"
		, "WeddingLoan|专项额度婚庆贷"
		, "DurableLoan|专项额度耐消贷"}
		)

public enum LimitCategory {
	CreditLimit
	,CivilServiceLimit
	,MicroCreditLimit
	,BusinessLimit
	,CarLoan
	,HouseLoan
	,RenovationLoan
	,TravelLoan
	,WeddingLoan
	,DurableLoan
}
