/*
 * Implements CPSCustomerService with fixed results: NF0000 and NF1101 each return a new empty
 * HashMap, the other lookups return null, and the three update methods do nothing.
 */
package com.ralvitia.aic.api.mock;

import com.ralvitia.aic.api.CPSCustomerService;
import com.ralvitia.aic.dictionary.enums.AddressType;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.OperationType;
import com.ralvitia.aic.dictionary.exception.ProcessException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CPSCustomerServiceMock implements CPSCustomerService {

	@Override
	public Map<String, Serializable> NF0000(String cardNo,
			AddressType addType) throws ProcessException {
		// A fresh mutable map is made on each call, so callers may add entries without affecting
		// later calls, and get on any key returns null rather than throwing.
		return new HashMap<String, Serializable>();
	}

	@Override
	public Map<String, Serializable> NF1101(String cardNo)
			throws ProcessException {
		return new HashMap<String, Serializable>();
	}

	@Override
	public Map<String, Serializable> NF1102(IdType idType, String idNo)
			throws ProcessException {
		// Unlike the two methods above, returns null, so code reading fields from this map needs a
		// null check.
		return null;
	}

	@Override
	public Map<String, Serializable> NF1103(Integer custID)
			throws ProcessException {
		return null;
	}

	@Override
	public List<Map<String, Serializable>> NF1105(Integer custID)
			throws ProcessException {
		return null;
	}

	@Override
	public List<Map<String, Serializable>> NF1107(Integer custID)
			throws ProcessException {
		return null;
	}

	/**
	 * The customer map is discarded, so a later NF1103 lookup still returns null.
	 */
	@Override
	public void NF1201(Map<String, Serializable> customer)
			throws ProcessException {
	}

	@Override
	public void NF1202(Integer custID,
			Map<String, Serializable> addrInfoList, OperationType opt)
			throws ProcessException {
	}

	@Override
	public void NF1203(Integer custID,
			Map<String, Serializable> contactInfoList, OperationType opt)
			throws ProcessException {
	}

}
