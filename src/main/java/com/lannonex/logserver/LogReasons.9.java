package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface LogReasons
{

	public interface ILogReason<E extends Enum<E>>
	{
		public int getReason();
		public E getReasonEnum();
		public E getEnumByReason(int reason);
		
	}
	
	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD,ElementType.TYPE})
	public @interface ReasonDesc {
		String value();
	}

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
			for (YubiLogReason eEnum : YubiLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}
	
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
			for (WeiboLogReason eEnum : WeiboLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
		
		
}
	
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
			for (VipLogReason eEnum : VipLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}
	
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
			for (TokenLogReason eEnum : TokenLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}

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
			for (TicketLogReason eEnum : TicketLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
	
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
			for (TechLogReason eEnum : TechLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}

	}
	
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
			for (TeamLogReason eEnum : TeamLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
	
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
			for (TaskLogReason eEnum : TaskLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}
	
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
			for (SubjectLogReason eEnum : SubjectLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
		
	}
	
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
			for (SoldiersLogReason eEnum : SoldiersLogReason.values()) {
				if (eEnum.reason == reason) {
					return eEnum;
				}
			}
			return null;
		}
	}
}
