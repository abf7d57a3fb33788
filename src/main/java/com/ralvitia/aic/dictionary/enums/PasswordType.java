/*
 * Kind of password: Q for queries, P for payments.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"Q|查询密码", "P|支付密码"})
public enum PasswordType {
    Q,
    P
}
