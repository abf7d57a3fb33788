/*
 * Stand-in for the yak support library (not shipped in the jar): only what the AIC files use.
 */
package com.ralvitia.yak.support.cstruct;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CDescription {
	String value();
}
