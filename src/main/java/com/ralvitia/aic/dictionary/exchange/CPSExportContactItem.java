package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.EmpPositionAttrType;
import com.ralvitia.aic.dictionary.enums.Gender;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.Relationship;
import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

/**
 * 从CPS批量导出的联系人信息
 * 
 * 
 */
public class CPSExportContactItem {
	/** 机构代码 **/
	@CChar(value = 12, order = 100)
	public String org;

	/** 联系人ID **/
	@CChar(value = 11, zeroPadding = true, order = 200)
	public Integer contactId;

	/** 客户ID **/
	@CChar(value = 19, order = 300)
	public String custId;

	/** 与主卡持卡人关系 **/
	@CChar(value = 1, order = 400)
	public Relationship relationship;

	/** 联系人姓名 **/
	@CChar(value = 80, order = 500)
	public String name;

	/** 性别 **/
	@CChar(value = 1, order = 600)
	public Gender gender;

	/** 移动电话 **/
	@CChar(value = 20, order = 700)
	public String mobileNo;

	/** 生日 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 800)
	public Date birthday;

	/** 单位名称 **/
	@CChar(value = 80, order = 900)
	public String corpName;

	/** 证件类型 **/
	@CChar(value = 1, order = 1000)
	public IdType idType;

	/** 证件号码 **/
	@CChar(value = 30, order = 1100)
	public String idNo;

	/** 工作单位电话 **/
	@CChar(value = 20, order = 1200)
	public String corpPhone;

	/** 传真号码 **/
	@CChar(value = 20, order = 1300)
	public String corpFax;

	/** 职务 **/
	@CChar(value = 1, order = 1400)
	public EmpPositionAttrType corpPost;

}
