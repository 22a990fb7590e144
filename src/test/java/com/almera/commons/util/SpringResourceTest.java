/*
 * Checks that SpringResource maps a relative class-path name, space included, to a readable File
 * while a Vaadin UI is current; the UI is cleared after each test so it cannot leak into others.
 */
package com.almera.commons.util;

import com.vaadin.server.VaadinRequest;
import com.vaadin.ui.UI;
import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

public class SpringResourceTest {

    @After
    public void clearUi() {
        UI.setCurrent(null);
    }

    @Test
    public void pointsAtTheClassPathFileUnderTheCurrentUi() throws Exception {
        UI.setCurrent(new UI() {
            @Override
            protected void init(VaadinRequest request) {
            }
        });
        File file = new SpringResource("sample files/note.txt").getSourceFile();
        assertEquals("note.txt", file.getName());
        assertEquals("sample files", file.getParentFile().getName());
        assertEquals(1, Files.readAllLines(file.toPath()).size());
    }
}
