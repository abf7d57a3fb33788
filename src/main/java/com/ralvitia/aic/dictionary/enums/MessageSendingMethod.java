/*
 * The channel a message is sent through: SMS or email.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"SMS|短信", "EMail|电子邮件"})
public enum MessageSendingMethod {
    SMS,
    EMail
}
