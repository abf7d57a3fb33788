/*
 * Holds one merchant's profile as fifty String properties, each with a getter and setter, and can
 * flatten itself into a name-to-value map. Instances are filled field by field through setters,
 * carried inside a search response and serialized along with it. convertToMap is the only method
 * with logic: it reads every field at call time and copies it under a key spelled exactly like the
 * field. No field is validated, parsed or defaulted, so any property never set stays null.
 */
package com.ralvitia.aic.api.rms.protocol;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MerchantInfo implements Serializable {

	/**
	 * Pinned version id, so serialized instances stay readable while field changes keep to Java
	 * serialization compatibility rules; changing the number makes previously serialized streams
	 * fail to read.
	 */
	private static final long serialVersionUID = 2125850786100866512L;

	/**
	 * 商户代码
	 */
	private String mchtCd;

	/**
	 * IC专用品牌代码
	 */
	private String aipBranCd;

	/**
	 * Carried through its getter, setter and the map key aipBranCdDesc like every other field; no
	 * code here ties its value to aipBranCd.
	 */
	private String aipBranCdDesc;

	/**
	 * 商户简称
	 */
	private String nameBusi;

	/**
	 * 商户名称
	 */
	private String name;

	/**
	 * IC一级行业代码
	 */
	private String upBcCd;

	/**
	 * 营业执照号码
	 */
	private String busiLiceNo;

	/**
	 * IC二级行业代码
	 */
	private String upMccCd;

	/**
	 * 合作类型
	 */
	private String coopTp;

	/**
	 * 服务策略代码
	 */
	private String servStrCd;

	/**
	 * 注册号码
	 */
	private String registerCd;

	/**
	 * 注册地址
	 */
	private String registerAddress;

	/**
	 * 营业地址
	 */
	private String busiAddr;

	/**
	 * 联系人
	 */
	private String contact;

	/**
	 * 联系人电话
	 */
	private String tel;

	/**
	 * 联系人传真
	 */
	private String fax;

	/**
	 * 联系人EMAIL
	 */
	private String email;

	/**
	 * 所属集团代码
	 */
	private String groupId;

	/**
	 * 所属集团名称
	 */
	private String groupName;

	/**
	 * IC商户结算方式
	 */
	private String stlmWay;

	/**
	 * 批准日期
	 */
	private String apprDate;

	/**
	 * 撤销日期
	 */
	private String deleteDate;

	/**
	 * IC商户业务级别
	 */
	private String serviceLevel;

	/**
	 * 开通渠道
	 */
	private String oriChnl;

	/**
	 * IC商户服务代表
	 */
	private String dvpBy;

	/**
	 * IC商户结算机构标志
	 */
	private String stlmInsProc;

	/**
	 * IC商户结算城市
	 */
	private String stlmInsCity;

	/**
	 * IC商户结算账户
	 */
	private String stlmAcct;

	/**
	 * IC商户结算户名
	 */
	private String stlmNm;

	/**
	 * IC商户支付账户行号
	 */
	private String stlmInsCd;

	/**
	 * IC商户支付账户行名
	 */
	private String stlmInsNm;
	
	/**
	 * IC客户号
	 */
	private String customerCd;
	
	/**
	 * IC客户名称
	 */
	private String customerNm;
	
	/**
	 * 国标行业大类
	 */
	private String gbIndustryCd;
	
	/**
	 * Plain text like its neighbours, null until set, and exported by convertToMap under the key
	 * orgCd.
	 */
	private String orgCd;
	
	/**
	 * 证件类型
	 */
	private String certif;

	/**
	 * 证件类型
	 */
	private String certifType;
	/** 
	 * 证件号码
	 */
	private String certifNo;
	
	/**
	 * Plain string with no format check; exported by convertToMap under the key stlmInsCircle and
	 * otherwise only read and written by its accessor pair.
	 */
	private String stlmInsCircle;

	/** 
	 * 正常交易天数 
	 */
	private String normaltermCount;
	
	/**
	 * 撤销交易天数
	 */
	private String canceltermCount;

	/**
	 * IC代表人品质
	 */
	private String quality;
	
	/**
	 * 商户状态
	 */
	private String mchtStatus;
	
	/**
	 * IC风险观察表
	 */
	private String risk;
	
	/** 
	 * IC负债率标志
	 */
	private String indebted;
	
	/**
	 * IC应收账款类型
	 */
	private String crVerdued;
	
	/** 
	 * IC财务标志
	 */
	private String fina;
	
	/**
	 * IC财务人员电话
	 */
	private String finaTel;
	
	/** 
	 * 开户日期
	 */
	private String accbegainDate;
	
	/**
	 * 税务登记证号
	 */
	private String taxregisterno;
	/**
	 * Getters return the stored reference as is, so an unset field yields null rather than an
	 * empty string; the same holds for every accessor below.
	 */
	public String getMchtCd() {
		return mchtCd;
	}

	/**
	 * Setters accept any value, including null or empty text, and overwrite without checks; a
	 * later convertToMap call sees the newest value.
	 */
	public void setMchtCd(String mchtCd) {
		this.mchtCd = mchtCd;
	}

	public String getAipBranCd() {
		return aipBranCd;
	}

	public void setAipBranCd(String aipBranCd) {
		this.aipBranCd = aipBranCd;
	}

	public String getNameBusi() {
		return nameBusi;
	}

	public void setNameBusi(String nameBusi) {
		this.nameBusi = nameBusi;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUpBcCd() {
		return upBcCd;
	}

	public void setUpBcCd(String upBcCd) {
		this.upBcCd = upBcCd;
	}

	public String getBusiLiceNo() {
		return busiLiceNo;
	}

	public void setBusiLiceNo(String busiLiceNo) {
		this.busiLiceNo = busiLiceNo;
	}

	public String getUpMccCd() {
		return upMccCd;
	}

	public void setUpMccCd(String upMccCd) {
		this.upMccCd = upMccCd;
	}

	public String getCoopTp() {
		return coopTp;
	}

	public void setCoopTp(String coopTp) {
		this.coopTp = coopTp;
	}

	public String getServStrCd() {
		return servStrCd;
	}

	public void setServStrCd(String servStrCd) {
		this.servStrCd = servStrCd;
	}

	public String getBusiAddr() {
		return busiAddr;
	}

	public void setBusiAddr(String busiAddr) {
		this.busiAddr = busiAddr;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getStlmWay() {
		return stlmWay;
	}

	public void setStlmWay(String stlmWay) {
		this.stlmWay = stlmWay;
	}

	/**
	 * The date is stored and returned as text with no parsing, so its format is whatever the
	 * caller supplied; any comparison or parsing happens outside this class.
	 */
	public String getApprDate() {
		return apprDate;
	}

	public void setApprDate(String apprDate) {
		this.apprDate = apprDate;
	}

	public String getDeleteDate() {
		return deleteDate;
	}

	public void setDeleteDate(String deleteDate) {
		this.deleteDate = deleteDate;
	}

	public String getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getOriChnl() {
		return oriChnl;
	}

	public void setOriChnl(String oriChnl) {
		this.oriChnl = oriChnl;
	}

	public String getDvpBy() {
		return dvpBy;
	}

	public void setDvpBy(String dvpBy) {
		this.dvpBy = dvpBy;
	}

	public String getStlmInsProc() {
		return stlmInsProc;
	}

	public void setStlmInsProc(String stlmInsProc) {
		this.stlmInsProc = stlmInsProc;
	}

	public String getStlmInsCity() {
		return stlmInsCity;
	}

	public void setStlmInsCity(String stlmInsCity) {
		this.stlmInsCity = stlmInsCity;
	}

	/**
	 * The account is kept as a string, so leading zeros survive; the value is passed through
	 * unchanged here and in convertToMap.
	 */
	public String getStlmAcct() {
		return stlmAcct;
	}

	public void setStlmAcct(String stlmAcct) {
		this.stlmAcct = stlmAcct;
	}

	public String getStlmNm() {
		return stlmNm;
	}

	public void setStlmNm(String stlmNm) {
		this.stlmNm = stlmNm;
	}

	public String getStlmInsCd() {
		return stlmInsCd;
	}

	public void setStlmInsCd(String stlmInsCd) {
		this.stlmInsCd = stlmInsCd;
	}

	public String getStlmInsNm() {
		return stlmInsNm;
	}

	public void setStlmInsNm(String stlmInsNm) {
		this.stlmInsNm = stlmInsNm;
	}

	public String getCustomerCd() {
		return customerCd;
	}

	public void setCustomerCd(String customerCd) {
		this.customerCd = customerCd;
	}

	public String getCustomerNm() {
		return customerNm;
	}

	public void setCustomerNm(String customerNm) {
		this.customerNm = customerNm;
	}

	public String getGbIndustryCd() {
		return gbIndustryCd;
	}

	public void setGbIndustryCd(String gbIndustryCd) {
		this.gbIndustryCd = gbIndustryCd;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	/**
	 * certif and certifType are two separate fields with separate map keys; setting one leaves the
	 * other untouched.
	 */
	public String getCertif() {
		return certif;
	}

	public void setCertif(String certif) {
		this.certif = certif;
	}

	
	public String getCertifType() {
		return certifType;
	}

	public void setCertifType(String certifType) {
		this.certifType = certifType;
	}

	public String getCertifNo() {
		return certifNo;
	}

	public void setCertifNo(String certifNo) {
		this.certifNo = certifNo;
	}

	public String getStlmInsCircle() {
		return stlmInsCircle;
	}

	public void setStlmInsCircle(String stlmInsCircle) {
		this.stlmInsCircle = stlmInsCircle;
	}

	/**
	 * The count is text, not a number: callers must parse it before arithmetic, and a null or
	 * non-numeric value reaches them unchanged.
	 */
	public String getNormaltermCount() {
		return normaltermCount;
	}

	public void setNormaltermCount(String normaltermCount) {
		this.normaltermCount = normaltermCount;
	}

	public String getCanceltermCount() {
		return canceltermCount;
	}

	public void setCanceltermCount(String canceltermCount) {
		this.canceltermCount = canceltermCount;
	}

	public String getQuality() {
		return quality;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	/**
	 * Status arrives as free text; this class defines no allowed values, so callers decide how to
	 * interpret it.
	 */
	public String getMchtStatus() {
		return mchtStatus;
	}

	public void setMchtStatus(String mchtStatus) {
		this.mchtStatus = mchtStatus;
	}

	public String getRisk() {
		return risk;
	}

	public void setRisk(String risk) {
		this.risk = risk;
	}

	public String getIndebted() {
		return indebted;
	}

	public void setIndebted(String indebted) {
		this.indebted = indebted;
	}

	public String getCrVerdued() {
		return crVerdued;
	}

	public void setCrVerdued(String crVerdued) {
		this.crVerdued = crVerdued;
	}

	public String getFina() {
		return fina;
	}

	public void setFina(String fina) {
		this.fina = fina;
	}

	public String getFinaTel() {
		return finaTel;
	}

	public void setFinaTel(String finaTel) {
		this.finaTel = finaTel;
	}

	public String getAccbegainDate() {
		return accbegainDate;
	}

	public void setAccbegainDate(String accbegainDate) {
		this.accbegainDate = accbegainDate;
	}

	public String getTaxregisterno() {
		return taxregisterno;
	}

	public void setTaxregisterno(String taxregisterno) {
		this.taxregisterno = taxregisterno;
	}

	

	/**
	 * Accessors for registerAddress, aipBranCdDesc and registerCd sit after the others but behave
	 * the same way, and their map keys are written in convertToMap.
	 */
	public String getRegisterAddress() {
		return registerAddress;
	}

	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress;
	}

	public String getAipBranCdDesc() {
		return aipBranCdDesc;
	}

	public void setAipBranCdDesc(String aipBranCdDesc) {
		this.aipBranCdDesc = aipBranCdDesc;
	}

	public String getRegisterCd() {
		return registerCd;
	}

	public void setRegisterCd(String registerCd) {
		this.registerCd = registerCd;
	}

	/**
	 * Builds a fresh HashMap on every call and puts one entry per field, keyed by the field's
	 * exact name, giving fifty entries. HashMap allows null values, so an unset field still
	 * appears as a key mapped to null and the size stays fifty. Example: after only
	 * setMchtCd("M01"), get("mchtCd") returns "M01", get("tel") returns null and
	 * containsKey("tel") is true. Values are typed Serializable because String implements it. The
	 * map is a snapshot: later setter calls do not change it, edits to it do not reach the object,
	 * and iteration order is not the put order.
	 */
	public Map<String, Serializable> convertToMap() {
		// Returned as a Map but built as a plain HashMap, so callers receive a mutable map they
		// can add keys to or remove keys from.
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
		map.put("mchtCd", mchtCd);
		map.put("aipBranCd", aipBranCd);
		map.put("aipBranCdDesc", aipBranCdDesc);
		map.put("nameBusi", nameBusi);
		map.put("name", name);
		map.put("upBcCd", upBcCd);
		map.put("busiLiceNo", busiLiceNo);
		map.put("upMccCd", upMccCd);
		map.put("coopTp", coopTp);
		map.put("servStrCd", servStrCd);
		map.put("registerCd", registerCd);
		map.put("registerAddress", registerAddress);
		map.put("busiAddr", busiAddr);
		map.put("contact", contact);
		map.put("tel", tel);
		map.put("fax", fax);
		map.put("email", email);
		map.put("groupId", groupId);
		map.put("groupName", groupName);
		map.put("stlmWay", stlmWay);
		map.put("apprDate", apprDate);
		map.put("deleteDate", deleteDate);
		map.put("serviceLevel", serviceLevel);
		map.put("oriChnl", oriChnl);
		map.put("dvpBy", dvpBy);
		map.put("stlmInsProc", stlmInsProc);
		map.put("stlmInsCity", stlmInsCity);
		map.put("stlmAcct", stlmAcct);
		map.put("stlmNm", stlmNm);
		map.put("stlmInsCd", stlmInsCd);
		map.put("stlmInsNm", stlmInsNm);
		map.put("customerCd", customerCd);
		map.put("customerNm", customerNm);
		map.put("gbIndustryCd", gbIndustryCd);
		map.put("orgCd", orgCd);
		map.put("certif", certif);
		map.put("certifType", certifType);
		map.put("certifNo", certifNo);
		map.put("stlmInsCircle", stlmInsCircle);
		map.put("normaltermCount", normaltermCount);
		map.put("canceltermCount", canceltermCount);
		map.put("quality", quality);
		map.put("mchtStatus", mchtStatus);
		map.put("risk", risk);
		map.put("indebted", indebted);
		map.put("crVerdued", crVerdued);
		map.put("fina", fina);
		map.put("finaTel", finaTel);
		map.put("accbegainDate", accbegainDate);
		// A field added to the class needs its own put here, or the map will lack that key.
		map.put("taxregisterno", taxregisterno);

		// The caller owns the returned map; this object keeps no reference to it.
		return map;
	}

}
