/*
 * Applies and removes CSS animation effects on Vaadin components by adding or removing style
 * names. Every Animate overload first adds the "animated" name, then the effect name or names,
 * plus "infinite" when looping is asked for. Remove takes off only the effect names, StopLoop
 * takes off only "infinite", and nothing here removes "animated". The AbstractLayout overloads do
 * the same as the Component ones; Java picks them for layouts because they are the more specific
 * match.
 */
package com.almera.commons.util.animations;

import com.vaadin.ui.AbstractLayout;
import com.vaadin.ui.Component;

import java.util.List;

/**
 * CSS3 Animation
 */
public class Animations {
    public static final String ANIMATED = "animated";
    public static final String INFINITE = "infinite";

    public static void Animate(Component component, String animationType) {
        component.addStyleName(ANIMATED);
        component.addStyleName(animationType);
    }

    /**
     * With an empty list only "animated" is added, so the component gets no effect.
     */
    public static void Animate(Component component, List<String> animationTypeList) {
        component.addStyleName(ANIMATED);

        for (String animationType : animationTypeList) {
            component.addStyleName(animationType);
        }
    }

    public static void Animate(AbstractLayout abstractLayout, String animationType) {
        abstractLayout.addStyleName(ANIMATED);
        abstractLayout.addStyleName(animationType);
    }

    public static void Animate(AbstractLayout abstractLayout, List<String> animationTypeList) {
        abstractLayout.addStyleName(ANIMATED);

        for (String animationType : animationTypeList) {
            abstractLayout.addStyleName(animationType);
        }
    }

    /**
     * When loop is false this behaves exactly like the two-argument form.
     */
    public static void Animate(Component component, String animationType, boolean loop) {
        component.addStyleName(ANIMATED);
        component.addStyleName(animationType);

        if (loop) {
            component.addStyleName(INFINITE);
        }
    }

    /**
     * "infinite" is added before the effect names here but after in the layout version; a
     * component's style names are unordered, so the order has no effect on the result.
     */
    public static void Animate(Component component, List<String> animationTypeList, boolean loop) {
        component.addStyleName(ANIMATED);

        if (loop) {
            component.addStyleName(INFINITE);
        }

        for (String animationType : animationTypeList) {
            component.addStyleName(animationType);
        }
    }

    public static void Animate(AbstractLayout abstractLayout, String animationType, boolean loop) {
        abstractLayout.addStyleName(ANIMATED);

        if (loop) {
            abstractLayout.addStyleName(INFINITE);
        }

        abstractLayout.addStyleName(animationType);
    }

    public static void Animate(AbstractLayout abstractLayout, List<String> animationTypeList, boolean loop) {
        abstractLayout.addStyleName(ANIMATED);

        if (loop) {
            abstractLayout.addStyleName(INFINITE);
        }

        for (String animationType : animationTypeList) {
            abstractLayout.addStyleName(animationType);
        }
    }

    /**
     * Leaves "animated" and any "infinite" in place; call StopLoop as well to clear a loop.
     */
    public static void Remove(Component component, String animationType) {
        component.removeStyleName(animationType);
    }

    public static void Remove(Component component, List<String> animationTypeList) {
        for (String animationType : animationTypeList) {
            component.removeStyleName(animationType);
        }
    }

    public static void Remove(AbstractLayout abstractLayout, String animationType) {
        abstractLayout.removeStyleName(animationType);
    }

    public static void Remove(AbstractLayout abstractLayout, List<String> animationTypeList) {
        for (String animationType : animationTypeList) {
            abstractLayout.removeStyleName(animationType);
        }
    }

    /**
     * Only the loop marker goes; the effect name stays until Remove is called.
     */
    public static void StopLoop(Component component) {
        component.removeStyleName(INFINITE);
    }

    public static void StopLoop(AbstractLayout abstractLayout) {
        abstractLayout.removeStyleName(INFINITE);
    }

    /**
     * Builds the name from the number, so 500 gives "delay-500"; no method here removes it.
     */
    public static void delay(Component component, int milliseconds) {
        component.addStyleName("delay-" + milliseconds);
    }
}
