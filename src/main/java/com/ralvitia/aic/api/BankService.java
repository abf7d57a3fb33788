/*
 * Declares two reconciliation operations keyed by a transaction date string, one requesting and
 * one notifying, each able to throw ProcessException.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.exception.ProcessException;

public interface BankService {
    /**
     * @param date 交易日期
     */
    void requestReconciliation(String date) throws ProcessException;

    /**
     * @param date 交易日期
     */
    void notifyReconciliation(String date) throws ProcessException;
}
