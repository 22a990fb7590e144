/*
 * Lists three log categories, INFO, ERROR and WARN, which GearLogger passes into each Log it
 * records.
 */
package com.almera.commons.logging;

public enum LogType {
    INFO,
    ERROR,
    WARN
}
