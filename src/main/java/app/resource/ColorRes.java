/*
 * Holds integer identifiers for color resources as named compile-time constants; nothing here
 * reads or resolves a color, it only maps each name to a fixed number that other code passes
 * along. Every value shares the upper half 0x7f05 and differs only in the low 16 bits, so the low
 * half is what tells two entries apart. Each field is a static final int with a constant
 * initializer, so javac copies the number into every class that reads it.
 */
package app.resource;

/**
 * There are no members besides constants, so this class holds no state. A changed value reaches
 * callers only after they are recompiled, because they hold the inlined number rather than a
 * reference to the field.
 */
public final class ColorRes {
    /**
     * Example of the layout: 0x7f05010b splits into the shared high half 0x7f05 and the entry
     * number 0x010b, which is 267 in decimal.
     */
    public static final int primary_text_default_material_dark = 0x7f05010b;

    public static final int notification_action_color_filter = 0x7f050103;

    public static final int notification_icon_bg_color = 0x7f050104;

    public static final int secondary_text_default_material_dark = 0x7f050115;

    public static final int secondary_text_default_material_light = 0x7f050116;

    public static final int ripple_material_light = 0x7f050112;

    /**
     * From here the entries are not declared in numeric order: tt_black is 0x7f050127 and
     * tt_divider is 0x7f050129, while tt_cancle_bg, declared later, takes 0x7f050128, so look
     * entries up by name rather than by position.
     */
    public static final int tt_black = 0x7f050127;

    public static final int tt_video_shadow_color = 0x7f050157;

    public static final int tt_transparent = 0x7f050153;

    public static final int tt_video_traffic_tip_background_color = 0x7f05015a;

    public static final int tt_video_player_text = 0x7f050154;

    /**
     * Callers compile against names such as tt_video_shaoow_color_fullscreen and tt_ssxinbaise4 as
     * they are spelled here, so renaming one breaks every reference to it even if its number stays
     * the same.
     */
    public static final int tt_video_shaoow_color_fullscreen = 0x7f050158;

    public static final int tt_white = 0x7f05015c;

    public static final int tt_divider = 0x7f050129;

    public static final int tt_video_transparent = 0x7f05015b;

    public static final int tt_video_time_color = 0x7f050159;

    public static final int tt_cancle_bg = 0x7f050128;

    public static final int tt_video_player_text_withoutnight = 0x7f050155;

    public static final int tt_trans_black = 0x7f050151;

    public static final int tt_download_bar_background_new = 0x7f05012c;

    public static final int tt_trans_half_black = 0x7f050152;

    public static final int tt_skip_red = 0x7f05013a;

    public static final int tt_video_playerbg_color = 0x7f050156;

    public static final int tt_download_text_background = 0x7f05012d;

    public static final int tt_download_app_name = 0x7f05012a;

    public static final int tt_titlebar_background_ffffff = 0x7f05014f;

    public static final int tt_download_bar_background = 0x7f05012b;

    public static final int tt_full_interaction_dialog_background = 0x7f050130;

    public static final int tt_ssxinbaise4 = 0x7f05013b;

    public static final int tt_ssxinxian3_press = 0x7f050148;

    public static final int tt_ssxinmian11 = 0x7f050140;

    public static final int tt_ssxinmian1 = 0x7f05013f;

    public static final int tt_full_interaction_bar_background = 0x7f05012f;

    public static final int tt_listview = 0x7f050135;

    public static final int tt_ssxinmian6 = 0x7f050142;

    public static final int tt_rating_comment_vertical = 0x7f050138;

    public static final int tt_ssxinmian15 = 0x7f050141;

    public static final int tt_heise3 = 0x7f050134;

    public static final int tt_ssxinxian3 = 0x7f050147;

    public static final int tt_draw_btn_back = 0x7f05012e;

    public static final int tt_ssxinzi15 = 0x7f05014a;

    public static final int tt_full_screen_skip_bg = 0x7f050131;

    public static final int tt_ssxinxian11 = 0x7f050145;

    public static final int tt_listview_press = 0x7f050136;

    public static final int tt_rating_star = 0x7f050139;

    public static final int tt_titlebar_background_dark = 0x7f05014e;

    public static final int tt_ssxinheihui3 = 0x7f05013d;

    public static final int tt_ssxinmian8 = 0x7f050144;

    public static final int tt_header_font = 0x7f050133;

    public static final int tt_text_font = 0x7f05014d;

    public static final int tt_ssxinzi12 = 0x7f050149;

    public static final int tt_ssxinzi4 = 0x7f05014b;

    public static final int tt_rating_comment = 0x7f050137;

    public static final int tt_ssxinbaise4_press = 0x7f05013c;

    public static final int tt_ssxinhongse1 = 0x7f05013e;

    public static final int tt_full_status_bar_color = 0x7f050132;

    public static final int tt_ssxinzi9 = 0x7f05014c;

    public static final int tt_titlebar_background_light = 0x7f050150;

    public static final int tt_ssxinmian7 = 0x7f050143;

    public static final int tt_ssxinxian11_selected = 0x7f050146;

}
