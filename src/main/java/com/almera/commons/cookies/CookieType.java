package com.almera.commons.cookies;

/**
 * This enum represents the type of cookie you wish to handle.
 */
public enum CookieType {
    /**
     * PREFS and SESSION are the only kinds; any code switching on this enum has to cover both.
     */
    PREFS, // For user preferences which should outlive the session
    SESSION // For temporary user info of the current session
}
