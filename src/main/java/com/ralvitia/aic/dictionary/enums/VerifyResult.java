package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 验证结果
 */
@EnumInfo({"Approve|通过","Decline|拒绝","NoThisField|无内容"})
public enum VerifyResult {

	/**<pre>
	 * 含义：
	 * 	1磁条通过
	 * 	2密码验证通过
	 */
	Approve,

	/**<pre>
	 * 含义：
	 *  1磁条无效
	 *  2密码验证失败
	 */
	Decline,
	
	NoThisField,

}
