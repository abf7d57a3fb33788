package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 职业
 */
@EnumInfo({})
public enum OccupationType {
}
