package com.yandex.div;

public final class R {

    /**
     * Each constant is a resource ID that must match the packaged resource table. Resolve it through
     * Resources, for example getDimensionPixelSize, and never use the number itself as a size.
     */
    public static final class dimen {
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

    /**
     * Drawable resource IDs. The numbers only index packaged resources, so editing one breaks lookups.
     */
    public static final class drawable {
        public static final int error_counter_background = 2131231142;
        public static final int ic_more_vert_white_24dp = 2131231223;
        public static final int native_animation_background = 2131231538;
        public static final int warning_counter_background = 2131231851;
        public static final int warning_error_counter_background = 2131231852;
    }

    /**
     * View ID resources. View.setTag(int, Object) takes an ID resource as its key, so these names can
     * serve as tag keys. Each value must stay unique and match the packaged resource table, or
     * findViewById and tag lookups miss.
     */
    public static final class id {
        public static final int base_tabbed_title_container_scroller = 2131362021;
        public static final int bitmap_load_references_tag = 2131362027;
        public static final int div_additional_background_layer_tag = 2131362181;
        public static final int div_custom_tag = 2131362182;
        public static final int div_default_background_list_tag = 2131362183;
        public static final int div_focused_background_list_tag = 2131362184;
        public static final int div_gallery_item_index = 2131362186;
        public static final int div_penetrating_longtap_tag = 2131362188;
        public static final int div_releasable_list = 2131362189;
        public static final int div_tabbed_tab_title_item = 2131362190;
        public static final int div_tabs_block = 2131362191;
        public static final int div_tabs_container_helper = 2131362192;
        public static final int div_tabs_divider = 2131362193;
        public static final int div_tabs_pager_container = 2131362194;
        public static final int div_tooltips_tag = 2131362195;
        public static final int div_transition_position = 2131362196;
        public static final int image_loaded_flag = 2131362355;
        public static final int save_overlay_view = 2131362849;
        public static final int tab_sliding_oval_indicator = 2131362968;
    }
}
