/*
 * Stand-in for the yak support library (not shipped in the jar): only what the AIC files use.
 */
package com.ralvitia.yak.support.service;

public class QueryRequest {
}
