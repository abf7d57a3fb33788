/*
 * Marks a card renewal as refused by system or manual review, renewed, or not renewed.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 续卡标记
 */
@EnumInfo({
	"W|系统审核拒绝续卡",	
	"N|人工审核拒绝续卡",
	"P|续卡成功",
	"D|未续卡",	
	})
public enum RenewInd {
	              
	W,
	N,
	P,
	D,
	;
	
}
