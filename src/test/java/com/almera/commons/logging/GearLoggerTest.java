/*
 * Checks GearLogger's output by capturing System.out around each call: which logs print at each
 * logger level, that every log is kept anyway, how addLine and plain text behave, and how file
 * output appends and fails.
 */
package com.almera.commons.logging;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class GearLoggerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Swaps a buffer in for System.out and puts the console back in finally, so a failing action
     * cannot leave later tests writing into the buffer.
     */
    private static List<String> printedBy(Runnable action) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setOut(console);
        }
        // Splitting an empty string would give one empty element, so no output maps to an empty
        // list; \R matches any line break.
        return out.size() == 0 ? Arrays.asList() : Arrays.asList(out.toString().split("\\R"));
    }

    private static List<String> printedAtLevel(GearLogger logger, LogLevel level) {
        logger.setLogLevel(level);
        return printedBy(() -> logger.addLog("b", LogLevel.BASIC, LogType.INFO)
                .addLog("d", LogLevel.DEBUG, LogType.WARN)
                .addLog("c", LogLevel.CORE, LogType.ERROR));
    }

    @Test
    public void levelFilterPrintsByLoggerLevelAndKeepsEveryLog() {
        GearLogger logger = new GearLogger();
        assertEquals(Arrays.asList("INFO: b", "WARN: d", "ERROR: c"), printedAtLevel(logger, LogLevel.CORE));
        assertEquals(Arrays.asList("INFO: b", "WARN: d"), printedAtLevel(logger, LogLevel.DEBUG));
        assertEquals(Arrays.asList("INFO: b"), printedAtLevel(logger, LogLevel.BASIC));
        // Three rounds of three logs: all 9 are kept, though only 3, 2 and 1 of them were printed.
        assertEquals(9, logger.getLogs().size());
    }

    @Test
    public void addLineOnlyUnderCoreAndPlainTextIsNotKept() {
        GearLogger logger = new GearLogger();
        // At the default level addLine prints nothing, yet the file test below shows that this
        // level still prints DEBUG logs.
        assertEquals(Arrays.asList(), printedBy(logger::addLine));
        logger.setLogLevel(LogLevel.CORE);
        assertEquals(Arrays.asList("INFO:  -----------------------------"), printedBy(logger::addLine));
        logger.setLogLevel(LogLevel.BASIC);
        assertEquals(Arrays.asList("plain"), printedBy(() -> logger.addLog("plain")));
        // Of the three calls, only two add an entry to getLogs.
        assertEquals(2, logger.getLogs().size());
    }

    @Test
    public void printedLinesAreAppendedToTheLogFile() throws Exception {
        File file = new File(this.folder.getRoot(), "gear.log");
        GearLogger logger = new GearLogger();
        logger.setLogFilePath(file.getPath());
        logger.setPrintToFile(true);
        printedBy(() -> logger.addLog("b", LogLevel.BASIC, LogType.INFO)
                .addLog("d", LogLevel.DEBUG, LogType.WARN)
                .addLog("c", LogLevel.CORE, LogType.ERROR)
                .addLog("plain"));
        // Only printed lines reach the file: the CORE log c is filtered out at the default level,
        // and the plain text is written as is, with no type prefix.
        assertEquals(Arrays.asList("INFO: b", "WARN: d", "plain"), Files.readAllLines(file.toPath()));

        GearLogger second = new GearLogger();
        second.setLogFilePath(file.getPath());
        second.setPrintToFile(true);
        second.setPrintToConsole(false);
        second.addLog("again");
        // A second logger on the same path appends instead of overwriting, and it writes the file
        // even with console printing turned off.
        assertEquals(Arrays.asList("INFO: b", "WARN: d", "plain", "again"), Files.readAllLines(file.toPath()));

        second.setLogFile(new File(this.folder.getRoot(), "missing/gear.log"));
        // A file inside a directory that does not exist makes addLog itself throw
        // UncheckedIOException.
        assertThrows(UncheckedIOException.class, () -> second.addLog("lost"));
    }
}
