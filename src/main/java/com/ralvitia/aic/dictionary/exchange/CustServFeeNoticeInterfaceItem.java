/*
 * Declares a 59-character record of org, serviceNbr, cardNo and two dates: txnDate with the
 * 8-character yyyyMMdd pattern and requestTime with the 14-character yyyyMMddHHmmss one, each
 * width matching its pattern's length.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

public class CustServFeeNoticeInterfaceItem {
    @CChar(value=12, order=100)
    public String org;
    
    @CChar(value=6, order=200)
    public String serviceNbr;
    
    @CChar(value=19, order=300)
    public String cardNo;
    
    @CChar(value=8, datePattern="yyyyMMdd", order=400)
    public Date txnDate;
 
    @CChar(value=14, datePattern="yyyyMMddHHmmss", order=500)
    public Date requestTime;
}
