/*
 * Payment channels, each holding a description and a three-digit channel number; TPG maps to 001
 * and AIP to 002.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "TPG|通联通", "AIP|通联" })
public enum Channel {
    TPG("通联通", "001"), AIP("通联渠道", "002");

    private String desc;

    private String channelNo;

    Channel(String desc, String channelNo) {
        this.desc = desc;
        this.channelNo = channelNo;
    }

    public String getDesc() {
        return desc;
    }

    // Kept as a string, so the leading zeros stay.
    public String getChannelNo() {
        return channelNo;
    }
}
