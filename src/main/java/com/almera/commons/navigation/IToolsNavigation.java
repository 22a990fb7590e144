package com.almera.commons.navigation;

/**
 * The interface is for custom navigation logic entries
 * which can't be configured like the generic navigation views.
 */
public interface IToolsNavigation {

    /**
     * Build the custom view.
     */
    public void build();
}
