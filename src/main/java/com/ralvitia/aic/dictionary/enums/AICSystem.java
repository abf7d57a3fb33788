/*
 * Enum of systems, each with a global flag; only HSP and GMP set it true, while all others default
 * to false.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({
	"BMP|业务管理平台",
	"TPS|交易处理系统",
	"CPS|贷记卡核心系统",
	"APS|申请处理系统",
	"CSS|客户服务系统",
	"CUPS|银联渠道",
	"HSP|加密平台",
	"MPS|介质管理平台",
	"BANK|行内前置",
	"GMP|综合管理平台",
	"MDG|消息传送网关",
	"ICS|IC卡处理系统",
	"GLP|总账平台",
	"DAS|数据分析系统"
})
public enum AICSystem {
	// Ordinal order follows this list, not the order of the labels in @EnumInfo.
	TPS, CPS, APS, CSS, CUPS, BMP, MPS, HSP(true), BANK, GMP(true), MDG, ICS, GLP, DAS;
	
	private boolean global;
	AICSystem() {
		// Delegates to the flag constructor so non-global is the default.
		this(false);
	}
	AICSystem(boolean global) {
		this.global = global;
	}
	public boolean isGlobal() {
		return global;
	}
}
