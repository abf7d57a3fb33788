/*
 * Lays out one transaction flow record as 22 String fields of 198 characters in all, each with
 * autoTrim set, so every value stays as text. Order keys rise by 10 from 100 to 310.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

public class IcsTranFlow {

    /**
     * Two 20-character sequence numbers come first, icTxnSeq and then ccTxnSeq.
     */
    @CChar(value = 20, order = 100, autoTrim = true)
    public String icTxnSeq;
    @CChar(value = 20, order = 110, autoTrim = true)
    public String ccTxnSeq;
    /**
     * The b-numbered fields differ in width, from 2 characters for b025 to 19 for b002, with b004
     * at 12.
     */
    @CChar(value = 11, order = 120, autoTrim = true)
    public String b032;
    @CChar(value = 6, order = 130, autoTrim = true)
    public String b011;
    @CChar(value = 10, order = 140, autoTrim = true)
    public String b007;
    @CChar(value = 3, order = 150, autoTrim = true)
    public String txnCode;
    @CChar(value = 19, order = 160, autoTrim = true)
    public String b002;
    @CChar(value = 12, order = 170, autoTrim = true)
    public String b004;
    /**
     * dcFlag and rvFlag are single characters.
     */
    @CChar(value = 1, order = 180, autoTrim = true)
    public String dcFlag;
    @CChar(value = 4, order = 190, autoTrim = true)
    public String mti;
    @CChar(value = 6, order = 200, autoTrim = true)
    public String b003;
    @CChar(value = 4, order = 210, autoTrim = true)
    public String b018;
    @CChar(value = 8, order = 220, autoTrim = true)
    public String b041;
    @CChar(value = 12, order = 230, autoTrim = true)
    public String b037;
    @CChar(value = 2, order = 240, autoTrim = true)
    public String b025;
    @CChar(value = 6, order = 250, autoTrim = true)
    public String b038;
    @CChar(value = 11, order = 260, autoTrim = true)
    public String b033;
    @CChar(value = 4, order = 270, autoTrim = true)
    public String b015;
    /**
     * origSysTraceNo takes six characters, the same as b011.
     */
    @CChar(value = 6, order = 280, autoTrim = true)
    public String origSysTraceNo;
    @CChar(value = 20, order = 290, autoTrim = true)
    public String setupOrg;
    @CChar(value = 12, order = 300, autoTrim = true)
    public String txnPoint;
    @CChar(value = 1, order = 310, autoTrim = true)
    public String rvFlag;


}
