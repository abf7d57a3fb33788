package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.enums.CntType;
import com.ralvitia.aic.dictionary.exception.ProcessException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * RPC-Interface service of card.
 */
public interface MPSCardService {

    /**
     * Declared on an interface, so it is implicitly public static final; any lookup by this key
     * must match the exact text.
     */
    public static final String BLOCK_CODES_KEY = "blockCodesMap";

    /**
     * 服务功能: 获取卡的STRIP DCVV<br/>
     * 服务编号：MS3101<br/>
     */
    public String MS3101(String cardNbr) throws ProcessException;
    
    /**
     * 服务功能: 查询卡信息<br/>
     * 服务编号：MS3102<br/>
     */
    public Map<String, Serializable> MS3102(String cardNbr) throws ProcessException;

    /**
     * 服务编号：MS3104<br/>
     */
    public List<Map<String, Serializable>> MS3104(String cardNbr) throws ProcessException;

    /**
     * 服务功能:  联名转主卡处理<br/>
     * 服务编号：MS3206<br/>
     */
    public void MS3206(String cardNbr) throws ProcessException;

    /**
     * 服务功能:  副卡转主卡处理<br/>
     * 服务编号：MS3203<br/>
     */
    public void MS3203(String suppCardNbr) throws ProcessException;
    /**
     * List overload of MS3203; Java picks between the two by static argument type, so a bare null
     * argument is ambiguous and does not compile.
     */
    public void MS3203(List<String> suppCardNbrs) throws ProcessException;

    /**
     * 服务功能:  主卡降级附属卡处理<br/>
     * 服务编号：MS3202<br/>
     */
    public void MS3202(String mplasticNbr) throws ProcessException;
    /**
     * List overload of MS3202, with the same rule: a bare null argument matches both overloads and
     * does not compile.
     */
    public void MS3202(List<String> mplasticNbrs) throws ProcessException;
    
    /**
     * 服务功能: 建卡处理<br/>
     * 服务编号：MS3401<br/>
     * <p><b>Precondition</b>: <code>Card already issued</code>
     * <p><b>Front-end</b>: Cps, Icl, Pos
     */
    public void MS3401(String cardNbr, String reason, CntType cntType) throws ProcessException;
    
    /**
     * 服务功能: 建卡限制检查<br/>
     * 服务编号：MS3105<br/>
     * <p><b>Precondition</b>: <code>Card already issued</code>
     * <p><b>Front-end</b>: Cps
     */
    public Map<CntType, Boolean> MS3105(String cardNbr_01, String cardNbr_02) throws ProcessException;
    /**
     * 服务功能: 卡片状态控制<br/>
     * 服务编号：{@link #MS3201(String, boolean)}
     * <li>{@code isManual} true,MS3201；false,MR3201
     * @param onOrOff true->on, false->off
     */
    public void MS3201(String cardNbr, boolean onOrOff) throws ProcessException;
    /**
     * Same parameters as MS3201; the note above maps manual handling to MS3201 and the other case
     * to MR3201, so the method name makes the choice, not an argument. In both, onOrOff true means
     * on.
     */
    public void MR3201(String cardNbr, boolean onOrOff) throws ProcessException;
    
    /**
     * 服务功能: 冒领更正
     * 服务编号：MS3303
     *
     */
    public void MS3303(String cardNbr) throws ProcessException;
    
    /**
     * 服务功能: 冒领卡
     * 服务编号：MS3302
     *
     */
    public void MS3302(String cardNbr, String remark) throws ProcessException;
    
    /**
     * 服务功能: 逾期冻结
     * 服务编号：MS3301
     *
     */
    public void MS3301(String cardNbr, String remark) throws ProcessException;
    
    /**
     * 服务功能: 启动稽核止付<br/>
     * 服务编号：MS3204<br/>
     * <p><b>Front-end</b>: Ncr
     */
    public void MS3204(String cardNbr, String remark) throws ProcessException;
    
    /**
     * 服务功能: 关闭稽核止付<br/>
     * 服务编号：MS3205<br/>
     * <p><b>Front-end</b>: Ncr
     */
    public void MS3205(String cardNbr) throws ProcessException;
    
    /**
     * 服务功能: 维护逃帐黑名单<br/>
     * 服务编号：MS3208<br/>
     * <p><b>Front-end</b>: Withdraw
     */
    public void MS3208(String remark, String cardType, String blackDate) throws ProcessException;
    
    /**
     * 服务功能: 维护欺诈黑名单<br/>
     * 服务编号：MS3209<br/>
     * <p><b>Front-end</b>: Withdraw
     */
    public void MS3209(String remark, String cardType, String blackDate) throws ProcessException;

    /**
     * 服务功能: 状态变更为保留卡<br/>
     * 服务编号：MS3210<br/>
     */
    public void MS3210(String cardNbr, String remark) throws ProcessException;

    /**
     * 服务功能: 状态变更为正常卡<br/>
     * 服务编号：MS3211<br/>
     */
    public void MS3211(String cardNbr, String remark) throws ProcessException;

    /**
     * 服务功能: 重发卡处理
     * 接口编号：MS3207
     */
    public void MS3207(String cardNbr) throws ProcessException;
    
    /**
     * 唯一持卡状态：1,2,3,4,6
     * 
     * 以一个唯一持卡状态判断，一个状态存在，其它状态不可申请<br/>
     * 
     * 1.挂失<br/>
     * 2.冻结<br/>
     * 3.止付<br/>
     * 4.稽核止付<br/>
     * 5.稽核保留<br/>
     * 6.关闭稽核<br/>
     * 7.关闭异常卡
     */
    public boolean MS3501(String cardNbr) throws ProcessException;
    
    /**
     * 唯一消费状态：5,6,7,9
     * 
     * 以一个唯一消费状态判断，一个状态存在，其它状态不可设置<br/>
     * 
     * 5.取现FOO<br/>
     * 6.取现禁用<br/>
     * 7.异常卡<br/>
     * 9.免密FOO
     */
    public boolean MS3502(String cardNbr) throws ProcessException;
    
    /**
     * 唯一用卡状态：3，6（一个保护状态，只要有了其他状态，都要把此状态去掉）
     * 
     * 3.止付<br/>
     * 6.关闭稽核<br/>
     */
    public boolean MS3503(String cardNbr) throws ProcessException;
    
    /**
     * 持卡设置：开关最后管控结果，会影响前台授权是否可用<br/>
     * 
     * 服务编号：MS3504<br/>
     */
    public void MS3504(String cardNbr) throws ProcessException;
    
    /**
     * 消费设置：开关最后管控结果，会影响前台授权是否可用<br/>
     * 
     * 服务编号：MS3505<br/>
     */
    public void MS3505(String cardNbr) throws ProcessException;
    
    /**
     * 挂失描述，记录备注<br/>
     * 
     * 接口编号：MS3506<br/>
     */
    public void MS3506(String cardNbr,String remark) throws ProcessException;
    
    /**
     * 手机绑定描述，记录备注<br/>
     * 
     * 接口编号：MS3508<br/>
     */
    public void MS3508(String cardNbr,String remark) throws ProcessException;
    
    
    /**
     * 用卡设置：1,2,3,4,5<br/>
     * 
     * 服务编号：MS3507<br/>
     */
    public void MS3507(String cardNbr) throws ProcessException;
    
    /**
     * 持卡人状态逻辑，异常卡状态的多重校验
     * 
     * */
    public void MS3509(String cardNbr) throws ProcessException;

    /**
     * 功能说明：取消借记卡有效期赢效，控制需要更换有限期的卡。<br/>
     * 
     * 接口编号：MS3212
     */
    public void MS3212(String cardNbr) throws ProcessException;

    /**
     * 接口编号：MS3213
     */
    public void MS3213(String cardNbr) throws ProcessException;
    
    /**
     * 功能说明：附属卡描述修改
     * 
     * 接口编号：MS3220
     */
    public void MS3220(String cardNbr,String remark) throws ProcessException;	

   /**
    * 功能说明 :查询某个入帐参数内的额度状态
    * @param cardNbr
    * @param accType
    * @return
    * @throws ProcessException
    */
    public Map<CntType,Integer> MS3106(String cardNbr, String accType) throws ProcessException;
}
