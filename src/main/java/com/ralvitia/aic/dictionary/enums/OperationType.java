/*
 * Kinds of record change: add, delete and update. Each constant keeps its Chinese label in desc,
 * which getDesc returns.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"A|新增", "D|删除", "U|更新"})
public enum OperationType {
    A("新增"),
    D("删除"),
    U("更新");
    
    /**
     * 描述
     */
    private String desc;

	private OperationType(String desc) {
		this.desc = desc;
	}
	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}
}
