/*
 * Checked exception raised when bytes from a log packet cannot be turned into a message, for
 * example when a type code has no matching record class.
 */
package com.lannonex.game.dawn.message;

public class MessageLogParseException extends Exception {
    private static final long serialVersionUID = 1L;

    public MessageLogParseException() {
    }

    public MessageLogParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public MessageLogParseException(String message) {
        super(message);
    }

    public MessageLogParseException(Throwable cause) {
        super(cause);
    }
}
