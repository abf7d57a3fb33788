/*
 * Describes one outgoing bank transaction as a fixed-width character record. Each public String
 * field carries a CChar annotation with an order rank and a width in characters. The trailing
 * picture clauses repeat those widths, using 9 for digits and X for text. Added end to end, the
 * eighteen widths come to 209 characters, so resizing any field moves the start of every field
 * after it.
 */
package com.ralvitia.aic.dictionary.exchange;

import com.ralvitia.yak.support.cstruct.CChar;

public class BankTxnOutGoing {       /*  业务 outGoing 数据  */
	/**
	 * Order values step by 100, which leaves room to insert a field between two neighbours without
	 * renumbering the rest.
	 */
	@CChar(order=100, value=2) public String inputSource;			  /*	9(02)             输入源                                                    */
	@CChar(order=200, value=4) public String messageType;			  /*	X(04)             报文类型                                                  */
	@CChar(order=300, value=6) public String processingCode;			  /*	9(06)             处理代码                                                  */
	@CChar(order=400, value=11) public String proxyOrgIdentCode;    /*	9(11)             代理机构标识码                                            */
	@CChar(order=500, value=11) public String sendOrgIdentCode;	  /*	9(11)             发送机构标识码                                            */
	@CChar(order=600, value=6) public String systemTrackNumber;     /*	9(06)             系统跟踪号                                                */
	@CChar(order=700, value=4) public String settleDate;			  /*	9(04)             清算日                                                    */
	@CChar(order=800, value=19) public String accountNumber;         /*	x(19)             卡/账号                                                   */
	/**
	 * The width of 15 matches 9(13)v99: thirteen integer digits and two decimal digits with an
	 * implied point and no point character. An amount of 1234.56 is therefore held as
	 * 000000000123456.
	 */
	@CChar(order=900, value=15) public String transAmount;   		  /*	9(13)v99          交易金额                                                  */
	@CChar(order=1000, value=3) public String tranCurrency;          /*	9(03)             交易币种                                                  */
	@CChar(order=1100, value=3) public String settleCurrency;		  /*	9(03)             清算币种                                                  */
	/**
	 * These ten characters hold the transaction date and time together, while settleDate above has
	 * only four digits.
	 */
	@CChar(order=1200, value=10)public String transDate;   			  /*	x(10)             交易日期时间                                              */
	@CChar(order=1300, value=6) public String authResponseNumber;	  /*	x(06)             授权响应号或电话审批号                                    */
	@CChar(order=1400, value=8) public String acceptCardTerminalIdentCode;    /*  x(08)    受卡机终端标识码                                          */
	@CChar(order=1500, value=15) public String acceptOrgIdentNumber;  /*  x(15)    受卡方标识码（商户号）                                    */
	@CChar(order=1600, value=40)public String acceptOrgAddr;   	 	   /*  x(40)    受卡机文字地址（卡片受理方名称地址）                      */
	@CChar(order=1700, value=4) public String merchantType;			  /*  9(04)    商户类型（受卡机所在商户类型）                            */
	/**
	 * This field is marked optional and has no picture clause. At 42 characters it is the widest
	 * field, and it closes the record.
	 */
	@CChar(order=1800, value=42) public String origTransInfo;		   /*  可选, 原始交易信息                                                 */

}
