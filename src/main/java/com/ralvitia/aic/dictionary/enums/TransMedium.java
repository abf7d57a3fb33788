/*
 * Marks the card medium used as magnetic stripe, chip, no card, or fallback.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 交易介质标志
 */
@EnumInfo({"StripeCard|磁条卡","IcCard|IC卡","NoCard|无卡","Fallback|fallback"})
public enum TransMedium 
{
	StripeCard,
	
	IcCard,
	
	NoCard,
	
	Fallback,

}
