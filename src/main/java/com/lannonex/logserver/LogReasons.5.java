package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface LogReasons {

	/**
	 * @desc 日志原因接口
	 */
	public interface ILogReason<E extends Enum<E>>{
		
		/**获取原因值*/
		public int getReason();		
		/**获取原因枚举*/
		public E getReasonEnum();
		
		/**按原因值查找枚举，找不到时返回null*/
		public E getEnumByReason(int reason);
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
        ;
		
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
        
		;
		
		public final int reason;
		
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
			for (LeaderLogReason eEnum : values()) {
				if(eEnum.reason == id){
					return eEnum;
				} 
			}
			return null;
		}
	}
	


	/**
	 * @desc 日志原因描述注解 
	 */
	@Documented
	@Target({ElementType.FIELD, ElementType.TYPE})
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface ReasonDesc{
		public String value();
	}
}
