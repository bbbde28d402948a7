/*
 * Holds a server address and port, an app id and key, and a log path in public fields that the
 * constructor sets once, without checks.
 */
package com.dy.dymedia.api;

public class DyConfig {
	public String mServAddress;// 服务器地址
	public int mServPort;// 服务器端口
	public String mAppId;// 应用ID
	public String mAppKey;// 应用密钥
	public String mLogPath;// 日志路径
	
	public DyConfig(String servAddress, int servPort, String appId, String appKey, String logPath){
		mServAddress = servAddress;
		mServPort = servPort;
		mAppId = appId;
		mAppKey = appKey;
		mLogPath = logPath;
	}
}
