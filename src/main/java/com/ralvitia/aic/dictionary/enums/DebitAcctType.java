/*
 * Enumerates debit account types A, B and C, each carrying the same currency code "156", which
 * getCurrencyCode returns.
 */
package com.ralvitia.aic.dictionary.enums;

public enum DebitAcctType {
    A("156"),

    B("156"),

    C("156");

    private String currencyCode;

    DebitAcctType(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
