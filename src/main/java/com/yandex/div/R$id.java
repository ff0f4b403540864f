package com.yandex.div;

/**
 * View ID resources. View.setTag(int, Object) takes an ID resource as its key, so these names can
 * serve as tag keys. Each value must stay unique and match the packaged resource table, or
 * findViewById and tag lookups miss.
 */
public final class R$id {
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
