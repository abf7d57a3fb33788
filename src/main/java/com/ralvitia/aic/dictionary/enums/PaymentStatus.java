/*
 * Codes a repayment status as one letter: paid in full, partly paid, below the minimum due,
 * unpaid, or no payment required.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 还款状态
 *         B|全额还款 
 *         D|部分还款 
 *         U|还款未达最小还款额        
 *         N|未还款 
 *         C|无需还款  
 */
@EnumInfo({"B|全额还款","D|部分还款","U|还款未达最小还款额","N|未还款","C|无需还款"  })
public enum PaymentStatus {

    B,
    D,
    U,
    N,
    C,
    ;
}
