/*
 * Serializable request class declaring no fields beyond serialVersionUID 1.
 */
package com.ralvitia.aic.api.cps.protocol;

import java.io.Serializable;

public class UpdateLoanStatusReq implements Serializable {
	private static final long serialVersionUID = 1L;
}
