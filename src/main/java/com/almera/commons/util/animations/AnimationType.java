/*
 * Holds the string style names that name CSS animation effects and speeds, grouped by kind, for
 * use with the Animations helpers. Each constant's value is the exact class name written onto a
 * component, so the value matters and the field name does not. Animations adds these names next to
 * its own "animated" and "infinite" names. Nothing here has behaviour; the interface only shares
 * constants.
 */
package com.almera.commons.util.animations;

/**
 * Interface fields are implicitly public static final, so any class can read these as
 * AnimationType.X or inherit them by implementing the interface.
 */
public interface AnimationType {
    //Speed
    String _SLOW = "slow";
    String _FAST = "fast";
    String _FASTER = "faster";

    //Attention Seekers
    String HINGE = "hinge";
    String BOUNCE = "bounce";
    String FLASH = "flash";
    String PULSE = "pulse";
    String RUBBER_BAND = "rubberBand";
    String SHAKE = "shake";
    String SWING = "swing";
    String TADA = "tada";
    String WOBBLE = "wobble";

    //Bouncing Entrances
    String BOUNCE_IN = "bounceIn";
    String BOUNCE_IN_DOWN = "bounceInDown";
    String BOUNCE_IN_LEFT = "bounceInLeft";
    String BOUNCE_IN_RIGHT = "bounceInRight";
    String BOUNCE_IN_UP = "bounceInUp";

    //Bouncing Exits
    String BOUNCE_OUT = "bounceOut";
    String BOUNCE_OUT_DOWN = "bounceOutDown";
    String BOUNCE_OUT_LEFT = "bounceOutLeft";
    String BOUNCE_OUT_RIGHT = "bounceOutRight";
    String BOUNCE_OUT_UP = "bounceOutUp";

    //Fading Entrances
    String FADE_IN = "fadeIn";
    String FADE_IN_DOWN = "fadeInDown";
    String FADE_IN_DOWN_BIG = "fadeInDownBig";
    String FADE_IN_LEFT = "fadeInLeft";
    String FADE_IN_LEFT_BIG = "fadeInLeftBig";
    String FADE_IN_RIGHT = "fadeInRight";
    String FADE_IN_RIGHT_BIG = "fadeInRightBig";
    String FADE_IN_UP = "fadeInUp";
    String FADE_IN_UP_BIG = "fadeInUpBig";

    //Fading Exits
    String FADE_OUT = "fadeOut";
    String FADE_OUT_DOWN = "fadeOutDown";
    String FADE_OUT_DOWN_BIG = "fadeOutDownBig";
    String FADE_OUT_LEFT = "fadeOutLeft";
    /**
     * Callers must use this field name with its lowercase t; its value follows the same pattern as
     * the other Big fade exits.
     */
    String FADE_OUT_LEFt_BIG = "fadeOutLeftBig";
    String FADE_OUT_RIGHT = "fadeOutRight";
    String FADE_OUT_RIGHT_BIG = "fadeOutRightBig";
    String FADE_OUT_UP = "fadeOutUp";
    String FADE_OUT_UP_BIG = "fadeOutUpBig";

    //Flippers
    String FLIP = "flip";
    String FLIP_IN_X = "flipInX";
    String FLIP_IN_Y = "flipInY";
    String FLIP_OUT_X = "flipOutX";
    String FLIP_OUT_Y = "flipOutY";

    //Lightspeed
    String LIGHT_SPEED_IN = "lightSpeedIn";
    String LIGHT_SPEED_OUT = "lightSpeedOut";

    //Rotating Entrances
    String ROTATE_IN = "rotateIn";
    String ROTATE_IN_DOWN_LEFT = "rotateInDownLeft";
    String ROTATE_IN_DOWN_RIGHT = "rotateInDownRight";
    String ROTATE_IN_UP_LEFT = "rotateInUpLeft";
    String ROTATE_IN_UP_RIGHT = "rotateInUpRight";

    //Rotating Exits
    String ROTATE_OUT = "rotateOut";
    String ROTATE_OUT_DOWN_LEFT = "rotateOutDownLeft";
    String ROTATE_OUT_DOWN_RIGHT = "rotateOutDownRight";
    String ROTATE_OUT_UP_LEFT = "rotateOutUpLeft";
    String ROTATE_OUT_UP_RIGHT = "rotateOutUpRight";

    //Sliding Entrances
    String SLIDE_IN_UP = "slideInUp";
    String SLIDE_IN_DOWN = "slideInDown";
    String SLIDE_IN_LEFT = "slideInLeft";
    String SLIDE_IN_RIGHT = "slideInRight";

    //Sliding Exits
    String SLIDE_OUT_LEFT = "slideOutLeft";
    String SLIDE_OUT_RIGHT = "slideOutRight";
    String SLIDE_OUT_UP = "slideOutUp";
    String SLIDE_OUT_DOWN = "slideOutDown";

    //Rolling
    String ROLL_IN = "rollIn";
    String ROLL_OUT = "rollOut";

    //Zoom Entrances
    String ZOOM_IN = "zoomIn";
    String ZOOM_IN_DOWN = "zoomInDown";
    String ZOOM_IN_LEFT = "zoomInLeft";
    String ZOOM_IN_RIGHT = "zoomInRight";
    String ZOOM_IN_UP = "zoomInUp";

    //Zoom Exits
    String ZOOM_OUT = "zoomOut";
    String ZOOM_OUT_DOWN = "zoomOutDown";
    String ZOOM_OUT_LEFT = "zoomOutLeft";
    String ZOOM_OUT_RIGHT = "zoomOutRight";
    String ZOOM_OUT_UP = "zoomOutUp";
}
