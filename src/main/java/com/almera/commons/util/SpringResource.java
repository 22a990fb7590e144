package com.almera.commons.util;

import com.vaadin.server.FileResource;
import com.vaadin.ui.UI;

import java.io.File;

/**
 * This class is to support access to a static resource on the class path,
 * looked up through the class loader of the current UI.
 */
public class SpringResource extends FileResource {
    /**
     * getResource returns null for a path that is not on the class path, which ends in a
     * NullPointerException here. UI.getCurrent() is null outside a UI request thread, which fails
     * the same way. Only the encoded space "%20" is turned back into a character; other percent
     * escapes stay in the file path.
     */
    public SpringResource(String path) {
        super(new File(UI.getCurrent().getClass().getClassLoader().getResource(path).getPath().replace("%20", " ")));
    }
}
