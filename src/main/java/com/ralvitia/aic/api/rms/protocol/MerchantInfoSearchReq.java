/*
 * Serializable query for one merchant, keyed by merchant code, with a request time and remark; no
 * field is checked or defaulted, so unset fields stay null.
 */
package com.ralvitia.aic.api.rms.protocol;

import java.io.Serializable;
import java.util.Date;

public class MerchantInfoSearchReq implements Serializable{

	private static final long serialVersionUID = -7867607936893211766L;
	
	private Date reqTime;
	
	private String merchantCd;
	
	private String remark;

	

	public Date getReqTime() {
		return reqTime;
	}

	public void setReqTime(Date reqTime) {
		this.reqTime = reqTime;
	}

	public String getMerchantCd() {
		return merchantCd;
	}

	public void setMerchantCd(String merchantCd) {
		this.merchantCd = merchantCd;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Formats all three fields, printing Date.toString for reqTime or null when unset.
	 */
	@Override
	public String toString() {
		return "MerchantInfoSearchReq [reqTime=" + reqTime + ", merchantCd=" + merchantCd + ", remark=" + remark + "]";
	}
	
	
}
