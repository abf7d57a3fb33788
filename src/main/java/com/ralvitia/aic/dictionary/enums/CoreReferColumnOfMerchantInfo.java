/*
 * Maps merchant-info fields to the column names used to look them up again in the core merchant
 * record. Each address field holds three comma-separated columns. getAllCoreRefRmsColumns flattens
 * every mapping into one column list, and the lookup method maps a column name back to its field.
 */
package com.ralvitia.aic.dictionary.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 反查核心商户信息所需的字段
 *
 */
public enum CoreReferColumnOfMerchantInfo {
	MCH_NAME("name"),
	MCH_ADDRESS("provCd,cityCd,areaCd"),//分割符：,
	NAME("certif"),
	ID_TYPE("certifType"),
	ID_NO("certifNo"),
	EMAIL("email"),
	CONTACT_MOBILE_NO("tel"),
	CONTACT_NAME("contact"),
	BANK_ACCT_NO("stlmAcct"),
	BANK_ACCT_NAME("stlmNm"),
	BANK_NAME("stlmInsNm"),
	BANK_BRANCH("stlmInsCd"),
	AIP_BRAN_CD("aipBranCd"), // 分行代码
	AIP_BRAN_CD_DESC("aipBranCdDesc"), // 分行代码描述
	REGISTER_CD("registerCd"), // 登记部门代码
	REGISTER_ADDRESS("provCd,cityCd,areaCd"); // 分割符：,
	
	private String rmsColumnName;
	
	private CoreReferColumnOfMerchantInfo(String rmsColumnName) {
		this.rmsColumnName = rmsColumnName;
	}
	
	public String getRmsColumnName() {
		return rmsColumnName;
	}
	
	public static List<String> getAllCoreRefRmsColumns() {
		CoreReferColumnOfMerchantInfo[] ccmis = CoreReferColumnOfMerchantInfo.values();
		List<String> acrrcs = new ArrayList<String>();
		for (CoreReferColumnOfMerchantInfo ccmi : ccmis) {
			// Only the two address constants are split on commas, so provCd, cityCd and areaCd
			// each appear twice in the result: 16 constants give 20 entries, in a new list on each
			// call.
			if (ccmi == MCH_ADDRESS || ccmi == REGISTER_ADDRESS) {
				acrrcs.addAll(Arrays.asList(ccmi.getRmsColumnName().split(",")));
			} else {
				acrrcs.add(ccmi.getRmsColumnName());
			}
		}
		return acrrcs;
	}
	
	public static CoreReferColumnOfMerchantInfo getCoreReferColumnOfMerchantInfoByRmsColumnName(String columnName) {
		CoreReferColumnOfMerchantInfo[] ccmis = CoreReferColumnOfMerchantInfo.values();
		for (CoreReferColumnOfMerchantInfo ccmi : ccmis) {
			// Matches by substring in declaration order, so cityCd returns MCH_ADDRESS and never
			// REGISTER_ADDRESS, and certif returns NAME; a null name matches nothing and yields
			// null.
			if (StringUtils.contains(ccmi.getRmsColumnName(), columnName)) {
				return ccmi;
			}
		}
		return null;
	}
	
	public static void main(String[] args) {
		System.out.println(getAllCoreRefRmsColumns());
		System.out.println(StringUtils.contains("provCd,cityCd,areaCd", "cityCd"));
	}
}
