/*
 * Serializable holder for a single address and contact entry, held in the request's CONTACT_INFO
 * list. All fields are public Strings with no validation, and each is null until set.
 */
package com.ralvitia.aic.dictionary.banknf;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    /**
     * Must stay stable for serialized entries to read back, including those nested in a request's
     * list.
     */
    private static final long serialVersionUID = -5485114648542755118L;
    /**
     * 地址类型
     */
     public String ADDR_TYPE;
     /**
      * 住址国家代码
      */
     public String COUNTRYADDR_CD;
     /**
      * 住址省份（流水 二级代码）
      */
     public String STATE;
     /**
      * 住址城市(全称)
      */
     public String CITY;
     /**
      * 住址地区
      */
     public String ZONE;
     public String POSTCODE;
     /**
      * 完整地址
      */
     public String ADDRESS;
     /**
      * 区域码
      */
     public String COUNTRYAREA_CD;
     public String CONTACT_PHONE;
}
