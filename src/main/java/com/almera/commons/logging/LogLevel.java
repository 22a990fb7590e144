package com.almera.commons.logging;

/**
 * Declaration order matters only as documented here; the filter in GearLogger compares exact
 * values, not ordinals.
 */
public enum LogLevel {
    CORE, // A logger at this level prints all logs
    DEBUG, // A logger at this level prints DEBUG and BASIC logs
    BASIC // A logger at this level prints only BASIC logs
}
