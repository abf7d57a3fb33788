/*
 * Two gender codes, M and F, each given a label in @EnumInfo.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"M|男", "F|女"})
public enum Gender {
    M,
    F
}
