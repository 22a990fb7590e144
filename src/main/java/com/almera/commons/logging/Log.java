package com.almera.commons.logging;

/**
 * One entry of GearLogger: the message with its level and type.
 */
public class Log {
    private String message;
    private LogLevel level;
    private LogType type;

    /**
     * No argument is checked; a null type or message shows as "null" in toString.
     */
    public Log(String message, LogLevel level, LogType type) {
        this.message = message;
        this.level = level;
        this.type = type;
    }

    public LogLevel getLevel() {
        return level;
    }

    /**
     * The type, then the message, e.g. "WARN: disk almost full".
     */
    @Override
    public String toString() {
        return this.type + ": " + this.message;
    }
}
