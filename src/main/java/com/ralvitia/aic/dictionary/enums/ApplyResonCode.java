/*
 * Application outcome codes: pass, reject, or large-amount loan release.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "P|通过", "R|拒绝", "W|大额放款" })
public enum ApplyResonCode {
    P, R, W
}
