package com.velvovik.adapters.admob;

/**
 * Dimension ids for the mbridge_video_common_alertview entries. The eleven values run without a
 * gap from 2131166018 (0x7F070342) to 2131166028, and callers hold only the int.
 */
public final class R$dimen {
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
