/*
 * Keeps an in-memory list of log entries for each Vaadin UI and echoes the entries that pass a
 * level filter to standard output and, optionally, to a file. The three-argument addLog records
 * every Log, then hands the entry's text to the one-argument addLog, which writes to the file
 * before the console. File output reopens the file in append mode for each line, so printToFile
 * needs logFile set first through setLogFilePath or setLogFile.
 */
package com.almera.commons.logging;

import com.vaadin.spring.annotation.UIScope;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
@UIScope
public class GearLogger {

    private String   logFilePath;
    private File logFile;
    private boolean printToConsole;
    private boolean printToFile;
    private LogLevel logLevel;
    private List<Log> logs;
    private Writer logFileWriter;

    public GearLogger() {
        this.logs = new ArrayList<>();
        this.printToConsole = true;
        this.printToFile = false;
        this.logLevel = LogLevel.DEBUG;
        this.setupLoggingFile();
    }

    /**
     * Skips both the level filter and the logs list; the text goes straight to the enabled
     * outputs.
     */
    public GearLogger addLog(String logMsg) {
        this.writeToLoggingFile(logMsg);
        this.writeToConsole(logMsg);

        return this;
    }

    public GearLogger addLog(String logMsg, LogLevel level, LogType type) {
        Log log = new Log(logMsg, level, type);

        this.logs.add(log);

        // A CORE logger prints everything, equal levels print, and a DEBUG logger also prints
        // BASIC entries; e.g. a DEBUG logger given a CORE entry prints nothing, though the entry
        // stays in logs.
        if(this.logLevel == LogLevel.CORE ||
                log.getLevel() == this.logLevel ||
                (log.getLevel() == LogLevel.BASIC && this.logLevel == LogLevel.DEBUG)) {
            this.addLog(log.toString());
        }

        return this;
    }

    /**
     * The separator is logged at CORE, so with the default DEBUG level it is stored but not
     * printed.
     */
    public GearLogger addLine() {
        this.addLog(" -----------------------------", LogLevel.CORE, LogType.INFO);
        return this;
    }

    private GearLogger setupLoggingFile() {
        // A null path leaves logFile as it was, so the constructor ends with logFile still null.
        if(this.logFilePath != null) {
            this.logFile = new File(this.logFilePath);
        }
        return this;
    }

    private GearLogger openLoggingFile() {
        try {
            this.logFileWriter = new FileWriter(this.logFile, StandardCharsets.UTF_8, true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    private GearLogger closeLoggingFile() {
        try {
            this.logFileWriter.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    private GearLogger writeToConsole(String text) {
        if(this.printToConsole) {
            System.out.println(text);
        }
        return this;
    }

    /**
     * With printToFile on, appends the text as one line to the log file; a failed write throws
     * UncheckedIOException.
     */
    private GearLogger writeToLoggingFile(String text) {
        if(this.printToFile) {
            this.openLoggingFile();
            try {
                this.logFileWriter.write(text + System.lineSeparator());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } finally {
                // Closing in finally releases the writer after every line, even when the write
                // failed.
                this.closeLoggingFile();
            }
        }
        return this;
    }

    public String getLogFilePath() {
        return logFilePath;
    }

    public void setLogFilePath(String logFilePath) {
        this.logFilePath = logFilePath;
        this.setupLoggingFile();
    }

    public File getLogFile() {
        return logFile;
    }

    /**
     * Does not update logFilePath, so the path getter and this file can disagree.
     */
    public void setLogFile(File logFile) {
        this.logFile = logFile;
    }

    public boolean isPrintToConsole() {
        return printToConsole;
    }

    public void setPrintToConsole(boolean printToConsole) {
        this.printToConsole = printToConsole;
    }

    public boolean isPrintToFile() {
        return printToFile;
    }

    public void setPrintToFile(boolean printToFile) {
        this.printToFile = printToFile;
    }

    /**
     * Returns the field itself, so changes made by callers alter the entries this logger holds.
     */
    public List<Log> getLogs() {
        return logs;
    }

    public void setLogs(List<Log> logs) {
        this.logs = logs;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
