package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.enums.AcctCheckingFileType;
import com.ralvitia.aic.dictionary.enums.Channel;
import com.ralvitia.aic.dictionary.enums.ChannelTransType;
import com.ralvitia.aic.dictionary.enums.PayInputSource;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ChannelInfo implements Serializable {
	/**
	 * Fixed at 1, so adding a field keeps old streams readable; the new field reads back as null.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		// Reflection prints every field, so any field added here also appears in the output.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	public String org;
	
	/** 渠道 */
	public Channel channel;
	/** 支付渠道 */
	public PayInputSource inputSource;
	public String payMethod;
	/** 交易流水号 */
	public String txnTraceNbr;
	
	/**
	 * 	交易日期
	 */
	public Date txnDate;
	
	/** 渠道流水号 */
	public String channelTraceNbr;
	
	/**
	 * 	渠道日期
	 */
	public Date channelTraceDate;
	/** 证件号码 */
	public String idNo;
	/** 个人证件类型 */
	public String idType;
	/** 手机号码 */
	public String mobileNbr;
	/**
	 * 验证码信息
	 */
	public String smsVerifyCode;
	/**
	 *  签约客户号
	 */
	public String cardHolderCustID;

	/**
	 * 结算户客户名: corp：CMM returned from FF2008/FF2007 cust： person：
	 */
	public String stlmName;

	/**
	 * cardHolderName
	 */
	public String cardHolderName;
	
	
	public String mappingCode;
	
	//交易响应信息
	public String respCode;
	
	public String respDesc;
	/**
	 * corpPersInd 企业或对私 企业 00 对私 01
	 */
	public String corpPersInd;
	
	
	/**
	 * 9:平账30：T+1到30日的交易 此字段为备用字段
	 * 
	 */
	public String urgentInd;


    /**
     * 	请款/调账类型：1:请款；2:调账
     */
	public String contractDirection;
	
	/**
	 *  防伪协议号
	 */
	public String contractNbr;

	/**
	 * 	合同号
	 */
	public String policyNbr;
	
	/**
	 * 防伪协议到期时间
	 */
	public Date contractExpDate;
	
	
	/**
	 *  系统内部给卡定义的类型，100(借记卡)\200(贷记卡)
	 */
	public String cardType;
	
	
	/**
	 *  	用户状态:
			  1,注册用户
			  2,待激活用户  
			  3,正常用户  
	 */
	public String  signFlag;


    /**
     * 是否已经支付过:Y:支付过；N:未支付过
     */
	public String payFlag;
	
	/************************************************金融交易*****************************************/
	

	
	/**
	 * CMM return from FF2008 or FF2007
	 */
	public String bankID;

	/**
	 * Bank name returned from FF2008 or FF2007
	 */
	public String bankName;
	
	
	
	public String cardNbr;//卡号
	public String pinBlock;
	public String cardExpiredDate;
	public String cvv2;
	
	/**
	 * Typed as ChannelTransType, while the TRANSTYPE codes in CPSServProConstants are plain
	 * strings.
	 */
	public ChannelTransType txnType;//交易类型
	public String origTxnTraceNbr;
	
	/**
	 * Amounts are held as String, not as a number, so every reader must agree on the format.
	 */
	public String origTxnAmt;

	public Date origTxnDate;
	
	/**
	 *  退货调整明细列表
	 */
	public List<TransDetailInfo> transDetails;
	
	public String txnAMT;

	public String txnCurrency;
	
	public String txnNote;

	/**
	 * 	日期格式：YYYYMM或YYYYMMDD
	 */
	public Date startDate;
	/**
	 * A Date carries no format, so the YYYYMM or YYYYMMDD note can only describe text outside this
	 * class.
	 */
	public Date endDate;

    /**
     * 结算日期
     */
    public Date settleDate;

	/**
	 *  对账文件类型
	 */
	public AcctCheckingFileType acfType;//对账文件类型

    /**
     *核心业务编码
     */
	public String businessCode;

	/**
	 *是否短信通知1是0否 
	 */
	public String smsFlag;
	
	public String signType;

}
