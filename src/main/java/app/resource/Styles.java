/*
 * Gives style resources int identifiers as public static final fields, in two groups that are each
 * followed by their own static block. Fields with values in their declarations are compile-time
 * constants copied into callers. The others are blank finals that the static blocks set, in source
 * order, when the class is initialized.
 */
package app.resource;

public final class Styles {
    /**
     * Blank final set to 2131755242 in the first static block; it is the lowest value in the
     * class.
     */
    public static final int EditTextStyle;
    public static final int TextAppearance_Compat_Notification = 2131755369;
    public static final int TextAppearance_Compat_Notification_Info = 2131755370;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131755371;
    public static final int TextAppearance_Compat_Notification_Time = 2131755372;
    public static final int TextAppearance_Compat_Notification_Title = 2131755373;
    public static final int Theme_Dialog_TTDownload;
    public static final int Theme_Dialog_TTDownloadOld;
    public static final int Theme_IAPTheme = 2131755435;
    public static final int Widget_Compat_NotificationActionContainer = 2131755608;
    public static final int Widget_Compat_NotificationActionText = 2131755609;
    public static final int Widget_Support_CoordinatorLayout = 2131755735;

    static {
        // Theme_Dialog_TTDownload and Theme_Dialog_TTDownloadOld get 2131755433 and 2131755434,
        // just below the constant Theme_IAPTheme at 2131755435.
        EditTextStyle = 2131755242;
        Theme_Dialog_TTDownload = 2131755433;
        Theme_Dialog_TTDownloadOld = 2131755434;
    }

    public static final int quick_option_dialog;
    public static final int tt_Widget_ProgressBar_Horizontal;
    public static final int tt_back_view;
    public static final int tt_custom_dialog;
    public static final int tt_dislikeDialog;
    public static final int tt_dislikeDialogAnimation;
    public static final int tt_dislikeDialog_new;
    public static final int tt_full_screen;
    public static final int tt_full_screen_interaction;
    public static final int tt_landing_page;
    public static final int tt_privacy_dialogTheme;
    public static final int tt_ss_popup_toast_anim;
    public static final int tt_wg_insert_dialog;
    public static final int tt_widget_gifView;

    static {
        // The fourteen values rise by one from 2131755770 to 2131755783, so each equals 2131755770
        // plus its position counted from zero. For example, tt_landing_page, at position nine, is
        // 2131755779.
        quick_option_dialog = 2131755770;
        tt_Widget_ProgressBar_Horizontal = 2131755771;
        tt_back_view = 2131755772;
        tt_custom_dialog = 2131755773;
        tt_dislikeDialog = 2131755774;
        tt_dislikeDialogAnimation = 2131755775;
        tt_dislikeDialog_new = 2131755776;
        tt_full_screen = 2131755777;
        tt_full_screen_interaction = 2131755778;
        tt_landing_page = 2131755779;
        tt_privacy_dialogTheme = 2131755780;
        tt_ss_popup_toast_anim = 2131755781;
        tt_wg_insert_dialog = 2131755782;
        tt_widget_gifView = 2131755783;
    }
}
