package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface LogReasons {

	public static interface ILogReason<E extends Enum<E>> {
		int getReason();

		E getReasonEnum();

		E getEnumByReason(int reason);
	}

	/**
	 * 埋点说明
	 * 

	 * 
	 */
	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.FIELD, ElementType.TYPE })
	public static @interface ReasonDesc {
		String value();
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

		public final int reason;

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

		public final int reason;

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
		
		@ReasonDesc("粮食获得_神器商城_奖励")
		FOOD_ARTIFACT_REWARD(3109);
		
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
		GENERALCHIP_ARTIFACT_REWARD(520);
		

		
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
			for (GeneralLogReason eEnum : GeneralLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
	
}
