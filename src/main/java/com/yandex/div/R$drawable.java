package com.yandex.div;

/**
 * Drawable resource IDs. The numbers only index packaged resources, so editing one breaks lookups.
 */
public final class R$drawable {
    public static final int error_counter_background = 2131231142;
    public static final int ic_more_vert_white_24dp = 2131231223;
    public static final int native_animation_background = 2131231538;
    public static final int warning_counter_background = 2131231851;
    public static final int warning_error_counter_background = 2131231852;
}
