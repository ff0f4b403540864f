package com.velvovik.adapters.admob;

/**
 * Drawable ids, one per name. Each field is a static final int, so it is a compile-time constant
 * that Java copies into every class that reads it. Editing a number here changes nothing in code
 * already compiled against it.
 */
public final class R$drawable {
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
