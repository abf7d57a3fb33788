/*
 * Marks a customer's SMS service as on, off, or personalized.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 短信指示标记
 */
@EnumInfo({"Y|开通短信功能","N|关闭短信功能","C|个性化短信功能"})
public enum SmsInd {

    Y,
    N,
    C,
    ;
}
