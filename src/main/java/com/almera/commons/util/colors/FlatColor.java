/*
 * Holds twenty background style names for flat colours and offers each set, style names and hex
 * strings, as a list in a fixed order. Both lists are written in the same order, in four groups of
 * five, so a caller that pairs them by index depends on the two methods staying in step. Each call
 * builds a new ArrayList, so a caller may change the returned list without touching later results.
 */
package com.almera.commons.util.colors;

import java.util.ArrayList;
import java.util.List;

public class FlatColor {

    /**
     * Every constant is a CSS class name with the bg-flat-color- prefix, to be added as a
     * component style name.
     */
    public static final String TURQUOISE = "bg-flat-color-turquoise";
    public static final String EMERALD = "bg-flat-color-emerald";
    public static final String PETER_RIVER = "bg-flat-color-peter-river";
    /**
     * The field name is spelled AMESTHYST while its value ends in amethyst; callers must use the
     * field name as written.
     */
    public static final String AMESTHYST = "bg-flat-color-amethyst";
    public static final String WET_ASPHALT = "bg-flat-color-wet-asphalt";
    public static final String GREEN_SEA = "bg-flat-color-green-sea";
    public static final String NEPHRITIS = "bg-flat-color-nephritis";
    public static final String BELIZE_HOLE = "bg-flat-color-belize-hole";
    public static final String WISTERIA = "bg-flat-color-wisteria";
    public static final String MIDNIGHT_BLUE = "bg-flat-color-midnight-blue";
    public static final String SUM_FLOWER = "bg-flat-color-sum-flower";
    public static final String CAROT = "bg-flat-color-carrot";
    public static final String ALIZARIN = "bg-flat-color-alizarin";
    public static final String CLOUDS = "bg-flat-color-clouds";
    public static final String CONCRETE = "bg-flat-color-concrete";
    public static final String ORANGE = "bg-flat-color-orange";
    public static final String PUMPKIN = "bg-flat-color-pumpkin";
    public static final String POMEGRANATE = "bg-flat-color-pomegranate";
    public static final String SILVER = "bg-flat-color-silver";
    public static final String ASBESTOS = "bg-flat-color-asbestos";

    /**
     * Returns all twenty constants; a colour added above must also be added here, and at the same
     * position in getAllColorHexs, to keep the lists aligned.
     */
    public static List<String> getAllColorStyles() {
        List<String> flatColorsList = new ArrayList<>();

        flatColorsList.add(TURQUOISE);
        flatColorsList.add(EMERALD);
        flatColorsList.add(PETER_RIVER);
        flatColorsList.add(AMESTHYST);
        flatColorsList.add(WET_ASPHALT);

        flatColorsList.add(GREEN_SEA);
        flatColorsList.add(NEPHRITIS);
        flatColorsList.add(BELIZE_HOLE);
        flatColorsList.add(WISTERIA);
        flatColorsList.add(MIDNIGHT_BLUE);

        flatColorsList.add(SUM_FLOWER);
        flatColorsList.add(CAROT);
        flatColorsList.add(ALIZARIN);
        flatColorsList.add(CLOUDS);
        flatColorsList.add(CONCRETE);

        flatColorsList.add(ORANGE);
        flatColorsList.add(PUMPKIN);
        flatColorsList.add(POMEGRANATE);
        flatColorsList.add(SILVER);
        flatColorsList.add(ASBESTOS);

        return flatColorsList;
    }

    /**
     * The hex strings carry no leading hash sign, so a caller building a CSS colour must add it.
     */
    public static List<String> getAllColorHexs() {
        List<String> flatColorsList = new ArrayList<>();

        flatColorsList.add("1abc9c");
        flatColorsList.add("2ecc71");
        flatColorsList.add("3498db");
        flatColorsList.add("9b59b6");
        flatColorsList.add("34495e");

        flatColorsList.add("16a085");
        flatColorsList.add("27ae60");
        flatColorsList.add("2980b9");
        flatColorsList.add("8e44ad");
        flatColorsList.add("2c3e50");

        flatColorsList.add("f1c40f");
        flatColorsList.add("e67e22");
        flatColorsList.add("e74c3c");
        flatColorsList.add("ecf0f1");
        flatColorsList.add("95a5a6");

        flatColorsList.add("f39c12");
        flatColorsList.add("d35400");
        flatColorsList.add("c0392b");
        flatColorsList.add("bdc3c7");
        flatColorsList.add("7f8c8d");

        return flatColorsList;
    }
}
