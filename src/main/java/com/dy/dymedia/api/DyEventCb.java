package com.dy.dymedia.api;

/**
 * onEnterRoom takes an int uid while the other user callbacks take long. Likewise currtime is int
 * but duration is long.
 */
public interface DyEventCb {
	/**
	 * 进入直播间通知
	 * @param uid 用户ID					*/
	public void onEnterRoom(int uid);
	
	/**
	 * 掉线通知					*/
	public void onLeaveRoom();
	
	/**
	 * 新用户进入
	 * @param uid 用户ID					*/
	public void onUserEnter(long uid);
	
	/**
	 * 用户掉线
	 * @param uid 用户ID					*/
	public void onUserLeave(long uid);
	
	/**
	 * 音量通知
	 * @param uid 用户ID
	 * @param volume 音量							*/
	public void onVolumeNotify(long uid, int volume);
	
	/**
	* 当前播放时间通知
	* @param currtime 当前播放时间
	* @param duration  总时长					*/
	public void onPlayedTimeNotify(int currtime, long duration);

	public  void onPlayStart(long duration);
	/**
	 * 通知当前网络状态
	 **/
	public  void onReportNotify(String info);
	public  void onPlayEnd();
	
}
