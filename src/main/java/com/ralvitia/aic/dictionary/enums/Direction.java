package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo({ "I|输入", "O|输出" })
public enum Direction {
    I, O
}
