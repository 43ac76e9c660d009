package com.lannonex.logserver.filter;

public class TableFiler {

	/** 日志表的命名空间都以 _log 结尾，其他（如 tablelist_op）不建表 */
	public static boolean filter(String key) {
		return key.endsWith("_log");
	}
}
