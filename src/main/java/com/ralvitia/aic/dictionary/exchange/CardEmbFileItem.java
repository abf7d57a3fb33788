/*
 * Declares a record of sixteen @CChar fields at keys 100 to 1600, which match
 * CardEmbFileAndMailItem field for field, followed by a 200-wide filler at key 4000. The declared
 * widths add up to 468 characters: 268 of data plus the filler.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.Brand;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

public class CardEmbFileItem {
    
    @CChar(value=12, order=100)
    public String org;
    
    @CChar(value=78, order=200)
    public String firstTrack;

    @CChar(value=39, order=300)
    public String secondTrack;

    @CChar(value=19, order=400)
    public String formatedCardNo;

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
     * Jumping to key 4000 leaves keys 1700 to 3900 empty here, which are the keys
     * CardEmbFileAndMailItem fills with cardStart and the mailCardNo group.
     */
    @CChar(value=200, order=4000)
    public String filler;
    
}
