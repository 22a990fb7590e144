package com.almera.commons.util;

// The purpose is to hold all the generic declarative css styles for elements which can be easily used for styling easily
public enum GearStyles {
    // General styles for common elements such as text, blocks, lines, boxes, can be related to text or not nessasery
    FLOAT_RIGHT("float-right"), FLOAT_LEFT("float-left"), FLOAT_NONE("float-none"),
    /**
     * The names give no units; the actual sizes come from the stylesheet.
     */
    TEXT_CENTER("text-center"),
    TEXT_CAPITALIZE("text-capitalize"),
    TEXT_JUSTIFY("text-justify"),
    TEXT_ALIGN_LEFT("text-align-left"), TEXT_ALIGN_RIGHT("text-align-right"),
    TEXT_WEIGHT_100("text-weight-100"), TEXT_WEIGHT_200("text-weight-200"),
    TEXT_WEIGHT_300("text-weight-300"), TEXT_WEIGHT_400("text-weight-400"),
    TEXT_WEIGHT_500("text-weight-500"), TEXT_WEIGHT_600("text-weight-600"),
    TEXT_WEIGHT_700("text-weight-700"), TEXT_WEIGHT_800("text-weight-800"),
    TEXT_WEIGHT_900("text-weight-900"),
    /**
     * Enum names say TEXT_SIZE, but the class names use the font-size prefix.
     */
    TEXT_SIZE_13("font-size-13"),
    TEXT_SIZE_14("font-size-14"),
    TEXT_SIZE_15("font-size-15"),
    TEXT_SIZE_16("font-size-16"),
    TEXT_SIZE_17("font-size-17"),
    TEXT_SIZE_18("font-size-18"),
    TEXT_SIZE_19("font-size-19"),
    TEXT_SIZE_20("font-size-20"),
    TEXT_SIZE_21("font-size-21"),
    TEXT_SIZE_22("font-size-22"),
    TEXT_SIZE_23("font-size-23"),
    TEXT_SIZE_24("font-size-24"),
    TEXT_SIZE_25("font-size-25"),

    /* ------------------------------- Margin Classes --------------------------*/
    // All sides
    MARGIN_5_PX("margin-5"),
    MARGIN_10_PX("margin-10"),
    MARGIN_20_PX("margin-20"),
    MARGIN_30_PX("margin-30"),
    // Top gap
    MARGIN_TOP_7_POINT_5("margin-top-7-point-5"),
    /**
     * Unlike its neighbours, this name has no _PX suffix.
     */
    MARGIN_TOP_5("margin-top-5"),
    MARGIN_TOP_10_PX("margin-top-10"),
    MARGIN_TOP_20_PX("margin-top-20"),
    MARGIN_TOP_30_PX("margin-top-30"),
    // Left gap
    MARGIN_LEFT_10_PX("margin-left-10"),
    MARGIN_LEFT_20_PX("margin-left-20"),
    MARGIN_LEFT_30_PX("margin-left-30"),
    // Right gap
    MARGIN_RIGHT_10_PX("margin-right-10"),
    MARGIN_RIGHT_20_PX("margin-right-20"),
    MARGIN_RIGHT_30_PX("margin-right-30"),
    // Bottom gap
    MARGIN_BOTTOM_10_PX("margin-bottom-10"),
    MARGIN_BOTTOM_20_PX("margin-bottom-20"),
    MARGIN_BOTTOM_30_PX("margin-bottom-30"),

    /* ------------------------------- Padding Classes --------------------------*/
    // All sides
    PADDING_5_PX("padding-5"),
    PADDING_10_PX("padding-10"),
    PADDING_20_PX("padding-20"),
    PADDING_30_PX("padding-30"),
    // Top gap
    PADDING_TOP_10_PX("padding-top-10"),
    PADDING_TOP_20_PX("padding-top-20"),
    PADDING_TOP_30_PX("padding-top-30"),
    PADDING_TOP_40_PX("padding-top-40"),
    // Right Gap
    PADDING_RIGHT_10_PX("padding-right-10"),
    PADDING_RIGHT_20_PX("padding-right-20"),
    PADDING_RIGHT_30_PX("padding-right-30"),
    PADDING_RIGHT_40_PX("padding-right-40"),
    // Left Gap
    PADDING_LEFT_10_PX("padding-left-10"),
    PADDING_LEFT_20_PX("padding-left-20"),
    PADDING_LEFT_30_PX("padding-left-30"),
    PADDING_LEFT_40_PX("padding-left-40"),
    // Bottom Gap
    PADDING_BOTTOM_10_PX("padding-bottom-10"),
    PADDING_BOTTOM_20_PX("padding-bottom-20"),
    PADDING_BOTTOM_30_PX("padding-bottom-30"),
    PADDING_BOTTOM_40_PX("padding-bottom-40"),

    // Input groups
    FIELDS_INPUT_GROUP("plug-input-group"),
    /**
     * Short, generic class names such as this one are meant to be combined with FIELDS_INPUT_GROUP
     * rather than used on their own.
     */
    FIELDS_INPUT_GROUP_ROUNDED("rounded"),
    FIELDS_INPUT_GROUP_CORE("core"),

    // Common styles for buttons or domains.
    DEFAULT("default"),
    INFO("info"),
    WARNING("warning"),
    /**
     * The enum is named ERROR, but the class name it applies is "danger".
     */
    ERROR("danger"),
    PRIMARY("primary"),
    SUCCESS("success"),
    OUTLINED("outlined"),

    // Components styling
    INVERSE("inverse"),
    /**
     * Size modifiers that use short class names, paired with a base style such as PRIMARY.
     */
    LARGE("lg"),
    SMALL("sm"),
    EXTRA_SMALL("xs"),
    CENTER_COMPONENT("center-component"),
    NO_BOXSHADOW("no-boxshadow"),
    DISPLAY_INLINE_BLOCK("inline-block"),
    WIDTH_AUTO("width-auto"),
    FULL_WIDTH("full-width"),

    // Tables styling
    TABLE_PLAIN("plain-table"),
    /**
     * TABLE_HEADER_BLUE and GRID_BLUE apply different classes ("blue" and "blue-grid"), so they
     * cannot be swapped for each other.
     */
    TABLE_HEADER_BLUE("blue"),
    TABLE_HEADER_GREEN("green"),
    SKINNY_ROW("skinny-row"),

    // Positioning styling
    MIN_HEIGHT_100_PERCENT("min-height-100"),
    MIN_WIDTH_100_PERCENT("min-width-100"),
    RADIUS_15("radius-15"),
    RELATIVE_POSITION("relative-position"),
    FLOATLESS_GRID("floatless-grid"),
    NO_PADDING_GRID("no-padding-grid"),
    BOX_SHADOW("box-shadow"),
    GRID_NAKED("naked-grid"),
    GRID_COLORED("cmd-grid"),
    GRID_BLUE("blue-grid"),

    // Styles for when using components such as grids in a dashboard info,
    // Which can be scrolled and more that that
    DASHBOARD_STYLE_GRID("dashboard-style"),

    /**
     * The semicolon after this value ends the constant list, so new styles go above it.
     */
    HIDDEN("element-hidden")

    ; // End of values

    /**
     * The CSS class name applied to a component, which has to match a class in the theme's
     * stylesheet.
     */
    private String value;

    GearStyles(String value) {
        this.value = value;
    }

    /**
     * Returns the same value as getStyle; both exist as accessors for the class name.
     */
    public String getStyleName() {
        return value;
    }

    public String getStyle() {
        return this.value;
    }
}
