package com.velvovik.adapters.admob;

/**
 * String ids. Resources.getString with one of these returns the text for the current
 * configuration's locale.
 */
public final class R$string {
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
