package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface LogReasons {

	@Target({ ElementType.FIELD, ElementType.TYPE })
	@Retention(RetentionPolicy.RUNTIME)
	@Documented
	public @interface ReasonDesc {
		String value();
	}

	public interface ILogReason<E extends Enum<E>> {
		public int getReason();
		
		public E getReasonEnum();
		
		public E getEnumByReason(int reason);
	}

	//礼包
	public enum GiftLogReason implements ILogReason<GiftLogReason> {
		@ReasonDesc ("添加礼包") GIFT_ADD(2001),
		@ReasonDesc ("打开礼包") GIFT_OPEN(2002),
		@ReasonDesc ("GM发放礼包") GIFT_GM(2003),
		@ReasonDesc ("系统产出礼包") GIFT_SYSTEM(2004),
		@ReasonDesc ("平台发放礼包") GIFT_PLATFORM(2005),
		@ReasonDesc ("活动发放礼包") GIFT_ACTIVITY(2006),
		@ReasonDesc ("GM删除礼包") GIFT_GM_DEL(2007),
		@ReasonDesc ("每次兑入活动") GIFT_CASH_EVERY_ACTIVITY(2008),
		@ReasonDesc ("首次兑入活动") GIFT_CASH_FIRST_ACTIVITY(2009),
		@ReasonDesc ("初次登录礼包") GIFT_CREATE_ROLE(2010),
		@ReasonDesc ("每日积累兑入") GIFT_CASH_DAY_ALL_ACTIVITY(2011),
		@ReasonDesc ("F值送礼包") GIFT_FVALUE(2012),
		@ReasonDesc ("虎符礼包") GIFT_HUFU(2013),
		@ReasonDesc ("消耗军令活动-奋战不休包") GIFT_CONSUM_TOKEN_ACTIVITY(2014),
		@ReasonDesc ("跨服战与冠军同服礼包") GIFT_CROSS_CHAMPION_OWNSERVER(2015),
		@ReasonDesc ("防沉迷奖励") GIFT_ANTI_INDULGE(2016),
		@ReasonDesc ("人人三国礼包") GIFT_RENREN_SANGUO(2017),
		@ReasonDesc ("跨服战排名奖励礼包") GIFT_CROSS_RANK(2018),
		@ReasonDesc ("三英战吕布礼包") GIFT_SANYING_VS_LVBU(2019),
		@ReasonDesc ("礼包获得_天下较艺排行活动") GIFT_TXJY_ACT(2020),
		@ReasonDesc ("礼包获得_发展度排行活动") GIFT_FAZD_ACT(2021),
		@ReasonDesc ("礼包获得_武将统属性排行活动") GIFT_WJSXT_ACT(2022),
		@ReasonDesc ("礼包获得_武将勇属性排行活动") GIFT_WJSXY_ACT(2023),
		@ReasonDesc ("礼包获得_武将智属性排行活动") GIFT_WJSXZ_ACT(2024),
		@ReasonDesc ("礼包获得_连续登录活动") GIFT_LIANXU_LOGIN_ACT(2025),
		@ReasonDesc ("礼包获得_老玩家回归充值活动") GIFT_CASH_OLD(2026),
		@ReasonDesc ("礼包获得_IOS每次兑入活动") GIFT_CASH_IOS(2027),
		@ReasonDesc ("礼包获得_下载收费版本奖励活动") GIFT_PAY_VERSION(2028),
		@ReasonDesc ("礼包获得_绑定账号") GIFT_BIND_ROLE(2029),
		@ReasonDesc ("礼包获得_登陆有奖活动") GIFT_ADD_ACTIVITY(2030),
		@ReasonDesc ("礼包获得_累计充值活动") GIFT_CASH_TOTAL_ACTIVITY(2031),
		@ReasonDesc ("礼包获得_VIP奖励活动") GIFT_VIP_REWARD(2032),
		@ReasonDesc ("礼包获得_即时充值奖励活动") GIFT_INTIME_CASH_ACT(2033),
		@ReasonDesc ("礼包获得_累计登录活动") GIFT_TOTAL_LOGIN_ACT(2034),
		@ReasonDesc ("礼包获得_创建或升级活动") GIFT_CREATE_OR_LEVEL_UP(2035),
		@ReasonDesc ("礼包获得_连续每日充值活动") GIFT_LIANXU_CASH_ACT(2036),
		@ReasonDesc ("礼包获得_师徒系统奖励礼包") GIFT_SPREAD_REWARD(2037),
		@ReasonDesc ("礼包获得_群雄逐鹿赛季礼包") GIFT_CS2_SEASON_REWARD(2038),
		@ReasonDesc ("礼包获得_VIP礼券礼包") GIFT_VIP_TICKET_REWARD(2039),
		@ReasonDesc ("礼包获得_累积消耗某项货币活动") GIFT_CONSUM_CURRENCY_ACT(2040),
		@ReasonDesc ("礼包获得_累积消耗金币即时奖励活动") GIFT_CONSUM_GOLD_INTIME_ACT(2041),
		@ReasonDesc ("礼包获得_累积消耗某项次数活动") GIFT_CONSUM_TIMES_ACT(2042),
		@ReasonDesc ("礼包获得_某项金币消耗累积活动") GIFT_CONSUM_ATTR_ACT(2043),
		@ReasonDesc ("礼包获得_金币消耗累积活动") GIFT_CONSUM_GOLD_ACT(2044),
		@ReasonDesc ("礼包获得_单次充值奖励活动") GIFT_SINGLE_CASH_ACT(2045),
		@ReasonDesc ("礼包获得_问卷调查系统奖励") GIFT_QUESTION_SURVEY_ACT(2046),
		@ReasonDesc ("礼包获得_累积消耗金币反复奖励活动") GIFT_CONSUM_GOLD_REPEATE_ACT(2047),
		@ReasonDesc ("礼包获得_回归累计充值活动") GIFT_ACT_BACK_CASH_TOTAL(2048),
		@ReasonDesc ("礼包获得_回归全局金币消耗活动") GIFT_ACT_BACK_CONSUME_GOLD(2049),
		@ReasonDesc ("礼包获得_回归累计登录活动") GIFT_ACT_BACK_TOTAL_LOGIN(2050),
		@ReasonDesc ("礼包获得_战友召回_流失玩家") GIFT_ACT_BACK_ROLE(2051),
		@ReasonDesc ("礼包获得_战友召回_召回玩家") GIFT_ACT_BACK_ROLE_BIND(2052),
		@ReasonDesc ("礼包获得_战友召回_绑定") GIFT_ACT_BACK_RB(2053),
		@ReasonDesc ("礼包获得_战友召回_被绑定") GIFT_ACT_BACK_RBED(2054);
		
		
		
		public final int reason;

		private GiftLogReason(int reason) {
			this.reason = reason;
		}
		@Override
		public GiftLogReason getReasonEnum() {
			return this;
		}
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public GiftLogReason getEnumByReason(int reason) {
			for (GiftLogReason eEnum : GiftLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
	
	//军团
	public enum GroupLogReason implements ILogReason<GroupLogReason>{
		@ReasonDesc ("创建军团") GROUP_CREATE(1201),
		@ReasonDesc ("加入军团") GROUP_JOIN (1202),
		@ReasonDesc ("退出军团") GROUP_QUIT (1203),
		@ReasonDesc ("军团解散") GROUP_DISBAND (1204),
		@ReasonDesc ("增加贡献_捐钱") GROUP_CONTRIBUTE_SILVER (1205),
		@ReasonDesc ("增加贡献_军徽升级") GROUP_CONTRIBUTE_LEVELUP (1206),
		@ReasonDesc ("增加贡献_军团战") GROUP_CONTRIBUTE_WAR (1207),
		@ReasonDesc ("军团职位变化") GROUP_JOB_CHANGE (1208),
		@ReasonDesc ("军团科技等级提升") GROUP_TECH_LEVELUP (1209),
		@ReasonDesc ("军徽升级") GROUP_LEVELUP (1210),
		@ReasonDesc ("增加贡献_征收默认") GROUP_ZS (1211),
		@ReasonDesc ("增加贡献_贸易默认") GROUP_MY (1212),
		@ReasonDesc ("军贡获得_军团战") ARMY_BATTLE(1213),
		@ReasonDesc ("军贡获得_升级军徽") ARMY_CONTRIBUTION(1214),
		@ReasonDesc ("军贡获得_升级科技") ARMY_TECH(1215),
		@ReasonDesc ("军贡获得_征收") ARMY_TAX(1216),
		@ReasonDesc ("军贡获得_贸易") ARMY_COMMERCE(1217),
		@ReasonDesc ("军贡获得_创建军团") ARMY_CREATE(1218);
		
		public final int reason;

		private GroupLogReason(int reason) {
			this.reason = reason;
		}
		@Override
		public GroupLogReason getReasonEnum() {
			return this;
		}
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public GroupLogReason getEnumByReason(int reason) {
			for (GroupLogReason eEnum : GroupLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	//古遗物系统
	public enum GuyiwuLogReason implements ILogReason<GuyiwuLogReason>{
		@ReasonDesc ("古遗物消耗_传古") GYW_CHUANGU(3501),
		@ReasonDesc ("古遗物获得_占卜") GYW_ZHANBU(3502),
		@ReasonDesc ("古遗物获得_控阴阳") GYW_KONGYINYANG(3503),
		@ReasonDesc ("古遗物获得_GM发放") GYW_GM(3504),
		@ReasonDesc ("古遗物获得_传古降级") GYW_DEGRADE(3505),
		@ReasonDesc ("古遗物获得_礼包") GYW_GIFT(3506),
		@ReasonDesc ("古遗物获得_随机宝物") GYW_TREASURE_APPRAISAL(3507),
		@ReasonDesc ("古遗物获得_追讨武将") GYW_HUNT_ASK(3508),
		@ReasonDesc ("古遗物获得_一网打尽") GYW_HUNT_ASK_ALL(3509),
		@ReasonDesc ("古遗物获得_免费转盘") GYW_DIAL_FREE(3510),
		@ReasonDesc ("古遗物获得_金币转盘") GYW_DIAL_GOLD(3511),
		@ReasonDesc ("古遗物获得_挑战任务翻牌") GYW_TIAOZHAN(3512),
		@ReasonDesc ("古遗物获得_运镖翻牌") GYW_YUNBIAO(3513),
		@ReasonDesc ("古遗物获得_战役翻牌") GYW_ZHANYI(3514),
		@ReasonDesc ("古遗物获得_目标任务") GYW_TARGET_QUEST(3515),
		@ReasonDesc ("古遗物获得_神器商城_奖励") GYW_ARTIFACT_REWARD(3516);
		
		public final int reason;

		private GuyiwuLogReason(int reason) {
			this.reason = reason;
		}
		@Override
		public GuyiwuLogReason getReasonEnum() {
			return this;
		}
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public GuyiwuLogReason getEnumByReason(int reason) {
			for (GuyiwuLogReason eEnum : GuyiwuLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	//虎符碎片系统
	public enum HufucurrencyLogReason implements ILogReason<HufucurrencyLogReason>{
		@ReasonDesc ("获取碎片_绑定微博") HUFUCURRENCY_BINDBLOGS(3801),
		@ReasonDesc ("获取碎片_每日登录") HUFUCURRENCY_EVERYDAYLOGIN(3802),
		@ReasonDesc ("获取碎片_达到等级") HUFUCURRENCY_ELEVATELEVEL(3803),
		@ReasonDesc ("获取碎片_每日累计充值") HUFUCURRENCY_CASHDAYALL(3804),
		@ReasonDesc ("获取碎片_首次登录") HUFUCURRENCY_FIRSTLOGIN(3805),
		@ReasonDesc ("获取碎片_每日累计消耗") HUFUCURRENCY_CONSUMEDAYALL(3806),
		@ReasonDesc ("获取碎片_GM") HUFUCURRENCY_GM(3807),
		@ReasonDesc ("消耗碎片") HUFUCURRENCY_CONSUME(3808);
		
		public final int reason;

		private HufucurrencyLogReason(int reason) {
			this.reason = reason;
		}
		@Override
		public HufucurrencyLogReason getReasonEnum() {
			return this;
		}
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public HufucurrencyLogReason getEnumByReason(int reason) {
			for (HufucurrencyLogReason eEnum : HufucurrencyLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
}
