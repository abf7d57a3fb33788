/*
 * Credit approval status codes shown as red, yellow or green lights.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

//信贷审批状态代码

@EnumInfo(value = { "R|红灯", "Y|黄灯", "G|绿灯" })
public enum ApplyAuditStatus {
    R, Y, G
}
