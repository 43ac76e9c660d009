/*
 * Defines the numeric codes that tag log records with the cause of a change, as one enum per game
 * area nested in the LogReasons interface, each constant holding an int code and a ReasonDesc
 * annotation with its readable text. All enums implement ILogReason, so code holding any constant
 * can read its number with getReason, get it back typed as its own enum with getReasonEnum, and
 * map a stored number back to a constant of that same enum with getEnumByReason. The reverse
 * lookup scans only that enum's constants, in declaration order, and yields null for a number it
 * does not hold. Each enum fixes its constants and codes when its class is initialised and nothing
 * changes afterwards, so no mutable state is shared and no call order is needed.
 */
package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The interface declares no methods of its own and only holds the nested types. Members of an
 * interface are implicitly public and static, so enums below written as plain enum, such as
 * ItemLogReason or SilverLogReason, are reached as LogReasons.ItemLogReason exactly like the ones
 * marked public static.
 */
public interface LogReasons {

	/**
	 * The bound E extends Enum<E> lets each enum name itself as E, as in ActualgoodsLogReason
	 * implements ILogReason<ActualgoodsLogReason>, so getReasonEnum and getEnumByReason return the
	 * concrete enum without a cast. Interface methods are implicitly public and abstract, so every
	 * implementing enum must define all three or it will not compile.
	 */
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
		// The element has no default, so each @ReasonDesc must supply its text. Runtime retention
		// keeps it readable by reflection, and the FIELD target covers enum constants because each
		// constant is a public static final field of its enum, e.g.
		// ActualgoodsLogReason.class.getField("GOODS_EXCHANGE").getAnnotation(ReasonDesc.class).value().
		// The TYPE target also permits it on a type, though no type in this file carries it.
		String value();
	}

	/**
	 * Holds a single code, 3701, so getEnumByReason returns GOODS_EXCHANGE for 3701 and null for
	 * any other number, including codes such as 5501 that belong to another enum.
	 */
	public static enum ActualgoodsLogReason implements ILogReason<ActualgoodsLogReason> {
		/** 兑换商品 */
		@ReasonDesc("兑换商品")
		GOODS_EXCHANGE(3701),
		/**
		 * A comma after the last constant before this semicolon is legal Java, so a new constant
		 * can be added directly above the semicolon without editing the existing line.
		 */
		;
		/**
		 * Enum constructors run once per constant while the enum class is initialised;
		 * GOODS_EXCHANGE(3701) stores 3701 here in the final field, which cannot be reassigned
		 * afterwards.
		 */
		private ActualgoodsLogReason(int reason) { this.reason = reason; }
		/**
		 * Public as well as final, so callers may read the code directly as GOODS_EXCHANGE.reason;
		 * getReason returns the same value.
		 */
		public final int reason;
		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public ActualgoodsLogReason getReasonEnum() {
			// The constant already is an ActualgoodsLogReason, so returning this is how a caller
			// holding only an ILogReason reference gets the concrete enum back.
			return this;
		}

		@Override
		public ActualgoodsLogReason getEnumByReason(int reason) {
			// Works from any constant because the receiver itself is never used:
			// GOODS_EXCHANGE.getEnumByReason(3701) finds the only entry on the first comparison.
			for (ActualgoodsLogReason eEnum : values()) {
				// The parameter reason hides the field of the same name here, so eEnum.reason is
				// read from each loop constant while bare reason is the argument; comparing with
				// this.reason instead would test one fixed code rather than each constant.
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			// Reached only when no constant matched, so callers must check for null before using
			// the result.
			return null;
		}
	}

	/**
	 * One constant with code 5501; getEnumByReason(5501) returns ARTIFACT_BUY and any other value
	 * returns null.
	 */
	public static enum ArtifactMallLogReason implements ILogReason<ArtifactMallLogReason> {
		/** 神器商城_购买神器 */
		@ReasonDesc("神器商城_购买神器")
		ARTIFACT_BUY(5501),
		;
		/**
		 * Runs once for ARTIFACT_BUY during class initialisation and stores 5501.
		 */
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
			// With one constant the loop makes exactly one comparison before returning
			// ARTIFACT_BUY or falling through to null.
			for (ArtifactMallLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**
	 * Codes 4001 to 4005 in declaration order; getEnumByReason(4003) returns CHALLENGE_GENERAL
	 * after three comparisons, while 4006 passes all five and returns null.
	 */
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
			// Because the receiver is ignored, RESET.getEnumByReason(4002) returns AUTO_BATTLE;
			// any constant of this enum can serve as the entry point for decoding a stored code.
			for (BazhentuLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**
	 * Codes 601, 602 and 603, with BUILDING_GM_LEVEL placed between the two level changes, so
	 * getEnumByReason(603) returns BUILDING_JJ only after checking 601 and 602.
	 */
	public static enum BuildingLogReason implements ILogReason<BuildingLogReason> {
		/** 建筑升级  */
		@ReasonDesc("建筑升级")
		BUILDING_SJ(601),

		/**
		 * This constant carries its text only in the annotation, with no Javadoc of its own.
		 */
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
			// A number such as 604 matches none of the three codes and returns null after three
			// comparisons.
			for (BuildingLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**
	 * Two codes, 2801 for CAMP_START and 2802 for CAMP_END, so a start and an end record can be
	 * told apart by comparing getReason() values.
	 */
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
			// getEnumByReason(2802) returns CAMP_END on the second comparison; 2800 or 2803 return
			// null.
			for (CampLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**
	 * Codes 3401 and 3402; the ReasonDesc text of CHANGE_USERNAME names account binding, so read
	 * the annotation rather than the constant name when labelling records.
	 */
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
			// getEnumByReason(3401) returns CHANGE_ROLENAME on the first comparison; values
			// outside 3401 and 3402 return null.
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
		/**
		 * Closes a list of four codes, 1501 to 1504, matching the range named in the Javadoc above
		 * the enum.
		 */
		;
		/**
		 * Stores the code once per constant; COUNTRY_WAR_NC_CANCEL gets 1504, the last in the
		 * block.
		 */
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
			// getEnumByReason(1503) returns COUNTRY_WAR_NC_SETTING; settings and cancellations
			// alternate here, so per the texts odd codes are settings and even codes
			// cancellations.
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
		/**
		 * Six codes 4601 to 4606 in three pairs (warm-up, same server, cross server); per the
		 * texts the odd code of each pair is a group stage and the even one an advancement stage.
		 */
		;
		private CsCompetitionLogReason(int reason) { this.reason = reason; }
		/**
		 * Read directly or through getReason; CROSS_SERVER_UPGRADE holds 4606.
		 */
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
			// getEnumByReason(4605) returns CROSS_SERVER_GROUP after five comparisons; 4607 passes
			// all six and yields null.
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
		/**
		 * Six codes 4201 to 4206; per the texts OWN_FLOWER_SEND (4203) and CS_FLOWER_REC (4206)
		 * describe the two ends of one transfer, as do CS_FLOWER_SEND (4205) and OWN_FLOWER_REC
		 * (4204).
		 */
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
			// getEnumByReason(4204) returns OWN_FLOWER_REC on the fourth comparison; the matching
			// send code 4205 must be decoded separately.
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
		/**
		 * Two codes, 4501 for the send from the home server and 4502 for the receive on the cross
		 * server, per their texts.
		 */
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
			// getEnumByReason(4502) returns CROSS_INSPIRE_REC after two comparisons; 4503 yields
			// null.
			for (CsInspireLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**
	 * Codes run 801 to 844 without gaps, 44 constants; gain or loss is told only by the ReasonDesc
	 * text, not by the number, e.g. 804 is a gain, 805 to 809 are losses and 811 is a gain again.
	 */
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
		
		/**
		 * A new constant added above this semicolon with code 845 is found by getEnumByReason with
		 * no other change, since the lookup scans values().
		 */
		;
		/**
		 * Runs 44 times during class initialisation, once per constant from EXPIOIT_GK(801) to
		 * EXPIOIT_ARTIFACT_REWARD(844).
		 */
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
			// getEnumByReason(844) compares all 44 constants before returning
			// EXPIOIT_ARTIFACT_REWARD, the last one; 845 makes the same 44 comparisons and then
			// returns null.
			for (ExploitLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**
	 * A single code, 1901, used for client load-failure reports per its text.
	 */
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
			// One comparison: 1901 returns FAIL_LOAD, everything else null.
			for (FailLoadLogReason eEnum : values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}


	/**
	 * 
	 * 农田/银矿
	 * 
	 */
	public static enum FarmSilverLogReason implements
			ILogReason<FarmSilverLogReason> {

		/**
		 * 农田占领前驻守单位（NPC，玩家）
		 */
		@ReasonDesc("农田占领前驻守单位（NPC，玩家）")
		FARM_ZLDW(1001),

		/**
		 * 农田占领结束
		 */
		@ReasonDesc("农田占领结束")
		FARM_END_TIME(1002),

		/**
		 * 银矿占领前驻守单位（NPC，玩家）
		 */
		@ReasonDesc("银矿占领前驻守单位（NPC，玩家）")
		SILVER_ZLDW(1003),

		/**
		 * 银矿占领结束
		 */
		@ReasonDesc("银矿占领结束")
		SILVER_END_TIME(1004),
		/**
		 * 农田主动放弃
		 */
		@ReasonDesc("农田主动放弃")
		FARM_END(1005),
		/**
		 * 银矿主动放弃
		 */
		@ReasonDesc("银矿主动放弃")
		SILVER_END(1006);

		/**
		 * The field is declared before the constructor here; the order has no effect because each
		 * constant's value is set only by its constructor call.
		 */
		public final int reason;

		/**
		 * FARM_ZLDW(1001) through SILVER_END(1006); farm and silver-mine entries interleave, per
		 * the texts 1001, 1002 and 1005 concern farms and 1003, 1004 and 1006 silver mines.
		 */
		private FarmSilverLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public FarmSilverLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public FarmSilverLogReason getEnumByReason(int reason) {
			// Qualifying values() with the enum name is equivalent to the bare call in other
			// enums; getEnumByReason(1005) returns FARM_END on the fifth comparison.
			for (FarmSilverLogReason eEnum : FarmSilverLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
	
	/**
	 * 
	 * 军旗科技
	 * 
	 */
	public static enum FlagTechLogReason implements
			ILogReason<FlagTechLogReason> {
		/**
		 * 军旗科技点数获得_国战
		 */
		@ReasonDesc("军旗科技点数获得_国战")
		FLAG_TECH_COUNTRY_WAR(4901),
		/**
		 * 军旗科技点数获得_贸易
		 */
		@ReasonDesc("军旗科技点数获得_贸易")
		FLAG_TECH_TRADE(4902),
		/**
		 * 军旗科技点数获得_消耗金币
		 */
		@ReasonDesc("军旗科技点数获得_消耗金币")
		FLAG_TECH_CONSUME_GOLD(4903),
		/**
		 * 军旗科技点数获得_农场战
		 */
		@ReasonDesc("军旗科技点数获得_农场战")
		FLAG_TECH_FARM_WAR(4904),
		/**
		 * 军旗科技点数获得_运送粮草
		 */
		@ReasonDesc("军旗科技点数获得_运送粮草")
		FLAG_TECH_TRANSPORT_FOOD(4905),
		/**
		 * 军旗科技点数获得_消耗军令
		 */
		@ReasonDesc("军旗科技点数获得_消耗军令")
		FLAG_TECH_CONSUME_TOKEN(4906),
		/**
		 * 军旗科技点数获得_领取俸禄
		 */
		@ReasonDesc("军旗科技点数获得_领取俸禄")
		FLAG_TECH_GET_SALARY(4907),
		/**
		 * 军旗科技点数获得_征收
		 */
		@ReasonDesc("军旗科技点数获得_征收")
		FLAG_TECH_TAX_NORMAL(4908);

		/**
		 * Holds 4901 to 4908; per the texts every constant records a gain of flag tech points,
		 * each from a different source.
		 */
		public final int reason;

		/**
		 * Runs once per constant, eight times in total.
		 */
		private FlagTechLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public FlagTechLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public FlagTechLogReason getEnumByReason(int reason) {
			// getEnumByReason(4908) returns FLAG_TECH_TAX_NORMAL after all eight comparisons; 4909
			// returns null.
			for (FlagTechLogReason eEnum : FlagTechLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**
	 * 
	 * 粮食
	 * 
	 */
	public static enum FoodLogReason implements ILogReason<FoodLogReason> {
		// 	粮食获得    	     GM发放     3101
		@ReasonDesc("粮食获得_GM发送")
		FOOD_GM(3101),
		// 	粮食获得    	     农场收获     3102
		@ReasonDesc("粮食获得_农场收获")
		FOOD_FARM(3102),
		// 	粮食获得    	     礼包领取     3103
		@ReasonDesc("粮食获得_礼包领取")
		FOOD_GIFT(3103),
		// 	粮食获得    	     国家政策     3104
		@ReasonDesc("粮食获得_国家政策")
		FOOD_COUNTRY(3104),
		// 	粮食获得    	     购买粮食     3105
		@ReasonDesc("粮食获得_购买粮食")
		FOOD_BUY(3105),
		
		// 粮食获得   	   黑市购买粮食  3106
		@ReasonDesc("粮食获得_黑市购买粮食")
		FOOD_BLACKBUY(3106),
		// 粮食消耗   	    出售粮食         3107
		@ReasonDesc("粮食消耗_出售粮食")
		FOOD_SELL(3107),
		
		// 粮食消耗   	      招募士兵         3108
		@ReasonDesc("粮食消耗_招募士兵")
		FOOD_RECRUIT(3108),
		
		/**
		 * Per the texts 3101 to 3106 are gains, 3107 and 3108 consumptions and 3109 a gain again,
		 * so the direction of a food change cannot be derived from the code range.
		 */
		@ReasonDesc("粮食获得_神器商城_奖励")
		FOOD_ARTIFACT_REWARD(3109);
		
		/**
		 * Shared by all nine constants, 3101 through 3109.
		 */
		public final int reason;

		private FoodLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public FoodLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public FoodLogReason getEnumByReason(int reason) {
			// getEnumByReason(3108) returns FOOD_RECRUIT on the eighth comparison; 3110 returns
			// null.
			for (FoodLogReason eEnum : FoodLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
	
	/**
	 * 
	 * 武将
	 * 
	 */
	public static enum GeneralLogReason implements ILogReason<GeneralLogReason> {
		/**
		 * First of 32 contiguous codes, 501 to 532.
		 */
		@ReasonDesc("训练升级")
		GENERAL_XL(501), 
		@ReasonDesc("武将招募")
		GENERAL_ZM(502),
		@ReasonDesc("武将解雇")
		GENERAL_JG(503),
		@ReasonDesc("武将获得")
		GENERAL_GD(504),
		@ReasonDesc("转生")
		GENERAL_ZS(505),
		@ReasonDesc("刷新出属性")
		GENERAL_SX(506),
		@ReasonDesc("维持属性")
		GENERAL_WC(507),
		@ReasonDesc("替换属性")
		GENERAL_TH(508),
		
		@ReasonDesc("GM修改_武将兵级")
		GENERAL_GM_SL(509),
		
		@ReasonDesc("GM修改_武将级别")
		GENERAL_GM_GL(510),
		
		@ReasonDesc("武将碎片获得_礼包")
		GENERAL_GM_LB(511),
		
		@ReasonDesc("通过进献系统购买他国武将")
		GENERAL_OTHER_BUY(512),
		
		@ReasonDesc("武将等级减少_武将传承")
		GENERAL_SMRITI(513),
		
		@ReasonDesc("武将等级增加_使用兵法书")
		GENERAL_SMRITI_BOOK(514),
		
		@ReasonDesc("武将碎片获得_追讨武将")
		GENERALCHIP_HUNT_ASK(515),
		
		@ReasonDesc("武将碎片获得_一网打尽")
		GENERALCHIP_HUNT_ASK_ALL(516),
		
		@ReasonDesc("武将碎片获得_免费转盘")
		GENERALCHIP_DIAL_FREE(517),
		
		@ReasonDesc("武将碎片获得_金币转盘")
		GENERALCHIP_DIAL_GOLD(518),
		
		@ReasonDesc("武将碎片获得_目标任务")
		GENERALCHIP_TARGET_QUEST(519),
		
		/**
		 * 520 and 521 share a source, battle, and per their texts differ only in whether a whole
		 * general or fragments were gained; the same split appears for 522/517, 523/518 and
		 * 526/527.
		 */
		@ReasonDesc("武将获得_战斗")
		GENERAL_WARBUILDER(520),
		
		@ReasonDesc("武将碎片获得_战斗")
		GENERALCHIP_WARBUILDER(521),
		
		@ReasonDesc("武将获得_免费转盘")
		GENERAL_DIAL_FREE(522),
		
		@ReasonDesc("武将获得_金币转盘")
		GENERAL_DIAL_GOLD(523),
		
		@ReasonDesc("武将获得_关卡隐藏武将")
		GENERAL_POWER_HIDE(524),
		
		@ReasonDesc("武将碎片获得_关卡隐藏武将")
		GENERALCHIP_POWER_HIDE(525),
		
		@ReasonDesc("武将获得_组队战pve")
		GENERAL_TEAM_PVE(526),
		
		@ReasonDesc("武将碎片获得_组队战pve")
		GENERALCHIP_TEAM_PVE(527),
		
		@ReasonDesc("武将获得_追讨武将")
		GENERAL_HUNT_ASK(528),
		
		@ReasonDesc("武将获得_一网打尽")
		GENERAL_HUNT_ASK_ALL(529),
		
		@ReasonDesc("武将碎片获得_关卡奖励")
		GENERALCHIP_POWER_AWARD(530),
		
		@ReasonDesc("武将获得_关卡收服")
		GENERAL_POWER_SHOUFU(531),
		
		@ReasonDesc("武将碎片获得_神器商城_奖励")
		GENERALCHIP_ARTIFACT_REWARD(532);
		

		
		/**
		 * Holds the code given in each constant's parentheses, e.g. 532 for
		 * GENERALCHIP_ARTIFACT_REWARD.
		 */
		public final int reason;

		private GeneralLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public GeneralLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public GeneralLogReason getEnumByReason(int reason) {
			// getEnumByReason(532) scans all 32 constants before returning
			// GENERALCHIP_ARTIFACT_REWARD; 533 returns null after the same 32 comparisons.
			for (GeneralLogReason eEnum : GeneralLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}


	//礼包
	public enum GiftLogReason implements ILogReason<GiftLogReason> {
		/**
		 * Annotation and constant share a line here; codes run 2001 to 2054 without gaps.
		 */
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
		/**
		 * Last constant, 2054; the semicolon after it ends the list.
		 */
		@ReasonDesc ("礼包获得_战友召回_被绑定") GIFT_ACT_BACK_RBED(2054);
		
		
		
		public final int reason;

		/**
		 * Runs once for each of the 54 constants.
		 */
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
			// getEnumByReason(2054) compares all 54 constants before returning GIFT_ACT_BACK_RBED;
			// 2001 returns GIFT_ADD immediately.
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
		/**
		 * Codes 1201 to 1218 in one block.
		 */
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
		/**
		 * From 1213 on the constant names change prefix but the codes continue the same block, so
		 * getEnumByReason treats them exactly like 1201 to 1212.
		 */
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
			// getEnumByReason(1218) returns ARMY_CREATE after 18 comparisons; 1219 returns null.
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
		/**
		 * Per the texts 3501 is the only consumption in this enum; 3502 to 3516 are all gains.
		 */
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
		
		/**
		 * Holds 3501 for GYW_CHUANGU through 3516 for GYW_ARTIFACT_REWARD.
		 */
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
			// getEnumByReason(3516) passes all 16 constants; 3517 returns null.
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
		/**
		 * Per the texts 3801 to 3807 are gains of fragments and 3808 the single consumption.
		 */
		@ReasonDesc ("获取碎片_绑定微博") HUFUCURRENCY_BINDBLOGS(3801),
		@ReasonDesc ("获取碎片_每日登录") HUFUCURRENCY_EVERYDAYLOGIN(3802),
		@ReasonDesc ("获取碎片_达到等级") HUFUCURRENCY_ELEVATELEVEL(3803),
		@ReasonDesc ("获取碎片_每日累计充值") HUFUCURRENCY_CASHDAYALL(3804),
		@ReasonDesc ("获取碎片_首次登录") HUFUCURRENCY_FIRSTLOGIN(3805),
		@ReasonDesc ("获取碎片_每日累计消耗") HUFUCURRENCY_CONSUMEDAYALL(3806),
		@ReasonDesc ("获取碎片_GM") HUFUCURRENCY_GM(3807),
		@ReasonDesc ("消耗碎片") HUFUCURRENCY_CONSUME(3808);
		
		/**
		 * Set once per constant, eight in all.
		 */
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
			// getEnumByReason(3808) returns HUFUCURRENCY_CONSUME on the eighth comparison.
			for (HufucurrencyLogReason eEnum : HufucurrencyLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}


    /**
     * 所有道具消耗所得原因
     *
     */
    enum ItemLogReason implements ILogReason<ItemLogReason> {
        /** 商店购买道具 */
        @ReasonDesc( "道具商店购买" ) IT_SDGM( 201 ),
        /** 出售道具获得 */
        @ReasonDesc( "出售给商店" ) IT_CS( 202 ),
        /** 从商城购买道具 */
        @ReasonDesc( "从商城购买道具" ) IT_SCGM( 203 ),

        /** 装备强化使用 */
        @ReasonDesc( "装备强化使用" ) IT_EQ_QH( 204 ),
        /** 装备降级使用 */
        @ReasonDesc( "装备降级使用" ) IT_EQ_JJ( 205 ),

        /** 掉落物品 */
        @ReasonDesc( "掉落物品" ) IT_DROP( 206 ),
        /** 任务奖励 */
        @ReasonDesc( "任务奖励" ) IT_TASK_GIVE( 207 ),
        @ReasonDesc( "到期自动删除" ) IT_END_TIME( 208 ),
        /** 绑定道具 */
        @ReasonDesc( "绑定道具" ) IT_BIND( 209 ),
        /** 解绑道具 */
        @ReasonDesc( "解绑道具" ) IT_UNBIND( 210 ),
        @ReasonDesc( "关卡奖励领取" ) IT_POWER( 211 ),
        /**
         * gm发道具
         */
        @ReasonDesc( "gm发道具" ) IT_GM_SEND( 212 ),

        @ReasonDesc( "道具淘宝获得" ) IT_WP( 213 ),

        // 礼包赠送
        @ReasonDesc( "礼包赠送" ) IT_GIFT_ADD( 214 ),

        // 合成碎片
        @ReasonDesc( "碎片凑齐换成整个装备" ) IT_COMPOSE( 215 ),

        /** 战役抽奖得合成石 */
        @ReasonDesc( "战役抽奖获得合成石" ) IT_CAMP_STONE( 216 ),
        /** 战役抽奖得军旗 */
        @ReasonDesc( "战役抽奖获得军旗" ) IT_CAMP_FLAG( 217 ),

        /** 贡品消耗_捐献 */
        @ReasonDesc( "贡品消耗_捐献" ) IT_CONTRIBUTE_PRESTIGE( 218 ),
        @ReasonDesc( "购买军旗" ) IT_SDGM_FLAG( 219 ),
        @ReasonDesc( "购买合成石" ) IT_SDGM_STONE( 220 ),
        @ReasonDesc( "出售军旗" ) IT_CS_FLAG( 221 ),
        @ReasonDesc( "出售合成石" ) IT_CS_STONE( 222 ),
        @ReasonDesc( "获得贡品" ) IT_GET_TRIBUTE( 223 ),
        /**
         * 224 to 227 come in pairs per their texts: 224 and 225 put on and take off equipment, 226
         * and 227 do the same for flags.
         */
        @ReasonDesc( "穿装备" ) IT_CHANGE_EQUIP( 224 ),
        @ReasonDesc( "脱装备" ) IT_TAKEOFF_EQUIP( 225 ),
        @ReasonDesc( "穿军旗" ) IT_CHANGE_FLAG( 226 ),
        @ReasonDesc( "脱军旗" ) IT_TAKEOFF_FLAG( 227 ),

        /** 挑战任务抽奖得合成石  */
        @ReasonDesc( "挑战任务抽奖获得合成石" ) IT_DEKARON_STONE( 228 ),
        /** 挑战任务抽奖得军旗 */
        @ReasonDesc( "挑战任务战役抽奖获得军旗" ) IT_DEKARON_FLAG( 229 ),
        /** 运镖抽奖得合成石 */
        @ReasonDesc( "运镖抽奖获得合成石" ) IT_ESCORT_STONE( 230 ),
        /** 运镖抽奖得军旗  */
        @ReasonDesc( "运镖抽奖获得军旗" ) IT_ESCORT_FLAG( 231 ),

        @ReasonDesc( "贡品获得_挑战任务翻牌" ) IT_CAMP_TASK( 232 ),
        @ReasonDesc( "贡品获得_运镖翻牌" ) IT_YUNBIAO_FANPAI( 233 ),
        @ReasonDesc( "战役获得装备" ) IT_CAMP_ADD( 234 ),

        @ReasonDesc( "挑战获得装备" ) IT_CHALLENGE_ADD( 235 ),
        @ReasonDesc( "运镖获得装备" ) IT_ESCORT_ADD( 236 ),
        @ReasonDesc( "gm获得虎符" ) IT_HUFU_ADD_GM( 237 ),
        @ReasonDesc( "创建人物获得" ) IT_INITROLE_ADD( 238 ),

        @ReasonDesc( "关卡宝箱" ) IT_POWER_CHEST( 239 ),
        @ReasonDesc( "军团掉落" ) IT_DROP_JUNTUAN( 240 ),
        @ReasonDesc( "军旗合成获得新道具" ) IT_FLAG_SMELT_NEW( 241 ),
        @ReasonDesc( "军旗合成删除合成石" ) IT_STONE_SMELT_DEL( 242 ),
        @ReasonDesc( "军旗合成删除军旗" ) IT_FLAG_SMELT_DEL( 243 ),
        @ReasonDesc( "合成石合成删除合成石" ) IT_STONE_STONE_SMELT_DEL( 244 ),
        @ReasonDesc( "gm发军旗" ) IT_GM_SEND_FLAG( 245 ),
        @ReasonDesc( "礼包军旗赠送" ) IT_GIFT_FLAG_ADD( 246 ),
        @ReasonDesc( "礼包合成石赠送" ) IT_GIFT_STONE_ADD( 247 ),
        @ReasonDesc( "军旗合成获得新道具" ) IT_STONE_SMELT_NEW( 248 ),
        @ReasonDesc( "挑战任务获得道具" ) IT_QUEST_CHOOSE_ADD( 249 ),
        @ReasonDesc( "运镖获得道具" ) IT_YUNBIAO_CHOOSE_ADD( 250 ),
        @ReasonDesc( "跨服战获得道具" ) IT_CROSS_CHOOSE_ADD( 251 ),

        /**
         * Codes step from 252 to 255 here, so getEnumByReason(253) and getEnumByReason(254) return
         * null.
         */
        @ReasonDesc( "虎符兑换" ) IT_HUFU_EXCHANG( 252 ),
        @ReasonDesc( "八阵图闯关获得玉石" ) IT_BAZHENTU_BATTLE( 255 ),
        @ReasonDesc( "八阵图挑战隐居武将获得玉石" ) IT_BAZHENTU_CHALLENGE_GENERAL( 256 ),
        @ReasonDesc( "玉币兑换玉石" ) IT_BUY_JADE( 257 ),
        @ReasonDesc( "出售玉石" ) IT_SALE_JADE( 258 ),
        @ReasonDesc( "玉石获得_礼包赠送" ) IT_JADE_GIFT( 259 ),
        @ReasonDesc( "贡品获得_礼包赠送" ) IT_GONGPIN_GIFT( 260 ),
        @ReasonDesc( "兵法书减少_使用兵法书" ) IT_SMRITI_BOOK_DEL( 261 ),
        @ReasonDesc( "兵法书获得_传承" ) IT_SMRITI_BOOK_ADD(262),
        @ReasonDesc( "兵法书获得_GM发送" ) IT_SMRITI_BOOK_GM( 263 ),
        @ReasonDesc( "兵法书获得_礼包赠送" ) IT_SMRITI_BOOK_GIFT(264),

        @ReasonDesc( "贡品获得_追讨武将" ) IT_TRIBUTE_ASK(265),
        @ReasonDesc( "贡品获得_一网打尽" ) IT_TRIBUTE_ASK_ALL(266),
        @ReasonDesc( "获得物品_追讨武将" ) IT_ITEM_ASK(267),
        @ReasonDesc( "获得物品_一网打尽" ) IT_ITEM_ASK_ALL(268),
        @ReasonDesc( "物品消耗_残卷合成扣除残页" ) IT_SECTION_COMBINE_DEL(269),
        @ReasonDesc( "物品获得_残卷合成" ) IT_SCROLL_COMBINE_ADD(270),
        @ReasonDesc( "物品消耗_残卷熔炼删除残卷" ) IT_SCROLL_SMILT_DEL(271),
        @ReasonDesc( "物品获得_残卷熔炼获得残页" ) IT_SECTION_SMILT_ADD(272),
        @ReasonDesc( "物品消耗_残卷精钻删除残卷" ) IT_SCROLL_DELVE_DEL(273),
        @ReasonDesc( "物品消耗_残卷领悟删除残卷" ) IT_SCROLL_LEARN_DEL(274),
        @ReasonDesc( "物品获得_技能重铸获得残卷" ) IT_SCROLL_REBUILD_ADD(275),
        @ReasonDesc( "物品消耗_技能重铸删除重铸之书" ) IT_ITEM_REBUILD_DEL(276),
        @ReasonDesc( "物品获得_英雄集结获得残页" ) IT_HEROMASS_ADD_SECTIOIN(277),
        @ReasonDesc( "物品获得_GM发送残卷" ) IT_SCROLL_GM_ADD(278),
        @ReasonDesc( "物品获得_GM发送残页" ) IT_SECTION_GM_ADD(279),
        @ReasonDesc( "贡品获得_随机宝物" ) IT_TRIBUTE_TREASURE_APPRAISAL(280),
        @ReasonDesc( "物品获得_随机宝物" ) IT_ITEM_TREASURE_APPRAISAL(281),
        @ReasonDesc( "装备获得_随机宝物" ) IT_EQUIP_TREASURE_APPRAISAL(282), 
        @ReasonDesc( "军旗获得_随机宝物" ) IT_FLAG_TREASURE_APPRAISAL(283),
        @ReasonDesc( "合成石获得_随机宝物" ) IT_STONE_TREASURE_APPRAISAL(284),
        @ReasonDesc( "虎符获得_随机宝物" ) IT_HUFU_TREASURE_APPRAISAL(285), 
        @ReasonDesc( "兵书获得_随机宝物" ) IT_SMRITI_BOOK_TREASURE_APPRAISAL(286),
        @ReasonDesc( "贡品获得_军团掉落" ) IT_TRIBUTE_DROP_JUNTUAN(287), 
        @ReasonDesc( "贡品获得_战斗奖励" ) IT_TRIBUTE_BATTLE(288), 
        @ReasonDesc( "随机宝物获得_礼包" ) IT_TREASURE_GIFT_ADD(289),
        @ReasonDesc( "随机宝物消耗_鉴定" ) IT_TREASURE_APPRAISAL_DEL(290),
        @ReasonDesc( "随机宝物获得_GM发放" ) IT_TREASURE_GM_ADD(291),
        @ReasonDesc( "贡品获得_随机奖励" ) IT_TRIBUTE_RANDOM_REWARD_ADD(292), 
        @ReasonDesc( "装备获得_随机奖励" ) IT_EQUIP_RANDOM_REWARD(293),
        @ReasonDesc( "物品获得_随机奖励" ) IT_ITEM_RANDOM_REWARD(294), 
        @ReasonDesc( "军旗获得_随机奖励" ) IT_FLAG_RANDOM_REWARD(295),
        @ReasonDesc( "合成石获得_随机奖励" ) IT_STONE_RANDOM_REWARD(296),
        @ReasonDesc( "虎符获得_随机奖励" ) IT_HUFU_RANDOM_REWARD(297), 
        @ReasonDesc( "兵书获得_随机奖励" ) IT_SMRITI_BOOK_RANDOM_REWARD(298),
        @ReasonDesc( "贡品获得_免费转盘" ) IT_TRIBUTE_DIAL_FREE(299),
        /**
         * 300 is the last three-digit code in this enum; 301 is the code of
         * MoneyLogReason.MONEY_MDJ.
         */
        @ReasonDesc( "贡品获得_金币转盘" ) IT_TRIBUTE_DIAL_GOLD(300),
        /**
         * Codes continue at 20001 and run to 20023, so a lookup here must be given the five-digit
         * value; getEnumByReason(301) returns null.
         */
        @ReasonDesc( "获得物品_免费转盘" ) IT_ITEM_DIAL_FREE(20001),
        @ReasonDesc( "获得物品_金币转盘" ) IT_ITEM_DIAL_GOLD(20002),
        @ReasonDesc( "残页获得_礼包赠送" ) IT_SECTION_GIFT(20003),
        @ReasonDesc( "残卷获得_礼包赠送" ) IT_SCROLL_GIFT(20004),
        @ReasonDesc( "装备获得_群雄逐鹿_奖励" ) IT_CS2_REWARD(20005),
        @ReasonDesc( "贡品获得_目标任务" ) IT_TRIBUTE_TARGET_QUEST(20006),
        @ReasonDesc( "物品获得_目标任务" ) IT_ITEM_TARGET_QUEST(20007),
        @ReasonDesc( "装备获得_目标任务" ) IT_EQUIP_TARGET_QUEST(20008),
        @ReasonDesc( "军旗获得_目标任务" ) IT_FLAG_TARGET_QUEST(20009),
        @ReasonDesc( "合成石获得_目标任务" ) IT_STONE_TARGET_QUEST(20010),
        @ReasonDesc( "虎符获得_目标任务" ) IT_HUFU_TARGET_QUEST(20011),
        @ReasonDesc( "兵书获得_目标任务" ) IT_SMRITI_BOOK_TARGET_QUEST(20012),
        @ReasonDesc( "玉石获得_目标任务" ) IT_YSHI_TARGET_QUEST(20013),
        @ReasonDesc( "传古升级道具" ) CHUAN_GU_UP(20014),
        @ReasonDesc( "残页获得_随机宝物" ) IT_SECTION_TREASURE_APPRAISAL(20015),
        @ReasonDesc( "残卷获得_随机宝物" ) IT_SCROLL_TREASURE_APPRAISAL(20016),
        @ReasonDesc( "残页获得_随机奖励" ) IT_SECTION_RANDOM_REWARD(20017),
        @ReasonDesc( "残卷获得_随机奖励" ) IT_SCROLL_RANDOM_REWARD(20018),
        
        /**
         * 20019 to 20022 cover an item put into the temporary bag, then received, sold or deleted
         * from it, per the texts.
         */
        @ReasonDesc( "道具获得_神器商城_放入临时背包") IT_ARTIFACT_TEMP_ADD(20019),
        @ReasonDesc( "道具获得_神器商城_从临时背包中领取") IT_ARTIFACT_TEMP_RECEIVE(20020),
        @ReasonDesc( "道具消耗_神器商城_从临时背包中出售") IT_ARTIFACT_TEMP_SELL(20021),
        @ReasonDesc( "道具消耗_神器商城_从临时背包中删除") IT_ARTIFACT_TEMP_DEL(20022),
        @ReasonDesc( "贡品获得_神器商城_奖励") IT_TRIBUTE_ARTIFACT_REWARD(20023);
        public final int reason;

        /**
         * Runs once per constant, from IT_SDGM(201) to IT_TRIBUTE_ARTIFACT_REWARD(20023).
         */
        private ItemLogReason( int reason ) {
            this.reason = reason;
        }

        @Override
        public ItemLogReason getReasonEnum(){
            return this;
        }

        @Override
        public int getReason(){
            // this.reason names the same final field that other enums read unqualified.
            return this.reason;
        }

        @Override
        public ItemLogReason getEnumByReason( int reason ){
            // getEnumByReason(20001) returns IT_ITEM_DIAL_FREE only after every three-digit entry
            // has been compared, since declaration order decides the scan.
            for ( ItemLogReason eEnum : ItemLogReason.values() ) {
                if ( eEnum.reason == reason ) {
                    return eEnum;
                }
            }
            return null;
        }

    }

	

	/**
	 * @desc 玉石属性变更日志原因
	 */
	public static enum JadeAttributeLogReason implements LogReasons.ILogReason<JadeAttributeLogReason> {
		
		/**挑战隐居武将获得*/
		@ReasonDesc("玉石获得_挑战隐居武将")
		GET_FROM_BATTLE(3901),
		
		/**八阵图闯关获得*/
		@ReasonDesc("玉石获得_八阵图闯关")
		GET_FROM_CHALLENGE(3902),
		
		/**激活玉石属性*/
		@ReasonDesc("玉石属性激活")
		ACTIVE_ATTRIBUTE(3903),
		
		/**洗炼*/
		@ReasonDesc("玉石洗练")
		XILIAN(3904),
		
		/**批量洗炼保存*/
		@ReasonDesc("玉石批量洗练保存")
		BATCH_XILIAN_SAVE(3905),
		
		/**购买*/
		@ReasonDesc("玉石购买")
		BUY(3906),
		
		/**批量洗炼取消*/
		@ReasonDesc("玉石批量洗练取消")
		BATCH_XILIAN_CANCEL(3907),
		
		/**批量洗炼结果*/
		@ReasonDesc("玉石批量洗练结果")
		BATCH_XILIAN(3908),
		
		/**GM发玉石*/
		@ReasonDesc("gm发玉石")
		GM_SEND(3909),
		
		/**修复玉石属性*/
		@ReasonDesc("修复玉石属性")
		REPAIR_ATTRIBUTE(3910),
        
		
		//**============ 获得类 =============**//
		
		/**礼包赠送*/
		@ReasonDesc("玉石获得_礼包赠送")
        REPAIR_GIFT(3911),

        /**追讨武将*/
        @ReasonDesc("玉石获得_追讨武将")
        REPAIR_HUNT_ASK(3912),
        
        /**一网打尽*/
        @ReasonDesc("玉石获得_一网打尽")
        REPAIR_HUNT_ASK_ALL(3913),
        
        /**随机宝物*/
        @ReasonDesc("玉石获得_随机宝物")
        GET_TREASURE_APPRAISAL(3914),
        
        /**军团掉落*/
        @ReasonDesc("玉石获得_军团掉落")
        YUSHI_DROP_JUNTUAN(3915),
        
        /**战斗奖励*/
        @ReasonDesc("玉石获得_战斗奖励")
        YUSHI_BATTLE(3916),

        /**随机奖励*/
        @ReasonDesc("玉石获得_随机奖励")
        GET_RANDOM_REWARD(3917),
        
        /**免费转盘*/
        @ReasonDesc("玉石获得_免费转盘")
        YUSHI_DIAL_FREE(3918),
        
        /**金币转盘*/
        @ReasonDesc("玉石获得_金币转盘")
        YUSHI_DIAL_GOLD(3919),
        
        /**目标任务*/
        @ReasonDesc("玉石获得_目标任务")
        YUSHI_TARGET_QUEST(3920),
        
        /**神器商城_奖励*/
        @ReasonDesc("玉石获得_神器商城_奖励")
        YUSHI_ARTIFACT_REWARD(3921),
        /**
         * Codes 3901 to 3921; the entries under the gains marker start at 3911.
         */
        ;
		
		/**
		 * Set once per constant, REPAIR_ATTRIBUTE holding 3910.
		 */
		public final int reason;
		
		private JadeAttributeLogReason(int reason){
			this.reason = reason;
		}

		@Override
		public JadeAttributeLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public JadeAttributeLogReason getEnumByReason(int id) {
			for (JadeAttributeLogReason eEnum : values()) {
				if(eEnum.reason == id){
					return eEnum;
				} 
			}
			// 3922 and any number outside 3901 to 3921 end here.
			return null;
		}
	}
	

	
	/**
	 * @desc 玉石镶嵌日志原因
	 */
	public static enum JadeMosaicLogReason implements LogReasons.ILogReason<JadeMosaicLogReason> {
		
		/**镶嵌*/
		@ReasonDesc("镶嵌")
		INSTALL(4101),
		
		/**卸下*/
		@ReasonDesc("卸下")
		UNINSTALL(4102),
		
		/**
		 * Two codes: 4101 for mounting and 4102 for removing, per their texts.
		 */
		;
		
		public final int reason;
		
		private JadeMosaicLogReason(int reason){
			this.reason = reason;
		}

		@Override
		public JadeMosaicLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public JadeMosaicLogReason getEnumByReason(int id) {
			// getEnumByReason(4102) returns UNINSTALL on the second comparison; other values
			// return null.
			for (JadeMosaicLogReason eEnum : values()) {
				if(eEnum.reason == id){
					return eEnum;
				} 
			}
			return null;
		}
	}
	
	
	/**
	 * @desc 军威日志原因
	 */
	public static enum JunWeiLogReason implements LogReasons.ILogReason<JunWeiLogReason> {
		
		/**一键拾取*/
		@ReasonDesc("军威获得_一键拾取")
		JUNWEI_PICKUP(5201),
		
		/**军心兑换*/
		@ReasonDesc("军威获得_军心兑换")
		JUNWEI_EXCHANGE_JUNXIN(5202),
		
		/**齐心协力*/
		@ReasonDesc("军威获得_齐心协力奖励")
		JUNWEI_TOGETHER(5203),
		
		/**升级普通兵法*/
		@ReasonDesc("军威减少_升级普通兵法消耗")
		JUNWEI_UPGRADE_BINGFA(5204),
		
		/**普通兵法降级*/
		@ReasonDesc("军威获得_普通兵法降级返还")
		JUNWEI_DEGRADATION_BINGFA(5205),
		
		/**激活特殊兵法*/
		@ReasonDesc("军威减少_特殊兵法激活消耗")
		JUNWEI_ACTIVATE(5206),
		
		/**升级特殊兵法*/
		@ReasonDesc("军威减少_升级特殊兵法消耗")
		JUNWEI_UPGRADE_SP_BINGFA(5207),
		
		/**重置特殊兵法*/
		@ReasonDesc("军威获得_重置兵法返还")
		JUNWEI_RESET_SP_BINGFA(5208),
		
		/**GM*/
		@ReasonDesc("军威获得_GM")
		JUNWEI_GM(5209),
		
		/**礼包*/
		@ReasonDesc("军威获得_打开礼包")
		JUNWEI_OPEN_GIFT(5210),
		
		/**神器商城_奖励*/
        @ReasonDesc("军威获得_神器商城_奖励")
        JUNWEI_ARTIFACT_REWARD(5211),
        
		/**
		 * Codes 5201 to 5211; per the texts 5204, 5206 and 5207 are decreases and the rest gains.
		 * 5202 describes the gain side of the exchange whose decrease side is
		 * JunXinLogReason.JUNXIN_EXCHANGE_JUNWEI (5302).
		 */
		;
		
		public final int reason;
		
		/**
		 * Runs once for each of the 11 constants.
		 */
		private JunWeiLogReason(int reason){
			this.reason = reason;
		}

		@Override
		public JunWeiLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public JunWeiLogReason getEnumByReason(int id) {
			// getEnumByReason(5208) returns JUNWEI_RESET_SP_BINGFA after eight comparisons; 5212
			// returns null.
			for (JunWeiLogReason eEnum : values()) {
				if(eEnum.reason == id){
					return eEnum;
				} 
			}
			return null;
		}
	}
	
	
	/**
	 * @desc 军心日志原因
	 */
	public static enum JunXinLogReason implements LogReasons.ILogReason<JunXinLogReason> {
		
		/**一键拾取*/
		@ReasonDesc("军心获得_一键拾取")
		JUNXIN_PICKUP(5301),
		
		/**军威兑换*/
		@ReasonDesc("军心减少_军威兑换")
		JUNXIN_EXCHANGE_JUNWEI(5302),
		
		/**GM*/
		@ReasonDesc("军心获得_GM")
		JUNXIN_GM(5303),
		
		/**礼包*/
		@ReasonDesc("军心获得_打开礼包")
		JUNXIN_OPEN_GIFT(5304),
		
		/**神器商城奖励*/
        @ReasonDesc("军心获得_神器商城_奖励")
        JUNXIN_ARTIFACT_REWARD(5305),
		/**
		 * Codes 5301 to 5305; per the texts 5302 is the only decrease.
		 */
		;
		
		public final int reason;
		
		private JunXinLogReason(int reason){
			this.reason = reason;
		}

		@Override
		public JunXinLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public JunXinLogReason getEnumByReason(int id) {
			// getEnumByReason(5302) returns JUNXIN_EXCHANGE_JUNWEI; passing a JunWei code such as
			// 5202 returns null because only this enum is searched.
			for (JunXinLogReason eEnum : values()) {
				if(eEnum.reason == id){
					return eEnum;
				} 
			}
			return null;
		}
	}
	

	/**
	 * @desc 精英军团日志原因
	 */
	public static enum LeaderLogReason implements LogReasons.ILogReason<LeaderLogReason> {
		
		/**设定精英军团*/
		@ReasonDesc("设定精英军团")
		LEADER_GROUP_SETTING(1701),
		
		/**开启国家政策*/
		@ReasonDesc("开启国家政策")
		LEADER_OPEN(1702),
		
		/**国家战略_攻击目标*/
		@ReasonDesc("国家战略_攻击目标")
		LEADER_ATT_OBJECT(1703),
		
		/**国家战略_大都督令*/
		@ReasonDesc("国家战略_大都督令")
		LEADER_BUFF(1704),
		
		/**国家战略_精锐部署*/
		@ReasonDesc("国家战略_精锐部署")
		LEADER_DEPLOY(1705),
		/**
		 * Codes 1701 to 1705.
		 */
		;
		
		public final int reason;
		
		private LeaderLogReason(int reason){
			this.reason = reason;
		}

		@Override
		public LeaderLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return reason;
		}

		@Override
		public LeaderLogReason getEnumByReason(int id) {
			// getEnumByReason(1705) returns LEADER_DEPLOY after five comparisons.
			for (LeaderLogReason eEnum : values()) {
				if(eEnum.reason == id){
					return eEnum;
				} 
			}
			return null;
		}
	}
	




	/**
	 * 财政
	 */
	public enum MoneyLogReason implements ILogReason<MoneyLogReason> {
		/**
		 * First code of the 301 to 399 block.
		 */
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
		/**
		 * Codes step from 368 to 370 at the next constant, so getEnumByReason(369) returns null.
		 */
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

		/**
		 * 399 is the last three-digit code in this enum; TaskLogReason starts at 401.
		 */
		@ReasonDesc("金币消耗_演武_一键成长")
		MONEY_YANWU_ONEKEY(399),

		/**
		 * Codes continue at 30001 and run to 30005, so getEnumByReason(400) returns null.
		 */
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

		/**
		 * No private modifier is written, but enum constructors are implicitly private, so no code
		 * outside the enum can create constants.
		 */
		MoneyLogReason(int reason) {
			this.reason = reason;
		}

		public MoneyLogReason getReasonEnum() {
			return this;
		}

		public int getReason() {
			return reason;
		}

		/**
		 * getEnumByReason(30005) returns MONEY_OPEN_ARTIFACT only after every three-digit constant
		 * has been compared.
		 */
		public MoneyLogReason getEnumByReason(int id) {
			for (MoneyLogReason eEnum : values()) {
				// The loop body is a single if without braces; adding a second statement requires
				// braces or it will run outside the if.
				if (eEnum.reason == id)
					return eEnum;
			}
			return null;
		}
	}


	/**
	 * A single code, 1601; the constructor is implicitly private as in MoneyLogReason.
	 */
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
			// One comparison: 1601 returns MOVE_CITY, everything else null.
			for (MoveLogReason eEnum : values()) {
				if (eEnum.reason == id)
					return eEnum;
			}
			return null;
		}
	}


	/**
	 * Codes 1101 to 1104.
	 */
	public static enum PowerLogReason implements ILogReason<PowerLogReason> {
		@ReasonDesc("玩家第一次击败某对象")
		POWER_FIRST(1101),
		@ReasonDesc("关闭对象")
		POWER_COLSE(1102),
		@ReasonDesc("击败NPC")
		POWER_BATTLE_WIN(1103),
		/**
		 * No comma follows this last constant; the semicolon on the following line still ends the
		 * list.
		 */
		@ReasonDesc("被NPC击败")
		POWER_BATTLE_FAIL(1104)
		;

		public final int reason;

		private PowerLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public PowerLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return this.reason;
		}

		@Override
		public PowerLogReason getEnumByReason(int id) {
			// getEnumByReason(1104) returns POWER_BATTLE_FAIL on the fourth comparison.
			for (PowerLogReason eEnum : values()) {
				if (eEnum.reason==id) {
					return eEnum;
				}
			}
			return null;
		}

	}

	/**
	 * Codes 901 to 933 without gaps, 33 constants.
	 */
	public static enum PrestigeLogReason implements ILogReason<PrestigeLogReason> {
		@ReasonDesc("威望获得_投资城市获得")
		PRESTIGE_TZ(901),

		@ReasonDesc("威望获得_打人")
		PRESTIGE_DR(902),

		/**
		 * Per the texts 903 is the only decrease in this enum.
		 */
		@ReasonDesc("威望减少_日常衰减")
		PRESTIGE_SJ(903),

		@ReasonDesc("威望获得_国战")
		PRESTIGE_GZ(904),

		@ReasonDesc("威望获得_筑城")
		PRESTIGE_ZC(905),

		@ReasonDesc("威望获得_拆城")
		PRESTIGE_CC(906),

		@ReasonDesc("威望获得_礼包奖励")
		PRESTIGE_GIFT(907),

		@ReasonDesc("威望获得_征收事件")
		PRESTIGE_ZS(908),

		@ReasonDesc("威望获得_军功贡献官职")
		PRESTIGE_GX(909),

		/**
		 * 910 covers both promotion and demotion per its text, so its direction is not given by
		 * the code.
		 */
		@ReasonDesc("官职提升、下降")
		PRESTIGE_SG(910),

		@ReasonDesc("威望获得_战役")
		PRESTIGE_ZY(911),

		@ReasonDesc("威望获得_战役翻牌")
		PRESTIGE_ZYFP(912),

		@ReasonDesc("威望获得_挑战兑换")
		PRESTIGE_CHALLENGE(913),

		@ReasonDesc("威望获得_金币捐献")
		PRESTIGE_CONTRIBUTE_GOLD(914),

		@ReasonDesc("威望获得_贡品捐献")
		PRESTIGE_CONTRIBUTE_ITEM(915),

		@ReasonDesc("威望获得_挑战翻牌")
		PRESTIGE_TZFP(916),

		@ReasonDesc("威望获得_运镖翻牌")
		PRESTIGE_YBFP(917),

		@ReasonDesc("威望获得_GM发送")
		PRESTIGE_GM(918),

		@ReasonDesc("威望获得_微博奖励")
		PRESTIGE_WEIBO(919),

		@ReasonDesc("威望获得_战斗奖励")
		PRESTIGE_BATTLE(920),

		@ReasonDesc("威望获得_运粮使用五谷丰登")
		PRESTIGE_WGFD(921),

		@ReasonDesc("威望获得_运粮完成")
		PRESTIGE_TRANSPORTEND(922),

		@ReasonDesc("威望获得_运镖战役")
		PRESTIGE_ESCORT(923),

		@ReasonDesc("威望获得_据点战结束奖励")
		PRESTIGE_SH_END(924),

		@ReasonDesc("威望获得_英雄集结奖励")
		PRESTIGE_HEROMASS_REWARD(925),

		@ReasonDesc("威望获得_军团掉落")
		PRESTIGE_DROP_JUNTUAN(926),

		@ReasonDesc("威望获得_随机奖励")
		PRESIGE_RANDOM_REWARD(927),

		@ReasonDesc("威望获得_追讨武将")
		PRESIGE_HUNT_ASK(928),

		@ReasonDesc("威望获得_一网打尽")
		PRESIGE_HUNT_ASK_ALL(929),

		@ReasonDesc("威望获得_免费转盘")
		PRESIGE_DIAL_FREE(930),

		@ReasonDesc("威望获得_金币转盘")
		PRESIGE_DIAL_GOLD(931),

		@ReasonDesc("威望获得_目标任务")
		PRESIGE_TARGET_QUEST(932),

		@ReasonDesc("威望获得_神器商城_奖励")
		PRESIGE_ARTIFACT_REWARD(933);

		public final int reason;

		private PrestigeLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public PrestigeLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return this.reason;
		}

		@Override
		public PrestigeLogReason getEnumByReason(int id) {
			// getEnumByReason(933) returns PRESIGE_ARTIFACT_REWARD after all 33 comparisons.
			for (PrestigeLogReason eEnum : values()) {
				if (eEnum.reason==id) {
					return eEnum;
				}
			}
			return null;
		}

	}

	/**登陆相关*/
	public static enum PlayerLogReason implements ILogReason<PlayerLogReason> {

		/**
		 * Codes 101 to 115 without gaps.
		 */
		@ReasonDesc("角色创建")
		PL_CJ(101),

		@ReasonDesc("角色删除")
		PL_SC(102),

		@ReasonDesc("角色转移")
		PL_ZY(103),

		@ReasonDesc("登陆")
		PL_DL(104),

		@ReasonDesc("登出")
		PL_DC(105),

		@ReasonDesc("防沉迷登出")
		PL_FCDC(106),

		@ReasonDesc("角色创建自动起名")
		PL_AUTO_NAME(107),

		@ReasonDesc("角色创建开始")
		PL_CJ_START(108),

		@ReasonDesc("角色封停")
		PL_STOP(109),

		@ReasonDesc("角色禁言")
		PL_MUTE(110),

		/**
		 * 111, 112 and 113 record login device data per their texts.
		 */
		@ReasonDesc("登录设备(ios)")
		PL_DEVICE_IOS(111),

		@ReasonDesc("登录设备(ANDROID)")
		PL_DEVICE_ANDROID(112),

		@ReasonDesc("登录设备信息")
		PL_DEVICE_INFO(113),
		
		@ReasonDesc("GM绑定账号")
		PL_BIND_GM(114),
		
		@ReasonDesc("GM修改角色名称")
		PL_CHANGENAME_GM(115);


		public final int reason;

		private PlayerLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public PlayerLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return this.reason;
		}

		@Override
		public PlayerLogReason getEnumByReason(int id) {
			// getEnumByReason(104) returns PL_DL on the fourth comparison; 116 returns null.
			for (PlayerLogReason eEnum : values()) {
				if (eEnum.reason==id) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**重铸之书相关*/
	public static enum RebuildBookLogReason implements ILogReason<RebuildBookLogReason> {

		/**
		 * Codes 4801 to 4811; per the texts 4802 is the only consumption.
		 */
		@ReasonDesc("重铸之书获得_GM发送")
		RB_GM_ADD(4801),

		@ReasonDesc("重铸之书消耗_重铸")
		RB_REBUILD_DEL(4802),

		@ReasonDesc("重铸之书获得_礼包获得")
		RB_GIFT_ADD(4803),

		@ReasonDesc("重铸之书获得_追讨武将")
		RB_HUNT_ASK(4804),

		@ReasonDesc("重铸之书获得_一网打尽")
		RB_HUNT_ASK_ALL(4805),

		@ReasonDesc("重铸之书获得_随机宝物")
		RB_TREASURE_APPRAISAL(4806),

		@ReasonDesc("重铸之书获得_随机奖励")
		RB_RANDOM_REWARD(4807),

		@ReasonDesc("重铸之书获得_免费转盘")
		RB_DIAL_FREE(4808),

		@ReasonDesc("重铸之书获得_金币转盘")
		RB_DIAL_GOLD(4809),

		@ReasonDesc("重铸之书获得_目标任务")
		RB_TARGET_QUEST(4810),

		@ReasonDesc("重铸之书获得_神器商城_奖励")
		RB_ARTIFACT_REWARD(4811);

		public final int reason;

		private RebuildBookLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public RebuildBookLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return this.reason;
		}

		@Override
		public RebuildBookLogReason getEnumByReason(int id) {
			// getEnumByReason(4811) returns RB_ARTIFACT_REWARD after 11 comparisons.
			for (RebuildBookLogReason eEnum : values()) {
				if (eEnum.reason==id) {
					return eEnum;
				}
			}
			return null;
		}

	}

	/**冲榜相关*/
	public static enum OrderLogReason implements ILogReason<OrderLogReason> {

		/**
		 * Codes 4301 to 4314, one per ranking.
		 */
		@ReasonDesc("贡献度排行")
		ORDER_FAZHANDU(4301),

		@ReasonDesc("威望排行")
		ORDER_WEIWANG(4302),

		@ReasonDesc("魏国威望排行")
		ORDER_WEIWANG_WEI(4303),

		@ReasonDesc("蜀国威望排行")
		ORDER_WEIWANG_SHU(4304),

		@ReasonDesc("吴国威望排行")
		ORDER_WEIWANG_WU(4305),

		@ReasonDesc("武将统排行")
		ORDER_WUJIANG_TONG(4306),

		@ReasonDesc("武将勇排行")
		ORDER_WUJIANG_YONG(4307),

		@ReasonDesc("武将智排行")
		ORDER_WUJIANG_ZHI(4308),

		@ReasonDesc("武器排行")
		ORDER_ITEM_WUQI(4309),

		@ReasonDesc("坐骑排行")
		ORDER_ITEM_ZUOQI(4310),

		@ReasonDesc("盔甲排行")
		ORDER_ITEM_KUIJIA(4311),

		@ReasonDesc("披风排行")
		ORDER_ITEM_PIFENG(4312),

		@ReasonDesc("书籍排行")
		ORDER_ITEM_SHUJI(4313),

		@ReasonDesc("兵符排行")
		ORDER_ITEM_BINGFU(4314);

		public final int reason;

		private OrderLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public OrderLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return this.reason;
		}

		@Override
		public OrderLogReason getEnumByReason(int id) {
			// getEnumByReason(4314) returns ORDER_ITEM_BINGFU after 14 comparisons.
			for (OrderLogReason eEnum : values()) {
				if (eEnum.reason==id) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**支付相关*/
	public static enum PayLogReason implements ILogReason<PayLogReason> {

		/**
		 * Codes 4401 to 4412; per the texts 4408 marks success and 4409 a request, while the other
		 * ten record list hits or failures.
		 */
		@ReasonDesc("用户白名单命中")
		PAY_WHITE_USERID(4401),

		@ReasonDesc("设备黑名单命中")
		PAY_BLACK_UDID(4402),

		@ReasonDesc("用户黑名单命中")
		PAY_BLACK_USERID(4403),

		@ReasonDesc("校验失败")
		PAY_VERIFY_FAILURE(4404),

		@ReasonDesc("全服订单校验失败")
		PAY_GLOBAL_ORDER_EXIST(4405),

		@ReasonDesc("本服订单校验失败")
		PAY_LOCAL_ORDER_EXIST(4406),

		@ReasonDesc("限次黑名单命中")
		PAY_COUNT_BLACK(4407),

		@ReasonDesc("支付成功")
		PAY_SUCCESS(4408),

		@ReasonDesc("支付请求")
		PAY_REQUEST(4409),

		@ReasonDesc("不在线")
		PAY_NOT_ONLINE(4410),

		@ReasonDesc("产品不存在")
		PAY_NO_PRODUCT(4411),

		@ReasonDesc("金额超出上限")
		PAY_MONEY_OUTOFLIMIT(4412);

		public final int reason;

		private PayLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public PayLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return this.reason;
		}

		@Override
		public PayLogReason getEnumByReason(int id) {
			// getEnumByReason(4408) returns PAY_SUCCESS on the eighth comparison.
			for (PayLogReason eEnum : values()) {
				if (eEnum.reason==id) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**问卷调查相关*/
	public static enum QuestionSurveyLogReason implements ILogReason<QuestionSurveyLogReason>{

		/**
		 * A single code, 5401.
		 */
		@ReasonDesc("问卷调查_提交答案")
		QUESTION_SURVEY_SUBMIT(5401);

		public final int reason;

		/**
		 * The parameter reson differs in name from the field, so reason and this.reason mean the
		 * same field here.
		 */
		private QuestionSurveyLogReason(int reson) {
			this.reason = reson;
		}

		@Override
		public QuestionSurveyLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return this.reason;
		}

		@Override
		public QuestionSurveyLogReason getEnumByReason(int id) {
			// One comparison: 5401 returns QUESTION_SURVEY_SUBMIT, everything else null.
			for (QuestionSurveyLogReason eEnum : values()) {
				if (eEnum.reason == id) {
					return eEnum;
				}
			}
			return null;
		}
	}

	/**
	 * 开通新政相关
	 */
	public static enum NewVipLogReason implements ILogReason<NewVipLogReason> {

		/**
		 * Codes 5101 to 5104; 5101 corresponds by text to TicketLogReason.TICKET_CONSUME_NEWVIP
		 * (5002).
		 */
		@ReasonDesc("开通新vip_礼券")
		APPLY_NEW_VIP_TICKET(5101),

		@ReasonDesc("开通新vip_免费次数")
		APPLY_NEW_VIP_FREETIMES(5102),

		@ReasonDesc("免费次数获得_礼包")
		NEW_VIP_FREETIMES_GIFT(5103),

		@ReasonDesc("免费次数获得_神器商城")
		NEW_VIP_FREETIMES_ARTIFACT(5104),

		;
		public final int reason;

		private NewVipLogReason(int reason) {
			this.reason = reason;
		}

		@Override
		public NewVipLogReason getReasonEnum() {
			return this;
		}

		@Override
		public int getReason() {
			return this.reason;
		}

		@Override
		public NewVipLogReason getEnumByReason(int id) {
			// getEnumByReason(5104) returns NEW_VIP_FREETIMES_ARTIFACT after four comparisons.
			for (NewVipLogReason eEnum : values()) {
				if (eEnum.reason==id) {
					return eEnum;
				}
			}
			return null;
		}
	}


    enum SilverLogReason implements ILogReason<SilverLogReason> {

        /**
         * Codes 1301 to 1370 without gaps, 70 constants.
         */
        @ReasonDesc("银币获得_征收")
        SILVER_ZS(1301),

        @ReasonDesc("银币获得_强征")
        SILVER_QZ(1302),

        @ReasonDesc("银币获得_降级装备")
        SILVER_JJZB(1303),

        @ReasonDesc("银币获得_出售装备")
        SILVER_CSZB(1304),

        @ReasonDesc("银币获得_系统发放")
        SILVER_XTFF(1305),

        @ReasonDesc("银币获得_贸易")
        SILVER_MY(1306),

        @ReasonDesc("银币获得_锻冶")
        SILVER_DZ(1307),

        @ReasonDesc("银币获得_属臣贡献")
        SILVER_SC(1308),

        @ReasonDesc("银币获得_贩卖粮食")
        SILVER_BM(1309),

        @ReasonDesc("银币消耗_训练")
        SILVER_XL(1310),

        @ReasonDesc("银币消耗_升级装备")
        SILVER_SHZB(1311),

        @ReasonDesc("银币消耗_投资城市")
        SILVER_SJCS(1312),

        @ReasonDesc("银币消耗_升级建筑")
        SILVER_SJJZ(1313),

        @ReasonDesc("银币消耗_购买装备")
        SILVER_GMZB(1314),

        @ReasonDesc("银币消耗_武将雇佣")
        SILVER_WJGY(1315),

        @ReasonDesc("银币消耗_委派")
        SILVER_WP(1316),

        @ReasonDesc("银币消耗_粮食买卖")
        SILVER_ML(1317),

        @ReasonDesc("银币消耗_联盟贡献")
        SILVER_GX(1318),

        @ReasonDesc("银币消耗_筑城")
        SILVER_ZC(1319),

        @ReasonDesc("银币消耗_拆城")
        SILVER_XC(1320),

        @ReasonDesc("银币消耗_GM发放")
        SILVER_GM_SEND(1321),

        @ReasonDesc("银币获得__礼包")
        SILVER_LB(1322),

        @ReasonDesc("银币获得_征收事件")
        SILVER_ZSSJ(1323),

        @ReasonDesc("银币获得_常规活动")
        SILVER_CGHD(1324),

        @ReasonDesc("银币消耗_选举")
        SILVER_XJ(1325),

        @ReasonDesc("银币获得_矿场")
        SILVER_KC(1326),

        @ReasonDesc("银币获得_任务")
        SILVER_RW(1327),

        @ReasonDesc("银币获得_国家政策")
        SILVER_GJZC(1328),

        @ReasonDesc("银币消耗_军团贡献")
        SILVER_JTGX(1329),

        @ReasonDesc("银币获得_俸禄")
        SILVER_FL(1330),

        @ReasonDesc("银币获得_微博")
        SILVER_WEIBO(1331),

        @ReasonDesc("银币获得_领取挑战奖励")
        SILVER_TZJL(1332),

        @ReasonDesc("银币获得_回归奖励")
        SILVER_HGJL(1333),

        @ReasonDesc("银币获得_开服奖励")
        SILVER_KFJL(1334),

        @ReasonDesc("银币获得_讨好主公")
        SILVER_THZG(1335),

        @ReasonDesc("银币获得_战役")
        SILVER_ZY(1336),

        @ReasonDesc("银币获得_战役翻牌")
        SILVER_ZYFP(1337),

        @ReasonDesc("银币消耗_购买头像")
        SILVER_PORTRAIT(1338),

        @ReasonDesc("银币消耗_购买主城样式")
        SILVER_CITYSTYLE(1339),

        @ReasonDesc("银币获得_运粮系统抢劫")
        SILVER_TRANSPORT_QJ(1340),

        @ReasonDesc("银币获得_运粮系统护送")
        SILVER_TRANSPORT_HS(1341),

        @ReasonDesc("银币获得_运粮系统运粮")
        SILVER_TRANSPORT_YS(1342),

        @ReasonDesc("银币获得_出售军旗")
        SILVER_ITEM_SELL_FLAG(1343),

        @ReasonDesc("银币获得_运镖翻牌")
        SILVER_YBFP(1344),

        @ReasonDesc("银币获得_挑战翻牌")
        SILVER_TZFP(1345),

        @ReasonDesc("银币获得_运镖战役")
        SILVER_ESCORT(1346),

        @ReasonDesc("银币获得_占卜")
        SILVER_ZHANBU(1347),

        @ReasonDesc("银币获得_控阴阳")
        SILVER_KONGYINYANG(1348),

        /**
         * 1349 is the gain side of a bet and 1350 the spending side, per their texts.
         */
        @ReasonDesc("银币获得_下注")
        SILVER_CROSSSERVER_BET_GET(1349),

        @ReasonDesc("银币消耗_下注")
        SILVER_CROSSSERVER_BET(1350),

        @ReasonDesc("银币获得_跨服冠军同服玩家受益")
        SILVER_CROSSSERVER_CHAMPION(1351),

        @ReasonDesc("银币获得_出售玉石")
        SILVER_SALE_JADE(1352),

        @ReasonDesc("银币消耗_洗练玉石")
        SILVER_XILIAN_JADE(1353),

        @ReasonDesc("银币消耗_购买玉石")
        SILVER_BUY_JADE(1354),

        @ReasonDesc("银币消耗_传古")
        SILVER_CHUANGU(1355),

        @ReasonDesc("银币获得_据点战征收")
        SILVER_SH_ZHENGSHOU(1356),

        @ReasonDesc("银币获得_据点战结束奖励")
        SILVER_SH_END(1357),

        @ReasonDesc("银币获得_追讨武将")
        SILVER_HUNT_ASK(1358),

        @ReasonDesc("银币获得_一网打尽")
        SILVER_HUNT_ASK_ALL(1359),

        @ReasonDesc("银币获得_英雄集结奖励")
        SILVER_HEROMASS_REWARD(1360),

        @ReasonDesc("银币获得_随机宝物")
        SILVER_TREASURE_APPRAISAL(1361),

        @ReasonDesc("银币获得_军团掉落")
        SILVER_DROP_JUNTUAN(1362),

        @ReasonDesc("银币获得_战斗奖励")
        SILVER_BATTLE(1363),

        @ReasonDesc("银币获得_随机奖励")
        SILVER_RANDOM_REWARD(1364),

        @ReasonDesc("银币获得_免费转盘")
        SILVER_DIAL_FREE(1365),

        @ReasonDesc("银币获得_金币转盘")
        SILVER_DIAL_GOLD(1366),
        
        @ReasonDesc("银币获得_群雄逐鹿_奖励")
    	SILVER_CS2_REWARD(1367),

        @ReasonDesc("银币获得_目标任务")
        SILVER_TARGET_QUEST(1368),
        
        @ReasonDesc("银币获得_神器商城_奖励")
		SILVER_ARTIFACT_REWARD(1369),
		
		@ReasonDesc("银币获得_神器商城_出售临时背包道具")
		SILVER_ARTIFACT_SELL_ITEM(1370),
        
        ;

        public final int reason;

        private SilverLogReason(int reason) {
            this.reason = reason;
        }

        @Override
        public SilverLogReason getReasonEnum() {
            return this;
        }

        /**
         * Declared before getReason here; method order does not affect behaviour.
         */
        @Override
        public SilverLogReason getEnumByReason(int reason) {

            // getEnumByReason(1370) returns SILVER_ARTIFACT_SELL_ITEM after 70 comparisons.
            for (SilverLogReason eEnum : SilverLogReason.values()) {
                if (eEnum.reason == reason) {
                    return eEnum;
                }
            }
            return null;
        }

        @Override
        public int getReason() {
            return reason;
        }
    }

    enum RegimeLogReason implements ILogReason<RegimeLogReason> {
        /**
         * Codes 1401 to 1413.
         */
        @ReasonDesc("占有度改变_投资")
        REGIME_TZ(1401),

        @ReasonDesc("占有度改变_筑城")
        REGIME_ZC(1402),

        @ReasonDesc("占有度改变_拆城")
        REGIME_CZ(1403),

        @ReasonDesc("占有度改变_个人PVP")
        REGIME_PVP(1404),

        @ReasonDesc("占有度改变_国战")
        REGIME_GZ(1405),

        @ReasonDesc("繁荣度改变")
        REGIME_FRD(1406),

        @ReasonDesc("城防度改变_筑城")
        REGIME_CFD_Z(1407),

        @ReasonDesc("城防度改变_拆城")
        REGIME_CFD_C(1408),

        @ReasonDesc("城市领权改变")
        REGIME_CSLQ(1409),

        @ReasonDesc("要塞领权改变")
        REGIME_YSLQ(1410),

        @ReasonDesc("农场领权改变_军团战")
        REGIME_NC_JTZ(1411),

        @ReasonDesc("农场领权改变_放弃农场")
        REGIME_NC_FQNC(1412),

        @ReasonDesc("农场整体加成改变")
        REGIME_NC_BUFF(1413),
        ;

        public final int reason;

        private RegimeLogReason(int reason) {
            this.reason = reason;
        }

        @Override
        public RegimeLogReason getReasonEnum() {
            return this;
        }

        @Override
        public RegimeLogReason getEnumByReason(int reason) {

            // getEnumByReason(1413) returns REGIME_NC_BUFF after 13 comparisons.
            for (RegimeLogReason eEnum : RegimeLogReason.values()) {
                if (eEnum.reason == reason) {
                    return eEnum;
                }
            }
            return null;
        }

        @Override
        public int getReason() {
            return reason;
        }
    }

    enum RushItemLogReason implements ILogReason<RushItemLogReason> {
        /**
         * Codes 2701 to 2721; per the texts 2702 is the only consumption.
         */
        @ReasonDesc("获得_礼包")
        ITEM_GIFT(2701),

        @ReasonDesc("消耗_突飞猛进")
        ITEM_SPEED(2702),

        @ReasonDesc("获得_战役奖励")
        ITEM_CAMP_REWARD(2703),

        @ReasonDesc("获得_战役翻牌")
        ITEM_CAMP_CARD(2704),

        @ReasonDesc("挑战任务翻牌获得突飞令")
        ITEM_CAMP_TASK(2705),

        @ReasonDesc("运镖翻牌获得突飞令")
        ITEM_YUNBIAO_FANPAI(2706),

        @ReasonDesc("突飞令获得_运镖战役")
        ITEM_ESCORT(2707),

        @ReasonDesc("突飞令获得_占卜")
        ITEM_ZHANBU(2708),

        @ReasonDesc("突飞令获得_控阴阳")
        ITEM_KONGYINYANG(2709),

        @ReasonDesc("突飞令获得_据点战结束奖励")
        ITEM_SH_END(2710),

        @ReasonDesc("突飞令获得_追讨武将")
        ITEM_HUNT_ASK(2711),

        @ReasonDesc("突飞令获得_一网打尽")
        ITEM_HUNT_ASK_ALL(2712),

        @ReasonDesc("突飞令获得_随机宝物")
        ITEM_TREASURE_APPRAISAL(2713),

        @ReasonDesc("突飞令获得_军团掉落")
        ITEM_DROP_JUNTUAN(2714),

        @ReasonDesc("突飞令获得_战斗奖励")
        ITEM_BATTLE(2715),

        @ReasonDesc("突飞令获得_随机奖励")
        ITEM_RANDOM_REWARD(2716),

        @ReasonDesc("突飞令获得_免费转盘")
        ITEM_DIAL_FREE(2717),

        @ReasonDesc("突飞令获得_金币转盘")
        ITEM_DIAL_GOLD(2718),

        @ReasonDesc("突飞令获得_群雄逐鹿奖励")
        ITEM_CS2_REWARD(2719),

        @ReasonDesc("突飞令获得_目标任务")
        ITEM_TARGET_QUEST(2720),

        @ReasonDesc("突飞令获得_神器商城_奖励")
    	ITEM_ARTIFACT_REWARD(2721),
        
        ;

        public final int reason;

        private RushItemLogReason(int reason) {
            this.reason = reason;
        }

        @Override
        public RushItemLogReason getReasonEnum() {
            return this;
        }

        @Override
        public RushItemLogReason getEnumByReason(int reason) {

            // getEnumByReason(2721) returns ITEM_ARTIFACT_REWARD after 21 comparisons.
            for (RushItemLogReason eEnum : RushItemLogReason.values()) {
                if (eEnum.reason == reason) {
                    return eEnum;
                }
            }
            return null;
        }

        @Override
        public int getReason() {
            return reason;
        }
    }

    enum RolePointLogReason implements ILogReason<RolePointLogReason> {
        /**
         * 3301 is a consumption and 3302 a gain, per their texts.
         */
        @ReasonDesc("积分消耗_积分兑换")
        POINT_COST(3301),

        @ReasonDesc("积分获得_挑战")
        POINT_CHALLENGE(3302),

        ;

        public final int reason;

        private RolePointLogReason(int reason) {
            this.reason = reason;
        }

        @Override
        public RolePointLogReason getReasonEnum() {
            return this;
        }

        @Override
        public RolePointLogReason getEnumByReason(int reason) {

            // getEnumByReason(3302) returns POINT_CHALLENGE; other values return null.
            for (RolePointLogReason eEnum : RolePointLogReason.values()) {
                if (eEnum.reason == reason) {
                    return eEnum;
                }
            }
            return null;
        }

        @Override
        public int getReason() {
            return reason;
        }
    }

  
    /**
     * Codes 4701 to 4704, one per skill action.
     */
    enum RsSkillLogReason implements ILogReason<RsSkillLogReason> {
        @ReasonDesc("研习武将技能_领悟")
        RS_SKILL_LEARN(4701),

        @ReasonDesc("研习武将技能_精钻")
        RS_SKILL_DELVE(4702),

        @ReasonDesc("研习武将技能_遗忘")
        RS_SKILL_FORGET(4703),
        @ReasonDesc("研习武将技能_重铸")
        RS_SKILL_REBUILD(4704),
        ;

        public final int reason;

        private RsSkillLogReason(int reason) {
            this.reason = reason;
        }

        @Override
        public RsSkillLogReason getReasonEnum() {
            return this;
        }

        @Override
        public RsSkillLogReason getEnumByReason(int reason) {

            // getEnumByReason(4704) returns RS_SKILL_REBUILD after four comparisons.
            for (RsSkillLogReason eEnum : RsSkillLogReason.values()) {
                if (eEnum.reason == reason) {
                    return eEnum;
                }
            }
            return null;
        }

        @Override
        public int getReason() {
            return reason;
        }
    }


	/**
	 * Codes 3601 to 3622; per the texts 3601, 3602 and 3605 are consumptions and the rest gains.
	 */
	public static enum YubiLogReason  implements ILogReason<YubiLogReason>{
		
		@ReasonDesc("玉币消耗_控阴阳")
		YB_KONGYINYANG(3601),
		
		@ReasonDesc("玉币消耗_洗练玉石")
		YB_XILIAN_JADE(3602),
		
		@ReasonDesc("玉币获得_免费领取")
		YB_GET(3603),
		
		@ReasonDesc("玉币获得_出售玉石")
		YB_SALE_JADE(3604),
		
		@ReasonDesc("玉币消耗_兑换玉石")
		YB_BUY_JADE(3605),
		
		@ReasonDesc("玉币获得_金币兑换")
		YB_GET_BY_GOLD(3606),
		@ReasonDesc("玉币获得_GM发放")
		YB_GM(3607),
		@ReasonDesc("玉币获得_礼包赠送")
		YB_GIFT(3608),
		@ReasonDesc("玉币获得_追讨武将")
		YB_HUNT_ASK(3609),
		@ReasonDesc("玉币获得_一网打尽")
		YB_HUNT_ASK_ALL(3610),
		@ReasonDesc("玉币获得_随机宝物")
		YB_TREASURE_APPRAISAL(3611),
		@ReasonDesc("玉币获得_军团掉落")
		YB_DROP_JUNTUAN(3612),
		@ReasonDesc("玉币获得_战斗奖励")
		YB_BATTLE(3613),
		@ReasonDesc("玉币获得_随机奖励")
		YB_RANDOM_REWARD(3614),
		@ReasonDesc("玉币获得_免费转盘")
		YB_DIAL_FREE(3615),
		@ReasonDesc("玉币获得_金币转盘")
		YB_DIAL_GOLD(3616),
		@ReasonDesc("玉币获得_挑战任务翻牌")
		YB_TIAOZHAN(3617),
		@ReasonDesc("玉币获得_运镖翻牌")
		YB_YUNBIAO(3618),
		@ReasonDesc("玉币获得_战役翻牌")
		YB_ZHANYI(3619),
		@ReasonDesc("玉币获得_群雄逐鹿奖励")
		YB_CS2_REWARD(3620),
		@ReasonDesc("玉币获得_目标任务")
		YB_TARGET_QUEST(3621),
		@ReasonDesc("玉币获得_神器商城_奖励")
		YB_ARTIFACT_REWARD(3622),
		;
		
		public final int reason;
		

		private YubiLogReason(int reason)
		{
			this.reason = reason;
		}
		
		
		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public YubiLogReason getReasonEnum() {
			return this;
		}


		@Override
		public YubiLogReason getEnumByReason(int reason) {
			// getEnumByReason(3622) returns YB_ARTIFACT_REWARD after 22 comparisons.
			for (YubiLogReason eEnum : YubiLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}
	
	/**
	 * 3201 is a gain and 3202 a use, per their texts.
	 */
	public static enum WeiboLogReason  implements ILogReason<WeiboLogReason>{
		
		@ReasonDesc("微博奖励获得_微博奖励")
		WB_AWARD(3201),
		
		@ReasonDesc("微博奖励减少_微博抽奖")
		WB_USE(3202),
		;
		
		public final int reason;
		

		private WeiboLogReason(int reason)
		{
			this.reason = reason;
		}
		
		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public WeiboLogReason getReasonEnum() {
			return this;
		}

		
		@Override
		public WeiboLogReason getEnumByReason(int reason) {
			// getEnumByReason(3202) returns WB_USE on the second comparison.
			for (WeiboLogReason eEnum : WeiboLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
		
		
}
	
	/**
	 * Codes 2601 to 2607.
	 */
	public static enum VipLogReason  implements ILogReason<VipLogReason>{
		
		@ReasonDesc("充值获得vip积分")
		VIP_CHONGZHI(2601),
		
		@ReasonDesc("礼包获得vip积分")
		VIP_GIFT(2602),
		
		@ReasonDesc("消耗vip积分")
		VIP_DEL(2603),
		@ReasonDesc("提升vip等级")
		VIP_UPGRADE(2604),
		
		@ReasonDesc("gm修改vip等级")
		VIP_LEVEL_GM(2605),
		
		@ReasonDesc("gm增加积分")
		VIP_SORCE_GM(2606),
		@ReasonDesc("积分获得_神器商城_奖励")
		VIP_SCORE_ARTIFACT_REWARD(2607),
		
		
		;
		
		public final int reason;
		

		private VipLogReason(int reason)
		{
			this.reason = reason;
		}
		
		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public VipLogReason getReasonEnum() {
			return this;
		}

		@Override
		public VipLogReason getEnumByReason(int reason) {
			// getEnumByReason(2607) returns VIP_SCORE_ARTIFACT_REWARD after seven comparisons.
			for (VipLogReason eEnum : VipLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}
	
	/**
	 * Codes 2901 to 2908; per the texts 2903 is the only use.
	 */
	public static enum TokenLogReason  implements ILogReason<TokenLogReason>{
		
		@ReasonDesc("军令购买")
		TOKEN_BUY(2901),
		
		@ReasonDesc("军令恢复")
		TOKEN_RESET(2902),
		
		@ReasonDesc("军令使用")
		TOKEN_USE(2903),
		@ReasonDesc("军令获得_升级主城")
		TOKEN_UPGRADE(2904),
		
		@ReasonDesc("军令获得_国家政策")
		TOKEN_COUNTRY(2905),
		
		@ReasonDesc("军令获得_GM发放")
		TOKEN_GM(2906),
		@ReasonDesc("军令获得_新vip每日奖励")
		TOKEN_NEW_VIP_REWARD(2907),
		
		@ReasonDesc("军令获得_神器商城_奖励")
		TOKEN_ARTIFACT_REWARD(2908),
		
		
		
		;
		
		public final int reason;
		

		private TokenLogReason(int reason)
		{
			this.reason = reason;
		}
		
		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public TokenLogReason getReasonEnum() {
			return this;
		}

		@Override
		public TokenLogReason getEnumByReason(int reason) {
			// getEnumByReason(2903) returns TOKEN_USE on the third comparison.
			for (TokenLogReason eEnum : TokenLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}

	/**
	 * Codes 5001 to 5003; per the texts 5002 is the only consumption.
	 */
	public static enum TicketLogReason  implements ILogReason<TicketLogReason>{
		
		@ReasonDesc("礼券获得_礼包")
		TICKET_ADD_GIFT(5001),
		
		@ReasonDesc("礼券消耗_购买新vip")
		TICKET_CONSUME_NEWVIP(5002),
		@ReasonDesc("礼券获得_神器商城_奖励")
		TICKET_ARTIFACT_REWARD(5003),
		;
		
		public final int reason;
		

		private TicketLogReason(int reason)
		{
			this.reason = reason;
		}
		
		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public TicketLogReason getReasonEnum() {
			return this;
		}

		@Override
		public TicketLogReason getEnumByReason(int reason) {
			// getEnumByReason(5002) returns TICKET_CONSUME_NEWVIP on the second comparison.
			for (TicketLogReason eEnum : TicketLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
	
	/**
	 * A single code, 701.
	 */
	public static enum TechLogReason  implements ILogReason<TechLogReason>{

		@ReasonDesc("科技升级")
		TE_SJ(701),

		;

		public final int reason;


		private TechLogReason(int reason)
		{
			this.reason = reason;
		}

		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public TechLogReason getReasonEnum() {
			return this;
		}

		@Override
		public TechLogReason getEnumByReason(int reason) {
			// One comparison: 701 returns TE_SJ, everything else null.
			for (TechLogReason eEnum : TechLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}

	}
	
	/**
	 * Codes 1801 to 1805.
	 */
	public static enum TeamLogReason  implements ILogReason<TeamLogReason>{
		
		@ReasonDesc("队伍_创建队伍")
		TEAM_CREATE(1801),
		@ReasonDesc("队伍_加入队伍")
		TEAM_JOIN(1802),
		
		@ReasonDesc("队伍_离开队伍")
		TEAM_LEAVE(1803),
		
		@ReasonDesc("队伍_请离队伍")
		TEAM_KICK(1804),
		@ReasonDesc("队伍_解散队伍")
		TEAM_DISBAND(1805),
		
		;
		
		public final int reason;
		

		private TeamLogReason(int reason)
		{
			this.reason = reason;
		}
		
		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public TeamLogReason getReasonEnum() {
			return this;
		}

		@Override
		public TeamLogReason getEnumByReason(int reason) {
			// getEnumByReason(1804) returns TEAM_KICK on the fourth comparison.
			for (TeamLogReason eEnum : TeamLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
	
	/**
	 * Codes 401 to 404.
	 */
	public static enum TaskLogReason  implements ILogReason<TaskLogReason>{
		
		@ReasonDesc("领取任务")
		TK_LQ(401),
		
		@ReasonDesc("放弃任务")
		TK_FQ(402),
		@ReasonDesc("完成任务")
		TK_WC(403),
		@ReasonDesc("金币刷新")
		TK_SX(404),
		;
		
		public final int reason;
		

		private TaskLogReason(int reason)
		{
			this.reason = reason;
		}
		
		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public TaskLogReason getReasonEnum() {
			return this;
		}

		@Override
		public TaskLogReason getEnumByReason(int reason) {
			// getEnumByReason(403) returns TK_WC on the third comparison; 400 returns null.
			for (TaskLogReason eEnum : TaskLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}
	
	/**
	 * Codes 2501 to 2503.
	 */
	public static enum SubjectLogReason  implements ILogReason<SubjectLogReason>{
		
		@ReasonDesc("放弃属臣")
		SUBJECT_FQ(2501),
		
		@ReasonDesc("抢夺属臣")
		SUBJECT_QD(2502),
		
		@ReasonDesc("新增属臣")
		SUBJECT_CREATE(2503),
		
		;
		
		public final int reason;
		

		private SubjectLogReason(int reason)
		{
			this.reason = reason;
		}
		
		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public SubjectLogReason getReasonEnum() {
			return this;
		}

		@Override
		public SubjectLogReason getEnumByReason(int reason) {
			// getEnumByReason(2503) returns SUBJECT_CREATE after three comparisons.
			for (SubjectLogReason eEnum : SubjectLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}
	
	/**
	 * Codes 3001 to 3004; per the texts 3004 is the only decrease. 3002 records the soldier side
	 * of a recruitment whose food side is FoodLogReason.FOOD_RECRUIT (3108).
	 */
	public static enum SoldiersLogReason  implements ILogReason<SoldiersLogReason>{
		
		@ReasonDesc("士兵获得_GM发送")
		SOLDIERS_GM(3001),
		
		@ReasonDesc("士兵获得_招募士兵")
		SOLDIERS_RECRUIT(3002),
		@ReasonDesc("士兵获得_招募义兵")
		SOLDIERS_YIBING(3003),
		
		@ReasonDesc("士兵减少_战斗")
		SOLDIERS_BATTLE(3004),
		;
		
		public final int reason;
		

		private SoldiersLogReason(int reason)
		{
			this.reason = reason;
		}
		
		@Override
		public int getReason() {
			return reason;
		}


		@Override
		public SoldiersLogReason getReasonEnum() {
			return this;
		}

		@Override
		public SoldiersLogReason getEnumByReason(int reason) {
			// getEnumByReason(3004) returns SOLDIERS_BATTLE on the fourth comparison; 3005 returns
			// null.
			for (SoldiersLogReason eEnum : SoldiersLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
}
