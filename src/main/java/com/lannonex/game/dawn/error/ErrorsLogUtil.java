/*
 * Formats an error line as bracketed code, location and detail.
 */
package com.lannonex.game.dawn.error;

public class ErrorsLogUtil {

	/** 错误日志行：错误码、位置、详情 */
	public static String error(String code, String where, String detail) {
		return "[" + code + "] " + where + " : " + detail;
	}
}
