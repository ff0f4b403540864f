package com.velvovik.adapters.admob;

/**
 * Layout ids for inflation. Each names a whole layout resource rather than a view, so it is not
 * valid where an R$id value is expected, though both are plain int.
 */
public final class R$layout {
    /**
     * The four ad_mob_native_banner_template ids run from 2131558462 to 2131558465 (0x7F0D003E to
     * 0x7F0D0041). The next value, 2131558626, is 161 higher.
     */
    public static final int ad_mob_native_banner_template_basic_layout = 2131558462;
    public static final int ad_mob_native_banner_template_icon_text_layout = 2131558463;
    public static final int ad_mob_native_banner_template_rect_layout = 2131558464;
    public static final int ad_mob_native_banner_template_text_cta_layout = 2131558465;
    public static final int mbridge_bt_container = 2131558626;
    public static final int mbridge_cm_alertview = 2131558627;
    public static final int mbridge_cm_feedbackview = 2131558629;
    public static final int mbridge_cm_loading_layout = 2131558630;
    public static final int mbridge_interstitial_activity = 2131558631;
    public static final int mbridge_more_offer_activity = 2131558632;
    /**
     * 2131558633 to 2131558636 are skipped.
     */
    public static final int mbridge_order_layout_item = 2131558637;
    public static final int mbridge_order_layout_list_landscape = 2131558638;
    public static final int mbridge_order_layout_list_portrait = 2131558639;
    public static final int mbridge_playercommon_player_view = 2131558640;
    public static final int mbridge_reward_activity_video_templete = 2131558641;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558642;
    public static final int mbridge_reward_clickable_cta = 2131558643;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558644;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558645;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558646;
    public static final int mbridge_reward_endcard_h5 = 2131558647;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558648;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558649;
    public static final int mbridge_reward_endcard_native_hor = 2131558650;
    public static final int mbridge_reward_endcard_native_land = 2131558651;
    public static final int mbridge_reward_endcard_vast = 2131558652;
    public static final int mbridge_reward_layer_floor = 2131558653;
    public static final int mbridge_reward_layer_floor_302 = 2131558654;
    public static final int mbridge_reward_layer_floor_802 = 2131558655;
    public static final int mbridge_reward_layer_floor_904 = 2131558656;
    public static final int mbridge_reward_layer_floor_bottom = 2131558657;
    public static final int mbridge_reward_more_offer_view = 2131558658;
    public static final int mbridge_reward_videoend_cover = 2131558659;
    public static final int mbridge_reward_videoview_item = 2131558660;
    public static final int mbridge_reward_view_tag_item = 2131558661;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558662;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558663;
}
