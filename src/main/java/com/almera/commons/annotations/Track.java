package com.almera.commons.annotations;

/**
 * Marks fields whose changes should be tracked.
 */
public @interface Track {
}
