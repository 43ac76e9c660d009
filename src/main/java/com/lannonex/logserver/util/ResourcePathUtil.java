/*
 * Resolves config file paths and logs warnings.
 */
package com.lannonex.logserver.util;

import com.lannonex.game.dawn.global.ConstantLogData;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourcePathUtil {
	private static final Logger logger = LoggerFactory.getLogger(ResourcePathUtil.class);

	/** 配置目录下的文件路径，name 开头的斜杠去掉 */
	public static String getRootPathWithoutSlash(String name) {
		String path = name.startsWith("/") ? name.substring(1) : name;
		// basePath and configPath are joined without a separator; a leading slash is dropped so
		// "/logserver.properties" resolves under that directory.
		return new File(ConstantLogData.basePath + ConstantLogData.configPath, path).getPath();
	}

	/** 报警：写入程序日志 */
	public static void sendWranMessage(String message) {
		logger.warn(message);
	}
}
