package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.EducationType;
import com.ralvitia.aic.dictionary.enums.EmpPositionAttrType;
import com.ralvitia.aic.dictionary.enums.EmpStability;
import com.ralvitia.aic.dictionary.enums.Gender;
import com.ralvitia.aic.dictionary.enums.HouseOwnership;
import com.ralvitia.aic.dictionary.enums.HouseType;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.aic.dictionary.enums.LiquidAsset;
import com.ralvitia.aic.dictionary.enums.MaritalStatus;
import com.ralvitia.aic.dictionary.enums.OccupationType;
import com.ralvitia.aic.dictionary.enums.SocialStatus;
import com.ralvitia.yak.support.cstruct.CChar;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 从CPS批量导出的客户信息
 * 
 * 
 */
public class CPSExportCustomerItem {
	/** 机构代码 **/
	@CChar(value = 12, order = 100)
	public String org;

	/** 客户编号 **/
	@CChar(value = 19, order = 200)
	public String custId;

	/** 证件号码 **/
	@CChar(value = 30, order = 300)
	public String idNo;

	/** 证件类型 **/
	@CChar(value = 1, order = 400)
	public IdType idType;

	/** 职务 **/
	@CChar(value = 1, order = 500)
	public EmpPositionAttrType title;

	/** 客户姓名 **/
	@CChar(value = 80, order = 600)
	public String name;

	/** 性别 **/
	@CChar(value = 1, order = 700)
	public Gender gender;

	/** 出生日期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 800)
	public Date birthday;

	/** 职业类别 **/
	@CChar(value = 1, order = 900)
	public OccupationType occupation;

	/** 顾客在授卡行的会员号 **/
	@CChar(value = 20, order = 1000)
	public String bankMemberNo;

	/** 国籍 **/
	@CChar(value = 3, order = 1100)
	public String nationality;

	/** 持卡人是否拥有持卡国的永久居留权 **/
	@CChar(value = 1, order = 1200)
	public Indicator prOfCountry;

	/** 常居住国家 **/
	@CChar(value = 3, order = 1300)
	public String residencyCountryCd;

	/** 婚姻状况 **/
	@CChar(value = 1, order = 1400)
	public MaritalStatus maritalStatus;

	/** 学历 **/
	@CChar(value = 1, order = 1500)
	public EducationType qualification;

	/** 计算机使用能力 **/
	@CChar(value = 1, order = 1600)
	public SocialStatus socialStatus;

	/** 证件发证地址 **/
	@CChar(value = 200, order = 1700)
	public String idIssuerAddress;

	/** 住宅电话 **/
	@CChar(value = 20, order = 1800)
	public String homePhone;

	/** 住房所有权 **/
	@CChar(value = 1, order = 1900)
	public HouseOwnership houseOwnership;

	/** 住宅性质 **/
	@CChar(value = 1, order = 2000)
	public HouseType houseType;

	/** 在住宅居住的年份 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 2100)
	public Date homeStandFrom;

	/** 流动资产情况 **/
	@CChar(value = 1, order = 2200)
	public LiquidAsset liquidAsset;

	/** 移动电话 **/
	@CChar(value = 20, order = 2300)
	public String mobileNo;

	/** 电子邮箱 **/
	@CChar(value = 80, order = 2400)
	public String email;

	/** 是否有工作 **/
	@CChar(value = 1, order = 2500)
	public Indicator empStatus;

	/** 需供养人口数 **/
	@CChar(value = 11, zeroPadding = true, order = 2600)
	public Integer nbrOfDependents;

	/** 语言种类 **/
	@CChar(value = 4, order = 2700)
	public String languageInd;

	/** 发卡日期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 2800)
	public Date setupDate;

	/** 每月缴纳的社会保险金额 **/
	@CChar(value = 15, precision = 2, zeroPadding = true, order = 2900)
	public BigDecimal socialInsAmt;

	/** 驾驶证编号 **/
	@CChar(value = 20, order = 3000)
	public String driveLicenseId;

	/** 取得驾驶证日期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 3100)
	public Date driveLicRegDate;

	/** 安全问题 **/
	@CChar(value = 40, order = 3200)
	public String obligateQuestion;

	/** 安全问题的答案 **/
	@CChar(value = 40, order = 3300)
	public String obligateAnswer;

	/** 现职业的工作年限 **/
	@CChar(value = 1, order = 3400)
	public EmpStability empStability;

	/** 单位名称 **/
	@CChar(value = 80, order = 3500)
	public String corpName;

	/** 顾客在授卡行的客户号 **/
	@CChar(value = 20, order = 3600)
	public String bankCustomerId;

	/** 期望的凸字姓名 **/
	@CChar(value = 26, order = 3700)
	public String embName;

	/**  占用额度 **/
	@CChar(value = 15, precision = 2, zeroPadding = true, order = 3800)
	public BigDecimal creditLimit;

}
