package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 职务
 */
@EnumInfo({})
public enum EmpPositionAttrType {
}
