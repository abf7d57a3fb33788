/*
 * Describes one record for a card whose expiry changes, carrying card numbers, the new expiry
 * date, holder identity, delivery address, product and credit limits. Its 30 annotated fields sum
 * to 834 characters. Order keys rise in steps of 100 from 100 to 2900, except logicCard at 150,
 * which falls between org and cardNo.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.Brand;
import com.ralvitia.aic.dictionary.enums.BscSuppIndicator;
import com.ralvitia.aic.dictionary.enums.CardClass;
import com.ralvitia.aic.dictionary.enums.CardFetchMethod;
import com.ralvitia.aic.dictionary.enums.Gender;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class ExpiryChangeFileItem {
    @CChar(value = 12, order = 100)
    public String org;
    @CChar(value = 19, order = 150)
    public String logicCard;			//logical card no
    @CChar(value = 19, order = 200)
    public String cardNo;				// reference no
    /**
     * The expiry date uses the yyyyMMdd pattern, eight characters.
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 300)
    public Date expiryDate;
    /**
     * bsFlag, idType, cardFetchType, brand, cardClass and gender are enums of one character each.
     */
    @CChar(value = 1, order = 400)
    public BscSuppIndicator bsFlag;
    @CChar(value = 1, order = 500)
    public IdType idType;
    @CChar(value = 25, order = 600)
    public String certId;				// card holder id
    @CChar(value = 80, order = 700)
    public String cnName;
    @CChar(value = 80, order = 800)
    public String companyName;
    @CChar(value = 1, order = 900)
    public CardFetchMethod cardFetchType;
    @CChar(value = 200, order = 1000)
    public String address;
    @CChar(value = 40, order = 1100)
    public String district;
    @CChar(value = 40, order = 1200)
    public String city;
    @CChar(value = 40, order = 1300)
    public String state;
    @CChar(value = 40, order = 1400)
    public String countryCd;
    @CChar(value = 10, order = 1500)
    public String zip;
    @CChar(value = 1, order = 1600)
    public Brand brand;                        //品牌

    /**
     * This name takes 19 characters, while cnName, companyName and componyName take 80 each.
     */
    @CChar(value = 19, order = 1700)
    public String name;

    /**
     * componyName at order 1800 is a separate field from companyName at order 800.
     */
    @CChar(value = 80, order = 1800)
    public String componyName;

    @CChar(value = 30, order = 1900)
    public String cobrandId;

    @CChar(value = 1, order = 2000)
    public CardClass cardClass;

    @CChar(value = 1, order = 2100)
    public Gender gender;
    @CChar(value = 20, order = 2200)
    public String mobile;
    @CChar(value = 20, order = 2300)
    public String phone;

    @CChar(value = 12, order = 2400)
    public String owningBranch;
    @CChar(value = 2, order = 2500)
    public String billingDay;

    @CChar(value = 3, order = 2600)
    public String currency;
    /**
     * Both credit limits use precision 0 in 13 characters, each after its own 3-character currency
     * code.
     */
    @CChar(value = 13, precision = 0, order = 2700)
    public BigDecimal creditLimit;
    @CChar(value = 3, order = 2800)
    public String foreignCurrency;
    @CChar(value = 13, precision = 0, order = 2900)
    public BigDecimal dualCreditLimit;
}
