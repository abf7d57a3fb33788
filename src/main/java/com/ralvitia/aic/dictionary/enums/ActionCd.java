package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
	"NI|新制卡",	//发卡
	"RI|到期换卡",	//发卡
	"LI|挂失补卡",	//发卡
	"DI|损坏换卡",	//发卡
	"DR|损坏转到期",	//发卡
	"NP| 打印密码函",	//发卡
	"RP|重打密码函",	//发卡
	"C|销卡",		//UCMD
	"UC|销卡恢复",	//UCMD
	"A|激活",		//UCMD
	"F|冻结",		//UCMD
	"UF|解冻",		//UCMD
	"L|挂失",		//UCMD
	"UL|解挂",		//UCMD
	"TL|临时挂失",	//UCMD
	"UT|临时挂失解挂",//UCMD
	"TM|交易密码修改",//银通
	"QM|查询密码修改",//银通
	"TS|交易密码设置",//银通
	"QS|查询密码设置",//银通
	"QR|查询密码重置"//银通
})
public enum ActionCd {
	//发卡
	NI(null),	//新制卡
	RI(null),	//到期换卡
	LI("MS3302"),	//发卡挂失补卡
	DI("MS3301"),	//发卡损坏换卡
	DR("MS3300"),	//发卡损坏转到期
	NP(null),	//发卡打印密码函
	RP("MS3303"),	//发卡重打密码函
	//非金融
	C("MS3202"),		//销卡
	UC("MS3203"),	//销卡恢复
	A("MS3201"),		//激活
	F("MS3206"),		//冻结
	UF("MS3207"),		//解冻
	L("MS3204"),		//挂失
	UL("MS3205"),	//解挂
	TL("MS3212"),	//临时挂失
	UT("MS3213"),//临时挂失解挂
	TM("MS3208"),//银通交易密码修改
	QM("MS3209"),//银通查询密码修改
	TS("MS3211"),//银通交易密码设置
	QS("MS3210"),//银通查询密码设置
	QR(null)//银通查询密码重置
	;
	// Null for NI, RI, NP and QR, which pass no service code.
	private String serviceCode;
	
	ActionCd(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	
	// Returns null for NI, RI, NP and QR, so callers must handle a missing code before using it.
	public String getServiceCode() {
		return serviceCode;
	}
}
