/*
 * Serializable reply to a merchant-change notice carrying a response time, an ErrorEnum result
 * code and a remark; every field is null until its setter runs.
 */
package com.ralvitia.aic.api.rms.protocol;

import com.ralvitia.aic.dictionary.enums.ErrorEnum;

import java.io.Serializable;
import java.util.Date;

public class ChangeInfosOfMechantNotifyResp implements Serializable{

	private static final long serialVersionUID = 3581641988283105007L;
	
	private Date respTime;
	private ErrorEnum respCode;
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
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Prints all three fields on one line, writing null for any that were never set.
	 */
	@Override
	public String toString() {
		return "ChangeInfosOfMechantNotifyResp [respTime=" + respTime
				+ ", respCode=" + respCode + ", remark=" + remark + "]";
	}
	

	
}
