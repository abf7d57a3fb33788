/*
 * Declares one entry point that hands a transaction snapshot to risk detection.
 */
package com.ralvitia.aic.api;

import com.ralvitia.yak.support.meta.RPCAsync;

public interface RdsTransactionDetectService {

    @RPCAsync
    public void doRiskDetect(RdsTransactionInfo transInfo);
}
