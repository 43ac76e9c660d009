package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface LogReasons {

	public static interface ILogReason<E extends Enum<E>> {

		/** 返回原因对应的int编号 */
		public int getReason();

		/** 获取自身枚举 */
		public E getReasonEnum();

		/** 根据int获取枚举,没有返回null */
		public E getEnumByReason(int reason);
	}

	/** 原因的文字说明 */
	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target( { ElementType.FIELD, ElementType.TYPE })
	public @interface ReasonDesc {
		String value();
	}

	public static enum ActualgoodsLogReason implements ILogReason<ActualgoodsLogReason> {
		/** 兑换商品 */
		@ReasonDesc("兑换商品")
		GOODS_EXCHANGE(3701),
		;
		private ActualgoodsLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public ActualgoodsLogReason getReasonEnum() {
			return this;
		}

		@Override
		public ActualgoodsLogReason getEnumByReason(int reason) {
			for (ActualgoodsLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	public static enum ArtifactMallLogReason implements ILogReason<ArtifactMallLogReason> {
		/** 神器商城_购买神器 */
		@ReasonDesc("神器商城_购买神器")
		ARTIFACT_BUY(5501),
		;
		private ArtifactMallLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public ArtifactMallLogReason getReasonEnum() {
			return this;
		}

		@Override
		public ArtifactMallLogReason getEnumByReason(int reason) {
			for (ArtifactMallLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	public static enum BazhentuLogReason implements ILogReason<BazhentuLogReason> {
		/** 闯关  */
		@ReasonDesc("闯关")
		NORMAL_BATTLE(4001),
		
		/** 自动闯关  */
		@ReasonDesc("自动闯关")
		AUTO_BATTLE(4002),
		
		/** 挑战隐居武将  */
		@ReasonDesc("挑战隐居武将")
		CHALLENGE_GENERAL(4003),
		
		/** 重置阵  */
		@ReasonDesc("重置阵")
		RESET(4004),
		
		/** GM设置阵  */
		@ReasonDesc("GM设置阵")
		GM_SET(4005),
		;
		private BazhentuLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public BazhentuLogReason getReasonEnum() {
			return this;
		}

		@Override
		public BazhentuLogReason getEnumByReason(int reason) {
			for (BazhentuLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	public static enum BuildingLogReason implements ILogReason<BuildingLogReason> {
		/** 建筑升级  */
		@ReasonDesc("建筑升级")
		BUILDING_SJ(601),

		@ReasonDesc("GM_修改建筑升级")
		BUILDING_GM_LEVEL(602),
		
		/** 建筑降级  */
		@ReasonDesc("建筑降级")
		BUILDING_JJ(603),
		;
		private BuildingLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public BuildingLogReason getReasonEnum() {
			return this;
		}

		@Override
		public BuildingLogReason getEnumByReason(int reason) {
			for (BuildingLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	public static enum CampLogReason implements ILogReason<CampLogReason> {
		/** 开启战役  */
		@ReasonDesc("开启战役")
		CAMP_START(2801),

		@ReasonDesc("结束战役")
		CAMP_END(2802),
		;
		private CampLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public CampLogReason getReasonEnum() {
			return this;
		}

		@Override
		public CampLogReason getEnumByReason(int reason) {
			for (CampLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	public static enum ChangeRoleInfoLogReason implements ILogReason<ChangeRoleInfoLogReason> {
		/** 修改角色名  */
		@ReasonDesc("修改角色名")
		CHANGE_ROLENAME(3401),

		/** 绑定账号  */
		@ReasonDesc("绑定账号")
		CHANGE_USERNAME(3402),
		;
		private ChangeRoleInfoLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public ChangeRoleInfoLogReason getReasonEnum() {
			return this;
		}

		@Override
		public ChangeRoleInfoLogReason getEnumByReason(int reason) {
			for (ChangeRoleInfoLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/** 国战相关 1501 ～*/
	public static enum CountryWarLogReason implements ILogReason<CountryWarLogReason> {
		/** 国战宣战设置  */
		@ReasonDesc("国战宣战设置")
		COUNTRY_WAR_SETTING(1501),

		/** 国战宣战取消  */
		@ReasonDesc("国战宣战取消")
		COUNTRY_WAR_CANCEL(1502),
		
		/** 农场战宣战设置  */
		@ReasonDesc("农场战宣战设置")
		COUNTRY_WAR_NC_SETTING(1503),
		
		/** 农场战宣战取消 */
		@ReasonDesc("农场战宣战取消")
		COUNTRY_WAR_NC_CANCEL(1504),
		;
		private CountryWarLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public CountryWarLogReason getReasonEnum() {
			return this;
		}

		@Override
		public CountryWarLogReason getEnumByReason(int reason) {
			for (CountryWarLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/** 跨服战比赛 4601 ～*/
	public static enum CsCompetitionLogReason implements ILogReason<CsCompetitionLogReason> {
		/** 跨服战比赛_热身小组赛 */
		@ReasonDesc("跨服战比赛_热身小组赛")
		WARMUP_SERVER_GROUP(4601),
		
		/** 跨服战比赛_热身晋级赛 */
		@ReasonDesc("跨服战比赛_热身晋级赛")
		WARMUP_SERVER_UPGRADE(4602),
		
		/** 跨服战比赛_同服小组赛 */
		@ReasonDesc("跨服战比赛_同服小组赛")
		OWN_SERVER_GROUP(4603),
		
		/** 跨服战比赛_同服晋级赛 */
		@ReasonDesc("跨服战比赛_同服晋级赛")
		OWN_SERVER_UPGRADE(4604),
		
		/** 跨服战比赛_跨服小组赛 */
		@ReasonDesc("跨服战比赛_跨服小组赛")
		CROSS_SERVER_GROUP(4605),
		
		/** 跨服战比赛_跨服晋级赛 */
		@ReasonDesc("跨服战比赛_跨服晋级赛")
		CROSS_SERVER_UPGRADE(4606),
		;
		private CsCompetitionLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public CsCompetitionLogReason getReasonEnum() {
			return this;
		}

		@Override
		public CsCompetitionLogReason getEnumByReason(int reason) {
			for (CsCompetitionLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	public static enum CsFlowerLogReason implements ILogReason<CsFlowerLogReason> {
		/** 跨服战献花_同服献花 */
		@ReasonDesc("跨服战献花_同服献花")
		OWN_FLOWER(4201),
		
		/** 跨服战献花_跨服献花 */
		@ReasonDesc("跨服战献花_跨服献花")
		CS_FLOWER(4202),
		
		/** 跨服战献花_同服向跨服发送献花数据 */
		@ReasonDesc("跨服战献花_同服向跨服发送献花数据")
		OWN_FLOWER_SEND(4203),
		
		/** 跨服战献花_同服接收跨服献花数据 */
		@ReasonDesc("跨服战献花_同服接收跨服献花数据")
		OWN_FLOWER_REC(4204),
		
		/** 跨服战献花_跨服向同服发送献花数据 */
		@ReasonDesc("跨服战献花_跨服向同服发送献花数据")
		CS_FLOWER_SEND(4205),
		
		/** 跨服战献花_跨服接收同服献花数据 */
		@ReasonDesc("跨服战献花_跨服接收同服献花数据")
		CS_FLOWER_REC(4206),
		;
		private CsFlowerLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public CsFlowerLogReason getReasonEnum() {
			return this;
		}

		@Override
		public CsFlowerLogReason getEnumByReason(int reason) {
			for (CsFlowerLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	public static enum CsInspireLogReason implements ILogReason<CsInspireLogReason> {
		/** 跨服战鼓舞_同服向跨服发送数据 */
		@ReasonDesc("跨服战鼓舞_同服向跨服发送数据")
		CROSS_INSPIRE_SEND(4501),
		
		/** 跨服战鼓舞_跨服接收同服发送数据 */
		@ReasonDesc("跨服战鼓舞_跨服接收同服发送数据")
		CROSS_INSPIRE_REC(4502),
		;
		private CsInspireLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public CsInspireLogReason getReasonEnum() {
			return this;
		}

		@Override
		public CsInspireLogReason getEnumByReason(int reason) {
			for (CsInspireLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	public static enum ExploitLogReason implements ILogReason<ExploitLogReason> {
		/** 军功增加_关卡 */
		@ReasonDesc("军功增加_关卡")
		EXPIOIT_GK(801),
		
		/** 军功增加_日常任务完成 */
		@ReasonDesc("军功增加_日常任务完成")
		EXPIOIT_QUEST(802),
		
		/** 军功增加_奖励获得 */
		@ReasonDesc("军功增加_奖励获得")
		EXPIOIT_REWARD(803),
		
		/** 军功增加_世界攻略 */
		@ReasonDesc("军功增加_世界攻略")
		EXPIOIT_SJGL(804),
		
		/** 军功减少_贡献官职 */
		@ReasonDesc("军功减少_贡献官职")
		EXPIOIT_JG(805),
		
		/** 军功减少_武将突飞 */
		@ReasonDesc("军功减少_武将突飞")
		EXPIOIT_TF(806),
		
		/** 军功减少_升级科技 */
		@ReasonDesc("军功减少_升级科技")
		EXPIOIT_KJ(807),
		
		/** 军功减少_武将训练 */
		@ReasonDesc("军功减少_武将训练")
		EXPIOIT_XL(808),
		
		/** 军功减少_战场鼓舞 */
		@ReasonDesc("军功减少_战场鼓舞")
		EXPIOIT_GW(809),
		
		/** 礼包赠送 */
		@ReasonDesc("礼包赠送")
		EXPIOIT_GIFT(810),
		
		/** 军功增加_回归奖励 */
		@ReasonDesc("军功增加_回归奖励")
		EXPIOIT_HGJL(811),
		
		/** 军功增加_开服奖励 */
		@ReasonDesc("军功增加_开服奖励")
		EXPIOIT_KFJL(812),

		/** 军功获得_战役 */
		@ReasonDesc("军功获得_战役")
		EXPIOIT_CAMP_REWARD(813),

		/** 军功获得_战役翻牌 */
		@ReasonDesc("军功获得_战役翻牌")
		EXPIOIT_CAMP_CARD(814),

		/** 军功获得_挑战兑换 */
		@ReasonDesc("军功获得_挑战兑换")
		EXPIOIT_CHALLENGE(815),

		/** 军功获得_运粮抢劫 */
		@ReasonDesc("军功获得_运粮抢劫")
		EXPIOIT_TRANSPORT_AWARD_QJ(816),

		/** 军功获得_运粮护送 */
		@ReasonDesc("军功获得_运粮护送")
		EXPIOIT_TRANSPORT_AWARD_HS(817),

		/** 军功获得_运粮成功 */
		@ReasonDesc("军功获得_运粮成功")
		EXPIOIT_TRANSPORT_AWARD_YS(818),

		/** 军功获得_挑战任务翻牌 */
		@ReasonDesc("军功获得_挑战任务翻牌")
		EXPIOIT_DEKARON_CARD(819),

		/** 军功获得_运镖翻牌 */
		@ReasonDesc("军功获得_运镖翻牌")
		EXPIOIT_ESCORT_CARD(820),
		
		/** 军功减少_创建军团 */
		@ReasonDesc("军功减少_创建军团")
		EXPIOIT_ARMY(821),
		
		/** 军功减少_武将洗属性 */
		@ReasonDesc("军功减少_武将洗属性")
		EXPIOIT_REFRESHATT(822),
		
		/** 军功获得_GM发送 */
		@ReasonDesc("军功获得_GM发送")
		EXPIOIT_GM(823),
		
		/** 军功获得_微博奖励 */
		@ReasonDesc("军功获得_微博奖励")
		EXPIOIT_WEIBO(824),
		
		/** 军功获得_战斗奖励 */
		@ReasonDesc("军功获得_战斗奖励")
		EXPIOIT_BATTLE(825),
		
		/** 军功获得_运镖战役 */
		@ReasonDesc("军功获得_运镖战役")
		EXPIOIT_ESCORT(826),
		
		/** 军功获得_占卜 */
		@ReasonDesc("军功获得_占卜")
		EXPIOIT_ZHANBU(827),
		
		/** 军功获得_控阴阳 */
		@ReasonDesc("军功获得_控阴阳")
		EXPIOIT_KONGYINYANG(828),
		
		/** 军功减少_据点战鼓舞 */
		@ReasonDesc("军功减少_据点战鼓舞")
		EXPIOIT_SH_BUFF_GUWU(829),
		
		/** 军功获得_据点战结束奖励 */
		@ReasonDesc("军功获得_据点战结束奖励")
		EXPIOIT_SH_END(830),
		
		/** 军功减少_传古 */
		@ReasonDesc("军功减少_传古")
		EXPIOIT_CHUANGU(831),
		
		/** 军功获得_军团农场战 */
		@ReasonDesc("军功获得_军团农场战")
		EXPIOIT_UNIONFARM(832),

		/** 军功获得_传古降级 */
		@ReasonDesc("军功获得_传古降级")
		EXPIOIT_DEGRADE(833),
		
		/** 军功获得_追讨武将 */
		@ReasonDesc("军功获得_追讨武将")
		EXPIOIT_HUNT_ASK(834),
		
		/** 军功获得_一网打尽 */
		@ReasonDesc("军功获得_一网打尽")
		EXPIOIT_HUNT_ASK_ALL(835),
		
		/** 军功获得_英雄集结_奖励 */
		@ReasonDesc("军功获得_英雄集结_奖励")
		EXPIOIT_HEROMASS_REWARD(836),
		
		/** 军功获得_随机宝物 */
		@ReasonDesc("军功获得_随机宝物")
		EXPIOIT_TREASURE_APPRAISAL(837),

		/** 军功获得_军团掉落 */
		@ReasonDesc("军功获得_军团掉落")
		EXPIOIT_DROP_JUNTUAN(838),

		/** 军功获得_随机奖励 */
		@ReasonDesc("军功获得_随机奖励")
		EXPIOIT_RANDOM_REWARD(839),
		
		/** 军功获得_免费转盘 */
		@ReasonDesc("军功获得_免费转盘")
		EXPIOIT_DIAL_FREE(840),
		
		/** 军功获得_金币转盘 */
		@ReasonDesc("军功获得_金币转盘")
		EXPIOIT_DIAL_GOLD(841),
		
		/** 军功获得_群雄逐鹿_奖励 */
		@ReasonDesc("军功获得_群雄逐鹿_奖励")
		EXPIOIT_CS2_REWARD(842),
		
		/** 军功获得_目标任务 */
		@ReasonDesc("军功获得_目标任务")
		EXPIOIT_TARGET_QUEST(843),
		
		/** 军功获得_神器商城_奖励 */
		@ReasonDesc("军功获得_神器商城_奖励")
		EXPIOIT_ARTIFACT_REWARD(844),
		
		;
		private ExploitLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public ExploitLogReason getReasonEnum() {
			return this;
		}

		@Override
		public ExploitLogReason getEnumByReason(int reason) {
			for (ExploitLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	public static enum FailLoadLogReason implements ILogReason<FailLoadLogReason> {
		/** 客户端加载失败汇报 */
		@ReasonDesc("客户端加载失败汇报")
		FAIL_LOAD(1901),
		;
		private FailLoadLogReason(int reason) { this.reason = reason; }
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public FailLoadLogReason getReasonEnum() {
			return this;
		}

		@Override
		public FailLoadLogReason getEnumByReason(int reason) {
			for (FailLoadLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

}
