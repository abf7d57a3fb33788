/*
 * Customer types: C ordinary, S special case, V violation.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "C|普通", "S|特例", "V|违例" })
public enum CustomerType {
	C, S, V
}
