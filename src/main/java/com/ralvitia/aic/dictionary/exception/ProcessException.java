/*
 * Checked exception that declares no constructors, so only the default no-argument one exists.
 */
package com.ralvitia.aic.dictionary.exception;

/**
 * 业务处理异常
 */
public class ProcessException extends Exception {
	private static final long serialVersionUID = 1L;
}
