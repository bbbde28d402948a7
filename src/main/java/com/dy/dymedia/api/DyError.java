/*
 * Maps an error number to its text by asking native code; GetErrorInfo returns the native string
 * unchanged.
 */
package com.dy.dymedia.api;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DyError {
	/**
	 * 取得指定错误信息
	 * @param errNo 错误号
	 * @return 错误信息			*/
	public static String GetErrorInfo(int errNo){
		AppMethodBeat.i(66784);
		String errorInfo = native_getErrorInfo(errNo);
		AppMethodBeat.o(66784);
		return errorInfo;
	}
	private native static String native_getErrorInfo(int errNo);
}
