/*
 * Holds global log-server values: file paths, library name, charset, the policy text, a default
 * processor class name, and the codes for player roles and message kinds.
 */
package com.lannonex.game.dawn.global;

public class ConstantLogData{
	
	//配置文件路径
	public static String configPath = "/data/game_server/config/";
    //基本的路径前缀
    public static String basePath = "";
    // 依赖jar包名称
    public static String libName = "sg2.jar";
	//文件当前编码方式
    public static final String DEFAULT_CHARSET = "UTF-8";
	
    /**
     * An instance field, unlike most members here, so reading it needs a ConstantLogData object;
     * it allows any domain on ports 80 through 65535.
     */
    public final String flashSocketPolicy = "<cross-domain-policy>\r\n<allow-access-from domain=\"*\" to-ports=\"80-65535\" />\r\n </cross-domain-policy>\r\n";
    public final String defaultQueue = "com.lannonex.game.dawn.net.server.NoQueueMessageProcessor";
	
    // 玩家角色-普通用户
    public static final int ROLE_NORMAL = 0;
    // 玩家角色-GM用户
    public static final int ROLE_GM = 1;
    // 玩家角色-封停用户
    public static final int ROLE_STOP = 2;
    
    // 普通消息
    public static final short NORMAL_MESSAGE = 0;
    // GM消息
    public static final short GM_MESSAGE = 1;
}
