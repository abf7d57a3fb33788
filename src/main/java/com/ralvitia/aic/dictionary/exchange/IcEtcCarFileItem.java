/*
 * Describes one card record with vehicle details: holder identity, card network numbers, start and
 * end dates, plate, colour, model and an urgent-issue flag, in 20 annotated fields of 417
 * characters. Order keys start at 90 and rise by 10.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.yak.support.cstruct.CChar;

public class IcEtcCarFileItem {

    @CChar(value = 12, order = 90)
    public String org;                // 机构
    @CChar(value = 19, order = 100)
    public String cardNo;                  // 卡号
    /**
     * custId and bankMemberNo are each one character wide.
     */
    @CChar(value = 1, order = 110)
    public String custId;                // 客户编号
    @CChar(value = 1, order = 120)
    public String bankMemberNo;                          // 银行会员号
    @CChar(value = 80, order = 130)
    public String name;      // 持卡人姓名
    @CChar(value = 30, order = 140)
    public String idNo;                // 证件号码
    @CChar(value = 1, order = 150)
    public IdType idType;                // 证件类型
    @CChar(value = 8, order = 160)
    public String cardIssureInd;                // 卡发行组织
    /**
     * The four Integer codes are zero-padded to two or three characters, so each fits only values
     * under 100 or 1000 respectively.
     */
    @CChar(value = 2, order = 170, zeroPadding = true)
    public Integer cardType;                // 卡种类
    @CChar(value = 2, order = 180, zeroPadding = true)
    public Integer icCardType;                     // IC卡种类
    @CChar(value = 4, order = 190)
    public String cardNetNum;                // 卡网络编号
    @CChar(value = 16, order = 200)
    public String cardInnerNum;            // 卡网络用户编号
    /**
     * upTime and endTime are Strings that still carry a yyyyMMdd pattern; its eight characters
     * match the width.
     */
    @CChar(value = 8, order = 210, datePattern = "yyyyMMdd")
    public String upTime;                  //启用日期
    @CChar(value = 8, order = 220, datePattern = "yyyyMMdd")
    public String endTime;            //过期日期
    @CChar(value = 16, order = 230)
    public String carNo;              //车牌号
    @CChar(value = 3, order = 240, zeroPadding = true)
    public Integer carCustType;                  //客户类型
    @CChar(value = 2, order = 250)
    public String carColor;                   //车牌颜色
    @CChar(value = 3, order = 260, zeroPadding = true)
    public Integer carModel;                //车型
    /**
     * isUrgentCard uses the Indicator enum in one character.
     */
    @CChar(value = 1, order = 270)
    public Indicator isUrgentCard;       //是否急速发卡 Indicator
    /**
     * The 200-character extra field closes the record.
     */
    @CChar(value = 200, order = 280)
    public String extra;

}
