/*
 * Serializable answer to a merchant search: an ErrorEnum result code, a response time, a merchant
 * code, the nested MerchantInfo and a remark. Every field is independent and null until set, and
 * serializing the response also serializes the nested MerchantInfo.
 */
package com.ralvitia.aic.api.rms.protocol;

import com.ralvitia.aic.dictionary.enums.ErrorEnum;

import java.io.Serializable;
import java.util.Date;

public class MerchantInfoSearchResp implements Serializable{

	private static final long serialVersionUID = 624571643488434048L;

	private Date respTime;
	
	private ErrorEnum respCode;
	
	private String merchantCd;
	
	private MerchantInfo merchantInfo;
	
	private String remark;

	public Date getRespTime() {
		return respTime;
	}

	public void setRespTime(Date respTime) {
		this.respTime = respTime;
	}

	public ErrorEnum getRespCode() {
		return respCode;
	}

	public void setRespCode(ErrorEnum respCode) {
		this.respCode = respCode;
	}

	public String getMerchantCd() {
		return merchantCd;
	}

	public void setMerchantCd(String merchantCd) {
		this.merchantCd = merchantCd;
	}

	public MerchantInfo getMerchantInfo() {
		return merchantInfo;
	}

	public void setMerchantInfo(MerchantInfo merchantInfo) {
		this.merchantInfo = merchantInfo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * MerchantInfo defines no toString, so it prints as its class name and hash code rather than
	 * its field values.
	 */
	@Override
	public String toString() {
		return "MerchantInfoSearchResp [respTime=" + respTime + ", respCode=" + respCode + ", merchantCd="
				+ merchantCd + ", merchantInfo=" + merchantInfo + ", remark=" + remark + "]";
	}
	

	
}
