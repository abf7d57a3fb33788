package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.aic.dictionary.enums.ActionCd;
import com.ralvitia.yak.support.cstruct.CChar;

import java.util.Date;

/**
 * 导入到CPS批量补换卡数据格式
 * 
 * 
 */
public class CardActItem {
	/** 机构代码 **/
	@CChar(value = 12, order = 0)
	public String org;
	/** 逻辑卡号 **/
	@CChar(value = 19, order = 100)
	public String logicCard;
	/** 卡号 **/
	@CChar(value = 19, order = 200)
	public String cardNo;
	/** 新的卡号 **/
	@CChar(value = 19, order = 300)
	public String newCardNo;
	/** 补发处理代码 **/
	@CChar(value = 2, order = 400)
	public ActionCd actionCd;
	/** 返回新卡的有效期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 500)
	public Date expiryDate;
	/** 处理日期 **/
	@CChar(value = 8, datePattern = "yyyyMMdd", order = 600)
	public Date actionDate;

}
