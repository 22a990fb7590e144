/*
 * Checks NavEntry's child list and action: children keep duplicates, removal goes by instance, and
 * the stored action is the one that runs.
 */
package com.almera.commons.navigation;

import com.vaadin.icons.VaadinIcons;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class NavEntryTest {

    @Test
    public void childrenAreAddedAndOnlyTheSameInstanceIsRemoved() {
        NavEntry root = new NavEntry("Home", "home", VaadinIcons.HOME);
        NavEntry reports = new NavEntry("REP", "Reports", "reports", VaadinIcons.CHART);
        NavEntry lookalike = new NavEntry("REP", "Reports", "reports", VaadinIcons.CHART);
        NavEntry absent = new NavEntry();

        // The same entry added twice appears twice.
        root.addChild(reports).addChild(reports);
        assertEquals(Arrays.asList(reports, reports), root.getChildren());

        // An entry with identical fields, or one never added, removes nothing, so removal is by
        // identity and not by field values.
        root.removeChild(lookalike).removeChild(absent);
        assertEquals(Arrays.asList(reports, reports), root.getChildren());

        // Removing reports drops only one of its two occurrences.
        root.removeChild(reports);
        assertEquals(Arrays.asList(reports), root.getChildren());
    }

    @Test
    public void theActionSetIsTheOnePerformed() {
        List<String> performed = new ArrayList<>();
        NavEntry entry = new NavEntry("Reports", "reports", VaadinIcons.CHART);
        entry.setAction(() -> performed.add(entry.getUriTag()));
        entry.getAction().perform();
        assertEquals(Arrays.asList("reports"), performed);
    }
}
