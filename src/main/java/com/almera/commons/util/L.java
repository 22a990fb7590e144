package com.almera.commons.util;

/**
 * Only a newline-terminated write to standard output, bypassing GearLogger's level filter and its
 * console switch.
 */
public class L {

    /**
     ** Print Newline **
     * Just a faster way to print System.out.println
     */
    public static void n(String text){
        System.out.println(text);
    }
}
