/*
 * Single-method callback whose perform() takes and returns nothing; NavEntry holds one as its
 * action.
 */
package com.almera.commons.navigation;

public interface CustomNavigationAction {
    public void perform();
}
