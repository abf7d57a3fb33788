/*
 * Repayment cycle units: day, week, two weeks and month. H, not W, is the two-week cycle, and each
 * constant returns its label from getDescription.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"D|日", "W|周", "H|双周", "M|月"})
public enum LoanCycleType {
    D("日"),
    W("周"),
    H("双周"),
    M("月");
    
    private String description;

	private LoanCycleType(String description) {
		this.description =description;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	

}
