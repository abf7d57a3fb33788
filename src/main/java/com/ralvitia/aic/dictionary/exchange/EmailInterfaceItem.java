/*
 * Carries one email record in five annotated fields whose widths, 12+20+2000+8+8, sum to 2048
 * characters.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

public class EmailInterfaceItem {
    @CChar(value = 12, order = 100)
    public String  org;              //机构号
    @CChar(value = 20, order = 200)
    public String email;            //邮箱
    @CChar(value = 2000, order = 300)
    public String context;          //短信语音内容
    /**
     * Both dates use the yyyyMMdd pattern, which fills the eight characters exactly.
     */
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 400)
    public Date startTime;
    @CChar(value = 8, datePattern = "yyyyMMdd", order = 500)
    public Date endTime;
}
