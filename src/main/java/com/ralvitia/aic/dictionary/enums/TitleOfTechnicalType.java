package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 人行征信-职称
 *         A 高级及以上 
 *         B 中级 
 *         C  初级 
 *         D初级以下  
 */
@EnumInfo({"A|高级及以上","B|中级","C|初级","D|初级以下"})
public enum TitleOfTechnicalType {

    //高级及以上
    A("高级及以上"),
   //中级
    B("中级"),
    //初级
    C("初级"),
    //初级以下
    D("初级以下"),
    ;
    
    // Holds the same text as the @EnumInfo label for this code, so edit both together.
    private String desc;
    
    public String getDesc()
    {
        return desc;
    }

    private TitleOfTechnicalType(String desc)
    {
        this.desc = desc;
    }
}
