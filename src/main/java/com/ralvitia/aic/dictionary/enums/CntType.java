/*
 * Card verification code types, each labelled with its cvv-style name.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "cvn|cvv", "cvn2|cvv2", "icvn|icvv" })
public enum CntType {
	cvn, cvn2, icvn
}
