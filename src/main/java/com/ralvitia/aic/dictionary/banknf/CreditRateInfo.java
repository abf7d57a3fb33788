/*
 * Serializable holder of a person's name, identity and product; ID_TYPE and PRODUCTT_TYPE accept
 * only their enum constants.
 */
package com.ralvitia.aic.dictionary.banknf;

import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.ProductType;

import java.io.Serializable;

public class CreditRateInfo implements Serializable {

    private static final long serialVersionUID = 3268925998520930068L;
    public String NAME;
    public IdType ID_TYPE;
    public String ID_NO;
    public String PRODUCTT_CD;
    public ProductType PRODUCTT_TYPE;
}
