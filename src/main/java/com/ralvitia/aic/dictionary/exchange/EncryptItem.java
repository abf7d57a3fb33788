/*
 * Lays out one customer record with card number, name, gender, phones and postal address as 13
 * annotated fields totalling 644 characters.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.Gender;
import com.ralvitia.yak.support.cstruct.CChar;

public class EncryptItem {
    @CChar(value = 16, order = 100)
    public String cardNo;
    @CChar(value = 12, order = 200)
    public String offset;
    @CChar(value = 80, order = 300)
    public String nameCn;
    /**
     * Gender is an enum type given a single character.
     */
    @CChar(value = 1, order = 400)
    public Gender gender;
    @CChar(value = 20, order = 500)
    public String phone;
    @CChar(value = 20, order = 600)
    public String mobile;
    @CChar(value = 200, order = 700)
    public String address;
    @CChar(value = 40, order = 800)
    public String district;
    @CChar(value = 40, order = 900)
    public String city;
    @CChar(value = 40, order = 1000)
    public String state;
    @CChar(value = 40, order = 1100)
    public String countryCd;
    @CChar(value = 10, order = 1200)
    public String zip;
    /**
     * The 125-character filler is the last field and brings the record to 644 characters.
     */
    @CChar(value = 125, order = 1300)
    public String filler;

}
