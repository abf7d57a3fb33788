package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.enums.AddressType;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.OperationType;
import com.ralvitia.aic.dictionary.exception.ProcessException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface CPSCustomerService {

    public Map<String, Serializable> NF0000(String custNo, AddressType addrTypeInd) throws ProcessException;

    public Map<String, Serializable> NF1101(String custNo) throws ProcessException;

    public Map<String, Serializable> NF1102(IdType idTypeInd, String idNum) throws ProcessException;

    public Map<String, Serializable> NF1103(Integer suppNo) throws ProcessException;

    public List<Map<String, Serializable>> NF1105(Integer suppNo) throws ProcessException;
    
    public List<Map<String, Serializable>> NF1107(Integer suppNo) throws ProcessException;

    public void NF1201(Map<String, Serializable> addCustInfoList) throws ProcessException;

    public void NF1202(Integer resultCustNo, Map<String, Serializable> addSuppInfoList,
            OperationType maintenanceFnc) throws ProcessException;

    public void NF1203(Integer suppNo, Map<String, Serializable> eiSuppInfoList, OperationType maintenanceFnc)
            throws ProcessException;

}
