/*
 * Names a palette of colours, each holding a lowercase value from which text and background style
 * names are built. getDarkerMatch works out a name one shade darker from the value's text and
 * looks it up with byValue, which falls back to BLACK when no value matches. BLACK is thus both a
 * real colour and the "not found" result.
 */
package com.almera.commons.util.colors;

public enum GearColor {
    WHITE("white"), DEEP_RED("deepred"), RED("red"), LIGHT_RED("lightred"), BRIGHT_BLUE("brightblue"), DARK_BLUE("darkblue"), BLUE("blue"), LIGHT_BLUE("lightblue"), PURPLE("purple"), DARK_BROWN("darkbrown"), BROWN("brown"), BROWN75("brown75"), BROWN60("brown60"), BROWN50("brown50"), BROWNISH_GREEN("brownishgreen"), ORANGE("orange"), PALE_ORANGE("paleorange"), PINKISH_RED("pinkishred"), ORANGE75("orange75"),  ORANGE65("orange65"),  ORANGE45("orange45"),  DARK_ORANGE("darkorange"),  LIGHT_ORANGE("lightorange"),  DARK_GREEN("darkgreen"),
    DARK_GREEN85("darkgreen85"), DARK_GREEN75("darkgreen75"), DARK_GREEN65("darkgreen65"), DARK_GREEN55("darkgreen55"), DARK_GREEN45("darkgreen45"), DARK_GREEN40("darkgreen40"), GREEN("green"), LIGHT_GREEN("lightgreen"), BRIGHT_YELLOW("brightyellow"), BRIGHT_YELLOW75("brightyellow75"), BRIGHT_YELLOW65("brightyellow65"), YELLOW("yellow"), PALE_YELLOW("paleyellow"), LIGHT_YELLOW("lightyellow"), PINK("pink"), LIGHT_PINK("lightpink"), PALE_BLUE("paleblue"), PALE_GREEN("palegreen"), PALE_PINK("palepink"),
    BROWNISH_GRAY("brownishgray"), BROWNISH_GRAY75("brownishgray75"), DARK_GRAY("darkgray"), DARK_GRAY75("darkgray75"), DARK_GRAY50("darkgray50"), DARK_GRAY40("darkgray40"), DARK_GRAY25("darkgray25"), BLACK("black"), BLACK75("black75"),  DARK_GRAYISH_BLUE75("darkgrayishblue75"),  DARK_GRAYISH_BLUE("darkgrayishblue"),  DARK_CYAN("darkcyan"),  GRAYISH_CYAN("grayishcyan");

    /**
     * Set once by the constructor and never changed.
     */
    private String value;

    private GearColor(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * For example DARK_GREEN75 gives "txt-color-darkgreen75".
     */
    public String getTextColorStyleName() {
        return "txt-color-" + value;
    }

    public String getBackgroundColorStyleName() {
        return "bg-color-" + value;
    }

    /**
     * The colour of the same family one step darker: a tint drops its number, pale becomes light,
     * light drops its prefix and a plain colour takes dark, else deep. BLACK where the enum holds
     * no such colour.
     */
    public GearColor getDarkerMatch() {
        // A value ending in a digit loses its trailing digits: "brown75" becomes "brown" and
        // "darkgreen40" becomes "darkgreen".
        if (this.value.matches(".*\\d")) {
            return byValue(this.value.replaceAll("\\d+$", ""));
        } else if (this.value.startsWith("pale")) {
            // "paleorange" becomes "lightorange", which exists, so LIGHT_ORANGE is returned.
            return byValue("light" + this.value.substring("pale".length()));
        } else if (this.value.startsWith("light")) {
            // "lightgreen" becomes "green"; if the stripped name is missing, byValue gives BLACK.
            return byValue(this.value.substring("light".length()));
        }
        // A plain name tries the dark form first: "blue" finds DARK_BLUE, while "red" finds no
        // "darkred", so BLACK comes back and the deep form yields DEEP_RED. "white" fails both and
        // ends at BLACK.
        GearColor dark = byValue("dark" + this.value);
        return dark != BLACK ? dark : byValue("deep" + this.value);
    }

    /**
     * Linear search over all constants with an exact, case-sensitive match; any unknown name
     * returns BLACK rather than null.
     */
    private static GearColor byValue(String value) {
        for (GearColor color : values()) {
            if (color.getValue().equals(value)) {
                return color;
            }
        }
        return BLACK;
    }
}
