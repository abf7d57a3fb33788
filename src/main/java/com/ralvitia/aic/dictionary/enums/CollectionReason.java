/*
 * Collection reason codes, whose labels rank priority from B0 (first) to O0 (fourth).
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "B0|锁定码催收，优先级第1", "A0|首次还款拖欠催收，优先级第2", "A1|账龄拖欠催收，优先级第3", "O0|超限催收，优先级第4" })
public enum CollectionReason {
	B0, A0, A1, O0
}
