/*
 * Builds game-controller input for one session and sends it. init looks up the session for a
 * server id and takes that session's shake-button index. After that, each setter edits one part of
 * the shared mMoveButton state, sends the whole state through sendInputGameControllerEi, and
 * returns that call's result. Because the full state goes out every time, a value set earlier,
 * such as a held button or a stick position, stays in every later report until it is changed. init
 * must run before any setter, because mSession is null until then and mShakebuttonIndex stays at
 * 1.
 */
package com.dy.dymedia.api;

import com.dy.dymedia.base.Logging;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class DYShakeButton {
	private final String TAG = "Shakebutton";

	/**
	 * This is the default index; init replaces it with the session's own value.
	 */
	private int mShakebuttonIndex = 1;
	/**
	 * This stays 0 until init runs, so GetServerId returns 0 before then.
	 */
	private long mServerId = 0;
	private DYMediaSession mSession = null;
	
	
	/**
	 * Per instance, so each DYShakeButton keeps its own buttons and axes for its own server.
	 */
	private DYMediaConstDefine.DY_INPUT_GC mMoveButton;

	{
		AppMethodBeat.i(129086);
		mMoveButton = new DYMediaConstDefine.DY_INPUT_GC();
		AppMethodBeat.o(129086);
	}
	
	// 取活服务器ID
	public long GetServerId(){
		return mServerId;
	}
	
	// 设置摇杆X、Y轴
	public int SetAxis(short axisX,short axisY,String ext_info){
		AppMethodBeat.i(129049);
		// Both left-stick axes are written before the send, so the report carries X and Y
		// together; the right stick, triggers and buttons go out as last stored.
		mMoveButton.lx = axisX;
		mMoveButton.ly = axisY;
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129049);
		return ret;
	}
	
	// 设置摇杆Y轴
	public int SetAxisY(short axisY,String ext_info){
		AppMethodBeat.i(129050);
		// Only Y changes here; X keeps whatever SetAxis last stored.
		mMoveButton.ly = axisY;
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129050);
		return ret;
	}
	
	// 设置右杆X、Y轴
	public int SetAxisRx(short axisRx,short axisRy,String ext_info){
		AppMethodBeat.i(129051);
		mMoveButton.rx = axisRx;
		mMoveButton.ry = axisRy;
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129051);
		return ret;
	}
	
	// 设置右杆Y轴
	public int SetAxisRy(short axisRy,String ext_info){
		AppMethodBeat.i(129053);
		// Only ry changes here; rx keeps whatever SetAxisRx last stored.
		mMoveButton.ry = axisRy;
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129053);
		return ret;
	}
	
	// 设置DPAD向上方向
	public int SetDpadUp(String ext_info){
		AppMethodBeat.i(129056);
		// D-pad directions are single bits in the low four bits of buttons: 1 up, 2 down, 4 left,
		// 8 right, as used by these wrappers.
		int ret = SetDpad(1,ext_info);
		AppMethodBeat.o(129056);
		return ret;
	}
	
	// 取消DPAD向上方向
	public int SetDpadUp_Up(String ext_info){
		AppMethodBeat.i(129062);
		// This clears only the up bit, leaving every other button and direction bit as it was.
		int ret = SetDpadOff(1,ext_info);
		AppMethodBeat.o(129062);
		return ret;
	}
	
	// 设置DPAD向右方向
	public int SetDpadRight(String ext_info){
		AppMethodBeat.i(129058);
		int ret = SetDpad(8,ext_info);
		AppMethodBeat.o(129058);
		return ret;
	}
	
	// 取消DPAD向右方向
	public int SetDpadRight_Up(String ext_info){
		AppMethodBeat.i(129063);
		int ret = SetDpadOff(8,ext_info);
		AppMethodBeat.o(129063);
		return ret;
	}
	
	// 设置DPAD向下方向
	public int SetDpadDown(String ext_info){
		AppMethodBeat.i(129060);
		int ret = SetDpad(2,ext_info);
		AppMethodBeat.o(129060);
		return ret;
	}
	
	// 取消DPAD向下方向
	public int SetDpadDown_Up(String ext_info){
		AppMethodBeat.i(129065);
		int ret = SetDpadOff(2,ext_info);
		AppMethodBeat.o(129065);
		return ret;
	}

	// 设置DPAD向左方向
	public int SetDpadLeft(String ext_info){
		AppMethodBeat.i(129061);
		int ret = SetDpad(4,ext_info);
		AppMethodBeat.o(129061);
		return ret;
	}
	
	// 取消DPAD向左方向
	public int SetDpadLeft_Up(String ext_info){
		AppMethodBeat.i(129066);
		int ret = SetDpadOff(4,ext_info);
		AppMethodBeat.o(129066);
		return ret;
	}
	
	// 设置按键 A状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnA(int attribute,String ext_info){
		AppMethodBeat.i(129067);
		// The bit is cleared first, then attribute times 0x1000 is ORed in: attribute 1 sets the
		// bit, and attribute 0 adds nothing, so the bit ends cleared. Other buttons' bits are not
		// touched.
		mMoveButton.buttons &= ~0x1000;
		mMoveButton.buttons |= (0x1000*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129067);
		return ret;
	}
	
	// 设置按键 B状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnB(int attribute,String ext_info){
		AppMethodBeat.i(129069);
		mMoveButton.buttons &= ~0x2000;
		mMoveButton.buttons |= (0x2000*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129069);
		return ret;
	}
	
	// 设置按键 X状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnX(int attribute,String ext_info){
		AppMethodBeat.i(129070);
		mMoveButton.buttons &= ~0x4000;
		mMoveButton.buttons |= (0x4000*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129070);
		return ret;
	}
	
	// 设置按键 Y状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnY(int attribute,String ext_info){
		AppMethodBeat.i(129071);
		mMoveButton.buttons &= ~0x8000;
		mMoveButton.buttons |= (0x8000*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129071);
		return ret;
	}
	
	// 设置按键 Start 状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnStart(int attribute,String ext_info){
		AppMethodBeat.i(129072);
		// Start uses the same clear-then-set pattern on bit 0x10; for example, with buttons at
		// 0x1010, SetBtnStart(0) leaves 0x1000.
		mMoveButton.buttons &= ~0x10;
		mMoveButton.buttons |= (0x10*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129072);
		return ret;
	}
	
	// 设置按键 Back 状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnBack(int attribute,String ext_info){
		AppMethodBeat.i(129073);
		mMoveButton.buttons &= ~0x20;
		mMoveButton.buttons |= (0x20*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129073);
		return ret;
	}
	
	// 设置按键 LT状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnLT(int attribute,String ext_info){
		AppMethodBeat.i(129074);
		mMoveButton.buttons &= ~0x40;
		mMoveButton.buttons |= (0x40*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129074);
		return ret;
	}
	
	// 设置按键 RT状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnRT(int attribute,String ext_info){
		AppMethodBeat.i(129076);
		mMoveButton.buttons &= ~0x80;
		mMoveButton.buttons |= (0x80*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129076);
		return ret;
	}
	
	// 设置按键 LB状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnLB(int attribute,String ext_info){
		AppMethodBeat.i(129077);
		mMoveButton.buttons &= ~0x100;
		mMoveButton.buttons |= (0x100*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129077);
		return ret;
	}
	
	// 设置按键 RB状态
	// attribute:1  按下
	// attribute:0  抬起
	public int SetBtnRB(int attribute,String ext_info){
		AppMethodBeat.i(129079);
		mMoveButton.buttons &= ~0x200;
		mMoveButton.buttons |= (0x200*attribute);
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129079);
		return ret;
	}
	
	// 设置左扳机
	public int SetTriggerL(byte trigger,String ext_info){
		AppMethodBeat.i(129081);
		// The trigger byte is stored as given; buttons and axes are resent unchanged.
		mMoveButton.lt = trigger;
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129081);
		return ret;
	}
	
	// 设置右扳机
	public int SetTriggerR(byte trigger,String ext_info){
		AppMethodBeat.i(129083);
		mMoveButton.rt = trigger;
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129083);
		return ret;
	}
	
	// 设置DPAD方向
	public int SetDpad(int orientation,String ext_info){
		AppMethodBeat.i(129055);
		// The four low bits are cleared and then orientation is ORed in, so a new direction
		// replaces the previous one: from buttons 0x1001 (A plus up), SetDpad(8) gives 0x1008.
		mMoveButton.buttons &= ~0xf;
		mMoveButton.buttons |= orientation;
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129055);
		return ret;
	}

	// 取消DPAD方向
	private int SetDpadOff(int orientation,String ext_info){
		AppMethodBeat.i(129085);
		// ~orientation keeps every bit except the chosen one; for orientation 8 the mask is 0xFFF7
		// as a short, so 0x1008 becomes 0x1000.
		short off = (short)(~orientation);
		mMoveButton.buttons &= off;
		int ret = mSession.sendInputGameControllerEi(mShakebuttonIndex, mMoveButton,ext_info);
		AppMethodBeat.o(129085);
		return ret;
	}
	
	public void init(long serverId){
		AppMethodBeat.i(129048);
		mServerId = serverId;
		// The session comes from the DYMediaAPI singleton by server id, and its shake-button index
		// replaces the default of 1 for all later sends.
		mSession = DYMediaAPI.instance().getSession(serverId);
		mShakebuttonIndex = mSession.getShakeButtonIndex();
		Logging.i(TAG, "init serverId:" + mServerId + ", shakebuttonIndex:" + mShakebuttonIndex + ", session:" + mSession);
		AppMethodBeat.o(129048);
	}
}
