/*
 * Checks the style names Animations puts on Vaadin components: each animation adds its name after
 * a single animated marker, looping adds infinite, and removal leaves the other names in place.
 */
package com.almera.commons.util.animations;

import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class AnimationsTest {

    @Test
    public void componentGetsAnimationNamesAndKeepsAnimatedAfterRemove() {
        Label label = new Label();
        Animations.Animate(label, AnimationType.SHAKE);
        assertEquals("animated shake", label.getStyleName());
        Animations.delay(label, 500);
        // Removing the only animation still keeps animated and the delay class.
        Animations.Remove(label, AnimationType.SHAKE);
        assertEquals("animated delay-500", label.getStyleName());

        // A second Animate call does not repeat animated; infinite is placed before the new
        // animation names.
        Animations.Animate(label, Arrays.asList(AnimationType.FLASH, AnimationType._FAST), true);
        assertEquals("animated delay-500 infinite flash fast", label.getStyleName());
        Animations.StopLoop(label);
        Animations.Remove(label, Arrays.asList(AnimationType.FLASH, AnimationType._FAST));
        assertEquals("animated delay-500", label.getStyleName());
    }

    @Test
    public void layoutLoopsOnlyWhenAskedUntilStopLoop() {
        VerticalLayout layout = new VerticalLayout();
        Animations.Animate(layout, AnimationType.PULSE, false);
        assertEquals("animated pulse", layout.getStyleName());
        Animations.Animate(layout, Arrays.asList(AnimationType.BOUNCE, AnimationType._SLOW), true);
        assertEquals("animated pulse infinite bounce slow", layout.getStyleName());
        Animations.Remove(layout, AnimationType.BOUNCE);
        Animations.StopLoop(layout);
        // StopLoop takes out infinite alone, and removing BOUNCE leaves both the pulse from the
        // first call and the slow speed.
        assertEquals("animated pulse slow", layout.getStyleName());
    }
}
