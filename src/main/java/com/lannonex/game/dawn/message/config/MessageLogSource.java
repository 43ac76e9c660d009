/*
 * Enum with exactly two constants, PUBLIC and INNER, in that order.
 */
package com.lannonex.game.dawn.message.config;

public enum MessageLogSource {
	PUBLIC,
	INNER
}
