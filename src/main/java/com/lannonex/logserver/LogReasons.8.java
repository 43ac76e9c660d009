package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface LogReasons {

    /**
     * 日志定义
     */
    public interface ILogReason<E extends Enum<E>> {

        public int getReason();

        public E getReasonEnum();

        public E getEnumByReason(int id);
    }

    /**
     *
     * 用于记录类或枚举的注释,例如记录日志的reason
     *
     */
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.FIELD, ElementType.TYPE })
    public static @interface ReasonDesc {

        public String value();
    }

    enum SilverLogReason implements ILogReason<SilverLogReason> {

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

        @Override
        public SilverLogReason getEnumByReason(int reason) {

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

}
