package com.velvovik.adapters.admob;

/**
 * View ids. A value here matches a view only when the inflated layout assigns that id, and
 * findViewById returns null for an id the layout lacks. Values rise strictly from top to bottom,
 * so no two names share an id.
 */
public final class R$id {
    /**
     * The ad_ entries start at 2131361891 (0x7F0A0063) and sit below the mbridge_ range.
     */
    public static final int ad_advertiser = 2131361891;
    public static final int ad_app_icon = 2131361892;
    public static final int ad_body = 2131361893;
    public static final int ad_call_to_action = 2131361894;
    /**
     * 2131361895 and 2131361896 are skipped between ad_call_to_action and ad_headline.
     */
    public static final int ad_headline = 2131361897;
    public static final int ad_media = 2131361898;
    /**
     * The ids jump by 577 from ad_media (2131361898) to here (2131362475), and no field in this
     * class holds a value in between.
     */
    public static final int mbridge_animation_click_view = 2131362475;
    public static final int mbridge_bottom_finger_bg = 2131362476;
    public static final int mbridge_bottom_icon_iv = 2131362477;
    public static final int mbridge_bottom_item_rl = 2131362478;
    public static final int mbridge_bottom_iv = 2131362479;
    public static final int mbridge_bottom_play_bg = 2131362480;
    public static final int mbridge_bottom_ration = 2131362481;
    public static final int mbridge_bottom_title_tv = 2131362482;
    public static final int mbridge_bt_container = 2131362483;
    public static final int mbridge_bt_container_root = 2131362484;
    public static final int mbridge_center_view = 2131362485;
    public static final int mbridge_choice_frl = 2131362486;
    public static final int mbridge_choice_one_countdown_tv = 2131362487;
    public static final int mbridge_cta_layout = 2131362488;
    public static final int mbridge_ec_layout_center = 2131362489;
    public static final int mbridge_ec_layout_top = 2131362490;
    /**
     * Thirteen values, 2131362491 to 2131362503, are skipped after mbridge_ec_layout_top.
     */
    public static final int mbridge_interstitial_iv_close = 2131362504;
    public static final int mbridge_interstitial_pb = 2131362505;
    public static final int mbridge_interstitial_wv = 2131362506;
    public static final int mbridge_iv_adbanner = 2131362507;
    public static final int mbridge_iv_adbanner_bg = 2131362508;
    public static final int mbridge_iv_appicon = 2131362509;
    public static final int mbridge_iv_close = 2131362510;
    public static final int mbridge_iv_flag = 2131362511;
    public static final int mbridge_iv_icon = 2131362512;
    public static final int mbridge_iv_iconbg = 2131362513;
    public static final int mbridge_iv_link = 2131362514;
    public static final int mbridge_iv_logo = 2131362515;
    /**
     * Five values, 2131362516 to 2131362520, are skipped after mbridge_iv_logo.
     */
    public static final int mbridge_iv_vastclose = 2131362521;
    public static final int mbridge_iv_vastok = 2131362522;
    public static final int mbridge_layout_bottomLayout = 2131362523;
    /**
     * 2131362524 and 2131362525 have no field here.
     */
    public static final int mbridge_lv_desc_tv = 2131362526;
    public static final int mbridge_lv_icon_iv = 2131362527;
    public static final int mbridge_lv_item_rl = 2131362528;
    public static final int mbridge_lv_iv = 2131362529;
    public static final int mbridge_lv_iv_bg = 2131362530;
    public static final int mbridge_lv_iv_burl = 2131362531;
    public static final int mbridge_lv_iv_cover = 2131362532;
    public static final int mbridge_lv_sv_starlevel = 2131362533;
    public static final int mbridge_lv_title_tv = 2131362534;
    public static final int mbridge_lv_tv_install = 2131362535;
    public static final int mbridge_more_offer_ll_item = 2131362536;
    public static final int mbridge_moreoffer_hls = 2131362537;
    public static final int mbridge_native_ec_controller = 2131362539;
    public static final int mbridge_native_ec_layer_layout = 2131362540;
    public static final int mbridge_native_ec_layout = 2131362541;
    public static final int mbridge_native_endcard_feed_btn = 2131362542;
    public static final int mbridge_native_order_camp_controller = 2131362543;
    public static final int mbridge_native_order_camp_feed_btn = 2131362544;
    /**
     * 2131362545 through 2131362548 have no field here.
     */
    public static final int mbridge_order_view_h_lv = 2131362549;
    public static final int mbridge_order_view_iv_close = 2131362550;
    public static final int mbridge_order_view_lv = 2131362551;
    public static final int mbridge_order_viewed_tv = 2131362552;
    public static final int mbridge_playercommon_ll_loading = 2131362553;
    public static final int mbridge_playercommon_ll_sur_container = 2131362554;
    public static final int mbridge_playercommon_rl_root = 2131362555;
    /**
     * mbridge_progressBar and mbridge_progressBar1 are distinct ids, 2131362557 and 2131362558.
     * The trailing 1 is part of the name and is not an index into anything.
     */
    public static final int mbridge_progressBar = 2131362557;
    public static final int mbridge_progressBar1 = 2131362558;
    public static final int mbridge_reward_bottom_widget = 2131362559;
    public static final int mbridge_reward_choice_one_like_iv = 2131362560;
    public static final int mbridge_reward_click_tv = 2131362561;
    public static final int mbridge_reward_cta_layout = 2131362562;
    public static final int mbridge_reward_desc_tv = 2131362563;
    public static final int mbridge_reward_end_card_item_iv = 2131362564;
    public static final int mbridge_reward_end_card_item_title_tv = 2131362565;
    public static final int mbridge_reward_end_card_like_tv = 2131362566;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131362567;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131362568;
    public static final int mbridge_reward_icon_riv = 2131362569;
    public static final int mbridge_reward_logo_iv = 2131362570;
    public static final int mbridge_reward_popview = 2131362571;
    public static final int mbridge_reward_root_container = 2131362572;
    public static final int mbridge_reward_segment_progressbar = 2131362573;
    public static final int mbridge_reward_stars_mllv = 2131362574;
    public static final int mbridge_reward_title_tv = 2131362575;
    public static final int mbridge_rl_content = 2131362576;
    public static final int mbridge_rl_playing_close = 2131362578;
    public static final int mbridge_sound_switch = 2131362579;
    public static final int mbridge_sv_starlevel = 2131362580;
    public static final int mbridge_tag_icon = 2131362581;
    public static final int mbridge_tag_title = 2131362582;
    public static final int mbridge_temp_container = 2131362583;
    public static final int mbridge_textView = 2131362584;
    public static final int mbridge_text_layout = 2131362585;
    public static final int mbridge_title_layout = 2131362587;
    public static final int mbridge_top_control = 2131362588;
    public static final int mbridge_top_finger_bg = 2131362589;
    public static final int mbridge_top_icon_iv = 2131362590;
    public static final int mbridge_top_item_rl = 2131362591;
    public static final int mbridge_top_iv = 2131362592;
    public static final int mbridge_top_play_bg = 2131362593;
    public static final int mbridge_top_ration = 2131362594;
    public static final int mbridge_top_title_tv = 2131362595;
    public static final int mbridge_tv_appdesc = 2131362596;
    public static final int mbridge_tv_apptitle = 2131362597;
    public static final int mbridge_tv_count = 2131362598;
    public static final int mbridge_tv_cta = 2131362599;
    public static final int mbridge_tv_desc = 2131362600;
    public static final int mbridge_tv_install = 2131362601;
    public static final int mbridge_tv_number = 2131362602;
    public static final int mbridge_tv_number_layout = 2131362603;
    public static final int mbridge_tv_reward_status = 2131362604;
    public static final int mbridge_tv_title = 2131362605;
    public static final int mbridge_tv_vasttag = 2131362606;
    public static final int mbridge_tv_vasttitle = 2131362607;
    public static final int mbridge_vec_btn = 2131362608;
    public static final int mbridge_vec_iv_close = 2131362609;
    public static final int mbridge_vec_iv_icon = 2131362610;
    public static final int mbridge_vec_tv_desc = 2131362611;
    public static final int mbridge_vec_tv_title = 2131362612;
    public static final int mbridge_vfpv = 2131362613;
    public static final int mbridge_vfpv_fl = 2131362614;
    public static final int mbridge_video_common_alertview_cancel_button = 2131362615;
    public static final int mbridge_video_common_alertview_confirm_button = 2131362616;
    public static final int mbridge_video_common_alertview_contentview = 2131362617;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362618;
    /**
     * 2131362619 is skipped between the scrollview and titleview entries.
     */
    public static final int mbridge_video_common_alertview_titleview = 2131362620;
    public static final int mbridge_video_progress_bar = 2131362621;
    public static final int mbridge_video_templete_container = 2131362622;
    public static final int mbridge_video_templete_progressbar = 2131362623;
    public static final int mbridge_video_templete_videoview = 2131362624;
    public static final int mbridge_video_templete_webview_parent = 2131362625;
    public static final int mbridge_videoview_bg = 2131362626;
    /**
     * 2131362627 is skipped, so mbridge_viewgroup_ctaroot is 2 above mbridge_videoview_bg.
     */
    public static final int mbridge_viewgroup_ctaroot = 2131362628;
    public static final int mbridge_windwv_close = 2131362629;
    public static final int mbridge_windwv_content_rl = 2131362630;
}
