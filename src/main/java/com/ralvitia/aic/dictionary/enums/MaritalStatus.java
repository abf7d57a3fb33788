/*
 * Marital status codes, where C and M split married people by whether they have children.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"C|已婚有子女", "M|已婚无子女", "S|未婚", "W|丧偶", "D|离异", "O|其他"})
public enum MaritalStatus {
    C,
    M,
    S,
    W,
    D,
    O
}
