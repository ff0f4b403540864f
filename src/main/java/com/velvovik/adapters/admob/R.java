package com.velvovik.adapters.admob;

public final class R {

    /**
     * Dimension ids for the mbridge_video_common_alertview entries. The eleven values run without a
     * gap from 2131166018 (0x7F070342) to 2131166028, and callers hold only the int.
     */
    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 2131166018;
        public static final int mbridge_video_common_alertview_button_height = 2131166019;
        public static final int mbridge_video_common_alertview_button_margintop = 2131166020;
        public static final int mbridge_video_common_alertview_button_radius = 2131166021;
        public static final int mbridge_video_common_alertview_button_textsize = 2131166022;
        public static final int mbridge_video_common_alertview_button_width = 2131166023;
        public static final int mbridge_video_common_alertview_content_margintop = 2131166024;
        public static final int mbridge_video_common_alertview_content_size = 2131166025;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131166026;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131166027;
        public static final int mbridge_video_common_alertview_title_size = 2131166028;
    }

    /**
     * Drawable ids, one per name. Each field is a static final int, so it is a compile-time constant
     * that Java copies into every class that reads it. Editing a number here changes nothing in code
     * already compiled against it.
     */
    public static final class drawable {
        /**
         * 2131231272 is 0x7F080228. Every entry in this class shares the upper half 0x7F08, and the
         * low 16 bits give its position, 0x228 here.
         */
        public static final int mbridge_banner_close = 2131231272;
        public static final int mbridge_bottom_media_control = 2131231273;
        public static final int mbridge_cm_alertview_bg = 2131231274;
        public static final int mbridge_cm_alertview_cancel_bg = 2131231275;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231276;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231277;
        public static final int mbridge_cm_alertview_confirm_bg = 2131231278;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231279;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231280;
        public static final int mbridge_cm_backward = 2131231281;
        public static final int mbridge_cm_backward_disabled = 2131231282;
        public static final int mbridge_cm_backward_nor = 2131231283;
        public static final int mbridge_cm_backward_selected = 2131231284;
        public static final int mbridge_cm_btn_shake = 2131231285;
        public static final int mbridge_cm_circle_50black = 2131231286;
        public static final int mbridge_cm_end_animation = 2131231287;
        public static final int mbridge_cm_exits = 2131231288;
        public static final int mbridge_cm_exits_nor = 2131231289;
        public static final int mbridge_cm_exits_selected = 2131231290;
        public static final int mbridge_cm_feedback_btn_bg = 2131231291;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131231292;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231293;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231294;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131231295;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231296;
        public static final int mbridge_cm_forward = 2131231297;
        public static final int mbridge_cm_forward_disabled = 2131231298;
        public static final int mbridge_cm_forward_nor = 2131231299;
        public static final int mbridge_cm_forward_selected = 2131231300;
        public static final int mbridge_cm_head = 2131231301;
        public static final int mbridge_cm_highlight = 2131231302;
        public static final int mbridge_cm_progress = 2131231303;
        public static final int mbridge_cm_progress_drawable = 2131231304;
        public static final int mbridge_cm_progress_icon = 2131231305;
        public static final int mbridge_cm_refresh = 2131231306;
        public static final int mbridge_cm_refresh_nor = 2131231307;
        public static final int mbridge_cm_refresh_selected = 2131231308;
        public static final int mbridge_cm_tail = 2131231309;
        /**
         * The sequence skips 2131231310 and 2131231311, and no field in this class holds either value.
         */
        public static final int mbridge_download_message_dialog_star_sel = 2131231312;
        public static final int mbridge_download_message_dilaog_star_nor = 2131231313;
        public static final int mbridge_finger_media_control = 2131231314;
        public static final int mbridge_icon_click_circle = 2131231315;
        public static final int mbridge_icon_click_hand = 2131231316;
        public static final int mbridge_icon_play_bg = 2131231317;
        public static final int mbridge_interstitial_close = 2131231318;
        public static final int mbridge_interstitial_over = 2131231319;
        /**
         * Values jump from 2131231319 to 2131231345, so the 25 ids between them belong to no field of
         * this class.
         */
        public static final int mbridge_order_layout_list_bg = 2131231345;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231346;
        public static final int mbridge_reward_close = 2131231347;
        public static final int mbridge_reward_close_ec = 2131231348;
        public static final int mbridge_reward_end_close_shape_oval = 2131231349;
        public static final int mbridge_reward_end_land_shape = 2131231350;
        public static final int mbridge_reward_end_pager_logo = 2131231351;
        public static final int mbridge_reward_end_shape_oval = 2131231352;
        /**
         * These are plain ints like every id in this file. The compiler accepts one wherever any int
         * is expected, so passing it to a layout or string lookup compiles and fails only when the
         * lookup runs.
         */
        public static final int mbridge_reward_flag_cn = 2131231353;
        public static final int mbridge_reward_flag_en = 2131231354;
        public static final int mbridge_reward_more_offer_default_bg = 2131231355;
        public static final int mbridge_reward_notice = 2131231356;
        public static final int mbridge_reward_popview_close = 2131231357;
        public static final int mbridge_reward_shape_choice = 2131231358;
        public static final int mbridge_reward_shape_choice_rl = 2131231359;
        public static final int mbridge_reward_shape_end_pager = 2131231360;
        public static final int mbridge_reward_shape_mf_selector = 2131231361;
        public static final int mbridge_reward_shape_mof_like_normal = 2131231362;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131231363;
        public static final int mbridge_reward_shape_order = 2131231364;
        public static final int mbridge_reward_shape_order_history = 2131231365;
        public static final int mbridge_reward_shape_progress = 2131231366;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131231367;
        public static final int mbridge_reward_sound_close = 2131231368;
        public static final int mbridge_reward_sound_open = 2131231369;
        /**
         * Each _land and _por pair below holds two separate ids. Nothing here picks one by
         * orientation, so the caller must read the matching field.
         */
        public static final int mbridge_reward_two_title_arabia_land = 2131231370;
        public static final int mbridge_reward_two_title_arabia_por = 2131231371;
        public static final int mbridge_reward_two_title_en_land = 2131231372;
        public static final int mbridge_reward_two_title_en_por = 2131231373;
        public static final int mbridge_reward_two_title_france_land = 2131231374;
        public static final int mbridge_reward_two_title_france_por = 2131231375;
        public static final int mbridge_reward_two_title_germany_land = 2131231376;
        public static final int mbridge_reward_two_title_germany_por = 2131231377;
        public static final int mbridge_reward_two_title_japan_land = 2131231378;
        public static final int mbridge_reward_two_title_japan_por = 2131231379;
        public static final int mbridge_reward_two_title_korea_land = 2131231380;
        public static final int mbridge_reward_two_title_korea_por = 2131231381;
        public static final int mbridge_reward_two_title_russian_land = 2131231382;
        public static final int mbridge_reward_two_title_russian_por = 2131231383;
        /**
         * The _zh and _zh_trad entries have no _land or _por split, unlike the pairs above.
         */
        public static final int mbridge_reward_two_title_zh = 2131231384;
        public static final int mbridge_reward_two_title_zh_trad = 2131231385;
        public static final int mbridge_reward_user = 2131231386;
        public static final int mbridge_reward_vast_end_close = 2131231387;
        public static final int mbridge_reward_vast_end_ok = 2131231388;
        public static final int mbridge_reward_video_icon = 2131231389;
        public static final int mbridge_reward_video_progress_bg = 2131231390;
        public static final int mbridge_reward_video_progressbar_bg = 2131231391;
        public static final int mbridge_reward_video_time_count_num_bg = 2131231392;
        public static final int mbridge_shape_btn = 2131231393;
        public static final int mbridge_shape_line = 2131231394;
        public static final int mbridge_shape_splash_corners_14 = 2131231395;
        public static final int mbridge_slide_hand = 2131231396;
        public static final int mbridge_slide_rightarrow = 2131231397;
        public static final int mbridge_splash_adchoice = 2131231398;
        public static final int mbridge_splash_button_bg_gray = 2131231399;
        public static final int mbridge_splash_button_bg_gray_55 = 2131231400;
        public static final int mbridge_splash_button_bg_green = 2131231401;
        public static final int mbridge_splash_close_bg = 2131231402;
        public static final int mbridge_splash_notice = 2131231403;
        public static final int mbridge_video_common_full_star = 2131231404;
        public static final int mbridge_video_common_full_while_star = 2131231405;
        public static final int mbridge_video_common_half_star = 2131231406;
    }

    /**
     * View ids. A value here matches a view only when the inflated layout assigns that id, and
     * findViewById returns null for an id the layout lacks. Values rise strictly from top to bottom,
     * so no two names share an id.
     */
    public static final class id {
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

    /**
     * Layout ids for inflation. Each names a whole layout resource rather than a view, so it is not
     * valid where an R.id value is expected, though both are plain int.
     */
    public static final class layout {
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

    /**
     * String ids. Resources.getString with one of these returns the text for the current
     * configuration's locale.
     */
    public static final class string {
        public static final int mbridge_cm_feedback_btn_text = 2131886441;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131886442;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131886443;
        /**
         * 2131886444 to 2131886446 have no field here, and neither do 2131886448 to 2131886451 below.
         */
        public static final int mbridge_cm_feedback_dialog_content_other = 2131886447;
        public static final int mbridge_cm_feedback_dialog_title = 2131886452;
        public static final int mbridge_reward_appdesc = 2131886453;
        public static final int mbridge_reward_apptitle = 2131886454;
        public static final int mbridge_reward_clickable_cta_btntext = 2131886455;
        public static final int mbridge_reward_endcard_ad = 2131886456;
        public static final int mbridge_reward_endcard_vast_notice = 2131886457;
        public static final int mbridge_reward_heat_count_unit = 2131886458;
        public static final int mbridge_reward_install = 2131886459;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131886460;
        public static final int mbridge_reward_video_view_reward_time_left = 2131886461;
        public static final int mbridge_reward_viewed_text_str = 2131886462;
    }
}
