/*
 * Returns the same fixed string for every getArpc call, whatever the ArqcInfo holds, and never
 * throws.
 */
package com.ralvitia.aic.api.mock;

import com.ralvitia.aic.api.ArqcInfo;
import com.ralvitia.aic.api.ICSCardService;
import com.ralvitia.aic.dictionary.exception.ProcessException;

public class ICSCardServiceMock implements ICSCardService {

	@Override
	public String getArpc(ArqcInfo info) throws ProcessException {
		return "abc";
	}

}
