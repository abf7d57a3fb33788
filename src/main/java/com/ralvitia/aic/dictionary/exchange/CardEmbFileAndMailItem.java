/*
 * Declares one record layout whose public fields each carry @CChar, with a width in the value
 * attribute and an order key rising from 100 to 4000. The fields at keys 100 to 1600 repeat
 * CardEmbFileItem's names, widths and keys, and those from 1800 to 3900 repeat CardMailItem's.
 * cardStart at 1700 sits between the two groups. The declared widths add up to 1138 characters:
 * 268 for the first group, 1 for cardStart, 669 for the mailCardNo group and 200 for filler.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.Brand;
import com.ralvitia.aic.dictionary.enums.BscSuppIndicator;
import com.ralvitia.aic.dictionary.enums.CardFetchMethod;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

public class CardEmbFileAndMailItem {
    
    @CChar(value=12, order=100)
    public String org;
    
    @CChar(value=78, order=200)
    public String firstTrack;

    @CChar(value=39, order=300)
    public String secondTrack;

    @CChar(value=19, order=400)
    public String formatedCardNo;

    /**
     * Width 5 equals the length of the MM/yy pattern, so only month and two-digit year are
     * carried; the pattern holds no day.
     */
    @CChar(value=5, datePattern="MM/yy", order=500)
    public Date startDate;

    @CChar(value=5, datePattern="MM/yy", order=600)
    public Date endDate;

    @CChar(value = 1, order = 700)
    public Brand brand;
    
    @CChar(value=19, order=800)
    public String name;

    @CChar(value=19, order=900)
    public String company;
    
    @CChar(value=30, order=1000)
    public String cobrandId;

    @CChar(value=4, order=1100)
    public String cardSuffix;

    @CChar(value=19, order=1200)
    public String cardNo;

    @CChar(value=3, order=1300)
    public String cvv2;

    @CChar(value=4, order=1400)
    public String cardClass;

    @CChar(value=10, order=1500)
    public String designCd;

    @CChar(value=1, order=1600)
    public Indicator photoUseFlag;
    
    /**
     * Key 1700 appears in neither CardEmbFileItem nor CardMailItem, so this one-character field
     * exists only in this combined layout.
     */
    @CChar(value=1, order=1700)
    public String  cardStart;
    
    @CChar(value=19, order=1800)
    public String  mailCardNo;
    
    @CChar(value=1, order=1900)
    public BscSuppIndicator bsFlag;
    
    /**
     * Unlike startDate and endDate, this date uses the six-character yyyyMM pattern, which has a
     * four-digit year.
     */
    @CChar(value=6, datePattern="yyyyMM", order=2000)
    public Date  expiryDate;
    
    @CChar(value=1, order=2100)
    public IdType  idType;
    
    @CChar(value=25, order=2200)
    public String  idNo;
    
    @CChar(value=80, order=2300)
    public String  cnName;
    
    @CChar(value=80, order=2400)
    public String  companyName;
    
    @CChar(value=1, order=2500)
    public CardFetchMethod  cardFetchMethod;
    
    @CChar(value=200, order=2600)
    public String  address;
    
    @CChar(value=40, order=2700)
    public String  district;
    
    @CChar(value=40, order=2800)
    public String  city;
    
    @CChar(value=40, order=2900)
    public String  state;
    
    @CChar(value=40, order=3000)
    public String  countryCd;
    
    @CChar(value=10, order=3100)
    public String  zip;
    
    @CChar(value=20, order=3200)
    public String  mobile;
    
    @CChar(value=20, order=3300)
    public String  phone;
    
    @CChar(value=12, order=3400)
    public String  owningBranch;
    
    
    @CChar(value=2, order=3500)
    public String  billingDay;
    
    @CChar(value=3, order=3600)
    public String  currency;
    
    /**
     * Width 13 with precision 0, the same declaration as dualCreditLimit below, while the currency
     * codes beside both limits take three characters.
     */
    @CChar(value=13, precision=0, order=3700)
    public BigDecimal  creditLimit;
    
    @CChar(value=3, order=3800)
    public String  dualCurrency;
    
    @CChar(value=13, precision=0, order=3900)
    public BigDecimal  dualCreditLimit;
    
    
    
    /**
     * Filler closes the layout at key 4000, the same key and width that CardEmbFileItem and
     * CardMailItem use for theirs.
     */
    @CChar(value=200, order=4000)
    public String filler;
    
    
}
