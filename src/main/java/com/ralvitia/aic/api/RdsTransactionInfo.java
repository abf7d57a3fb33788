package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.enums.AccountType;
import com.ralvitia.aic.dictionary.enums.AuthTransType;
import com.ralvitia.aic.dictionary.enums.BlackWhiteCode;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.aic.dictionary.enums.InputSource;
import com.ralvitia.aic.dictionary.enums.PasswordVerifyResult;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable without a serialVersionUID, so the JVM computes one from the class shape. Adding,
 * removing or retyping any field changes it and breaks deserialization between builds that differ.
 */
public class RdsTransactionInfo implements Serializable {

	public String org; // 机构代码
	public String cardNo; // 卡号
	public String acctId; // 账户标识
	public String custId; // 客户标识
	public AccountType acctType; // 账户类别
	public String logicalCardNo; // 逻辑卡号
	public String txnDirection; // 交易方向
	public String expireDate; // 过期日期
	public String cardInstitution; // 发卡机构代码
	public String productCode; // 卡产品代码
	public String cardSeqNo; // 卡序列号
	public AuthTransType transType; // 交易代码
	public BigDecimal txnAmt; // 交易金额
	public String txnCurrency; // 交易币种
	public BigDecimal chbAmt; // 对账单金额
	public String chbCurrency; // 对账单币种
	public String actualTxnDate; // 实际交易日期
	public String actualTxnTime; // 实际交易时间
	/**
	 * The bNNN fields are named by message data element number, for example b004 amount with b049
	 * its currency, and b006 with b051. They are stored apart from txnAmt/txnCurrency and
	 * chbAmt/chbCurrency, and nothing here keeps the two sets in step.
	 */
	public String b007; // 传输日期和时间
	public String b013; // 本地交易日期
	public String b012; // 本地交易时间
	public String b037; // 交易检索参考号
	public String transActionId; // 商户id
	public String b018; // 商户类型
	public String b011; // 系统跟踪号
	public String b032; // 受理机构标识码
	public String b038; // 授权标识应答码
	public String b039; // 应答码
	public String authorisationReqCode; // 授权请求该答码
	public String b041; // 终端标识码
	public String b042; // 受卡方标识码
	public String b043; // 受卡方名称地址
	public String merchArea; // 受卡方属
	public String b019; // 受理机构国家代码
	public PasswordVerifyResult cvvVerifyResult; // cvv是否校验通过
	public PasswordVerifyResult cvv2VerifyResult; // cvv2是否校验通过
	public String merchGroupIndicator; // 商户类型标识
	public String floorLimitIndicator; // 限额标识
	public String authAction; // 交易处理动作
	public Indicator icInd; // IC卡标识
	public Indicator remoteTrans; // 是否境外交易
	public Indicator posPinVerifyInd; // 是否做过pin校验（pinBlook校验和pin数量验证是否过）
	public String b022; // 服务点输入方式码
	public String transTerminalType; // 终端类型
	public BlackWhiteCode merchantBlackList; // 是否在黑名单中
	public BlackWhiteCode cardBlackList; // 卡是否在黑名单中
	public String mti; // 报文类型标识（mti）
	/**
	 * A primitive int, so it reads 0 when never set and an unset count cannot be told from zero
	 * tries.
	 */
	public int pinTries; // pin验证次数
	public String terminalId; // 终端号

	public String acctLastPaymentDate; // 上次还款日期
	public BigDecimal acctLastPaymentAmt; // 上次还款金额
	public String billingCurrencyCode; // 账单币种
	/**
	 * Only lastOlProcessDate and logOlTime are Date. The other dates and times here are raw
	 * Strings in whatever format the filler uses.
	 */
	public Date lastOlProcessDate; // 上次日终批量处理日期
	public String accountBlockCode; // 账户阻断码
	public BigDecimal unmatchDb; // 账户未匹配借方锁定金额
	public BigDecimal unmatchCr; // 账户未匹配贷方锁定金额
	public String authReason; // 交易原因
	public String acqCountryCode; // 受理方国家
	public String acqArea; // 受理国家代码

	public PasswordVerifyResult passwordVerifyResult; // 校验ARQC和ATC或者isPaypassword
	public PasswordVerifyResult arqcVerifyResult;
	public PasswordVerifyResult cavvVerifyResult; // 检查交易CAVV值是否合法（校验结果为空时，不是3D交易

	public InputSource inputSource; // 数据来源
	public Date logOlTime; // 线上处理时间
	public Indicator abroadNoVerify; // 境内交易免验标识
	public BigDecimal balance; // 余额
	public BigDecimal cashBalance; // 帐户应扣除预借现金未匹配金额
	public String mpsCardBlockCode; // MPS卡阻断码
	public String cardBlockCode; // 卡阻断码
	public BigDecimal otb; // 帐户额度
	public BigDecimal cashOtb; // 预借现金额度
	public BigDecimal custOtb; // 客户额度
	public BigDecimal b004; // 交易金额
	public String b049; // 交易货币代码
	public BigDecimal b006;// 清算金额
	public String b051; // 清算货币代码
	public String latestCardNo; // 客户主卡卡号
	public BigDecimal creditLimit; // 帐户信用额度
	public BigDecimal cashLimit; // 帐户预借现金额度

	/**
	 * Leaves every reference field null and pinTries 0. All fields are public and assigned
	 * directly by callers.
	 */
	public RdsTransactionInfo() {

	}
}
