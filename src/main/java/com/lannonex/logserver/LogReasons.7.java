package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface LogReasons {

	public static interface ILogReason<E extends Enum<E>>{
		/**
		 * 获得编号
		 * @return
		 */
		int getReason();

		E getReasonEnum();

		/**
		 * 根据编号查找具体枚举
		 * @param id
		 * @return
		 */
		E getEnumByReason(int id);
	}

	@Documented
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.FIELD,ElementType.TYPE})
	public @interface ReasonDesc{
		String value();
	}

	public static enum PowerLogReason implements ILogReason<PowerLogReason> {
		@ReasonDesc("玩家第一次击败某对象")
		POWER_FIRST(1101),
		@ReasonDesc("关闭对象")
		POWER_COLSE(1102),
		@ReasonDesc("击败NPC")
		POWER_BATTLE_WIN(1103),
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
			for (PowerLogReason eEnum : values()) {
				if (eEnum.reason==id) {
					return eEnum;
				}
			}
			return null;
		}

	}

	public static enum PrestigeLogReason implements ILogReason<PrestigeLogReason> {
		@ReasonDesc("威望获得_投资城市获得")
		PRESTIGE_TZ(901),

		@ReasonDesc("威望获得_打人")
		PRESTIGE_DR(902),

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

		@ReasonDesc("问卷调查_提交答案")
		QUESTION_SURVEY_SUBMIT(5401);

		public final int reason;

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
			for (NewVipLogReason eEnum : values()) {
				if (eEnum.reason==id) {
					return eEnum;
				}
			}
			return null;
		}
	}

}
