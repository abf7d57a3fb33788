package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.exception.ProcessException;
import com.ralvitia.yak.support.service.YakMessage;

/**
 * Card medium checks. The PIN, expiry and CVV2 checks declare ProcessException, while
 * verifyAuthMedium declares no checked exception and reports results through the returned
 * MediumInfo.
 */
public interface MediumService {

	public MediumInfo verifyAuthMedium(YakMessage ym);

	/**
	 * @Description:判断输入的交易密码是否有效
	 */
	public boolean isValidTransPin(String cardNo, String enPin) throws ProcessException;

	/**
	 * @Description:判断输入的查询密码是否有效
	 */
	public boolean isValidQueryPin(String cardNo, String enPin) throws ProcessException;

	/**
	 * @Description:判断输入的卡有效期是否有效
	 * @param cardNo 卡号
	 * @param data   卡有效期
	 */
	public boolean isValidExpiryDate(String cardNo, String data) throws ProcessException;

	/**
	 * @Description:判断输入的cvv2是否有效
	 * @param cardNo 卡号
	 * @param chk_value4 卡有效期
	 * @param cvv2 cvv2
	 * @return true 成功
	 */
	public boolean isValidCvv2(String cardNo, String chk_value4, String cvv2) throws ProcessException;
}
