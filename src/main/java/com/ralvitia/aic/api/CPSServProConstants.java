/*
 * Holds shared code letters, map key names, a default value, a rate and user-facing error messages
 * as public static final constants, with no behavior of its own.
 */
package com.ralvitia.aic.api;

import java.math.BigDecimal;

public class CPSServProConstants {

	/**
	 * 交易类型A－授权，C－撤销。
	 */
	public static final String TRANSTYPE_A = "A";
	/**
	 * Pairs with TRANSTYPE_A, and both are single-letter codes compared as strings.
	 */
	public static final String TRANSTYPE_C = "C";
	/**
	 * 类型。 Temporary（可恢复的临时冻结）、
	 * Overdue（资产包中的逾期冻结（只对资产包的帕累托点，及最低还款额公式中的逾期金额有效）） 、
	 * Collection（催收冻结（只对账户的所有视图起作用，在取款检查时，起特殊的最低还款额检查以及后续的减免）） 、
	 * No-causeCreditRest（无因付款限制）、PlaygroundCollection（BT期间部份客户的催收冻结）
	 */
	public static final String BLOCKCODE_T = "T";
	/**
	 * BLOCKCODE_C reuses the letter of TRANSTYPE_C, so a bare "C" can only be read once you know
	 * which set of codes the field holds.
	 */
	public static final String BLOCKCODE_C = "C";
	public static final String BLOCKCODE_Q = "Q";
	public static final String BLOCKCODE_N = "N";
	public static final String BLOCKCODE_P = "P";

	/**
	 * BT可取现可用额度产品参数
	 */
	public static final String KEY_CASH_OTB = "CASH_OTB";

	/**
	 * BT所有额度产品参数
	 */
	public static final String KEY_OTB = "OTB";

	/**
	 * CTD可用额度
	 */
	public static final String KEY_CARD_CTD_OTB = "CARD_CTD_OTB";

	/**
	 * CTD取现可用额度
	 */
	public static final String KEY_CARD_CTD_CASH_OTB = "CARD_CTD_CASH_OTB";

	/**
	 * CTD净消费额度
	 */
	public static final String KEY_CARD_CTD_NET_OTB = "CARD_CTD_NET_OTB";

	/**
	 * 卡当日ATM取现可用额度
	 */
	public static final String KEY_CARD_DAY_ATM_OTB = "CARD_DAY_ATM_OTB";

	/**
	 * 卡当日ATM消费交易笔数
	 */
	public static final String KEY_DAY_ATM_OPEN_NBR = "DAY_ATM_OPEN_NBR";

	/**
	 * Last key whose string value drops the KEY_ prefix; from KEY_CASH_LIMIT onward the value
	 * repeats the constant name in full.
	 */
	public static final String KEY_BLOCK_CODE_INFO_LIST = "BLOCK_CODE_INFO_LIST";

	/**
	 * 账户对应得产品参数的取现额度
	 */
	public static final String KEY_CASH_LIMIT = "KEY_CASH_LIMIT";
	
	/**
	 * 账户对应得贷款额度
	 */
	public static final String KEY_LOAN_LIMIT = "KEY_LOAN_LIMIT";

	/**
	 * BT期间，取现额度_BT * (1-活期存款金额 / ( BT期间，取现额度_BT *　存款-用款阀值）)
	 */
	public static final String KEY_PROC_CASH_LIMIT_BT = "KEY_PROC_CASH_LIMIT_BT";

	/**
	 * 存款的可用额度
	 */
	public static final String KEY_DRPOSITE_CASHOTB = "KEY_DRPOSITE_CASHOTB";

	/**
	 * 客户实际可用额度
	 */
	public static final String KEY_REAL_OTB = "KEY_REAL_OTB";

	/**
	 * Follows the later naming, with the value equal to the constant name.
	 */
	public static final String KEY_TOTAL_PASTPRINCIPAL = "KEY_TOTAL_PASTPRINCIPAL";

	/**
	 * Boxed Integer zero, so callers should compare it with equals or unbox it.
	 */
	public static final Integer PINTRIES_DEFAULT = 0;

	/**
	 * Built from the string "0.006", so the value is exact with scale 3; for example, multiplying
	 * it by 1000 gives 6.000.
	 */
	public static final BigDecimal SCALE = new BigDecimal("0.006");

	/**
	 * Chinese user-facing text for general system errors.
	 */
	public static final String MES_SYS_ERROR = "系统异常，请联系管理员";

	/**
	 * Same message style, used for system parameter errors.
	 */
	public static final String MES_SYS_PARAM_ERROR = "系统参数异常，请联系管理员";

}
