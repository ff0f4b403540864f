package com.velvovik.sdk.android;

public final class R {
    public static final class id {

        public static final int cas_consent_accept = 2131362057;
        public static final int cas_consent_agrees = 2131362058;
        public static final int cas_consent_body = 2131362059;
        public static final int cas_consent_decline = 2131362060;
        public static final int cas_container = 2131362062;
        public static final int cas_ip_back = 2131362063;
        public static final int cas_ip_check_integrated = 2131362065;
        public static final int cas_ip_close = 2131362066;
        public static final int cas_ip_container_header = 2131362067;
        public static final int cas_ip_content = 2131362068;
        public static final int cas_ip_displaying_test_ad = 2131362069;
        public static final int cas_ip_logo = 2131362070;
        public static final int cas_ip_main_title = 2131362071;
        public static final int cas_ip_nice_job = 2131362072;
        public static final int cas_ip_root = 2131362073;

        public static final int cas_native_ad_badge = 2131362074;
        public static final int cas_native_ad_choices = 2131362075;
        public static final int cas_native_advertiser = 2131362076;
        public static final int cas_native_body = 2131362077;
        public static final int cas_native_body_divider = 2131362078;
        public static final int cas_native_cancel = 2131362079;
        public static final int cas_native_cta = 2131362080;
        public static final int cas_native_headline = 2131362081;
        public static final int cas_native_icon = 2131362082;
        public static final int cas_native_media_content = 2131362084;
        public static final int cas_native_price = 2131362085;
        public static final int cas_native_rating = 2131362086;
        public static final int cas_native_reviews = 2131362087;
        public static final int cas_native_store = 2131362088;

        public static final int touch_outside = 2131363034;

        public static final int coordinator = 2131362136;
    }

    public static final class layout {


        public static final int cas_ip_activity = 2131558493;


        public static final int cas_ip_fragment_main = 2131558494;

        public static final int cas_native_ad_banner_view = 2131558495;

        public static final int cas_native_ad_mrec_view = 2131558497;

        public static final int cas_native_ad_small_view = 2131558498;

        public static final int cas_consent_layout = 2131558491;
        public static final int cas_design_bottom_sheet_dialog = 2131558492;
        public static final int csa_last_page_ad_activity = 2131558507;
    }

    public static final class string {
        public static final int cas_ad_close_btn = 2131886231;
        public static final int cas_consent_do_not_sell = 2131886237;
    }
}
