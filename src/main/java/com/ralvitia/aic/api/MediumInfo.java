/*
 * Carries the outcome of verifying a card medium. It holds activation, expiry and blacklist flags,
 * a separate result for each check (PIN, the three magnetic tracks, CVV, CVV2, CAVV, the
 * contactless CVN, the IC cryptogram fields and the sequence number), lock results, and operator
 * and response data. It is a plain serializable bean with no logic linking its fields, so whoever
 * fills it must keep related results consistent. Only the constructor sets a default: the
 * card-number check starts as valid. Every other field starts null or false until a setter is
 * called.
 */
package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.enums.BlackWhiteCode;
import com.ralvitia.aic.dictionary.enums.ExpiryDateFlag;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.aic.dictionary.enums.PasswordType;
import com.ralvitia.aic.dictionary.enums.PasswordVerifyResult;
import com.ralvitia.aic.dictionary.enums.TrackVerifyResult;

import java.io.Serializable;

/**
 * 介质核实结果
 *
 */
public class MediumInfo implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable when the class is recompiled; changing it
	 * makes objects serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -3558468743826294071L;

	/**
	 * Creates a result in which every check is unset except the card-number check.
	 */
	public MediumInfo() {
		// Defaults to valid, so a result whose builder never calls setValidCardNo(false) reports
		// the card number as acceptable; only an explicit call marks it invalid.
		this.isValidCardNo = true;
	}

	private Indicator cardActiveFlag;// 磁条卡激活标志
	/**
	 * Stored as one string; this class neither splits nor interprets the codes.
	 */
	private String blockCodes;
	private ExpiryDateFlag expiryDateFlag;// CVV2失效标识
	/**
	 * Kept apart from any raw card number; this class does not link the two.
	 */
	private String logicalCardNo;

	private BlackWhiteCode cardBlackFlag;// 磁条卡黑名单标志
	private BlackWhiteCode merchantBlackFlag;// 商户黑名单标志

	private PasswordVerifyResult passwordVerifyResult; // 密码校验结果
	private TrackVerifyResult track1VerifyResult;// track1校验结果
	private TrackVerifyResult track2VerifyResult;// track2校验结果
	private TrackVerifyResult track3VerifyResult;// track3校验结果
	private PasswordVerifyResult cvvVerifyResult;// 磁条CVV校验结果
	private PasswordVerifyResult cvv2VerifyResult;// CVV2校验结果
	private PasswordVerifyResult cavvVerifyResult;// CAVV校验结果
	private PasswordVerifyResult icvnVerifyResult;// MPS非接CVN校验结果
	private PasswordVerifyResult arqcVerifyResult;// 检验密文arqc
	private PasswordVerifyResult atcVerifyResult;// 检验密文atc
	private PasswordVerifyResult cvrVerifyResult;// 检验密文cvr
	private PasswordVerifyResult tvrVerifyResult;// 检验密文tvr
	private PasswordVerifyResult icVerifyResult;// 密文总校验
	private PasswordVerifyResult icSeqVerifyResult;// 应用交易序列号校验
	/**
	 * The three lock results reuse the verify-result enum but are independent fields, so setting a
	 * verify result never updates its matching lock result.
	 */
	private PasswordVerifyResult cvvLockResult;
	private PasswordVerifyResult icvnLockResult;
	private PasswordVerifyResult cvv2LockResult;
	private Indicator icInd;// IC卡标志 0 - 磁条卡交易 1 - IC 卡交易
	private String operaId;// 操作员代码
	private String operaTermId;// 操作员终端
	private String expiryDate;// 卡有效期
	/**
	 * Stays null until set, as with every enum field here; readers must handle null as "not
	 * recorded".
	 */
	private PasswordType pwdType;//密码类型

	/**
	 *  响应55域数据
	 */
	private String respf55;
	
	/**
	 * Unlike the other checks, this field does not start at its Java default, because the
	 * constructor overrides it to true.
	 */
	private boolean	isValidCardNo; // 卡号合法性校验  false：不合法 true:合法

	/**
	 * A primitive, so it is never null; it reads false until setFormatError(true) is called.
	 */
	private boolean formatError;

	/*
	 * @Description: 获取磁条卡激活/挂失/清除挂失标志
	 */
	public Indicator getCardActiveFlag() {
		return cardActiveFlag;
	}

	/*
	 * @Description: 设置磁条卡激活/挂失/清除挂失标志
	 */
	public void setCardActiveFlag(Indicator cardActiveFlag) {
		this.cardActiveFlag = cardActiveFlag;
	}

	/*
	 * @Description: 获取CVV2失效标识
	 */
	public ExpiryDateFlag getExpiryDateFlag() {
		return expiryDateFlag;
	}

	/*
	 * @Description: 设置CVV2失效标识
	 */
	public void setExpiryDateFlag(ExpiryDateFlag expiryDateFlag) {
		this.expiryDateFlag = expiryDateFlag;
	}

	/*
	 * @Description: 获取逻辑卡号
	 */
	public String getLogicalCardNo() {
		return logicalCardNo;
	}

	/*
	 * @Description: 设置逻辑卡号
	 */
	public void setLogicalCardNo(String logicalCardNo) {
		this.logicalCardNo = logicalCardNo;
	}

	/*
	 * @Description: 获取卡黑名单标识
	 */
	public BlackWhiteCode getCardBlackFlag() {
		return cardBlackFlag;
	}

	/*
	 * @Description: 设置卡黑名单标识
	 */
	public void setCardBlackFlag(BlackWhiteCode cardBlackFlag) {
		this.cardBlackFlag = cardBlackFlag;
	}

	/*
	 * @Description: 获取商户黑名单标识
	 */
	public BlackWhiteCode getMerchantBlackFlag() {
		return merchantBlackFlag;
	}

	/*
	 * @Description: 设置商户黑名单标识
	 */
	public void setMerchantBlackFlag(BlackWhiteCode merchantBlackFlag) {
		this.merchantBlackFlag = merchantBlackFlag;
	}

	/*
	 * @Description: 获取验密结果
	 */
	public PasswordVerifyResult getPasswordVerifyResult() {
		return passwordVerifyResult;
	}

	/*
	 * @Description: 设置验密结果
	 */
	public void setPasswordVerifyResult(PasswordVerifyResult passwordVerifyResult) {
		this.passwordVerifyResult = passwordVerifyResult;
	}

	/**
	 * Each track result is stored on its own; a null value means that track's result was never
	 * recorded, not that the track failed.
	 */
	public TrackVerifyResult getTrack1VerifyResult() {
		return track1VerifyResult;
	}

	public void setTrack1VerifyResult(TrackVerifyResult track1VerifyResult) {
		this.track1VerifyResult = track1VerifyResult;
	}

	public TrackVerifyResult getTrack2VerifyResult() {
		return track2VerifyResult;
	}

	public void setTrack2VerifyResult(TrackVerifyResult track2VerifyResult) {
		this.track2VerifyResult = track2VerifyResult;
	}

	public TrackVerifyResult getTrack3VerifyResult() {
		return track3VerifyResult;
	}

	public void setTrack3VerifyResult(TrackVerifyResult track3VerifyResult) {
		this.track3VerifyResult = track3VerifyResult;
	}

	/*
	 * @Description: 获取CVV校验结果
	 */
	public PasswordVerifyResult getCvvVerifyResult() {
		return cvvVerifyResult;
	}

	/*
	 * @Description: 设置CVV校验结果
	 */
	public void setCvvVerifyResult(PasswordVerifyResult cvvVerifyResult) {
		this.cvvVerifyResult = cvvVerifyResult;
	}

	/*
	 * @Description: 获取CVV2校验结果
	 */
	public PasswordVerifyResult getCvv2VerifyResult() {
		return cvv2VerifyResult;
	}

	/*
	 * @Description: 设置CVV2校验结果
	 */
	public void setCvv2VerifyResult(PasswordVerifyResult cvv2VerifyResult) {
		this.cvv2VerifyResult = cvv2VerifyResult;
	}

	/*
	 * @Description: 获取CAVV校验结果
	 */
	public PasswordVerifyResult getCavvVerifyResult() {
		return cavvVerifyResult;
	}

	/*
	 * @Description: 设置CAVV校验结果
	 */
	public void setCavvVerifyResult(PasswordVerifyResult cavvVerifyResult) {
		this.cavvVerifyResult = cavvVerifyResult;
	}

	/*
	 * @Description: 获取 MPS非接CVN校验结果
	 */
	public PasswordVerifyResult getIcvnVerifyResult() {

		// Returns only what was stored; there is no fallback to the CVV or CVV2 result when this
		// is null.
		return icvnVerifyResult;
	}

	/*
	 * @Description: 设置 MPS非接CVN校验结果
	 */
	public void setIcvnVerifyResult(PasswordVerifyResult icvnVerifyResult) {
		this.icvnVerifyResult = icvnVerifyResult;
	}

	/**
	 * The ARQC, ATC, CVR and TVR results are stored independently, with no ordering or dependency
	 * enforced between them.
	 */
	public PasswordVerifyResult getArqcVerifyResult() {
		return arqcVerifyResult;
	}

	public void setArqcVerifyResult(PasswordVerifyResult arqcVerifyResult) {
		this.arqcVerifyResult = arqcVerifyResult;
	}

	public PasswordVerifyResult getAtcVerifyResult() {
		return atcVerifyResult;
	}

	public void setAtcVerifyResult(PasswordVerifyResult atcVerifyResult) {
		this.atcVerifyResult = atcVerifyResult;
	}

	public PasswordVerifyResult getCvrVerifyResult() {
		return cvrVerifyResult;
	}

	public void setCvrVerifyResult(PasswordVerifyResult cvrVerifyResult) {
		this.cvrVerifyResult = cvrVerifyResult;
	}

	public PasswordVerifyResult getTvrVerifyResult() {
		return tvrVerifyResult;
	}

	public void setTvrVerifyResult(PasswordVerifyResult tvrVerifyResult) {
		this.tvrVerifyResult = tvrVerifyResult;
	}

	/**
	 * Returns the stored overall value only; it is not computed from the ARQC, ATC, CVR or TVR
	 * results, so a caller can set it inconsistently with them.
	 */
	public PasswordVerifyResult getIcVerifyResult() {
		return icVerifyResult;
	}

	public void setIcVerifyResult(PasswordVerifyResult icVerifyResult) {
		this.icVerifyResult = icVerifyResult;
	}

	/*
	 * @Description: 获取IC介质标志
	 */
	public Indicator getIcInd() {
		// Plain accessor; nothing here checks this flag against which IC fields were populated.
		return icInd;
	}

	/*
	 * @Description: 设置IC介质标志
	 */
	public void setIcInd(Indicator icInd) {
		this.icInd = icInd;
	}

	/*
	 * @Description: 获取操作员代码
	 */
	public String getOperaId() {
		return operaId;
	}

	/*
	 * @Description: 设置操作员代码
	 */
	public void setOperaId(String operaId) {
		this.operaId = operaId;
	}

	public PasswordType getPwdType() {
		return pwdType;
	}

	public void setPwdType(PasswordType pwdType) {
		this.pwdType = pwdType;
	}

	/*
	 * @Description: 卡片阻断码
	 */
	public String getBlockCodes() {
		// Returns the raw string as set, possibly null.
		return blockCodes;
	}

	/*
	 * @Description: 卡片阻断码
	 */
	public void setBlockCodes(String blockCodes) {
		this.blockCodes = blockCodes;
	}

	/**卡号合法性校验  false：不合法 true:合法
	 * @return the isValidCardNo
	 */
	public boolean isValidCardNo() {
		// Returns true unless setValidCardNo(false) was called, because the constructor sets the
		// default.
		return isValidCardNo;
	}

	/**卡号合法性校验  false：不合法 true:合法
	 * @param isValidCardNo the isValidCardNo to set
	 */
	public void setValidCardNo(boolean isValidCardNo) {
		// With the getter named isValidCardNo, the JavaBeans property name is "validCardNo", which
		// is the name reflection-based mappers will use.
		this.isValidCardNo = isValidCardNo;
	}

	/**
	 * 操作员终端
	 *
	 * @return the operaTermId
	 */
	public String getOperaTermId() {
		return operaTermId;
	}

	/**
	 * 操作员终端
	 *
	 * @param operaTermId
	 *            the operaTermId to set
	 */
	public void setOperaTermId(String operaTermId) {
		this.operaTermId = operaTermId;
	}

    /**
     * 卡有效期
     * @return the expiryDate
     */
    public String getExpiryDate() {
            // Returned exactly as stored; no date format is parsed or checked.
            return expiryDate;
    }

    /**卡有效期
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(String expiryDate) {
            // Stored as given, without any format or range check.
            this.expiryDate = expiryDate;
    }

	/**响应55域数据
	 * @return the respf55
	 */
	public String getRespf55() {
		// Returned as one unparsed string; any tag-level structure must be handled by the caller.
		return respf55;
	}

	/**响应55域数据
	 * @param respf55 the respf55 to set
	 */
	public void setRespf55(String respf55) {
		this.respf55 = respf55;
	}

	/**
	 * Reports only the flag set by the caller; this class never sets it.
	 */
	public boolean isFormatError() {
		return formatError;
	}

	public void setFormatError(boolean formatError) {
		this.formatError = formatError;
	}

	/**
	 * Independent of the overall IC result; setting one does not change the other.
	 */
	public PasswordVerifyResult getIcSeqVerifyResult() {
		return icSeqVerifyResult;
	}

	public void setIcSeqVerifyResult(PasswordVerifyResult icSeqVerifyResult) {
		this.icSeqVerifyResult = icSeqVerifyResult;
	}

	/**
	 * Null until set; no default lock state exists in this class.
	 */
	public PasswordVerifyResult getCvvLockResult() {
		return cvvLockResult;
	}

	public void setCvvLockResult(PasswordVerifyResult cvvLockResult) {
		this.cvvLockResult = cvvLockResult;
	}

	public PasswordVerifyResult getIcvnLockResult() {
		return icvnLockResult;
	}

	/**
	 * Accepts null, which returns this field to its unset state.
	 */
	public void setIcvnLockResult(PasswordVerifyResult icvnLockResult) {
		this.icvnLockResult = icvnLockResult;
	}

	public PasswordVerifyResult getCvv2LockResult() {
		return cvv2LockResult;
	}

	public void setCvv2LockResult(PasswordVerifyResult cvv2LockResult) {
		// Overwrites any earlier value; the last setter call wins.
		this.cvv2LockResult = cvv2LockResult;
	}

}
