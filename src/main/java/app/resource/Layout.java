/*
 * Gives layout resources int identifiers as public static final fields; the class has no methods
 * and is only read by name from other code. The six notification fields carry their values in
 * their declarations, so they are compile-time constants that the Java compiler copies into each
 * class that uses them. The other fields are blank finals filled in by the static block, so
 * callers load them from this class at run time, and the first such read initializes the class. No
 * two fields share a value, and values rise by one within each group.
 */
package app.resource;

/**
 * Marked final so it cannot be subclassed. With no constructor declared, Java supplies a public
 * no-argument one, but every member is static, so an instance gives nothing that a static
 * reference does not.
 */
public final class Layout {
    /**
     * These six values run from 2131427441 to 2131427446 in steps of one. Because they are
     * constants, an edit here reaches already compiled callers only once those callers are
     * compiled again, since they hold a copy of the number rather than a reference to the field.
     */
    public static final int notification_action = 2131427441;
    public static final int notification_action_tombstone = 2131427442;
    public static final int notification_template_custom_big = 2131427443;
    public static final int notification_template_icon_group = 2131427444;
    public static final int notification_template_part_chronometer = 2131427445;
    public static final int notification_template_part_time = 2131427446;

    /**
     * From this field down to tt_video_traffic_tips_layout, each is declared without a value and
     * must be assigned exactly once in a static initializer; a missing or repeated assignment is a
     * compile error. Such fields are not constant expressions, so unlike the notification fields
     * above they cannot be used as switch case labels or annotation element values.
     */
    public static final int tt_activity_full_image_mode_3_h;
    public static final int tt_activity_full_image_mode_3_v;
    public static final int tt_activity_full_image_model_173_h;
    public static final int tt_activity_full_image_model_173_v;
    public static final int tt_activity_full_image_model_33_h;
    public static final int tt_activity_full_image_model_33_v;
    public static final int tt_activity_full_image_model_3_178_h;
    public static final int tt_activity_full_image_model_3_178_v;
    public static final int tt_activity_full_image_model_3_191_h;
    public static final int tt_activity_full_image_model_3_191_v;
    /**
     * The full_video and reward fields take 2131427476 to 2131427484 in the static block, in the
     * same order as they are declared here.
     */
    public static final int tt_activity_full_video;
    public static final int tt_activity_full_video_new_bar_3_style;
    public static final int tt_activity_full_video_newstyle;
    public static final int tt_activity_reward_and_full_endcard;
    public static final int tt_activity_reward_and_full_video_bar;
    public static final int tt_activity_reward_and_full_video_new_bar;
    public static final int tt_activity_reward_video_newstyle;
    public static final int tt_activity_rewardvideo;
    public static final int tt_activity_rewardvideo_new_bar_3_style;
    public static final int tt_activity_ttlandingpage;
    public static final int tt_activity_ttlandingpage_playable;
    public static final int tt_activity_videolandingpage;
    public static final int tt_activity_website;
    /**
     * The twenty-three tt_backup fields here span 2131427489 to 2131427511, and their declaration
     * order matches the order of their values.
     */
    public static final int tt_backup_ad;
    public static final int tt_backup_ad1;
    public static final int tt_backup_ad2;
    public static final int tt_backup_ad_round_top_right;
    public static final int tt_backup_banner_layout1;
    public static final int tt_backup_banner_layout2;
    public static final int tt_backup_banner_layout3;
    public static final int tt_backup_banner_layout4;
    public static final int tt_backup_banner_layout4_video;
    public static final int tt_backup_draw;
    public static final int tt_backup_feed_horizontal;
    public static final int tt_backup_feed_img_group;
    public static final int tt_backup_feed_img_small;
    public static final int tt_backup_feed_vertical;
    public static final int tt_backup_feed_video;
    public static final int tt_backup_full_reward;
    public static final int tt_backup_insert_layout1;
    public static final int tt_backup_insert_layout2;
    public static final int tt_backup_insert_layout2_3;
    public static final int tt_backup_insert_layout2_image_1_1;
    public static final int tt_backup_insert_layout3;
    public static final int tt_backup_insert_layout3_2_image_191_1;
    public static final int tt_backup_insert_layout3_2_image_1_1;
    public static final int tt_browser_download_layout;
    public static final int tt_browser_titlebar;
    public static final int tt_browser_titlebar_for_dark;
    public static final int tt_custom_dailog_layout;
    public static final int tt_dialog_listview_item;
    public static final int tt_dislike_dialog_layout;
    public static final int tt_insert_ad_layout;
    public static final int tt_install_dialog_layout;
    /**
     * The nine interaction style fields hold 2131427520 through 2131427528. The 16_9 and 9_16 _h
     * and _v pairs sit on neighbouring values.
     */
    public static final int tt_interaction_style_16_9_h;
    public static final int tt_interaction_style_16_9_v;
    public static final int tt_interaction_style_1_1;
    public static final int tt_interaction_style_2_3;
    public static final int tt_interaction_style_2_3_h;
    public static final int tt_interaction_style_3_2;
    public static final int tt_interaction_style_3_2_h;
    public static final int tt_interaction_style_9_16_h;
    public static final int tt_interaction_style_9_16_v;
    public static final int tt_native_video_ad_view;
    public static final int tt_native_video_img_cover_layout;
    public static final int tt_pangle_ad_banner_layout_600_150;
    public static final int tt_pangle_ad_banner_layout_600_300;
    public static final int tt_pangle_ad_instersitial_layout_2_3;
    public static final int tt_pangle_ad_instersitial_layout_3_2;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1;
    public static final int tt_pangle_native_image_video_layout;
    public static final int tt_playable_loading_layout;
    public static final int tt_privacy_dialog;
    public static final int tt_splash_view;
    public static final int tt_top_full_1;
    public static final int tt_top_reward_1;
    public static final int tt_top_reward_dislike_2;
    public static final int tt_video_ad_cover_layout;
    public static final int tt_video_detail_layout;
    public static final int tt_video_draw_btn_layout;
    public static final int tt_video_play_layout_for_live;
    public static final int tt_video_traffic_tip;
    public static final int tt_video_traffic_tips_layout;

    static {
        // Static initialization assigns these in source order. The first value, 2131427466, is
        // twenty above the last notification value, 2131427446, and each following line adds one,
        // so the 83 assignments end at 2131427548.
        tt_activity_full_image_mode_3_h = 2131427466;
        tt_activity_full_image_mode_3_v = 2131427467;
        tt_activity_full_image_model_173_h = 2131427468;
        tt_activity_full_image_model_173_v = 2131427469;
        tt_activity_full_image_model_33_h = 2131427470;
        tt_activity_full_image_model_33_v = 2131427471;
        tt_activity_full_image_model_3_178_h = 2131427472;
        tt_activity_full_image_model_3_178_v = 2131427473;
        tt_activity_full_image_model_3_191_h = 2131427474;
        tt_activity_full_image_model_3_191_v = 2131427475;
        tt_activity_full_video = 2131427476;
        tt_activity_full_video_new_bar_3_style = 2131427477;
        tt_activity_full_video_newstyle = 2131427478;
        tt_activity_reward_and_full_endcard = 2131427479;
        tt_activity_reward_and_full_video_bar = 2131427480;
        tt_activity_reward_and_full_video_new_bar = 2131427481;
        tt_activity_reward_video_newstyle = 2131427482;
        tt_activity_rewardvideo = 2131427483;
        tt_activity_rewardvideo_new_bar_3_style = 2131427484;
        tt_activity_ttlandingpage = 2131427485;
        tt_activity_ttlandingpage_playable = 2131427486;
        tt_activity_videolandingpage = 2131427487;
        tt_activity_website = 2131427488;
        tt_backup_ad = 2131427489;
        tt_backup_ad1 = 2131427490;
        tt_backup_ad2 = 2131427491;
        tt_backup_ad_round_top_right = 2131427492;
        tt_backup_banner_layout1 = 2131427493;
        tt_backup_banner_layout2 = 2131427494;
        tt_backup_banner_layout3 = 2131427495;
        tt_backup_banner_layout4 = 2131427496;
        tt_backup_banner_layout4_video = 2131427497;
        tt_backup_draw = 2131427498;
        tt_backup_feed_horizontal = 2131427499;
        tt_backup_feed_img_group = 2131427500;
        tt_backup_feed_img_small = 2131427501;
        tt_backup_feed_vertical = 2131427502;
        tt_backup_feed_video = 2131427503;
        tt_backup_full_reward = 2131427504;
        tt_backup_insert_layout1 = 2131427505;
        tt_backup_insert_layout2 = 2131427506;
        tt_backup_insert_layout2_3 = 2131427507;
        tt_backup_insert_layout2_image_1_1 = 2131427508;
        tt_backup_insert_layout3 = 2131427509;
        tt_backup_insert_layout3_2_image_191_1 = 2131427510;
        tt_backup_insert_layout3_2_image_1_1 = 2131427511;
        // The browser, dialog and install entries continue the run without gaps from 2131427512 to
        // 2131427519. For example, tt_dislike_dialog_layout is 2131427512 plus five, which is
        // 2131427517.
        tt_browser_download_layout = 2131427512;
        tt_browser_titlebar = 2131427513;
        tt_browser_titlebar_for_dark = 2131427514;
        tt_custom_dailog_layout = 2131427515;
        tt_dialog_listview_item = 2131427516;
        tt_dislike_dialog_layout = 2131427517;
        tt_insert_ad_layout = 2131427518;
        tt_install_dialog_layout = 2131427519;
        tt_interaction_style_16_9_h = 2131427520;
        tt_interaction_style_16_9_v = 2131427521;
        tt_interaction_style_1_1 = 2131427522;
        tt_interaction_style_2_3 = 2131427523;
        tt_interaction_style_2_3_h = 2131427524;
        tt_interaction_style_3_2 = 2131427525;
        tt_interaction_style_3_2_h = 2131427526;
        tt_interaction_style_9_16_h = 2131427527;
        tt_interaction_style_9_16_v = 2131427528;
        tt_native_video_ad_view = 2131427529;
        tt_native_video_img_cover_layout = 2131427530;
        // These five fields take 2131427531 to 2131427535. The two banner names differ only in
        // their trailing numbers, and their values differ by one.
        tt_pangle_ad_banner_layout_600_150 = 2131427531;
        tt_pangle_ad_banner_layout_600_300 = 2131427532;
        tt_pangle_ad_instersitial_layout_2_3 = 2131427533;
        tt_pangle_ad_instersitial_layout_3_2 = 2131427534;
        tt_pangle_ad_instersitial_layout_3_2_1_1 = 2131427535;
        tt_pangle_native_image_video_layout = 2131427536;
        tt_playable_loading_layout = 2131427537;
        tt_privacy_dialog = 2131427538;
        tt_splash_view = 2131427539;
        tt_top_full_1 = 2131427540;
        tt_top_reward_1 = 2131427541;
        tt_top_reward_dislike_2 = 2131427542;
        tt_video_ad_cover_layout = 2131427543;
        tt_video_detail_layout = 2131427544;
        tt_video_draw_btn_layout = 2131427545;
        tt_video_play_layout_for_live = 2131427546;
        tt_video_traffic_tip = 2131427547;
        // This is the last assignment in the block. A field added to the declarations above needs
        // a matching line here, since a blank static final that no static initializer assigns does
        // not compile.
        tt_video_traffic_tips_layout = 2131427548;
    }
}
