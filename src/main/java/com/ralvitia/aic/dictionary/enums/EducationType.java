/*
 * Education levels from A, doctorate or above, down to G, junior high or below.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "A|博士及以上", "B|硕士", "C|本科", "D|大专", "E|中专及技校", "F|高中", "G|初中及以下" })
public enum EducationType {
	A, B, C, D, E, F, G
}
