/*
 * All three operations share one shape: each takes a ChannelInfo, returns a ChannelInfo and
 * reports failure by throwing ProcessException.
 */
package com.ralvitia.aic.api.pfs;

import com.ralvitia.aic.api.ChannelInfo;
import com.ralvitia.aic.dictionary.exception.ProcessException;

public interface PFSPayService {
	public ChannelInfo payService(ChannelInfo req) throws ProcessException;
	
	/** 
	 * 下载对账文件接口
	 */
	public ChannelInfo downloadFile(ChannelInfo req) throws ProcessException;
	
	/** 
	 * 支付网关对账交易查询接口
	 */
	public ChannelInfo gatewayPaySearch(ChannelInfo req) throws ProcessException;
}
