/*
 * Bank service return codes: SSSS for success and F001 for a failed external request, each keeping
 * its label.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

@EnumInfo(value = { "SSSS|交易成功", "F001|外部请求处理失败" })
public enum BankServiceReturnCode {
    SSSS("交易成功"), F001("外部请求处理失败");

    private String bankServiceReturnCode;

    // Returns the label, e.g. F001 gives 外部请求处理失败.
    public String getBankServiceReturnCode() {
        return bankServiceReturnCode;
    }

    BankServiceReturnCode(String bankServiceReturnCode) {
        this.bankServiceReturnCode = bankServiceReturnCode;
    }
}
