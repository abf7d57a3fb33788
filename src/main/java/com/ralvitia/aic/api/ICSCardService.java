/*
 * Declares one card call that builds an ARPC string from the fields of an ArqcInfo.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.exception.ProcessException;

public interface ICSCardService {
 
	/**
	 * 功能说明: 生成ARPC<br/>
	 * 
	 */
	public String getArpc(ArqcInfo arqcInfo) throws ProcessException;
}
