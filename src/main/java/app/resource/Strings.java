/*
 * Binds string resource names to int identifiers through public static final fields and holds no
 * logic beyond class initialization. Nine fields, among them s1 to s7, get their values in their
 * declarations and are compile-time constants copied into the classes that use them. The rest are
 * blank finals assigned in two static blocks, which run one after the other in source order when
 * the class is first initialized, so reading one of them from elsewhere loads this class. No value
 * appears twice within the class.
 */
package app.resource;

/**
 * Final with no declared constructor, so it cannot be extended; every field is static and is
 * reached through the class name.
 */
public final class Strings {
    /**
     * Assigned 2131689500 in the first static block. app_name gets 2131689502 there, and no field
     * here holds the value between them.
     */
    public static final int ad;
    public static final int app_name;
    /**
     * A constant expression, so callers keep their own copy of 2131689521 and see a new value only
     * after they are recompiled.
     */
    public static final int common_google_play_services_unknown_issue = 2131689521;
    /**
     * Blank final set to 2131689598 in the first static block. By value it falls between
     * common_google_play_services_unknown_issue at 2131689521 and s1 at 2131689611.
     */
    public static final int no_thank_you;
    /**
     * s1 to s7 hold seven consecutive values, 2131689611 to 2131689617. As constant expressions
     * they are valid switch case labels, which the blank finals in this class are not.
     */
    public static final int s1 = 2131689611;
    public static final int s2 = 2131689612;
    public static final int s3 = 2131689613;
    public static final int s4 = 2131689614;
    public static final int s5 = 2131689615;
    public static final int s6 = 2131689616;
    public static final int s7 = 2131689617;
    /**
     * Assigned 2131689624 in the first static block, seven above s7 and two below
     * status_bar_notification_info_overflow.
     */
    public static final int star_4_8;
    /**
     * This is the highest value among the fields declared before the first static block.
     */
    public static final int status_bar_notification_info_overflow = 2131689626;

    static {
        // First static block. It runs before the second one, and each of its four lines assigns,
        // exactly once, a field whose declaration has no initializer.
        ad = 2131689500;
        app_name = 2131689502;
        no_thank_you = 2131689598;
        star_4_8 = 2131689624;
    }

    /**
     * Every field from here to yes_i_agree is a blank final assigned in the second static block. A
     * field added to this list with no assignment there, or with two, fails to compile.
     */
    public static final int tt_00_00;
    public static final int tt_ad;
    public static final int tt_ad_clicked_text;
    public static final int tt_ad_close_text;
    public static final int tt_ad_data_error;
    public static final int tt_ad_logo_txt;
    public static final int tt_ad_showed_text;
    public static final int tt_adslot_empty;
    public static final int tt_adslot_id_error;
    public static final int tt_adslot_size_empty;
    public static final int tt_adtype_not_match_rit;
    public static final int tt_app_empty;
    public static final int tt_app_name;
    public static final int tt_auto_play_cancel_text;
    public static final int tt_banner_ad_load_image_error;
    public static final int tt_cancel;
    public static final int tt_click_to_replay;
    public static final int tt_comment_num;
    public static final int tt_comment_num_backup;
    public static final int tt_comment_score;
    public static final int tt_confirm_download;
    public static final int tt_confirm_download_have_app_name;
    public static final int tt_content_type;
    public static final int tt_count_down_view;
    public static final int tt_dislike_header_tv_back;
    public static final int tt_dislike_header_tv_title;
    /**
     * The twenty-two tt_error fields take 2131689679 to 2131689700 in declaration order.
     */
    public static final int tt_error_access_method_pass;
    public static final int tt_error_ad_able_false_msg;
    public static final int tt_error_ad_sec_false_msg;
    public static final int tt_error_ad_type;
    public static final int tt_error_adtype_differ;
    public static final int tt_error_apk_sign_check_error;
    public static final int tt_error_code_adcount_error;
    public static final int tt_error_code_click_event_error;
    public static final int tt_error_image_size;
    public static final int tt_error_media_id;
    public static final int tt_error_media_type;
    public static final int tt_error_new_register_limit;
    public static final int tt_error_origin_ad_error;
    public static final int tt_error_package_name;
    public static final int tt_error_redirect;
    public static final int tt_error_request_invalid;
    public static final int tt_error_slot_id_app_id_differ;
    public static final int tt_error_splash_ad_type;
    public static final int tt_error_union_os_error;
    public static final int tt_error_union_sdk_too_old;
    public static final int tt_error_unknow;
    public static final int tt_error_verify_reward;
    public static final int tt_feedback_experience_text;
    public static final int tt_feedback_submit_text;
    public static final int tt_feedback_thank_text;
    public static final int tt_frequent_call_erroe;
    public static final int tt_full_screen_skip_tx;
    public static final int tt_get_reward;
    public static final int tt_init_setting_config_not_complete;
    public static final int tt_insert_ad_load_image_error;
    public static final int tt_label_cancel;
    /**
     * tt_label_cancel and tt_label_ok sit at 2131689709 and 2131689710, apart from tt_cancel at
     * 2131689668.
     */
    public static final int tt_label_ok;
    public static final int tt_lack_android_manifest_configuration;
    public static final int tt_load_creative_icon_error;
    public static final int tt_load_creative_icon_response_error;
    public static final int tt_load_failed_text;
    public static final int tt_load_success_text;
    public static final int tt_msgPlayable;
    public static final int tt_negtiveBtnBtnText;
    public static final int tt_negtive_txt;
    public static final int tt_net_error;
    public static final int tt_no_ad;
    public static final int tt_no_ad_parse;
    public static final int tt_no_network;
    public static final int tt_parse_fail;
    public static final int tt_permission_denied;
    public static final int tt_playable_btn_play;
    public static final int tt_postiveBtnText;
    public static final int tt_postiveBtnTextPlayable;
    public static final int tt_postive_txt;
    /**
     * The render fields run from tt_reder_ad_load_timeout at 2131689729 to
     * tt_render_render_parse_error at 2131689736.
     */
    public static final int tt_reder_ad_load_timeout;
    public static final int tt_render_diff_template_invalid;
    public static final int tt_render_fail_meta_invalid;
    public static final int tt_render_fail_template_parse_error;
    public static final int tt_render_fail_timeout;
    public static final int tt_render_fail_unknown;
    public static final int tt_render_main_template_invalid;
    public static final int tt_render_render_parse_error;
    /**
     * tt_request_body_error and tt_request_pb_error, at 2131689737 and 2131689738, are the last
     * two values before the break in numbering that follows.
     */
    public static final int tt_request_body_error;
    public static final int tt_request_pb_error;
    public static final int tt_reward_feedback;
    public static final int tt_reward_msg;
    public static final int tt_reward_screen_skip_tx;
    public static final int tt_reward_video_show_error;
    public static final int tt_ror_code_show_event_error;
    public static final int tt_skip_ad_time_text;
    /**
     * The four tt_splash fields with error in their names hold 2131689748 to 2131689751, followed
     * by tt_splash_skip_tv at 2131689752.
     */
    public static final int tt_splash_ad_load_image_error;
    public static final int tt_splash_cache_expired_error;
    public static final int tt_splash_cache_parse_error;
    public static final int tt_splash_not_have_cache_error;
    public static final int tt_splash_skip_tv;
    public static final int tt_sys_error;
    public static final int tt_template_load_fail;
    public static final int tt_tip;
    public static final int tt_toast_ad_on_rewarded;
    public static final int tt_toast_later_download;
    public static final int tt_toast_no_ad;
    public static final int tt_toast_start_loading;
    public static final int tt_toast_tiktok_ad_failed;
    public static final int tt_txt_skip;
    public static final int tt_unlike;
    /**
     * The three bytesize fields are also neighbours in value: 2131689763, 2131689764 and
     * 2131689765.
     */
    public static final int tt_video_bytesize;
    public static final int tt_video_bytesize_M;
    public static final int tt_video_bytesize_MB;
    public static final int tt_video_continue_play;
    public static final int tt_video_dial_phone;
    public static final int tt_video_download_apk;
    public static final int tt_video_mobile_go_detail;
    public static final int tt_video_retry_des;
    public static final int tt_video_retry_des_txt;
    public static final int tt_video_without_wifi_tips;
    public static final int tt_wap_empty;
    public static final int tt_web_title_default;
    public static final int tt_will_play;
    public static final int yes_i_agree;

    static {
        // Assignments begin at 2131689653 and rise by one per line. For example,
        // tt_error_access_method_pass is the twenty-seventh line, so its value is 2131689653 plus
        // 26, or 2131689679.
        tt_00_00 = 2131689653;
        tt_ad = 2131689654;
        tt_ad_clicked_text = 2131689655;
        tt_ad_close_text = 2131689656;
        tt_ad_data_error = 2131689657;
        tt_ad_logo_txt = 2131689658;
        tt_ad_showed_text = 2131689659;
        tt_adslot_empty = 2131689660;
        tt_adslot_id_error = 2131689661;
        tt_adslot_size_empty = 2131689662;
        tt_adtype_not_match_rit = 2131689663;
        tt_app_empty = 2131689664;
        tt_app_name = 2131689665;
        tt_auto_play_cancel_text = 2131689666;
        tt_banner_ad_load_image_error = 2131689667;
        tt_cancel = 2131689668;
        tt_click_to_replay = 2131689669;
        tt_comment_num = 2131689670;
        tt_comment_num_backup = 2131689671;
        tt_comment_score = 2131689672;
        tt_confirm_download = 2131689673;
        tt_confirm_download_have_app_name = 2131689674;
        tt_content_type = 2131689675;
        tt_count_down_view = 2131689676;
        tt_dislike_header_tv_back = 2131689677;
        tt_dislike_header_tv_title = 2131689678;
        tt_error_access_method_pass = 2131689679;
        tt_error_ad_able_false_msg = 2131689680;
        tt_error_ad_sec_false_msg = 2131689681;
        tt_error_ad_type = 2131689682;
        tt_error_adtype_differ = 2131689683;
        tt_error_apk_sign_check_error = 2131689684;
        tt_error_code_adcount_error = 2131689685;
        tt_error_code_click_event_error = 2131689686;
        tt_error_image_size = 2131689687;
        tt_error_media_id = 2131689688;
        tt_error_media_type = 2131689689;
        tt_error_new_register_limit = 2131689690;
        tt_error_origin_ad_error = 2131689691;
        tt_error_package_name = 2131689692;
        tt_error_redirect = 2131689693;
        tt_error_request_invalid = 2131689694;
        tt_error_slot_id_app_id_differ = 2131689695;
        tt_error_splash_ad_type = 2131689696;
        tt_error_union_os_error = 2131689697;
        tt_error_union_sdk_too_old = 2131689698;
        tt_error_unknow = 2131689699;
        tt_error_verify_reward = 2131689700;
        tt_feedback_experience_text = 2131689701;
        tt_feedback_submit_text = 2131689702;
        tt_feedback_thank_text = 2131689703;
        tt_frequent_call_erroe = 2131689704;
        tt_full_screen_skip_tx = 2131689705;
        tt_get_reward = 2131689706;
        tt_init_setting_config_not_complete = 2131689707;
        tt_insert_ad_load_image_error = 2131689708;
        tt_label_cancel = 2131689709;
        tt_label_ok = 2131689710;
        tt_lack_android_manifest_configuration = 2131689711;
        tt_load_creative_icon_error = 2131689712;
        tt_load_creative_icon_response_error = 2131689713;
        tt_load_failed_text = 2131689714;
        tt_load_success_text = 2131689715;
        tt_msgPlayable = 2131689716;
        tt_negtiveBtnBtnText = 2131689717;
        tt_negtive_txt = 2131689718;
        tt_net_error = 2131689719;
        tt_no_ad = 2131689720;
        tt_no_ad_parse = 2131689721;
        tt_no_network = 2131689722;
        tt_parse_fail = 2131689723;
        tt_permission_denied = 2131689724;
        tt_playable_btn_play = 2131689725;
        tt_postiveBtnText = 2131689726;
        tt_postiveBtnTextPlayable = 2131689727;
        tt_postive_txt = 2131689728;
        tt_reder_ad_load_timeout = 2131689729;
        tt_render_diff_template_invalid = 2131689730;
        tt_render_fail_meta_invalid = 2131689731;
        tt_render_fail_template_parse_error = 2131689732;
        tt_render_fail_timeout = 2131689733;
        tt_render_fail_unknown = 2131689734;
        tt_render_main_template_invalid = 2131689735;
        tt_render_render_parse_error = 2131689736;
        tt_request_body_error = 2131689737;
        tt_request_pb_error = 2131689738;
        // The run breaks here. tt_request_pb_error above is 2131689738 and this line assigns
        // 2131689742, leaving three values unused by this class; steps of one then resume.
        tt_reward_feedback = 2131689742;
        tt_reward_msg = 2131689743;
        tt_reward_screen_skip_tx = 2131689744;
        tt_reward_video_show_error = 2131689745;
        tt_ror_code_show_event_error = 2131689746;
        tt_skip_ad_time_text = 2131689747;
        tt_splash_ad_load_image_error = 2131689748;
        tt_splash_cache_expired_error = 2131689749;
        tt_splash_cache_parse_error = 2131689750;
        tt_splash_not_have_cache_error = 2131689751;
        tt_splash_skip_tv = 2131689752;
        // tt_sys_error is 2131689753, one above tt_splash_skip_tv, and the sequence continues
        // unbroken from here through tt_will_play.
        tt_sys_error = 2131689753;
        tt_template_load_fail = 2131689754;
        tt_tip = 2131689755;
        tt_toast_ad_on_rewarded = 2131689756;
        tt_toast_later_download = 2131689757;
        tt_toast_no_ad = 2131689758;
        tt_toast_start_loading = 2131689759;
        tt_toast_tiktok_ad_failed = 2131689760;
        tt_txt_skip = 2131689761;
        tt_unlike = 2131689762;
        tt_video_bytesize = 2131689763;
        tt_video_bytesize_M = 2131689764;
        tt_video_bytesize_MB = 2131689765;
        tt_video_continue_play = 2131689766;
        tt_video_dial_phone = 2131689767;
        tt_video_download_apk = 2131689768;
        tt_video_mobile_go_detail = 2131689769;
        tt_video_retry_des = 2131689770;
        tt_video_retry_des_txt = 2131689771;
        tt_video_without_wifi_tips = 2131689772;
        tt_wap_empty = 2131689773;
        tt_web_title_default = 2131689774;
        // tt_will_play, at 2131689775, closes the unbroken run that began after the break.
        tt_will_play = 2131689775;
        // yes_i_agree stands apart at 2131689803, 28 above tt_will_play, and is the largest value
        // in the class. It is assigned here, with the tt fields, because its declaration sits
        // among them.
        yes_i_agree = 2131689803;
    }
}
