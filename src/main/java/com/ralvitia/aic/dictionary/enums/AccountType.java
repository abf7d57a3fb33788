package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 账户类型
 */
@EnumInfo({})
public enum AccountType {
}
