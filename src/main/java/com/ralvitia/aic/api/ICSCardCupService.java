package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.exception.ProcessException;
import com.ralvitia.yak.support.service.YakMessage;

/**
 * One call sends the request and returns its response; failures surface as ProcessException.
 */
public interface ICSCardCupService {
    /**
     * send & receive request
     *
     * @param request really request
     * @return receive response
     */
    YakMessage send(YakMessage request) throws ProcessException;
}
