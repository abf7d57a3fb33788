/*
 * Lists the transaction types sent to a payment channel: gateway search, file download and
 * connection, agent credit and debit (single, batch, inquiry, refund), and the quick-pay signing
 * and payment steps. Each @EnumInfo entry pairs a constant name with its Chinese label as
 * Name|label, in the same order as the constants.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "GatewayPaySearch|网关支付查询", "DownloadFile|文件下载", "ChannelLink|渠道连接", "AgentCredit|代付", // 代付
		"AgentDebit|代收", // 代收
		"AgentBatchCredit|批量代付", // 批量代付
		"AgentBatchDebit|批量代收", // 批量代收
		"AgentCreditInq|代付查询", // 代付查询
		"AgentDebitInq|代收查询", // 代收查询
		"AgentCrRefund|代付退货", // 代付退货
		"AgentDbRefund|代收退货", // 代收退货
		"QuickSignApply|快捷签约申请", // 快捷签约申请
		"QuickSignSms|快捷签约短信", // 快捷签约短信
		"QuickSignConfirm|快捷签约确认", // 快捷签约确认
		"QuickTermination|快捷解约", // 快捷解约
		"QuickSignInq|快捷签约查询", // 快捷签约查询
		"QuickPayApply|快捷支付申请", "QuickPaySms|快捷支付短信", "QuickPayConfirm|快捷支付确认", "QuickPay|快捷支付", // 快捷支付
		"QuickPayRefund|快捷退货", // 快捷退货
		"QuickPayInq|快捷支付查询" })
public enum ChannelTransType {
	// Constant names repeat the text before each bar in the @EnumInfo list, so keep the two in
	// step when adding or renaming one.
	GatewayPaySearch, DownloadFile, ChannelLink, AgentCredit, AgentDebit, AgentBatchCredit, AgentBatchDebit, AgentCreditInq, AgentDebitInq,

	AgentCrRefund, AgentDbRefund,
	// Quick Pay Trans //
	QuickSignApply, QuickSignSms, QuickSignConfirm, QuickTermination, QuickSignInq, QuickPayApply, QuickPaySms, QuickPayConfirm, QuickPay,

	QuickPayRefund, QuickPayInq;
}
