/*
 * Days of the week numbered 1 for Sunday through 7 for Saturday, the same numbering as
 * java.util.Calendar's DAY_OF_WEEK, so getDayOfWeek is always the ordinal plus one.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "SUNDAY|星期天", "MONDAY|星期一", "TUESDAY|星期二", "WEDNESDAY|星期三", "THURSDAY|星期四", "FRIDAY|星期五", "SATURDAY|星期六" })
public enum Day {
	SUNDAY(1), MONDAY(2), TUESDAY(3), WEDNESDAY(4), THURSDAY(5), FRIDAY(6), SATURDAY(7);

	private int dayOfWeek;

	public int getDayOfWeek() {
		return dayOfWeek;
	}

	private Day(int dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}
}
