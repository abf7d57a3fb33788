/*
 * Serializable class with no fields, only a fixed serialVersionUID of 1.
 */
package com.ralvitia.aic.api;

import java.io.Serializable;

public class RtnInfoForAps implements Serializable {
	private static final long serialVersionUID = 1L;
}
