package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 分期类型
 */
@EnumInfo({})
public enum LoanType {
}
