/*
 * Implements CPSCardService with no behavior: each lookup returns null and each update method
 * ignores its arguments and returns. No state is held, so repeated or out-of-order calls give the
 * same outcome, and no ProcessException is raised despite the declarations.
 */
package com.ralvitia.aic.api.mock;

import com.ralvitia.aic.api.CPSCardService;
import com.ralvitia.aic.dictionary.enums.AddressType;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.aic.dictionary.exception.ProcessException;
import com.ralvitia.yak.support.service.QueryRequest;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CPSCardServiceMock implements CPSCardService {

	@Override
	public List<Map<String, Serializable>> NF3101(String id_Type, String id_No)
			throws ProcessException {
		return null;
	}

	/**
	 * Takes a QueryRequest but returns a plain List, here null, so callers get neither rows nor
	 * any paging data.
	 */
	@Override
	public List<String> NF3102(QueryRequest queryRequest, String accountNo) {
		return null;
	}

	/**
	 * Takes the IdType enum where NF3101 takes the same pair as Strings; both return null.
	 */
	@Override
	public List<Map<String, Serializable>> NF3103(IdType id_Type, String id_No)
			throws ProcessException {
		return null;
	}

	@Override
	public Map<String, Serializable> NF3104(String cardNo)
			throws ProcessException {
		return null;
	}

	@Override
	public Map<String, Serializable> NF3105(String logicalCardNo) {
		// Returns null for any logicalCardNo, null or blank input included.
		return null;
	}

	/**
	 * The cycle limit list is neither read nor stored, so a later NF3104 still returns null.
	 */
	@Override
	public void NF3202(String cardNo,
			List<Map<String, Serializable>> cycleLimitList) {
	}

	@Override
	public void NF3203(String cardNo, Map<String, Serializable> transLimit)
			throws ProcessException {
	}

	@Override
	public void NF3204(String cardNo, Indicator pinVerifyIndicator)
			throws ProcessException {
	}

	@Override
	public void NF3205(String cardNo, AddressType addrType)
			throws ProcessException {
	}

	@Override
	public void NF3207(String cardNo) throws ProcessException {
	}
	
	/**
	 * Void methods from here down do nothing; NF3401 and NF3402 declare no ProcessException and
	 * the rest do, though none throws.
	 */
	@Override
    public void NF3401(String cardNo) {
	}
	
	@Override
	public void NF3402(String cardNo) {	    
	}
	
	@Override
    public void NF3403(String cardNo) throws ProcessException {
	}

	@Override
	public void NF3404(String cardNo) throws ProcessException {
	}

	@Override
	public void NF3406(String cardNo) throws ProcessException {
	}

	@Override
	public void NF3407(String cardNo) throws ProcessException {
	}

	@Override
	public void NF3408(String cardNo) throws ProcessException {

	}

	@Override
	public void NF3409(String cardNo) throws ProcessException {

	}

	@Override
	public void NF3410(String cardNo) throws ProcessException {

	}

	@Override
	public void NF3411(String cardNo) throws ProcessException {

	}

	@Override
	public void NF3412(String cardNo) throws ProcessException {
		
	}

}
