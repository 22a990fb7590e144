/*
 * Exercises each part of the library against real Vaadin objects, without a server, and prints
 * what each produces. It covers a GearLogger writing to the console and a file, a small NavEntry
 * tree, animation style names on components, style and colour names, and a SpringResource lookup.
 * The sections share no state. Only the SpringResource step needs a current UI, and it sets one
 * itself just before.
 */
package com.almera.commons.example;

import com.almera.commons.logging.GearLogger;
import com.almera.commons.logging.LogLevel;
import com.almera.commons.logging.LogType;
import com.almera.commons.navigation.NavEntry;
import com.almera.commons.util.GearStyles;
import com.almera.commons.util.SpringResource;
import com.almera.commons.util.animations.AnimationType;
import com.almera.commons.util.animations.Animations;
import com.almera.commons.util.colors.FlatColor;
import com.almera.commons.util.colors.GearColor;
import com.vaadin.icons.VaadinIcons;
import com.vaadin.server.VaadinRequest;
import com.vaadin.ui.Label;
import com.vaadin.ui.UI;
import com.vaadin.ui.VerticalLayout;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The library as a Vaadin application would use it. Run it with: mvn -q test-compile exec:java
 */
public class Example {

    public static void main(String[] args) throws IOException {
        System.out.println("== Logging (a CORE logger, also writing to target/example.log)");
        File logFile = new File("target/example.log");
        // The logger appends to its file, so the old file is removed first; otherwise
        // target/example.log would also hold lines from earlier runs.
        Files.deleteIfExists(logFile.toPath());
        GearLogger logger = new GearLogger();
        logger.setLogLevel(LogLevel.CORE);
        logger.setLogFile(logFile);
        logger.setPrintToFile(true);
        // At CORE all three logs print, and so does addLine's separator; each addLog returns the
        // logger, so the calls chain.
        logger.addLog("user signed in", LogLevel.BASIC, LogType.INFO)
                .addLog("loaded 12 rows", LogLevel.DEBUG, LogType.INFO)
                .addLog("cache miss", LogLevel.CORE, LogType.WARN)
                .addLine();
        logger.setLogLevel(LogLevel.BASIC);
        System.out.println("(now at BASIC: the DEBUG log below is kept, not printed)");
        logger.addLog("report saved", LogLevel.BASIC, LogType.INFO)
                .addLog("query took 8 ms", LogLevel.DEBUG, LogType.INFO);
        System.out.println("logs kept: " + logger.getLogs().size());
        System.out.println(logFile + " holds:");
        // The file gets only the lines that were printed, so the DEBUG log added at BASIC is
        // absent from it.
        Files.readAllLines(logFile.toPath()).forEach(line -> System.out.println("  " + line));

        System.out.println("== Navigation");
        NavEntry home = new NavEntry("Home", "home", VaadinIcons.HOME);
        // The four-argument form takes a code first, here REP; the three-argument entries have
        // only a caption, a URI tag and an icon.
        NavEntry reports = new NavEntry("REP", "Reports", "reports", VaadinIcons.CHART);
        NavEntry drafts = new NavEntry("Drafts", "drafts", VaadinIcons.FILE);
        reports.setAllowedAccess(true);
        reports.setAllowedExport(true);
        reports.setAction(() -> System.out.println("action performed: open " + reports.getUriTag()));
        // addChild and removeChild return the entry they are called on, so all three calls act on
        // home; drafts is removed again, and reports is the only child the loop sees.
        home.addChild(reports).addChild(drafts).removeChild(drafts);
        for (NavEntry child : home.getChildren()) {
            System.out.println(home.getCaption() + " > " + child.getCaption() + " [code " + child.getCode()
                    + ", icon " + ((VaadinIcons) child.getIcon()).name() + ", access " + child.isAllowedAccess()
                    + ", edit " + child.isAllowedEdit() + ", delete " + child.isAllowedDelete()
                    + ", export " + child.isAllowedExport() + "]");
            child.getAction().perform();
        }

        System.out.println("== Animations");
        Label label = new Label("Welcome");
        Animations.Animate(label, AnimationType.FADE_IN);
        System.out.println("label, fade in:         " + label.getStyleName());
        Animations.delay(label, 500);
        System.out.println("label, delayed:         " + label.getStyleName());
        VerticalLayout layout = new VerticalLayout();
        // The list adds BOUNCE and the _SLOW speed together, and true adds the looping class,
        // giving animated infinite bounce slow.
        Animations.Animate(layout, Arrays.asList(AnimationType.BOUNCE, AnimationType._SLOW), true);
        System.out.println("layout, looped bounce:  " + layout.getStyleName());
        // Remove drops only the bounce name and StopLoop only infinite, so the layout ends as
        // animated slow.
        Animations.Remove(layout, AnimationType.BOUNCE);
        System.out.println("layout, bounce removed: " + layout.getStyleName());
        Animations.StopLoop(layout);
        System.out.println("layout, loop stopped:   " + layout.getStyleName());

        System.out.println("== Styles and colours");
        System.out.println("GearStyles.ERROR: " + GearStyles.ERROR.getStyle()
                + ", GearStyles.TEXT_SIZE_14: " + GearStyles.TEXT_SIZE_14.getStyleName());
        System.out.println("GearColor.DARK_GREEN85: " + GearColor.DARK_GREEN85.getTextColorStyleName()
                + ", " + GearColor.DARK_GREEN85.getBackgroundColorStyleName());
        System.out.println("GearColor.BLUE darker match: " + GearColor.BLUE.getDarkerMatch());
        // The style list and the hex list pair up by index, so entry 2 of each describes the same
        // colour.
        System.out.println("FlatColor: " + FlatColor.getAllColorStyles().get(2)
                + " #" + FlatColor.getAllColorHexs().get(2));

        System.out.println("== SpringResource");
        // The host application's part: a current UI, as during a request.
        UI.setCurrent(new UI() {
            @Override
            protected void init(VaadinRequest request) {
            }
        });
        // The relative path, with its space, becomes a File; the test for this class expects it to
        // name note.txt inside a sample files folder.
        SpringResource resource = new SpringResource("sample files/note.txt");
        System.out.println("points at " + resource.getSourceFile() + " (exists: " + resource.getSourceFile().exists() + ")");
    }
}
