/*
 * Numeric type codes carried in each log packet's header, which LogMessageRecognizer.createMessage
 * switches on to pick the record class. As interface fields they are implicitly public, static and
 * final, which is what lets them serve as case labels. Values run 500, then 601 through 651 with
 * no gaps.
 */
package com.lannonex.logserver;

/**
 * 日志消息
 */
public interface MessageType {

	// 公用消息
	public static short LOG_RECORD = 500; // 登录日志

	/**
	 * Codes from 601 onward each have a case in createMessage, while 500 above has none, so a
	 * packet typed 500 makes it throw.
	 */
	public static short LOG_PLAYER_RECORD = 601; // 角色日志

	public static short LOG_ITEM_RECORD = 602; // 道具日志

	public static short LOG_MONEY_RECORD = 603; // 元宝日志

	public static short LOG_TASK_RECORD = 604; // 任务日志

	public static short LOG_GENERAL_RECORD = 605; // 武将日志

	public static short LOG_BUILDING_RECORD = 606; // 建筑日志

	public static short LOG_TECH_RECORD = 607; // 科技日志

	public static short LOG_EXPLOIT_RECORD = 608; // 功勋日志

	public static short LOG_PRESTIGE_RECORD = 609; // 威望日志

	public static short LOG_FARM_SILVER_RECORD = 610; // 农田银币日志

	public static short LOG_POWER_RECORD = 611; // 君主力日志

	public static short LOG_GROUP_RECORD = 612; // 分组日志

	public static short LOG_SILVER_RECORD = 613; // 银币日志

	public static short LOG_REGIME_RECORD = 614; // 政治日志

	public static short LOG_COUNTRY_WAR_RECORD = 615; // 国战消息

	public static short LOG_MOVE_RECORD = 616; // 转地移民日志
	
	public static short LOG_LEADER_RECORD = 617; // 留一手日志
	
	public static short LOG_TEAM_RECORD = 618; // 星将阵
	
	public static short LOG_FAIL_LOAD_RECORD = 619; // 失败撤离
	
	public static short LOG_GIFT_RECORD = 620; // 礼包
	
	public static short LOG_SUBJECT_RECORD = 621; // 天命
	
	public static short LOG_VIP_RECORD = 622; // VIP日志
	
	public static short LOG_RUSH_ITEM_RECORD = 623; // 抢购道具日志
	
	public static short LOG_CAMP_RECORD = 624; // 阵营日志

	/**
	 * token日志
	 */
	public static short LOG_TOKEN_RECORD = 625;
	
	/**
	 * 练兵消耗记录日志
	 */
	public static short LOG_SOLDIERS_RECORD = 626; // 练兵日志
	
	public static short LOG_FOOD_RECORD = 627; // 军粮日志
	
	/** 微博日志	 */
	public static short LOG_WEIBO_RECORD = 628;
	
	/** 点券日志	 */
	public static short LOG_ROLE_POINT_RECORD = 629;

	/** 角色信息变化日志	 */
	public static short LOG_CHANGE_ROLEINFO_RECORD = 630;
	
	public static short LOG_GUYIWU_RECORD = 631; // 古遗物日志
	//天官散花日志
	public static short LOG_YUBI_RECORD = 632;
	//真实物品记录
	public static short LOG_ACTUALGOODS_RECORD = 633;

	
	/**
	 * The codes are shorts, so they must stay within -32768 to 32767; recognize reads the type as
	 * a signed 16-bit value before widening it.
	 */
	public static short LOG_HUFUCURRENCY_RECORD = 634; // 虎符币日志
	public static short LOG_JADE_ATTRIBUTE_RECORD = 635; // 玉石洗炼日志
	public static short LOG_BAZHENTU_RECORD = 636; // 八阵图日志
	public static short LOG_JADE_MOSAIC_RECORD = 637; // 镶玉石日志
	public static short LOG_CS_FLOWER_RECORD = 638; // 赠花日志
	public static short LOG_ORDER_RECORD = 639; // 流水订单日志
	public static short LOG_PAY_RECORD = 640; // 第三方支付日志
	public static short LOG_CS_INSPIRE_RECORD = 641; // 战后鼓舞
	public static short LOG_CS_COMPETITION_RECORD = 642; // 竞赛日志
	public static short LOG_RS_SKILL_RECORD = 643; // 心法
	public static short LOG_REBUILD_BOOK_RECORD = 644; // 天书
	public static short LOG_FLAG_TECH_RECORD = 645; // 旗帜类科技日志
	public static short LOG_TICKET_RECORD = 646; // 体力日志
	public static short LOG_NEW_VIP_RECORD = 647; // 新vip
	public static short LOG_JUN_WEI_RECORD = 648; // 军威
	public static short LOG_JUN_XIN_RECORD = 649; // 军心
	public static short LOG_QUESTION_SURVEY_RECORD = 650; //调查问卷奖励
	/**
	 * This is the highest code in use, so a new record type would take the next free value, 652,
	 * and needs a matching case in createMessage, or recognize throws for it. Two constants with
	 * the same value would stop createMessage compiling because of a duplicate case label.
	 */
	public static short LOG_ARTIFACT_MALL_RECORD = 651; //神器商城打折日志
}
