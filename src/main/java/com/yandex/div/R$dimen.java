package com.yandex.div;

/**
 * Each constant is a resource ID that must match the packaged resource table. Resolve it through
 * Resources, for example getDimensionPixelSize, and never use the number itself as a size.
 */
public final class R$dimen {
    public static final int div_horizontal_padding = 2131165472;
    public static final int div_separator_delimiter_height = 2131165483;
    public static final int div_shadow_elevation = 2131165484;
    public static final int overflow_menu_margin_horizontal = 2131166365;
    public static final int overflow_menu_margin_vertical = 2131166366;
    public static final int tab_scrollable_min_width = 2131166384;
    public static final int title_tab_title_height = 2131166394;
    public static final int title_tab_title_margin_horizontal = 2131166395;
    public static final int title_tab_title_margin_vertical = 2131166396;
    public static final int title_tab_title_separator_margin_top = 2131166397;
}
