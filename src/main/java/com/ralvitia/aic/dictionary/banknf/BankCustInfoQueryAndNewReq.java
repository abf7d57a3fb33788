/*
 * Serializable request object for querying or creating a bank customer. It holds only public,
 * mutable, upper-case fields: scalar values as Strings plus a list of ContactInfo address entries.
 * There is no validation and there are no accessors, so callers write and read the fields
 * directly, and every field stays null until it is assigned.
 */
package com.ralvitia.aic.dictionary.banknf;

import java.io.Serializable;
import java.util.List;

/**
 * Every field, including CONTACT_INFO, defaults to null, so readers must null-check before use;
 * nothing here enforces formats such as dates or phone numbers.
 */
public class BankCustInfoQueryAndNewReq implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException, so keep it fixed while stored or transmitted copies may exist.
     */
    private static final long serialVersionUID = -1949784524731466957L;
    /**
     * Held as a plain String with no format check, like the other fields here.
     */
    public String BANK_CUSTOMER_ID;
    /**
     * 业务类别
     */
    public String APP_TYPE;
    /**
     * 附属卡申请标识
     */
    public String BSC_SUPP_IND;
    /**
     * 姓名
     */
    public String NAME;
    /**
     * 性别
     */
    public String GENDER;
    /**
     * 出生日期
     */
    public String BIRTHDAY;
    /**
     * 婚姻状况
     */
    public String MARITAL_STATUS;
    /**
     * 最高学历
     */
    public String QUALIFICATION;
    /**
     * 可动用资产
     */
    public String LIQUID_ASSET;
    /**
     * 住宅所有权
     */
    public String HOUSE_OWNERSHIP;
    /**
     * 住宅状态
     */
    public String HOUSE_TYPE;
    /**
     * 手机号码
     */
    public String MOBILE_PHONE;
    /**
     * 电子邮箱
     */
    public String EMAIL;
    /**
     * No format or code list is checked here, so any String, or null, is accepted.
     */
    public String PR_OF_COUNTRY;
    /**
     * 主要活动国家
     */
    public String RESIDENCY_COUNTRY_CD;
    /**
     * 证件类型
     */
    public String ID_TYPE;
    /**
     * 证件号码
     */
    public String ID_NO;
    /**
     * 证件颁发地区
     */
    public String ID_ISSUER_ADDRESS;
    
    /**
     * 居住年限
     */
    public String LIVE_AREAR_NO;
    /**
     * 证件到期日
     */
    public String ID_LAST_DATE;
    /**
     * 职业
     */
    public String OCCUPATION_O;
    /**
     * 签发国家/地区
     */
    public String ISS_COUNTRY;
    /**
     * 国籍
     */
    public String NATIONALITY;
    /**
     * 居住时间
     */
    public String HOME_STAND_FROM;
    /**
     * 客户形态
     */
    public String CLIENT_FORM;
    /**
     * 客户类型
     */
    public String CLIENT_TYPE;
    /**
     * 中文名自定义
     */
    public String LOGO_SURNAME;
    /**
     * 拼音名
     */
    public String SURNAME;
    /**
     * 拼音名自定义
     */
    public String LOGO_GIVEN_NAME;
    /**
     * 中文名/拼音英文名
     */
    public String GIVEN_NAME;
   
    /**
     * IF_IN and SURNAME_FIRST are free Strings; no flag values are enforced by this class.
     */
    public String IF_IN;
    public String SURNAME_FIRST;
    /**
     * 卡片提取方式
     */
    public String CARD_FETCH_METHOD;
    /**
     * 是否邮寄卡片
     */
    public String CARD_MAILER_IND;
    /**
     * 帐单讯息类别
     */
    public String STMT_MEDIA_TYPE;
    /**
     * 帐单寄送地址
     */
    public String STMT_MAIL_ADDR_IND;
    /**
     * 住址地址模式
     */
    public String ADDR_MODE;
    /**
     * A String rather than an enum, so any value passes through unchecked.
     */
    public String PRINT_LANGUAGE;
    /**
     * 职业
     */
    public String OCCUPATION;
    /**
     * 职级
     */
    public String CORP_POST;
    /**
     * 技术职称
     */
    public String TITLE_OF_TECHNICAL;
    /**
     * 到本单位日
     */
    public String EMP_STAND_FROM;
    /**
     * 是否行内员工
     */
    public String IF_BANKMEMBER;
    /**
     * 员工标识号
     */
    public String BANKMEMBER_NO;
    /**
     * 部门码
     */
    public String EMP_STRUCTURE;
    /**
     * 所在单位性质
     */
    public String EMP_TYPE;
    /**
     * 介绍人类型
     */
    public String SPREADER_TYPE;
    /**
     * 介绍人工号
     */
    public String SPREADER_NUM;
    /**
     * 介绍人姓名
     */
    public String SPREADER_NAME;
    /**
     * 介绍人电话
     */
    public String SPREADER_PHONE;
    /**
     * 客户所属營業部
     */
    public String OWNING_BRANCH;
    /**
     * 现单位工作年限
     */
    public String EMP_STABILITY;
    /**
     * 岗位
     */
    public String  EMP_STATUS;
    /**
     * 客户地址信息
     */
    public List<ContactInfo> CONTACT_INFO;
}
