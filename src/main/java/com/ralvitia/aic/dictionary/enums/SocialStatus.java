/*
 * Rates social identity risk as normal N, medium M, or high F.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 社会身份风险等级   
 *   M：中风险；N：普通 ；F：高风险
 */
@EnumInfo({"N|普通","M|中风险","F|高风险"})
public enum SocialStatus {

    N,
    M,
    F,
    ;
}
