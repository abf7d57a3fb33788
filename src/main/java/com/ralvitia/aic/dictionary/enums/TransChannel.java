/*
 * Names the channel a transaction came through: one of the card networks, the bank's own front end
 * FEP, CSS, IVR, online banking EB or mobile banking MB.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 交易渠道
 *  VISA、万事达卡（MC）、JCB、中国银联（CUP）、
 *  美国运通（AMEX）、本行前置FEP、CSS、IVR、网银EB、手机银行MB
 */
@EnumInfo({"VISA|VISA","MC|MC","JCB|JCB","CUP|CUP","AMEX|AMEX","FEP|本行前置","CSS|CSS","IVR|IVR","EB|EBANK网银","MB|EBANK手机银行"})
public enum TransChannel 
{
	VISA,
	
	MC,
	
	JCB,
	
	CUP,
	
	AMEX,
	
	FEP,
	
	CSS,
	
	IVR,
	
	EB,  //网银
	
	MB,
	

}
