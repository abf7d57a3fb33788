package com.ralvitia.aic.api;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field list changes the computed one and breaks
 * deserialization between builds.
 */
public class ArqcInfo implements Serializable {

	public String TRANSAMOUNT;// 交易金额
	public String AMOUNTOTHER;// 其他金额
	public String TCYCODE;// 交易货币代码（金额）
	public String TVR;// 终端验证结果
	public String TCURCODE;// 交易货币代码（汇率）
	public String TRANSDATE;// 交易日期
	public String TRANSTYPE;// 交易类型
	public String RANDOMNUMBER;// 不可预知数
	public String AIP;// 应用交互特征
	public String APPTRADNO;// 卡片交易序号（ATC）
	public String APPDATA;// 发卡行应用数据（IAD）

	public String ARQC;
	
	public String CARDNO;//标识卡号
	public String PANSEQ;//标识卡序号
	
	public String ARPC;
	


}
