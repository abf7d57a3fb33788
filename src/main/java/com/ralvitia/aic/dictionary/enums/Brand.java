package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 品牌
 */
@EnumInfo({})
public enum Brand {
}
