package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 交易状态
 */
@EnumInfo({
        "N|正常",
        "R|被冲正",
        "V|被撤销",
        "F|被完成",
        "D|已确认",
        "O|孤立确认",
        "E|未通过"
})
public enum AuthTransStatus {
    /**
     * 正常
     */
    N,

    /**
     * 被冲正
     */
    R,

    /**
     * 被撤销
     */
    V,

    /**
     * 被完成
     */
    F,

    /**
     * 已确认
     */
    D,

    /**
     * 孤立确认
     */
    O,

    /**
     * 未通过
     */
    E
}
