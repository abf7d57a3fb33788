/*
 * Codes how a linked customer is related: spouse, father, mother, brother, sister, relative,
 * colleague, parents, children, siblings, classmate, friend or other.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 关联客户关系
 */
@EnumInfo({
	
	"C|配偶",
	"F|父亲",
	"M|母亲",
	"B|兄弟",
	"S|姐妹",
	"L|亲属",
	"W|同事",
	"D|父母",
	"H|子女",
	"X|兄弟姐妹",
	"T|同学",
	"Y|朋友",
	"O|其他",
	})
public enum Relationship {
	              
	// D and X group together what F and M, and B and S, keep apart.
	C,
	F,
	M,
	B,
	S,
	L,
	W,
	D,
	H,
	X,
	T,
	Y,
	O,
	;

}
