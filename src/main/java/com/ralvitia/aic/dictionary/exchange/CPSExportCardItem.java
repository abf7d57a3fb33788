package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.AddressType;
import com.ralvitia.aic.dictionary.enums.BscSuppIndicator;
import com.ralvitia.aic.dictionary.enums.CardFetchMethod;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.aic.dictionary.enums.Relationship;
import com.ralvitia.aic.dictionary.enums.RenewInd;
import com.ralvitia.aic.dictionary.enums.RenewResult;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 从CPS批量导出的信用卡信息(存根)
 * 
 * 
 */
public class CPSExportCardItem {
	/** 机构代码 **/
	@CChar(value = 12, order = 100)
	public String org;

	/** 逻辑卡卡号 **/
	@CChar(value = 19, order = 200)
	public String logicalCardNo;

	/** 账户号码 **/
	@CChar(value = 19, order = 300)
	public String acctNo;

	/** 客户编号 **/
	@CChar(value = 19, order = 400)
	public String custId;

	/** 公司代码 **/
	@CChar(value = 15, order = 500)
	public String corpId;

	/** 产品代码 **/
	@CChar(value = 6, order = 600)
	public String productCd;

	/** 申请受理编号 **/
	@CChar(value = 20, order = 700)
	public String appNo;

	/** 条码 **/
	@CChar(value = 40, order = 800)
	public String barcode;

	/** 基附卡标识 **/
	@CChar(value = 1, order = 900)
	public BscSuppIndicator bscSuppInd;

	/** 基卡逻辑卡号 **/
	@CChar(value = 19, order = 1000)
	public String bscLogiccardNo;

	/** 营业机构 **/
	@CChar(value = 9, order = 1100)
	public String owningBranch;

	/** 申请优惠代码 **/
	@CChar(value = 15, order = 1200)
	public String appPromotionCd;

	/** 推介人姓名 **/
	@CChar(value = 80, order = 1300)
	public String recomName;

	/** 推介人卡号 **/
	@CChar(value = 19, order = 1400)
	public String recomCardNo;

	/** 发卡日期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 1500)
	public Date setupDate;

	/** 停用代码 **/
	@CChar(value = 27, order = 1600)
	public String blockCode;

	/** 激活标志 **/
	@CChar(value = 1, order = 1700)
	public Indicator activateInd;

	/** 激活日期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 1800)
	public Date activateDate;

	/** 注销时间 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 1900)
	public Date cancelDate;

	/** 卡片补发换卡时获取信用卡新卡号码 **/
	@CChar(value = 19, order = 2000)
	public String latestCardNo;

	/** 是否为散发状态 **/
	@CChar(value = 1, order = 2100)
	public Indicator salesInd;

	/** 申请来源渠道 **/
	@CChar(value = 20, order = 2200)
	public String appSource;

	/** 经办人姓名 **/
	@CChar(value = 80, order = 2300)
	public String representName;

	/** 是否使用PIN功能 **/
	@CChar(value = 1, order = 2400)
	public Indicator posPinVerifyInd;

	/** 附属卡持卡人与主卡关系 **/
	@CChar(value = 1, order = 2500)
	public Relationship relationshipToBsc;

	/** 卡片有效期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 2600)
	public Date cardExpireDate;

	/** 卡费比率 **/
	@CChar(value = 15, precision = 2, zeroPadding = true, order = 2700)
	public BigDecimal cardFeeRate;

	/** 账户续卡标识 **/
	@CChar(value = 1, order = 2800)
	public RenewInd renewInd;

	/** 额外续卡拒绝代码 **/
	@CChar(value = 3, order = 2900)
	public RenewResult renewRejectCd;

	/** 上次发卡日期(主要针对附属卡) 当账户免收卡费(WaiveFeeInd为Y)，则会填空格 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 3000)
	public Date firstCardFeeDate;

	/** 账户上次续卡定案日 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 3100)
	public Date lastRenewalDate;

	/** 账户下次续卡定案日 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 3200)
	public Date nextCardFeeDate;

	/** 是否不收取卡费 **/
	@CChar(value = 1, order = 3300)
	public Indicator waiveCardfeeInd;

	/** 领卡方式 **/
	@CChar(value = 1, order = 3400)
	public CardFetchMethod cardFetchMethod;

	/** 寄件地址 **/
	@CChar(value = 1, order = 3500)
	public AddressType cardMailerInd;

}
