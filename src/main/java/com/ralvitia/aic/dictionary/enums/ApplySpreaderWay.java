/*
 * Codes for in-person checks, such as seeing the customer, the documents or the signature; each
 * constant stores the same label its @EnumInfo entry lists.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "A|亲见客户", "B|亲见证件", "C|亲见签名", "D|亲仿单位" })
public enum ApplySpreaderWay {
    A("亲见客户"), B("亲见证件"), C("亲见签名"), D("亲仿单位");

    private String SpreaderWay;

    public String getSpreaderWay() {
        return SpreaderWay;
    }

    ApplySpreaderWay(String SpreaderWay) {
        this.SpreaderWay = SpreaderWay;
    }

}
