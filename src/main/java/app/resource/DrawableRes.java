/*
 * Lists drawable resource names as integer constants whose values all carry the high half 0x7f07,
 * with the low 16 bits numbering the entries. Unlike the color list, fields appear in ascending
 * numeric order and alphabetical order at once, so reading down the file walks the identifiers
 * upward. Each value is a compile-time constant that javac copies into every class using it, so
 * editing a number here has no effect on callers that are already compiled until they are rebuilt.
 */
package app.resource;

/**
 * Holds only public static final int fields and no lookup method. Turning one of these numbers
 * into anything more happens wherever the values are consumed, and the class carries no state that
 * could change at run time.
 */
public final class DrawableRes {
    /**
     * First of a run that climbs by one per field: 0x7f0700ce here, 0x7f0700cf for
     * notification_bg, and so on up to 0x7f0700d9 for notify_panel_notification_icon_bg, twelve
     * entries in all.
     */
    public static final int notification_action_background = 0x7f0700ce;

    public static final int notification_bg = 0x7f0700cf;

    public static final int notification_bg_low = 0x7f0700d0;

    public static final int notification_bg_low_normal = 0x7f0700d1;

    public static final int notification_bg_low_pressed = 0x7f0700d2;

    public static final int notification_bg_normal = 0x7f0700d3;

    public static final int notification_bg_normal_pressed = 0x7f0700d4;

    public static final int notification_icon_background = 0x7f0700d5;

    public static final int notification_template_icon_bg = 0x7f0700d6;

    public static final int notification_template_icon_low_bg = 0x7f0700d7;

    public static final int notification_tile_bg = 0x7f0700d8;

    public static final int notify_panel_notification_icon_bg = 0x7f0700d9;

    /**
     * Numbering goes from 0x7f0700d9 to 0x7f0700e1 here rather than stepping by one, so the tt_
     * entries cannot be found by counting on from the notification_ block. From this field to the
     * last, each value is exactly one more than the one before, giving 117 entries that end at
     * 0x7f070155.
     */
    public static final int tt_ad_backup_bg_top_right = 0x7f0700e1;

    public static final int tt_ad_backup_bk = 0x7f0700e2;

    public static final int tt_ad_backup_bk2 = 0x7f0700e3;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f0700e4;

    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0700e5;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700e6;

    public static final int tt_ad_logo = 0x7f0700e7;

    public static final int tt_ad_logo_background = 0x7f0700e8;

    public static final int tt_ad_logo_new = 0x7f0700e9;

    public static final int tt_ad_skip_btn_bg = 0x7f0700ea;

    public static final int tt_back_video = 0x7f0700eb;

    public static final int tt_backup_btn_1 = 0x7f0700ec;

    public static final int tt_backup_btn_2 = 0x7f0700ed;

    public static final int tt_browser_download_selector = 0x7f0700ee;

    public static final int tt_browser_progress_style = 0x7f0700ef;

    public static final int tt_circle_solid_mian = 0x7f0700f0;

    public static final int tt_close_move_detail = 0x7f0700f1;

    public static final int tt_close_move_details_normal = 0x7f0700f2;

    public static final int tt_close_move_details_pressed = 0x7f0700f3;

    public static final int tt_comment_tv = 0x7f0700f4;

    public static final int tt_custom_dialog_bg = 0x7f0700f5;

    public static final int tt_detail_video_btn_bg = 0x7f0700f6;

    public static final int tt_dislike_bottom_seletor = 0x7f0700f7;

    public static final int tt_dislike_cancle_bg_selector = 0x7f0700f8;

    public static final int tt_dislike_dialog_bg = 0x7f0700f9;

    public static final int tt_dislike_icon = 0x7f0700fa;

    public static final int tt_dislike_icon2 = 0x7f0700fb;

    public static final int tt_dislike_middle_seletor = 0x7f0700fc;

    public static final int tt_dislike_top_bg = 0x7f0700fd;

    public static final int tt_dislike_top_seletor = 0x7f0700fe;

    public static final int tt_download_corner_bg = 0x7f0700ff;

    public static final int tt_draw_back_bg = 0x7f070100;

    public static final int tt_enlarge_video = 0x7f070101;

    public static final int tt_forward_video = 0x7f070102;

    public static final int tt_install_bk = 0x7f070103;

    public static final int tt_install_btn_bk = 0x7f070104;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070105;

    public static final int tt_leftbackicon_selector = 0x7f070106;

    public static final int tt_leftbackicon_selector_for_dark = 0x7f070107;

    public static final int tt_lefterbackicon_titlebar = 0x7f070108;

    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070109;

    public static final int tt_lefterbackicon_titlebar_press = 0x7f07010a;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f07010b;

    /**
     * Because that run is unbroken, an entry's value is 0x7f0700e1 plus its offset in the run:
     * tt_mute comes 43 fields after tt_ad_backup_bg_top_right, giving 0x7f0700e1 + 0x2b =
     * 0x7f07010c.
     */
    public static final int tt_mute = 0x7f07010c;

    public static final int tt_mute_btn_bg = 0x7f07010d;

    public static final int tt_new_pause_video = 0x7f07010e;

    public static final int tt_new_pause_video_press = 0x7f07010f;

    public static final int tt_new_play_video = 0x7f070110;

    public static final int tt_normalscreen_loading = 0x7f070111;

    public static final int tt_pangle_ad_banner_logo_bg = 0x7f070112;

    public static final int tt_pangle_ad_close_btn_bg = 0x7f070113;

    public static final int tt_pangle_ad_close_drawable = 0x7f070114;

    public static final int tt_pangle_ad_logo_bg = 0x7f070115;

    public static final int tt_pangle_ad_mute_btn_bg = 0x7f070116;

    public static final int tt_pangle_ad_ratingbar_style = 0x7f070117;

    public static final int tt_pangle_banner_btn_bg = 0x7f070118;

    public static final int tt_pangle_btn_bg = 0x7f070119;

    public static final int tt_pangle_close_icon = 0x7f07011a;

    public static final int tt_pangle_logo_red = 0x7f07011b;

    public static final int tt_pangle_star_empty_bg = 0x7f07011c;

    public static final int tt_pangle_star_full_bg = 0x7f07011d;

    public static final int tt_play_movebar_textpage = 0x7f07011e;

    public static final int tt_playable_btn_bk = 0x7f07011f;

    public static final int tt_playable_progress_style = 0x7f070120;

    public static final int tt_privacy_back_icon = 0x7f070121;

    public static final int tt_privacy_bg = 0x7f070122;

    public static final int tt_privacy_btn_bg = 0x7f070123;

    public static final int tt_privacy_webview_bg = 0x7f070124;

    public static final int tt_refreshing_video_textpage = 0x7f070125;

    public static final int tt_refreshing_video_textpage_normal = 0x7f070126;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f070127;

    public static final int tt_reward_countdown_bg = 0x7f070128;

    public static final int tt_reward_dislike_icon = 0x7f070129;

    public static final int tt_reward_full_new_bar_bg = 0x7f07012a;

    public static final int tt_reward_full_new_bar_btn_bg = 0x7f07012b;

    public static final int tt_reward_full_video_backup_btn_bg = 0x7f07012c;

    public static final int tt_reward_video_download_btn_bg = 0x7f07012d;

    /**
     * The tt_seek_thumb names occupy 0x7f07012f through 0x7f070134 as six separate constants. Each
     * is its own identifier, and nothing in this class links them beyond the shared prefix.
     */
    public static final int tt_seek_progress = 0x7f07012e;

    public static final int tt_seek_thumb = 0x7f07012f;

    public static final int tt_seek_thumb_fullscreen = 0x7f070130;

    public static final int tt_seek_thumb_fullscreen_press = 0x7f070131;

    public static final int tt_seek_thumb_fullscreen_selector = 0x7f070132;

    public static final int tt_seek_thumb_normal = 0x7f070133;

    public static final int tt_seek_thumb_press = 0x7f070134;

    public static final int tt_shadow_btn_back = 0x7f070135;

    public static final int tt_shadow_btn_back_withoutnight = 0x7f070136;

    public static final int tt_shadow_fullscreen_top = 0x7f070137;

    public static final int tt_shadow_lefterback_titlebar = 0x7f070138;

    public static final int tt_shadow_lefterback_titlebar_press = 0x7f070139;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f07013a;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f07013b;

    public static final int tt_shrink_fullscreen = 0x7f07013c;

    public static final int tt_shrink_video = 0x7f07013d;

    public static final int tt_skip_text_bg = 0x7f07013e;

    public static final int tt_splash_mute = 0x7f07013f;

    public static final int tt_splash_unmute = 0x7f070140;

    public static final int tt_star_empty_bg = 0x7f070141;

    public static final int tt_star_full_bg = 0x7f070142;

    public static final int tt_stop_movebar_textpage = 0x7f070143;

    public static final int tt_suggestion_logo = 0x7f070144;

    public static final int tt_titlebar_close = 0x7f070145;

    public static final int tt_titlebar_close_drawable = 0x7f070146;

    public static final int tt_titlebar_close_for_dark = 0x7f070147;

    public static final int tt_titlebar_close_press = 0x7f070148;

    public static final int tt_titlebar_close_press_for_dark = 0x7f070149;

    /**
     * Spellings such as seletor, cancle and lefterback are part of the field names that callers
     * compile against. Correcting one renames the constant and breaks every reference to it.
     */
    public static final int tt_titlebar_close_seletor = 0x7f07014a;

    public static final int tt_titlebar_close_seletor_for_dark = 0x7f07014b;

    public static final int tt_unmute = 0x7f07014c;

    public static final int tt_video_black_desc_gradient = 0x7f07014d;

    public static final int tt_video_close = 0x7f07014e;

    public static final int tt_video_close_drawable = 0x7f07014f;

    public static final int tt_video_loading_progress_bar = 0x7f070150;

    public static final int tt_video_progress = 0x7f070151;

    public static final int tt_video_progress_drawable = 0x7f070152;

    public static final int tt_video_traffic_continue_play_bg = 0x7f070153;

    public static final int tt_white_lefterbackicon_titlebar = 0x7f070154;

    /**
     * This is the last and highest value in the class, 0x7f070155, whose low half is 0x0155 (341).
     * Appending a field does not by itself create a resource, since this class only gives names to
     * numbers.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070155;

}
