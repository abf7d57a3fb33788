/*
 * Result of checking a password: approved, declined, field absent, or a failure of the hardware
 * security module.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"Approve|通过", "Decline|拒绝", "NoThisField|无内容", "HsmFail|加密机错误"})
public enum PasswordVerifyResult {
	/**
	 * 通过
	 */
    Approve,
    /**
     * 拒绝
     */
    Decline,
    /**
     * 无内容
     */
    NoThisField,
    /**
     * 加密机错误
     */
    HsmFail
}
