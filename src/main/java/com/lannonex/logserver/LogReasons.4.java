package com.lannonex.logserver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface LogReasons {
    @Target( value = { ElementType.FIELD, ElementType.TYPE } )
    @Retention( value = RetentionPolicy.RUNTIME )
    @Documented
    @interface ReasonDesc {
        String value();
    }

    interface ILogReason<E extends Enum<E>> {
        int getReason();

        E getReasonEnum();

        E getEnumByReason( int reason );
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
        @ReasonDesc( "贡品获得_金币转盘" ) IT_TRIBUTE_DIAL_GOLD(300),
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
        
        @ReasonDesc( "道具获得_神器商城_放入临时背包") IT_ARTIFACT_TEMP_ADD(20019),
        @ReasonDesc( "道具获得_神器商城_从临时背包中领取") IT_ARTIFACT_TEMP_RECEIVE(20020),
        @ReasonDesc( "道具消耗_神器商城_从临时背包中出售") IT_ARTIFACT_TEMP_SELL(20021),
        @ReasonDesc( "道具消耗_神器商城_从临时背包中删除") IT_ARTIFACT_TEMP_DEL(20022),
        @ReasonDesc( "贡品获得_神器商城_奖励") IT_TRIBUTE_ARTIFACT_REWARD(20023);
        public final int reason;

        private ItemLogReason( int reason ) {
            this.reason = reason;
        }

        @Override
        public ItemLogReason getReasonEnum(){
            return this;
        }

        @Override
        public int getReason(){
            return this.reason;
        }

        @Override
        public ItemLogReason getEnumByReason( int reason ){
            for ( ItemLogReason eEnum : ItemLogReason.values() ) {
                if ( eEnum.reason == reason ) {
                    return eEnum;
                }
            }
            return null;
        }

    }
}
