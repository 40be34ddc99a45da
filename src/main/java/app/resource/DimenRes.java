/*
 * Maps dimension resource names to fixed integer identifiers, all sharing the high half 0x7f06. As
 * with the color constants, javac inlines each compile-time constant into the classes that use it,
 * so callers see a changed value only after they are recompiled.
 */
package app.resource;

public final class DimenRes {
    /**
     * Declaration order here follows ascending value: 0x7f060060 through 0x7f060066 step by one,
     * so compat_notification_large_icon_max_width, the seventh entry, is 0x7f060066.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f060060;

    public static final int compat_button_inset_vertical_material = 0x7f060061;

    public static final int compat_button_padding_horizontal_material = 0x7f060062;

    public static final int compat_button_padding_vertical_material = 0x7f060063;

    public static final int compat_control_corner_material = 0x7f060064;

    public static final int compat_notification_large_icon_max_height = 0x7f060065;

    public static final int compat_notification_large_icon_max_width = 0x7f060066;

    /**
     * The entry number jumps here from 0x0066 to 0x017b, and again at tt_video_container_maxheight
     * to 0x0194, so an ID cannot be computed from a field's position in the list.
     */
    public static final int notification_action_icon_size = 0x7f06017b;

    public static final int notification_action_text_size = 0x7f06017c;

    public static final int notification_big_circle_margin = 0x7f06017d;

    public static final int notification_content_margin_start = 0x7f06017e;

    public static final int notification_large_icon_height = 0x7f06017f;

    public static final int notification_large_icon_width = 0x7f060180;

    public static final int notification_main_column_padding_top = 0x7f060181;

    public static final int notification_media_narrow_margin = 0x7f060182;

    public static final int notification_right_icon_size = 0x7f060183;

    public static final int notification_right_side_padding_top = 0x7f060184;

    public static final int notification_small_icon_background_padding = 0x7f060185;

    public static final int notification_small_icon_size_as_large = 0x7f060186;

    public static final int notification_subtext_size = 0x7f060187;

    public static final int notification_top_pad = 0x7f060188;

    public static final int notification_top_pad_large_text = 0x7f060189;

    public static final int tt_video_container_maxheight = 0x7f060194;

    public static final int tt_video_container_minheight = 0x7f060195;

    public static final int tt_video_cover_padding_horizon = 0x7f060196;

    public static final int tt_video_cover_padding_vertical = 0x7f060197;
}
