/*
 * Marks how a posting reaches the ledger: normal, suspended, or written off.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 入账总账标志
 */
@EnumInfo({"N|正常入账交易","S|挂账交易","W|核销交易"})
public enum PostGlIndicator 
{
	N,
	S,
	W,
	;
}
