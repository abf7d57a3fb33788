package com.ralvitia.aic.api;

import com.ralvitia.aic.dictionary.enums.AddressType;
import com.ralvitia.aic.dictionary.enums.IdType;
import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.aic.dictionary.exception.ProcessException;
import com.ralvitia.yak.support.service.QueryRequest;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * RPC-Interface service of card.
 * 
 */
public interface CPSCardService {

    /**
     * 服务功能：查看客户卡及附属卡信息 服务编号：NF3101
     */
    public List<Map<String, Serializable>> NF3101(String id_Type, String id_No) throws ProcessException;

    /**
     * 服务功能：查看客户卡及附属卡信息（卡号） 服务编号：NF3102
     */
    public List<String> NF3102(QueryRequest queryRequest, String accountNo);

    /**
     * 服务功能：根据证件类型证件号码查询卡信息 服务编号：NF3103
     */
    public List<Map<String, Serializable>> NF3103(IdType id_Type, String id_No) throws ProcessException;

    /**
     * 服务功能: 查看卡片信息 服务编号：NF3104
     */
    public Map<String, Serializable> NF3104(String cardNo) throws ProcessException;

    /**
     * 服务功能: 查看卡片信息 服务编号：NF3105
     */
    public Map<String, Serializable> NF3105(String logicalCardNo);

    /**
     * 服务功能: 批量关联卡，生成多对一关系 服务编号：NF3202
     */
    @Deprecated
    public void NF3202(String cardNo, List<Map<String, Serializable>> cycleLimitList);

    /**
     * 接口说明：新增卡信息 服务编号：NF3203
     */
    public void NF3203(String cardNo, Map<String, Serializable> transLimit) throws ProcessException;

    /**
     * 服务功能: 卡片基本信息修改 服务编号：NF3204
     */
    public void NF3204(String cardNo, Indicator pinVerifyIndicator) throws ProcessException;

    /**
     * 接口说明：发卡 服务编号：NF3205
     */
    public void NF3205(String cardNo, AddressType addrType) throws ProcessException;

    /**
     * 服务功能:重发卡处理
     */
    public void NF3207(String cardNo) throws ProcessException;

    /**
     * 接口说明：启用卡 服务编号：NF3401
     */
    public void NF3401(String cardNo);

    /**
     * 接口说明：关闭授权交易
     */
    public void NF3402(String cardNo);

    /**
     * 服务功能：无效卡 服务编号：NF3403
     */
    public void NF3403(String cardNo) throws ProcessException;

    /**
     * 服务功能：挂失卡 服务编号：NF3404
     */
    public void NF3404(String cardNo) throws ProcessException;

    /**
     * 服务功能：保留卡 服务编号：NF3406
     */
    public void NF3406(String cardNo) throws ProcessException;

    /**
     * 服务功能：取消无效卡 服务编号：NF3407
     */
    public void NF3407(String cardNo) throws ProcessException;

    /**
     * 服务功能：取消挂失卡 服务编号：NF3408
     */
    public void NF3408(String cardNo) throws ProcessException;

    /**
     * 服务功能：取消保留卡 服务编号：NF3409
     */
    public void NF3409(String cardNo) throws ProcessException;

    /**
     * 服务功能：生命保护卡升级Stolen的卡不能做生命保护升级Captured卡 服务编号：NF3410
     */
    public void NF3410(String cardNo) throws ProcessException;

    /**
     * 服务功能：挂失将卡降级为质押卡。Stolen 挂失保护降级 服务编号：NF3411
     */
    public void NF3411(String cardNo) throws ProcessException;

    /**
     * 接口说明：使状态乱卡恢复到OO-1。 服务编号：NF3412
     */
    public void NF3412(String cardNo) throws ProcessException;

}
