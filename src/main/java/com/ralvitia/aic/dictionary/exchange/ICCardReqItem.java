/*
 * Carries one IC card request with card number, validity period, printed name, track data, holder
 * identity and product in 22 annotated fields of 799 characters.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

public class ICCardReqItem {
    @CChar(value = 20, order = 90)
    public String org;
    /**
     * The sequence number is a zero-padded Integer of five characters; panSeq below uses two.
     */
    @CChar(value = 5, order = 100, zeroPadding = true)
    public Integer seq;   //交易序号
    @CChar(value = 24, order = 200)
    public String printableCardNo;
    /**
     * The yyyyMM pattern gives six characters, one fewer than the width of 7, and leftPadding is
     * set on both validity dates.
     */
    @CChar(value = 7, order = 300, datePattern = "yyyyMM", leftPadding = true)
    public Date validFrom;
    @CChar(value = 7, order = 400, datePattern = "yyyyMM", leftPadding = true)
    public Date validTo;
    @CChar(value = 3, order = 500)
    public String domainFlag;
    @CChar(value = 20, order = 600)
    public String printName;
    @CChar(value = 3, order = 700)
    public String cvn2;
    @CChar(value = 37, order = 800)
    public String track2;
    @CChar(value = 99, order = 900)
    public String track3;
    /**
     * By order key, track1 at 1100 comes after track3 at 900; no field uses 1000.
     */
    @CChar(value = 100, order = 1100)
    public String track1;
    @CChar(value = 60, order = 1200)
    public String orgName;
    @CChar(value = 2, order = 1300, zeroPadding = true)
    public Integer panSeq;
    @CChar(value = 45, order = 1400)
    public String name;
    @CChar(value = 48, order = 1500)
    public String certId;
    @CChar(value = 2, order = 1600)
    public String certType;
    @CChar(value = 80, order = 1700)
    public String track2EqualData;
    @CChar(value = 3, order = 1800)
    public String serviceCode;
    @CChar(value = 8, order = 1900)
    public String productCd;
    @CChar(value = 2, order = 2000)
    public String changeType;
    @CChar(value = 24, order = 2100)
    public String preCardNo;

    /**
     * A 200-character filler closes the record.
     */
    @CChar(value = 200, order = 2200)
    public String filler;

}
