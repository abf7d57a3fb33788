/*
 * Identity document types, each holding a Chinese name and a short code, read through getIdType
 * and getIdTypeVal. The codes are not unique: O and M both carry "99", so a lookup by code alone
 * cannot tell those two apart.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"I|身份证", "T|临时身份证", "S|军官证/士兵证", "P|护照", "L|营业执照", "O|其他有效证件", "R|户口簿", "H|港澳居民来往内地通行证","W|台湾同胞来往内地通行证","F|外国人居留证","C|警官证","B|回乡证","M|商户编码"})
public enum IdType {
	
	I("身份证 ","01"),
	T("临时身份证 ","x1"),
	S("军官证/士兵证","02"),
	P("护照","03"), 
	L("营业执照","x2"), 
	O("其他有效证件","99"), 
	R("户口簿","x3"), 
	H("港澳居民来往内地通行证","04"), 
	W("台湾同胞来往内地通行证","05"), 
	F("外国人居留证","x4"), 
	C("警官证","06"), 
	B("回乡证","07"), 
	M("商户编码","99");
	
	private String idType;
	private String idTypeVal;
	
	private  IdType(String idType, String idTypeVal){
		this.idType = idType;
		this.idTypeVal = idTypeVal;
	}

	/**
	 * @return the idType
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * @return the idTypeVal
	 */
	public String getIdTypeVal() {
		return idTypeVal;
	}
	
}
