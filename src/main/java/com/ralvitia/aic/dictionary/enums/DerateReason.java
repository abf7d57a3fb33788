/*
 * Derate reasons: C account-closing retention, D cardholder dispute.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "C|销户挽留", "D|持卡人争议" })
public enum DerateReason {
    C, D
}
