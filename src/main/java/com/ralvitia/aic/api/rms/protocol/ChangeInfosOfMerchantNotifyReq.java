/*
 * Serializable notice that columns of one merchant changed, naming the merchant by code and
 * carrying each changed column with its new value as text, plus a request time and remark.
 */
package com.ralvitia.aic.api.rms.protocol;

import com.ralvitia.aic.dictionary.enums.CoreReferColumnOfMerchantInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ChangeInfosOfMerchantNotifyReq implements Serializable{

	private static final long serialVersionUID = 6717901041294388972L;
	
	private Date reqTime;
	
	private String merchantCd;
	
	/**
	 * Starts as an empty HashMap, so a fresh request holds no changes and the getter returns
	 * non-null unless the setter is given null; each column key holds one value, and a second put
	 * for the same column replaces the first.
	 */
	private Map<CoreReferColumnOfMerchantInfo, String> changeColumnsAndValues = new HashMap<CoreReferColumnOfMerchantInfo, String>();
	
	private String remark;
	
	public Date getReqTime() {
		return reqTime;
	}

	public void setReqTime(Date reqTime) {
		this.reqTime = reqTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getMerchantCd() {
		return merchantCd;
	}

	public void setMerchantCd(String merchantCd) {
		this.merchantCd = merchantCd;
	}

	public Map<CoreReferColumnOfMerchantInfo, String> getChangeColumnsAndValues() {
		return changeColumnsAndValues;
	}

	public void setChangeColumnsAndValues(Map<CoreReferColumnOfMerchantInfo, String> changeColumnsAndValues) {
		this.changeColumnsAndValues = changeColumnsAndValues;
	}

	@Override
	public String toString() {
		return "ChangeInfosOfMerchantNotifyReq [reqTime=" + reqTime + ", merchantCd=" + merchantCd
				+ ", changeColumnsAndValues=" + changeColumnsAndValues + ", remark=" + remark + "]";
	}

	
	
}
