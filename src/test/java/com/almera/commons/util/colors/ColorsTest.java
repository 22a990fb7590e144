/*
 * Checks the colour and style constants: FlatColor's two lists line up by index, style names
 * follow from the constants' values, and getDarkerMatch steps to a darker shade.
 */
package com.almera.commons.util.colors;

import com.almera.commons.util.GearStyles;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ColorsTest {

    @Test
    public void flatColorListsPairUpByIndex() {
        List<String> styles = FlatColor.getAllColorStyles();
        List<String> hexs = FlatColor.getAllColorHexs();
        assertEquals(20, styles.size());
        assertEquals(styles.size(), hexs.size());
        // Each hex is looked up at the index of its style name, so reordering either list would
        // break the pairing.
        assertEquals("1abc9c", hexs.get(styles.indexOf(FlatColor.TURQUOISE)));
        assertEquals("e67e22", hexs.get(styles.indexOf(FlatColor.CAROT)));
        assertEquals("7f8c8d", hexs.get(styles.indexOf(FlatColor.ASBESTOS)));
    }

    @Test
    public void styleNamesComeFromTheValues() {
        assertEquals("txt-color-darkgreen85", GearColor.DARK_GREEN85.getTextColorStyleName());
        assertEquals("bg-color-darkgreen85", GearColor.DARK_GREEN85.getBackgroundColorStyleName());
        assertEquals("danger", GearStyles.ERROR.getStyle());
        assertEquals("font-size-14", GearStyles.TEXT_SIZE_14.getStyleName());
    }

    @Test
    public void darkerMatchIsOneStepDarkerInTheSameFamily() {
        assertEquals(GearColor.DARK_GREEN, GearColor.DARK_GREEN40.getDarkerMatch());
        assertEquals(GearColor.LIGHT_BLUE, GearColor.PALE_BLUE.getDarkerMatch());
        // LIGHT_RED steps to RED and RED in turn to DEEP_RED, so matches can be chained.
        assertEquals(GearColor.RED, GearColor.LIGHT_RED.getDarkerMatch());
        assertEquals(GearColor.DARK_ORANGE, GearColor.ORANGE.getDarkerMatch());
        assertEquals(GearColor.DEEP_RED, GearColor.RED.getDarkerMatch());
        // DARK_BLUE and YELLOW both map to BLACK.
        assertEquals(GearColor.BLACK, GearColor.DARK_BLUE.getDarkerMatch());
        assertEquals(GearColor.BLACK, GearColor.YELLOW.getDarkerMatch());
    }
}
