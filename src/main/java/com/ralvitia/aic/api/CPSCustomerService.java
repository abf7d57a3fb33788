/*
 * Declares customer remote operations, and every one declares ProcessException. Lookups by card
 * number, by identity type and number, or by numeric customer ID return a single row map or a list
 * of them. Updates take their data as a map: one takes only the customer map, while the other two
 * also take a customer ID and an OperationType.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.enums.AddressType;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.OperationType;
import com.ralvitia.aic.dictionary.exception.ProcessException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface CPSCustomerService {

    public Map<String, Serializable> NF0000(String cardNo, AddressType addType) throws ProcessException;

    public Map<String, Serializable> NF1101(String cardNo) throws ProcessException;

    public Map<String, Serializable> NF1102(IdType idType, String idNo) throws ProcessException;

    /**
     * The customer ID is an Integer object here, while lookups by card or identity use Strings.
     */
    public Map<String, Serializable> NF1103(Integer custID) throws ProcessException;

    public List<Map<String, Serializable>> NF1105(Integer custID) throws ProcessException;
    
    public List<Map<String, Serializable>> NF1107(Integer custID) throws ProcessException;

    public void NF1201(Map<String, Serializable> customer) throws ProcessException;

    /**
     * Takes the address data as a single map, not a list, together with an OperationType.
     */
    public void NF1202(Integer custID, Map<String, Serializable> addrInfoList,
            OperationType opt) throws ProcessException;

    public void NF1203(Integer custID, Map<String, Serializable> contactInfoList, OperationType opt)
            throws ProcessException;

}
