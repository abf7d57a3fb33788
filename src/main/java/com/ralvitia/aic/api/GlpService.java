package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.entity.GlTxnAdj;
import com.ralvitia.aic.dictionary.exception.ProcessException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 *  功能说明 ：GL
 */
public interface GlpService {
	
	/**
	 * 功能说明 新增调账
	 * @param gta
	 * @throws ProcessException
	 */
	public void G1001(GlTxnAdj gta) throws ProcessException;
	
	/**
	 *  功能说明 调账归属修改
	 * @param gta
	 * @throws ProcessException
	 */
	public void G1002(GlTxnAdj gta) throws ProcessException;

    /**
     * 根据调账日期的起始和结束时间查询调账交易
     */
	public List<GlTxnAdj> G1003(String beginDate, String endDate) throws ProcessException;
	
	/**
	 *  功能说明 通过此接口将此调账交易从调账交易记录中删除，并且记录一条删除交易的记录。
	 * @param gta
	 * @throws ProcessException
	 */
	public void G1004(GlTxnAdj gta) throws ProcessException;
	
	/**
	 *  功能说明： 修改总账科目
	 * @throws ProcessException
	 */
	public Map<String, String> G1005() throws ProcessException;
	
	
	/**
	 * 用来查询总账和余额核对
	 * @param map
	 * @return
	 * @throws ProcessException
	 */
	public Map<String, BigDecimal> G1006(Map<String, BigDecimal> map) throws ProcessException; 

	/**
	 * 调账转凭证处理
	 * @throws ProcessException
	 */
	public void G1007(List<GlTxnAdj> glTxnAdjs) throws ProcessException;
}
