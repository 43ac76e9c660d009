package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface LogReasons {

	public interface ILogReason<E extends Enum<E>>{
		public int getReason();
		public E getReasonEnum();
		public E getEnumByReason(int id);
	}

	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target(value = { ElementType.FIELD, ElementType.TYPE })
	public @interface ReasonDesc {
		String value();
	}

	/**
	 * 财政
	 */
	public enum MoneyLogReason implements ILogReason<MoneyLogReason> {
		@ReasonDesc("金币消耗_买道具")
		MONEY_MDJ(301),
		@ReasonDesc("金币获得_人民币兑换金币")
		MONEY_GAIN_MDDR(302),
		@ReasonDesc("金币获得_征收")
		MONEY_GAIN_ZS(303),
		@ReasonDesc("金币获得_国家首领恩赐")
		MONEY_GAIN_ENCI(304),
		@ReasonDesc("金币消耗_商城买商品")
		MONEY_BUG_ITEM(305),
		@ReasonDesc("金币消耗_建筑秒进程CD")
		MONEY_BUILDING_CD(306),
		@ReasonDesc("金币消耗_建筑开启队列")
		MONEY_OPEN_BUILDING(307),
		@ReasonDesc("金币消耗_科技秒进程CD")
		MONEY_TECH_CD(308),
		@ReasonDesc("金币消耗_强制征收")
		MONEY_ZS(309),
		@ReasonDesc("金币消耗_开启仓库格")
		MONEY_OPEN_DEPOT(310),
		@ReasonDesc("金币消耗_突飞秒进程cd")
		MONEY_TUFEI_CD(311),
		@ReasonDesc("金币消耗_固定魔力值")
		MONEY_MAGIC_FULL(312),
		@ReasonDesc("金币消耗_强化装备秒cd")
		MONEY_EQ_UP_CD(313),
		@ReasonDesc("金币消耗_武将训练变更模式")
		MONEY_GEN_MODE(314),
		@ReasonDesc("金币消耗_武将训练变更时间")
		MONEY_GEN_TIME(315),
		@ReasonDesc("金币消耗_武将属性")
		MONEY_GEN_ATTR(316),
		@ReasonDesc("金币消耗_金币突飞VIP10级")
		MONEY_TUFEI_VIP(317),
		@ReasonDesc("金币消耗_买军令")
		MONEY_BUY_TOKEN(318),
		@ReasonDesc("金币消耗_秒军令cd")
		MONEY_TOKEN_CD(319),
		@ReasonDesc("金币消耗_金币鼓舞")
		MONEY_GUWU(320),
		@ReasonDesc("金币消耗_强制攻击无视怪物次数")
		MONEY_ATTACT(321),
		@ReasonDesc("金币消耗_购买军徽")
		MONEY_BUG_BADGE(322),
		@ReasonDesc("金币消耗_刷新日常任务")
		MONEY_RE_QUEST(323),
		@ReasonDesc("金币消耗_武将训练队列开启")
		MONEY_OPEN_GEN(324),
		@ReasonDesc("金币消耗_秒完成任务")
		MONEY_END_QUEST(325),
		@ReasonDesc("金币消耗_武将招募vip")
		MONEY_GEN_VIP(326),
		@ReasonDesc("金币消耗_强化委派vip")
		MONEY_WEIPAI_VIP(327),
		@ReasonDesc("金币消耗_中止武将训练")
		MONEY_END_XUNLIAN(328),
		@ReasonDesc("金币消耗_战场鼓舞")
		MONEY_END_GUWU(329),
		@ReasonDesc("金币获得_GM系统赠送")
		MONEY_GM_SEND(330),
		@ReasonDesc("金币消耗_GM删除")
		MONEY_GM_DEL(331),
		@ReasonDesc("金币消耗_免战")
		MONEY_MZ(332),
		@ReasonDesc("金币获得_任务奖励")
		MONEY_RW(333),
		@ReasonDesc("金币消耗_喊话")
		MONEY_HU(334),
		@ReasonDesc("金币消耗_默认")
		MONEY_DEF(335),
		@ReasonDesc("金币消耗_征收队列")
		MONEY_ZS_CD(336),
		@ReasonDesc("金币消耗_纺织队列")
		MONEY_FZ_CD(337),
		@ReasonDesc("金币消耗_淘宝队列")
		MONEY_TB_CD(338),
		@ReasonDesc("金币获得_礼包获得金币")
		MONEY_LB(339),
		@ReasonDesc("金币获得_国家政策")
		MONEY_ZCLQ(340),
		@ReasonDesc("金币消耗_购买选票")
		MONEY_GMXP(341),
		@ReasonDesc("金币获得_金矿")
		MONEY_GOLD_MINE(342),
		@ReasonDesc("金币获得_微博")
		MONEY_WEIBO(343),
		@ReasonDesc("金币消耗_购买挑战次数")
		MONEY_BUY_CHALLENGE(344),
		@ReasonDesc("金币消耗_战役命令")
		MONEY_BUY_CAMP_ORDER(345),
		@ReasonDesc("金币消耗_战役翻牌")
		MONEY_BUY_CAMP_CARDS(346),
		@ReasonDesc("金币消耗_购买旗子")
		MONEY_BUY_CAMP_FLAG(347),
		@ReasonDesc("金币消耗_购买合成石")
		MONEY_BUY_CAMP_STONE(348),
		@ReasonDesc("金币获得_人民币兑换金币(ios)")
		MONEY_GAIN_MDDR_IOS(349),
		@ReasonDesc("货币消耗_充值扣除货币")
		MONEY_GAIN_MDDR_POINT(350),
		@ReasonDesc("货币消耗_充值扣除货币(ios)")
		MONEY_GAIN_MDDR_POINT_IOS(351),
		@ReasonDesc("金币消耗_购买头像")
		MONEY_BUY_PORTRAIT(352),
		@ReasonDesc("金币消耗_购买主城样式")
		MONEY_BUY_CITYSTYLE(353),
		@ReasonDesc("金币消耗_立即完成挑战任务")
		MONEY_END_QUEST_DEKARON(354),
		@ReasonDesc("金币消耗_挑战任务翻牌")
		MONEY_BUY_DEKARON_CARDS(355),
		@ReasonDesc("金币消耗_捐献金币获得声望")
		MONEY_CONTRIBUTE_PRESTIGE(356),
		@ReasonDesc("金币消耗_购买武将")
		MONEY_BUY_GENERAL(357),
		@ReasonDesc("金币获得_直冲获得金币")
	    MONEY_EXPEND_GAMEPOINTS(358),
		@ReasonDesc("货币消耗_直冲扣除货币")
		MONEY_EXPEND_GAMEPOINTS_EX(359),
		@ReasonDesc("金币消耗_快速合成旗子")
		MONEY_QUICK_CAMP_FLAG(360),
		@ReasonDesc("金币消耗_快速合成合成石")
		MONEY_QUICK_CAMP_STONE(361),
		@ReasonDesc("金币消耗_运粮系统刷新车辆")
		MONEY_TRANSPORT_REFRESH_TOOL(362),
		@ReasonDesc("金币消耗_使用五谷丰登")
		MONEY_TRANSPORT_BUFF(363),
		@ReasonDesc("金币消耗_运粮护送cd")
		MONEY_HUSONG_CD(364),
		@ReasonDesc("金币消耗_运粮抢劫cd")
		MONEY_QIANGJIE_CD(365),
		@ReasonDesc("金币消耗_传古")
		MONEY_CHUANGU(366),
		@ReasonDesc("金币消耗_祭天")
		MONEY_JITIAN(367),
		@ReasonDesc("金币消耗_跨服战鼓舞")
		MONEY_CROSSSEVER_INSPIRE(368),
		@ReasonDesc("金币消耗_跨服战下注")
		MONEY_CROSSSEVER_BET(370),
		@ReasonDesc("金币获得_跨服战下注")
		MONEY_CROSSSEVER_BET_GET(371),
		@ReasonDesc("金币消耗_重置八阵图")
		MONEY_BAZHENTU_RESET(372),
		@ReasonDesc("金币消耗_激活玉石属性")
		MONEY_ACTIVE_JADE_ATTRIBUTE(373),
		@ReasonDesc("金币消耗_洗练玉石")
		MONEY_XILIAN_JADE(374),
		@ReasonDesc("金币消耗_获取玉石")
		MONEY_GET_JADE_COIN(375),
		@ReasonDesc("金币获得_人民币兑换金币(android)")
		MONEY_GAIN_MDDR_ANDROID(376),
		@ReasonDesc("金币消耗_充值扣除货币(android)")
		MONEY_GAIN_MDDR_POINT_ANDROID(377),
		@ReasonDesc("金币消耗_据点战鼓舞")
		MONEY_SH_BUFF_GUWU(378),
		@ReasonDesc("金币消耗_据点战侦查")
		MONEY_SH_BUFF_ZHENCHA(379),
		@ReasonDesc("金币消耗_鼓舞CD")
		MONEY_GUWU_CD(380),
		@ReasonDesc("金币消耗_挑战CD")
		MONEY_TIAOZHAN_CD(381),
		@ReasonDesc("金币消耗_切磋CD")
		MONEY_QIECUO_CD(382),
		@ReasonDesc("金币消耗_追讨武将")
		MONEY_HUNT_ASK(383),
		@ReasonDesc("金币消耗_一网打尽")
		MONEY_HUNT_ASK_ALL(384),
		@ReasonDesc("金币消耗_技能遗忘")
		MONEY_RESEARCH_FORGET(385),
		@ReasonDesc("金币消耗_英雄集结_购买挑战次数")
		MONEY_HEROMASS_BUYCHALLENGE_NUM(386),
		@ReasonDesc("金币消耗_英雄集结_突袭")
		MONEY_HEROMASS_STRIKE(387),
		@ReasonDesc("金币消耗_英雄集结_征服")
		MONEY_HEROMASS_CONQUER(388),
		@ReasonDesc("金币消耗_英雄集结_挑战CD")
		MONEY_HEROMASS_CHALLENGE_CD(389),
		@ReasonDesc("金币消耗_每日任务减少次数")
		MONEY_QUEST_DAY_CUT_DOWN(390),
		@ReasonDesc("金币获得_人民币兑换金币(91)")
		MONEY_GAIN_MDDR_91(391),
		@ReasonDesc("金币对账_充值扣除货币(91)")
		MONEY_GAIN_MDDR_POINT_91(392),
		@ReasonDesc("金币消耗_转盘")
		MONEY_DIAL(393),
		@ReasonDesc("金币获得_师徒系统充值奖励")
		MONEY_SPREAD_CASH_REWARD(394),
		@ReasonDesc("金币消耗_群雄逐鹿_购买自由挑战次数")
		MONEY_CS2_BUY_CHALLENGE_NUM(395),
		@ReasonDesc("金币消耗_群雄逐鹿_鼓舞")
		MONEY_CS2_INSPIRE(396),
		@ReasonDesc("金币消耗_演武_金币收集")
		MONEY_GOLD_YANWU(397),
		@ReasonDesc("金币消耗_演武_金币成长")
		MONEY_YANWU_GROW(398),

		@ReasonDesc("金币消耗_演武_一键成长")
		MONEY_YANWU_ONEKEY(399),

		@ReasonDesc("金币消耗_齐心协力_召唤")
		MONEY_YANWU_CALL(30001),
		@ReasonDesc("金币消耗_军阵_重置兵法")
		MONEY_JUNZHEN_RESET(30002),
		@ReasonDesc("金币消耗_武将研习_重铸")
		MONEY_REBUILD(30003),
		@ReasonDesc("金币获得_神器商城_奖励")
		MONEY_ARTIFACT_REWARD(30004),
		@ReasonDesc("金币消耗_神器商城_开启神器")
		MONEY_OPEN_ARTIFACT(30005);
		public final int reason;

		MoneyLogReason(int reason) {
			this.reason = reason;
		}

		public MoneyLogReason getReasonEnum() {
			return this;
		}

		public int getReason() {
			return reason;
		}

		public MoneyLogReason getEnumByReason(int id) {
			for (MoneyLogReason eEnum : values()) {
				if (eEnum.reason == id)
					return eEnum;
			}
			return null;
		}
	}


	public enum MoveLogReason implements ILogReason<MoveLogReason> {
		@ReasonDesc("迁城")
		MOVE_CITY(1601);
		public final int reason;

		MoveLogReason(int reason) {
			this.reason = reason;
		}

		public MoveLogReason getReasonEnum() {
			return this;
		}

		public int getReason() {
			return reason;
		}

		public MoveLogReason getEnumByReason(int id) {
			for (MoveLogReason eEnum : values()) {
				if (eEnum.reason == id)
					return eEnum;
			}
			return null;
		}
	}
}
