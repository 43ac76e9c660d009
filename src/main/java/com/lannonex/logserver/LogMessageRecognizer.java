/*
 * Turns the head of a received byte stream into an empty log-record object. recognize reads a
 * 2-byte length and a 2-byte type code, then hands the code to createMessage, which maps each
 * MessageType constant to a new instance of the matching model class. recognizePacketLen is a
 * separate length probe that delegates to PacketLog. The class declares no fields, so one instance
 * holds no per-buffer state between calls.
 */
package com.lannonex.logserver;

import com.lannonex.game.dawn.message.LogBaseMessage;
import com.lannonex.game.dawn.message.MessageLogParseException;
import com.lannonex.game.dawn.message.PacketLog;
import com.lannonex.game.dawn.message.interfaces.IMessageLogRecognizer;
import com.lannonex.logserver.model.ActualgoodsLog;
import com.lannonex.logserver.model.ArtifactMallLog;
import com.lannonex.logserver.model.BazhentuLog;
import com.lannonex.logserver.model.BuildingLog;
import com.lannonex.logserver.model.CampLog;
import com.lannonex.logserver.model.ChangeRoleInfoLog;
import com.lannonex.logserver.model.CountryWarLog;
import com.lannonex.logserver.model.CsCompetitionLog;
import com.lannonex.logserver.model.CsFlowerLog;
import com.lannonex.logserver.model.CsInspireLog;
import com.lannonex.logserver.model.ExploitLog;
import com.lannonex.logserver.model.FailLoadLog;
import com.lannonex.logserver.model.FarmSilverLog;
import com.lannonex.logserver.model.FlagTechLog;
import com.lannonex.logserver.model.FoodLog;
import com.lannonex.logserver.model.GeneralLog;
import com.lannonex.logserver.model.GiftLog;
import com.lannonex.logserver.model.GroupLog;
import com.lannonex.logserver.model.GuyiwuLog;
import com.lannonex.logserver.model.HufucurrencyLog;
import com.lannonex.logserver.model.ItemLog;
import com.lannonex.logserver.model.JadeAttributeLog;
import com.lannonex.logserver.model.JadeMosaicLog;
import com.lannonex.logserver.model.JunWeiLog;
import com.lannonex.logserver.model.JunXinLog;
import com.lannonex.logserver.model.LeaderLog;
import com.lannonex.logserver.model.MoneyLog;
import com.lannonex.logserver.model.MoveLog;
import com.lannonex.logserver.model.NewVipLog;
import com.lannonex.logserver.model.OrderLog;
import com.lannonex.logserver.model.PayLog;
import com.lannonex.logserver.model.PlayerLog;
import com.lannonex.logserver.model.PowerLog;
import com.lannonex.logserver.model.PrestigeLog;
import com.lannonex.logserver.model.QuestionSurveyLog;
import com.lannonex.logserver.model.RebuildBookLog;
import com.lannonex.logserver.model.RegimeLog;
import com.lannonex.logserver.model.RolePointLog;
import com.lannonex.logserver.model.RsSkillLog;
import com.lannonex.logserver.model.RushItemLog;
import com.lannonex.logserver.model.SilverLog;
import com.lannonex.logserver.model.SoldiersLog;
import com.lannonex.logserver.model.SubjectLog;
import com.lannonex.logserver.model.TaskLog;
import com.lannonex.logserver.model.TeamLog;
import com.lannonex.logserver.model.TechLog;
import com.lannonex.logserver.model.TicketLog;
import com.lannonex.logserver.model.TokenLog;
import com.lannonex.logserver.model.VipLog;
import com.lannonex.logserver.model.WeiboLog;
import com.lannonex.logserver.model.YubiLog;

import org.apache.mina.common.ByteBuffer;

public class LogMessageRecognizer implements IMessageLogRecognizer {

	/**
	 * Reports the length of the next packet without parsing it. Fewer than four bytes, the size of
	 * the length and type shorts together, gives -1 so the caller waits for more data. Otherwise
	 * the answer comes from PacketLog.peekPacketLength.
	 */
	public int recognizePacketLen(ByteBuffer buff) {
		if (buff.remaining() < 4) { // 少于一个包头
			return -1; // 继续等待新的数据
		}
		return PacketLog.peekPacketLength(buff);
	}

	/**
	 * Reads the 4-byte header: a signed 2-byte length that counts its own two bytes, then a 2-byte
	 * type code. It returns a fresh record from createMessage and leaves the body bytes in the
	 * buffer after the header. Returns null when the header or the rest of the packet has not
	 * fully arrived.
	 */
	@Override
	public LogBaseMessage recognize(ByteBuffer buf)
			throws MessageLogParseException {
		if (buf.remaining() < 4) {
			return null;
		}
		// The length includes its own two bytes; for example, len 20 means 18 more bytes must
		// follow it.
		int len = buf.getShort();
		// Remaining is measured after the length short was read, hence len - 2. With len 20 and 17
		// bytes left this returns null; with 18 it goes on.
		if (buf.remaining() < len - 2) {
			return null;
		}
		// The short is widened to int when passed to createMessage, so a code such as 602 arrives
		// unchanged.
		short type = buf.getShort();
		return createMessage(type);
	}

	/**
	 * Maps a MessageType code to a new, unfilled instance of its record class, creating one object
	 * per call, so no two callers share a record. For example, 602 yields an ItemLog and 651 an
	 * ArtifactMallLog. Being static, it lets other code build a record from a type code without a
	 * recognizer instance.
	 */
	public static LogBaseMessage createMessage(int type)
			throws MessageLogParseException {
		// The case labels are MessageType constants, which count as compile-time constants because
		// interface fields are implicitly final. A new code needs both a constant there and a case
		// here.
		switch (type) {

		case MessageType.LOG_PLAYER_RECORD:
			return new PlayerLog();

		case MessageType.LOG_ITEM_RECORD:
			return new ItemLog();

		case MessageType.LOG_MONEY_RECORD:
			return new MoneyLog();

		case MessageType.LOG_TASK_RECORD:
			return new TaskLog();

		case MessageType.LOG_GENERAL_RECORD:
			return new GeneralLog();

		case MessageType.LOG_BUILDING_RECORD:
			return new BuildingLog();

		case MessageType.LOG_TECH_RECORD:
			return new TechLog();

		case MessageType.LOG_EXPLOIT_RECORD:
			return new ExploitLog();

		case MessageType.LOG_PRESTIGE_RECORD:
			return new PrestigeLog();

		case MessageType.LOG_FARM_SILVER_RECORD:
			return new FarmSilverLog();

		case MessageType.LOG_POWER_RECORD:
			return new PowerLog();

		case MessageType.LOG_GROUP_RECORD:
			return new GroupLog();

		case MessageType.LOG_SILVER_RECORD:
			return new SilverLog();

		case MessageType.LOG_REGIME_RECORD:
			return new RegimeLog();

		case MessageType.LOG_COUNTRY_WAR_RECORD:
			return new CountryWarLog();

		case MessageType.LOG_MOVE_RECORD:
			return new MoveLog();

		case MessageType.LOG_LEADER_RECORD:
			return new LeaderLog();

		case MessageType.LOG_TEAM_RECORD:
			return new TeamLog();

		case MessageType.LOG_FAIL_LOAD_RECORD:
			return new FailLoadLog();

		case MessageType.LOG_GIFT_RECORD:
			return new GiftLog();

		case MessageType.LOG_SUBJECT_RECORD:
			return new SubjectLog();

		case MessageType.LOG_VIP_RECORD:
			return new VipLog();

		case MessageType.LOG_RUSH_ITEM_RECORD:
			return new RushItemLog();

		case MessageType.LOG_CAMP_RECORD:
			return new CampLog();

		case MessageType.LOG_TOKEN_RECORD:
			return new TokenLog();
		case MessageType.LOG_SOLDIERS_RECORD:
			return new SoldiersLog();

		case MessageType.LOG_FOOD_RECORD:
			return new FoodLog();

		case MessageType.LOG_WEIBO_RECORD:
			return new WeiboLog();

		case MessageType.LOG_ROLE_POINT_RECORD:
			return new RolePointLog();

		case MessageType.LOG_CHANGE_ROLEINFO_RECORD:
			return new ChangeRoleInfoLog();
		case MessageType.LOG_GUYIWU_RECORD:
			return new GuyiwuLog();

		case MessageType.LOG_YUBI_RECORD:
			return new YubiLog();

		case MessageType.LOG_ACTUALGOODS_RECORD:
			return new ActualgoodsLog();

		case MessageType.LOG_HUFUCURRENCY_RECORD:
			return new HufucurrencyLog();

		case MessageType.LOG_JADE_ATTRIBUTE_RECORD:
			return new JadeAttributeLog();

		case MessageType.LOG_BAZHENTU_RECORD:
			return new BazhentuLog();
		case MessageType.LOG_JADE_MOSAIC_RECORD:
			return new JadeMosaicLog();
		case MessageType.LOG_CS_FLOWER_RECORD:
			return new CsFlowerLog();
		case MessageType.LOG_ORDER_RECORD:
			return new OrderLog();
		case MessageType.LOG_PAY_RECORD:
			return new PayLog();
		case MessageType.LOG_CS_INSPIRE_RECORD:
			return new CsInspireLog();
		case MessageType.LOG_CS_COMPETITION_RECORD:
			return new CsCompetitionLog();
		case MessageType.LOG_RS_SKILL_RECORD:
			return new RsSkillLog();
		case MessageType.LOG_REBUILD_BOOK_RECORD:
			return new RebuildBookLog();
		case MessageType.LOG_FLAG_TECH_RECORD:
			return new FlagTechLog();
		case MessageType.LOG_TICKET_RECORD:
			return new TicketLog();
		case MessageType.LOG_NEW_VIP_RECORD:
			return new NewVipLog();
		case MessageType.LOG_JUN_WEI_RECORD:
			return new JunWeiLog();
		case MessageType.LOG_JUN_XIN_RECORD:
			return new JunXinLog();
		case MessageType.LOG_QUESTION_SURVEY_RECORD:
			return new QuestionSurveyLog();
		case MessageType.LOG_ARTIFACT_MALL_RECORD:
			return new ArtifactMallLog();
		// Any other code ends here, including LOG_RECORD (500), which has no case; for example,
		// 700 throws with the message "Unrecognized message :700".
		default:
			throw new MessageLogParseException("Unrecognized message :" + type);
		}
	}
}
