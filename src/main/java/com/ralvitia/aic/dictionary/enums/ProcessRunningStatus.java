/*
 * Lists the states a process moves through, from starting and running to stopping and stopped.
 */
package com.ralvitia.aic.dictionary.enums;

import com.ralvitia.yak.support.meta.EnumInfo;

/**
 * 进程运行状态
 */
@EnumInfo({ "STARTING|正在启动",
			"RUNNING|正在运行",
			"STOPPING|正在停止",
			"STOPPED|已停止",
				})
public enum ProcessRunningStatus
{
	STARTING,
	RUNNING,
	STOPPING,
	STOPPED,
	;
}
