package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 产品类型
 */
@EnumInfo({})
public enum ProductType {
}
