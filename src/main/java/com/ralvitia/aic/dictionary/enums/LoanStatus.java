/*
 * Lifecycle states of an instalment loan: registered but inactive, active, extended, terminated,
 * finished, and shortened. Only the letters are stored, and their labels appear in @EnumInfo.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({"I|注册但未活动", "A|活动状态(active)", "R|分期展期", "T|终止(terminate)", "F|完成(finish)", "S|缩期(systole)"})
public enum LoanStatus {
	/**
	 * 注册但未活动
	 */
    I,
    /**
     * 活动状态
     */
    A,
    /**
     * 分期展期
     */
    R,
    /**
     * 终止
     */
    T,
    /**
     * 完成
     */
    F,
    /**
     * 缩期
     */
    S
}
