/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no instance
 * state and no required call order, so other code only reads these fields by name. Each field is
 * public static final with a literal initializer, which makes it a compile-time constant that
 * javac copies into any class that uses it rather than looking it up here at run time. The values
 * all lie between 2131230877 (the first field) and 2131232022 (update_top). Apart from update_top,
 * the names run in alphabetical order down the file and the values climb with them, in runs that
 * step by one and are separated by larger jumps.
 */
package com.welsalia.alipay;

/**
 * Declared final, so no class can extend it. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry nothing of its own because every member here is
 * static. Reading one of these constants from another class does not trigger initialization of
 * this class, because a constant variable is resolved at compile time. Renaming a field breaks
 * every reference at compile time. Changing a value does not: classes compiled earlier keep the
 * old number they copied in until they are recompiled.
 */
public final class R$drawable {

    /**
     * The abc_ run holds 79 names whose values step by exactly one, from 2131230877 here to
     * 2131230955 at abc_vector_test. Any member's value is therefore this base plus its position
     * in the run. For example, abc_btn_radio_material is ten names down at offset 9, giving
     * 2131230877 + 9 = 2131230886. Because the fields are constant expressions, a switch can use
     * them as case labels. Two fields holding the same value would then fail to compile as
     * duplicate labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230877;
    public static final int abc_action_bar_item_background_material = 2131230878;
    public static final int abc_btn_borderless_material = 2131230879;
    public static final int abc_btn_check_material = 2131230880;
    /**
     * Each plain/_anim pair, such as abc_btn_check_material and abc_btn_check_material_anim, is
     * two separate constants one apart (2131230880 and 2131230881). Code that needs both must name
     * both; neither value can be derived from the other in code except by this arithmetic, which
     * holds only while the run stays unbroken.
     */
    public static final int abc_btn_check_material_anim = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230882;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230883;
    public static final int abc_btn_colored_material = 2131230884;
    public static final int abc_btn_default_mtrl_shape = 2131230885;
    public static final int abc_btn_radio_material = 2131230886;
    public static final int abc_btn_radio_material_anim = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230888;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230889;
    /**
     * The numeric suffixes in names such as _00001 and _00012 are just part of the identifiers.
     * They play no part in the value: these two fields are 2131230890 and 2131230891, simply the
     * next two steps of the run.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230890;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230891;
    public static final int abc_cab_background_internal_bg = 2131230892;
    public static final int abc_cab_background_top_material = 2131230893;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230894;
    public static final int abc_control_background_material = 2131230895;
    public static final int abc_dialog_material_background = 2131230896;
    public static final int abc_edit_text_material = 2131230897;
    public static final int abc_ic_ab_back_material = 2131230898;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230899;
    public static final int abc_ic_clear_material = 2131230900;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230901;
    public static final int abc_ic_go_search_api_material = 2131230902;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230903;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230904;
    public static final int abc_ic_menu_overflow_material = 2131230905;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230906;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230907;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230908;
    public static final int abc_ic_search_api_material = 2131230909;
    public static final int abc_ic_voice_search_api_material = 2131230910;
    public static final int abc_item_background_holo_dark = 2131230911;
    public static final int abc_item_background_holo_light = 2131230912;
    public static final int abc_list_divider_material = 2131230913;
    public static final int abc_list_divider_mtrl_alpha = 2131230914;
    public static final int abc_list_focused_holo = 2131230915;
    public static final int abc_list_longpressed_holo = 2131230916;
    public static final int abc_list_pressed_holo_dark = 2131230917;
    public static final int abc_list_pressed_holo_light = 2131230918;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230919;
    public static final int abc_list_selector_background_transition_holo_light = 2131230920;
    public static final int abc_list_selector_disabled_holo_dark = 2131230921;
    public static final int abc_list_selector_disabled_holo_light = 2131230922;
    public static final int abc_list_selector_holo_dark = 2131230923;
    public static final int abc_list_selector_holo_light = 2131230924;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230925;
    public static final int abc_popup_background_mtrl_mult = 2131230926;
    public static final int abc_ratingbar_indicator_material = 2131230927;
    public static final int abc_ratingbar_material = 2131230928;
    public static final int abc_ratingbar_small_material = 2131230929;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230931;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230932;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230933;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230934;
    public static final int abc_seekbar_thumb_material = 2131230935;
    public static final int abc_seekbar_tick_mark_material = 2131230936;
    public static final int abc_seekbar_track_material = 2131230937;
    public static final int abc_spinner_mtrl_am_alpha = 2131230938;
    public static final int abc_spinner_textfield_background_material = 2131230939;
    public static final int abc_star_black_48dp = 2131230940;
    public static final int abc_star_half_black_48dp = 2131230941;
    public static final int abc_switch_thumb_material = 2131230942;
    public static final int abc_switch_track_mtrl_alpha = 2131230943;
    public static final int abc_tab_indicator_material = 2131230944;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230945;
    public static final int abc_text_cursor_material = 2131230946;
    public static final int abc_text_select_handle_left_mtrl = 2131230947;
    public static final int abc_text_select_handle_middle_mtrl = 2131230948;
    public static final int abc_text_select_handle_right_mtrl = 2131230949;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230950;
    public static final int abc_textfield_default_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230953;
    public static final int abc_textfield_search_material = 2131230954;
    /**
     * abc_vector_test closes the unbroken run at 2131230955. The next value, 2131230959 for
     * ahzy_arrow_right, is 4 higher, so code that walks a numeric range across these constants
     * cannot assume the run continues past this field.
     */
    public static final int abc_vector_test = 2131230955;

    /**
     * ahzy_arrow_right stands alone between the abc_ and anythink_ runs. It sits 4 above
     * abc_vector_test and 21 below anythink_browser_close_icon (2131230980 − 2131230959 = 21), and
     * it is the only ahzy_ name in the class.
     */
    public static final int ahzy_arrow_right = 2131230959;

    /**
     * The anythink_ fields are written without spaces around the equals sign. Java ignores that
     * difference, so these behave exactly like the rest: public static final int constants. Their
     * values start at 2131230980 and rise by one through anythink_myoffer_base_close_icon at
     * 2131230996, which gives 17 names in the first run (996 − 980 + 1).
     */
    public static final int anythink_browser_close_icon=2131230980;
    public static final int anythink_browser_left_icon=2131230981;
    public static final int anythink_browser_refresh_icon=2131230982;
    public static final int anythink_browser_right_icon=2131230983;
    public static final int anythink_browser_unleft_icon=2131230984;
    public static final int anythink_browser_unright_icon=2131230985;
    public static final int anythink_confirm_dialog_btn_cta=2131230986;
    public static final int anythink_core_blue_corner_button_bg=2131230987;
    public static final int anythink_core_icon_close=2131230988;
    public static final int anythink_core_loading=2131230989;
    public static final int anythink_core_warn_icon=2131230990;
    public static final int anythink_interstitial_loading_default=2131230991;
    public static final int anythink_myoffer_ad_logo=2131230992;
    public static final int anythink_myoffer_ad_logo_default=2131230993;
    public static final int anythink_myoffer_arrow_up=2131230994;
    public static final int anythink_myoffer_banner_close=2131230995;
    public static final int anythink_myoffer_base_close_icon=2131230996;
    /**
     * The value skips from 2131230996 to 2131230998 here. The one-step run then holds from
     * anythink_myoffer_bg_banner through anythink_myoffer_loading at 2131231043, 46 names in all
     * (1043 − 998 + 1). Names keep alphabetical order across the skip, so the numbering jump does
     * not reorder anything.
     */
    public static final int anythink_myoffer_bg_banner=2131230998;
    public static final int anythink_myoffer_bg_banner_ad_choice=2131230999;
    public static final int anythink_myoffer_bg_banner_native=2131231000;
    public static final int anythink_myoffer_bg_bottom_banner=2131231001;
    public static final int anythink_myoffer_bg_btn_cta_banner=2131231002;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=2131231003;
    public static final int anythink_myoffer_bg_btn_player_action_36=2131231004;
    public static final int anythink_myoffer_bg_button_round_border_white=2131231005;
    public static final int anythink_myoffer_bg_circle_white=2131231006;
    public static final int anythink_myoffer_bg_feedback_button=2131231007;
    public static final int anythink_myoffer_bg_feedback_dialog=2131231008;
    public static final int anythink_myoffer_bg_feedback_submit=2131231009;
    public static final int anythink_myoffer_bg_feedback_submit_normal=2131231010;
    public static final int anythink_myoffer_bg_feedback_submit_pressed=2131231011;
    public static final int anythink_myoffer_bg_feedback_textview=2131231012;
    public static final int anythink_myoffer_bg_feedback_textview_color=2131231013;
    public static final int anythink_myoffer_bg_feedback_textview_normal=2131231014;
    public static final int anythink_myoffer_bg_feedback_textview_pressed=2131231015;
    public static final int anythink_myoffer_bg_shake_border_thumb=2131231016;
    public static final int anythink_myoffer_bg_single_pic_splash_shake=2131231017;
    public static final int anythink_myoffer_bg_white_radius_14=2131231018;
    public static final int anythink_myoffer_close_icon=2131231019;
    public static final int anythink_myoffer_dash_white_line=2131231020;
    public static final int anythink_myoffer_feedback_dialog_close=2131231021;
    public static final int anythink_myoffer_feedback_icon=2131231022;
    public static final int anythink_myoffer_g2c_fullori_bg=2131231023;
    public static final int anythink_myoffer_g2c_fullori_corner_bg=2131231024;
    public static final int anythink_myoffer_g2c_fullori_finger=2131231025;
    public static final int anythink_myoffer_g2c_gesture_bg=2131231026;
    public static final int anythink_myoffer_g2c_jump_confirm_bg=2131231027;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=2131231028;
    public static final int anythink_myoffer_g2c_question_dialog_bg=2131231029;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg=2131231030;
    public static final int anythink_myoffer_g2c_seek_bar_bg=2131231031;
    public static final int anythink_myoffer_g2c_slide_finger=2131231032;
    public static final int anythink_myoffer_guide_to_click_finger=2131231033;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal=2131231034;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed=2131231035;
    public static final int anythink_myoffer_icon_red_packet=2131231036;
    public static final int anythink_myoffer_invalid_button_shape=2131231037;
    public static final int anythink_myoffer_invalid_button_shape_radius_24=2131231038;
    public static final int anythink_myoffer_left_white_arrow=2131231039;
    public static final int anythink_myoffer_letter_bottom=2131231040;
    public static final int anythink_myoffer_letter_tip=2131231041;
    public static final int anythink_myoffer_letter_top=2131231042;
    public static final int anythink_myoffer_loading=2131231043;
    /**
     * The value jumps by 3, from 2131231043 to 2131231046. This name and the next four then run
     * consecutively to anythink_myoffer_player_resume at 2131231050.
     */
    public static final int anythink_myoffer_panel_textview_2=2131231046;
    public static final int anythink_myoffer_panel_textview_banner=2131231047;
    public static final int anythink_myoffer_player_fail=2131231048;
    public static final int anythink_myoffer_player_replay=2131231049;
    public static final int anythink_myoffer_player_resume=2131231050;
    /**
     * A larger jump of 14 separates anythink_myoffer_player_resume (2131231050) from
     * anythink_myoffer_reward_icon (2131231064). The two fields here are consecutive, ending at
     * 2131231065.
     */
    public static final int anythink_myoffer_reward_icon=2131231064;
    public static final int anythink_myoffer_right_arrow=2131231065;

    /**
     * The anythink_ block now breaks into short runs, each stepping by one inside with larger
     * steps between them: 2131231068–2131231069 here, then 2131231071–2131231073, then 2131231078
     * onward.
     */
    public static final int anythink_myoffer_seek_bar_icon=2131231068;
    public static final int anythink_myoffer_shake_icon=2131231069;

    public static final int anythink_myoffer_splash_ad_label_bg=2131231071;
    public static final int anythink_myoffer_splash_bg_info=2131231072;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=2131231073;

    /**
     * anythink_myoffer_splash_bg_shake_hint_text at 2131231078 begins the last run of the
     * anythink_ block. That run is twelve names long (1089 − 1078 + 1) and ends at
     * anythink_player_view_placeholder_icon at 2131231089.
     */
    public static final int anythink_myoffer_splash_bg_shake_hint_text=2131231078;
    public static final int anythink_myoffer_splash_bg_skip=2131231079;
    public static final int anythink_myoffer_splash_endcard_header_bg=2131231080;
    public static final int anythink_myoffer_splash_star=2131231081;
    public static final int anythink_myoffer_splash_star_gray=2131231082;
    public static final int anythink_myoffer_video_mute_icon=2131231083;
    public static final int anythink_myoffer_video_mute_icon_s=2131231084;
    public static final int anythink_myoffer_video_mute_v2=2131231085;
    public static final int anythink_myoffer_video_no_mute_v2=2131231086;
    public static final int anythink_myoffer_webview_bg_reload_button=2131231087;
    public static final int anythink_myoffer_webview_reload_icon=2131231088;
    public static final int anythink_player_view_placeholder_icon=2131231089;
    /**
     * avd_hide_password and avd_show_password are the only avd_ names in the class. They follow
     * the anythink_ block after a step of 9 (2131231098 − 2131231089) and are one apart from each
     * other, hide before show in alphabetical order.
     */
    public static final int avd_hide_password=2131231098;
    public static final int avd_show_password=2131231099;

    /**
     * The bd_ names come in two groups. The first is 2131231107, then 2131231109–2131231110 after
     * a one-value skip. The second, further down, is 2131231185–2131231187, a step of 75 above
     * bd_bg_square_round_corner_blue (1185 − 1110).
     */
    public static final int bd_bg_blur_white = 2131231107;
    public static final int bd_bg_round_corner_blue = 2131231109;
    public static final int bd_bg_square_round_corner_blue = 2131231110;

    public static final int bd_progress_bar_horizontal_blue = 2131231185;
    public static final int bd_rsp_big_red_heart = 2131231186;
    public static final int bd_rsp_small_red_heart = 2131231187;

    /**
     * update_top breaks the file's ordering in two ways. Its name sorts after every btn_ name yet
     * it is declared before them, and its value 2131232022 is the largest in the class, 3 above
     * ttdownloader_icon_yes (2131232019) at the end. Code that assumes source order matches
     * numeric order must treat this field as the exception. The value still fits an int with room
     * to spare: 2147483647 − 2131232022 = 16251625.
     */
    public static final int update_top = 2131232022;

    /**
     * The btn_checkbox_ names run consecutively over 2131231206–2131231209.
     * btn_pricacy_policy_enter_bg follows at 2131231213 after a step of 4, and references must use
     * that identifier exactly as written here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231206;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231207;
    public static final int btn_checkbox_unchecked_mtrl = 2131231208;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231209;
    public static final int btn_pricacy_policy_enter_bg = 2131231213;


    /**
     * The btn_radio_ names continue straight on from 2131231213 with no gap, 2131231214 to
     * 2131231217. The two btn_update_ names then sit at 2131231222 and 2131231223, five above
     * btn_radio_on_to_off_mtrl_animation.
     */
    public static final int btn_radio_off_mtrl = 2131231214;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231215;
    public static final int btn_radio_on_mtrl = 2131231216;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231217;
    public static final int btn_update_cancel_bg = 2131231222;
    public static final int btn_update_now_bg = 2131231223;




    /**
     * The design_ names are five consecutive values, 2131231250 to 2131231254, ordered
     * alphabetically, so design_ic_visibility comes before its _off variant and both come before
     * design_password_eye.
     */
    public static final int design_fab_background = 2131231250;
    public static final int design_ic_visibility = 2131231251;
    public static final int design_ic_visibility_off = 2131231252;
    public static final int design_password_eye = 2131231253;
    public static final int design_snackbar_background = 2131231254;
    /**
     * The two gdt_ names follow design_ after a step of 20 (2131231274 − 2131231254) and are
     * consecutive, pause before play.
     */
    public static final int gdt_ic_express_pause = 2131231274;
    public static final int gdt_ic_express_play = 2131231275;
    /**
     * The ic_ block is split into small runs: 2131231328 alone, then 2131231336–2131231339,
     * 2131231344–2131231345, 2131231347–2131231349 and 2131231352–2131231355, and finally
     * 2131231358, 2131231373 and 2131231381 each on their own. Names still ascend alphabetically
     * through every jump. ic_m3_ precedes ic_mtrl_ because the digit 3 has a lower character code
     * than the letter t.
     */
    public static final int ic_back_close = 2131231328;
    public static final int ic_clock_black_24dp = 2131231336;
    public static final int ic_close = 2131231337;
    public static final int ic_keyboard_black_24dp = 2131231338;
    public static final int ic_launcher = 2131231339;
    public static final int ic_login_agree_select = 2131231344;
    public static final int ic_login_agree_unselect = 2131231345;
    public static final int ic_m3_chip_check = 2131231347;
    public static final int ic_m3_chip_checked_circle = 2131231348;
    public static final int ic_m3_chip_close = 2131231349;
    public static final int ic_mtrl_checked_circle = 2131231352;
    public static final int ic_mtrl_chip_checked_black = 2131231353;
    public static final int ic_mtrl_chip_checked_circle = 2131231354;
    public static final int ic_mtrl_chip_close_circle = 2131231355;
    public static final int ic_qq = 2131231358;
    public static final int ic_stat_bd_notif_download = 2131231373;
    public static final int ic_wechat = 2131231381;
    /**
     * The ksad_ block opens with 2131231552–2131231554 and skips 2131231555. It resumes at
     * 2131231556–2131231559, then skips single values before 2131231561 and again before
     * 2131231563. From ksad_compliance_view_bg onward it runs without a break.
     */
    public static final int ksad_ad_dislike_bottom = 2131231552;
    public static final int ksad_ad_dislike_gray = 2131231553;
    public static final int ksad_ad_hand = 2131231554;
    public static final int ksad_ad_live_end = 2131231556;
    public static final int ksad_api_default_app_icon = 2131231557;
    public static final int ksad_arrow_left = 2131231558;
    public static final int ksad_author_icon_bg = 2131231559;
    public static final int ksad_click_wave_bg = 2131231561;
    /**
     * From this field to ksad_web_tip_bar_close_button, 196 names step by exactly one (2131231758
     * − 2131231563 + 1). Within this stretch a field's value equals 2131231563 plus its distance
     * below this line. For example, ksad_reward_gift is 97 names down, so its value is 2131231563
     * + 97 = 2131231660.
     */
    public static final int ksad_compliance_view_bg = 2131231563;
    public static final int ksad_compliance_white_bg = 2131231564;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231565;
    public static final int ksad_coupon_dialog_bg = 2131231566;
    public static final int ksad_default_app_icon = 2131231567;
    public static final int ksad_download_progress_mask_bg = 2131231568;
    public static final int ksad_draw_bottom_bg = 2131231569;
    public static final int ksad_draw_card_close = 2131231570;
    public static final int ksad_draw_card_white_bg = 2131231571;
    public static final int ksad_draw_concert_light_bg = 2131231572;
    public static final int ksad_draw_convert_light_press = 2131231573;
    public static final int ksad_draw_convert_light_unpress = 2131231574;
    public static final int ksad_draw_convert_normal_bg = 2131231575;
    public static final int ksad_draw_download_progress = 2131231576;
    public static final int ksad_feed_app_download_before_bg = 2131231577;
    public static final int ksad_feed_download_progress = 2131231578;
    public static final int ksad_feed_immerse_image_bg = 2131231579;
    public static final int ksad_feed_immerse_video_bg = 2131231580;
    public static final int ksad_feed_shake_bg = 2131231581;
    public static final int ksad_feed_webview_bg = 2131231582;
    public static final int ksad_ic_arrow_right = 2131231583;
    public static final int ksad_ic_arrow_right_main_color = 2131231584;
    public static final int ksad_ic_clock = 2131231585;
    public static final int ksad_ic_clock_grey = 2131231586;
    public static final int ksad_ic_default_user_avatar = 2131231587;
    public static final int ksad_ic_fire = 2131231588;
    public static final int ksad_ic_reflux_recommend = 2131231589;
    public static final int ksad_ic_rotate_line = 2131231590;
    public static final int ksad_ic_rotate_phone = 2131231591;
    public static final int ksad_ic_shake_hand = 2131231592;
    public static final int ksad_ic_shake_phone = 2131231593;
    public static final int ksad_icon_auto_close = 2131231594;
    public static final int ksad_image_player_sweep1 = 2131231595;
    public static final int ksad_image_player_sweep2 = 2131231596;
    public static final int ksad_install_dialog_bg = 2131231597;
    public static final int ksad_install_tips_bg = 2131231598;
    public static final int ksad_install_tips_bottom_bg = 2131231599;
    public static final int ksad_install_tips_btn_install_bg = 2131231600;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231601;
    public static final int ksad_install_tips_ic_close = 2131231602;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231603;
    public static final int ksad_interstitial_btn_bg = 2131231604;
    public static final int ksad_interstitial_btn_voice = 2131231605;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231606;
    public static final int ksad_interstitial_close = 2131231607;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231608;
    public static final int ksad_interstitial_left_arrow = 2131231609;
    public static final int ksad_interstitial_left_slide_bg = 2131231610;
    public static final int ksad_interstitial_mute = 2131231611;
    public static final int ksad_interstitial_playable_timer_bg = 2131231612;
    public static final int ksad_interstitial_right_arrow = 2131231613;
    public static final int ksad_interstitial_right_slide_bg = 2131231614;
    public static final int ksad_interstitial_toast_bg = 2131231615;
    public static final int ksad_interstitial_toast_logo = 2131231616;
    public static final int ksad_interstitial_unmute = 2131231617;
    public static final int ksad_interstitial_video_play = 2131231618;
    public static final int ksad_jinniu_light_sweep = 2131231619;
    /**
     * The ksad_ksad_ names keep their doubled prefix, and references must spell them that way.
     * They sort after ksad_jinniu_light_sweep and before ksad_live_ because k comes between j and
     * l, which keeps the alphabetical order and the consecutive values (2131231620–2131231622) in
     * step.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231620;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231621;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231622;
    public static final int ksad_live_icon_corner_badge_bg = 2131231623;
    public static final int ksad_live_top_back = 2131231624;
    public static final int ksad_logo_bg_big_radius = 2131231625;
    public static final int ksad_logo_gray = 2131231626;
    public static final int ksad_logo_white = 2131231627;
    public static final int ksad_main_color_card_bg = 2131231628;
    public static final int ksad_message_toast_2_bg = 2131231629;
    public static final int ksad_message_toast_bg = 2131231630;
    public static final int ksad_native_video_duration_bg = 2131231631;
    public static final int ksad_navi_back_selector = 2131231632;
    public static final int ksad_navi_close_selector = 2131231633;
    public static final int ksad_navigation_back = 2131231634;
    public static final int ksad_navigation_back_pressed = 2131231635;
    public static final int ksad_navigation_close = 2131231636;
    public static final int ksad_navigation_close_pressed = 2131231637;
    public static final int ksad_notification_control_btn_bg_checked = 2131231638;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231639;
    public static final int ksad_notification_default_icon = 2131231640;
    public static final int ksad_notification_install_bg = 2131231641;
    public static final int ksad_notification_progress = 2131231642;
    public static final int ksad_notification_small_icon = 2131231643;
    public static final int ksad_page_close = 2131231644;
    public static final int ksad_photo_video_play_icon_2 = 2131231645;
    public static final int ksad_play_again_dialog_img = 2131231646;
    public static final int ksad_play_again_dialog_img_bg = 2131231647;
    public static final int ksad_playable_pre_tips_bg = 2131231648;
    public static final int ksad_reward_apk_stars_divider = 2131231649;
    public static final int ksad_reward_apk_tags_divider = 2131231650;
    public static final int ksad_reward_call_bg = 2131231651;
    public static final int ksad_reward_card_bg = 2131231652;
    public static final int ksad_reward_card_close = 2131231653;
    public static final int ksad_reward_card_tag_bg = 2131231654;
    public static final int ksad_reward_card_tag_white_bg = 2131231655;
    public static final int ksad_reward_deep_task_icon_bg = 2131231656;
    public static final int ksad_reward_deep_task_view_bg = 2131231657;
    public static final int ksad_reward_follow_add = 2131231658;
    public static final int ksad_reward_follow_arrow_down = 2131231659;
    public static final int ksad_reward_gift = 2131231660;
    public static final int ksad_reward_install_btn_bg = 2131231661;
    public static final int ksad_reward_jinniu_close = 2131231662;
    public static final int ksad_reward_live_action_bottom_bg = 2131231663;
    public static final int ksad_reward_live_app_download_bg = 2131231664;
    public static final int ksad_reward_live_download_progress = 2131231665;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231666;
    public static final int ksad_reward_live_end_bottom_bg = 2131231667;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231668;
    public static final int ksad_reward_open_land_page_time_bg = 2131231669;
    public static final int ksad_reward_order_card_coupon_divider = 2131231670;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231671;
    public static final int ksad_reward_origrin_live_button_bg = 2131231672;
    public static final int ksad_reward_preview_bottom_bg = 2131231673;
    public static final int ksad_reward_preview_close = 2131231674;
    public static final int ksad_reward_preview_top_gift = 2131231675;
    public static final int ksad_reward_preview_topbar_progress = 2131231676;
    public static final int ksad_reward_red_right_arrow = 2131231677;
    public static final int ksad_reward_reflux_recommand = 2131231678;
    public static final int ksad_reward_reflux_title_close = 2131231679;
    public static final int ksad_reward_step_big_icon_forground = 2131231680;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231681;
    public static final int ksad_reward_step_icon_checked = 2131231682;
    public static final int ksad_reward_task_dialog_bg = 2131231683;
    public static final int ksad_sdk_logo = 2131231684;
    public static final int ksad_seconed_confirm_bg = 2131231685;
    public static final int ksad_seekbar_btn_slider = 2131231686;
    public static final int ksad_seekbar_btn_slider_gray = 2131231687;
    public static final int ksad_shake_center_bg = 2131231688;
    public static final int ksad_shake_layout_bg = 2131231689;
    public static final int ksad_shake_tips_bg = 2131231690;
    public static final int ksad_shake_tips_icon_bg = 2131231691;
    public static final int ksad_skip_view_bg = 2131231692;
    public static final int ksad_slide_hand = 2131231693;
    public static final int ksad_slide_hand_bg = 2131231694;
    public static final int ksad_splash_actionbar_bg = 2131231695;
    public static final int ksad_splash_bg_slide = 2131231696;
    public static final int ksad_splash_default_bgimg = 2131231697;
    public static final int ksad_splash_default_icon = 2131231698;
    public static final int ksad_splash_endcard_btn_bg = 2131231699;
    public static final int ksad_splash_endcard_close = 2131231700;
    public static final int ksad_splash_endcard_close_bg = 2131231701;
    public static final int ksad_splash_endcard_giftbox = 2131231702;
    public static final int ksad_splash_endcard_title = 2131231703;
    public static final int ksad_splash_float_white_bg = 2131231704;
    public static final int ksad_splash_hand = 2131231705;
    public static final int ksad_splash_hand_lb = 2131231706;
    public static final int ksad_splash_hand_lt = 2131231707;
    public static final int ksad_splash_hand_rb = 2131231708;
    public static final int ksad_splash_hand_rt = 2131231709;
    public static final int ksad_splash_logo = 2131231710;
    public static final int ksad_splash_logo_bg = 2131231711;
    /**
     * The mute/unmute fields and their _pressed variants are four separate constants, 2131231712
     * to 2131231717, with ksad_splash_side_bg and ksad_splash_sound_selector between them because
     * of alphabetical order. None can be obtained from another except by the offsets shown.
     */
    public static final int ksad_splash_mute = 2131231712;
    public static final int ksad_splash_mute_pressed = 2131231713;
    public static final int ksad_splash_side_bg = 2131231714;
    public static final int ksad_splash_sound_selector = 2131231715;
    public static final int ksad_splash_unmute = 2131231716;
    public static final int ksad_splash_unmute_pressed = 2131231717;
    public static final int ksad_splash_vplus_close = 2131231718;
    public static final int ksad_split_mini_video_close_btn = 2131231719;
    public static final int ksad_star_checked = 2131231720;
    public static final int ksad_star_half = 2131231721;
    public static final int ksad_star_unchecked = 2131231722;
    public static final int ksad_tips_card_bg = 2131231723;
    public static final int ksad_toast_corner_bg = 2131231724;
    public static final int ksad_toast_text = 2131231725;
    public static final int ksad_video_actionbar_app_progress = 2131231726;
    public static final int ksad_video_actionbar_cover_bg = 2131231727;
    public static final int ksad_video_actionbar_cover_normal = 2131231728;
    public static final int ksad_video_actionbar_cover_pressed = 2131231729;
    public static final int ksad_video_actionbar_h5_bg = 2131231730;
    public static final int ksad_video_app_12_bg = 2131231731;
    public static final int ksad_video_app_16_bg = 2131231732;
    public static final int ksad_video_app_20_bg = 2131231733;
    public static final int ksad_video_btn_bg = 2131231734;
    public static final int ksad_video_closedialog_bg = 2131231735;
    public static final int ksad_video_install_bg = 2131231736;
    /**
     * The numbers inside names such as ksad_video_play_165 and ksad_video_play_176 are part of the
     * identifiers only. The fields hold 2131231737 and 2131231738, the next steps of the run.
     */
    public static final int ksad_video_play_165 = 2131231737;
    public static final int ksad_video_play_176 = 2131231738;
    public static final int ksad_video_player_back_btn = 2131231739;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231740;
    public static final int ksad_video_player_fullscreen_btn = 2131231741;
    public static final int ksad_video_player_pause_btn = 2131231742;
    public static final int ksad_video_player_pause_center = 2131231743;
    public static final int ksad_video_player_play_btn = 2131231744;
    public static final int ksad_video_progress = 2131231745;
    public static final int ksad_video_progress_normal = 2131231746;
    public static final int ksad_video_reward_deep_task_icon = 2131231747;
    public static final int ksad_video_reward_icon = 2131231748;
    public static final int ksad_video_skip_icon = 2131231749;
    public static final int ksad_video_sound_close = 2131231750;
    public static final int ksad_video_sound_open = 2131231751;
    public static final int ksad_video_sound_selector = 2131231752;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231753;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231754;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231755;
    public static final int ksad_web_reward_task_img = 2131231756;
    public static final int ksad_web_reward_task_text_bg = 2131231757;
    public static final int ksad_web_tip_bar_close_button = 2131231758;
    /**
     * The live_ and m3_ names follow the ksad_ block after steps of 19 (2131231777 − 2131231758)
     * and 3 (2131231781 − 2131231778). The m3_ run is eight consecutive values ending at
     * 2131231788.
     */
    public static final int live_loading_anim = 2131231777;
    public static final int live_loading_background = 2131231778;
    public static final int m3_appbar_background = 2131231781;
    public static final int m3_popupmenu_background_overlay = 2131231782;
    public static final int m3_radiobutton_ripple = 2131231783;
    public static final int m3_selection_control_ripple = 2131231784;
    public static final int m3_tabs_background = 2131231785;
    public static final int m3_tabs_line_indicator = 2131231786;
    public static final int m3_tabs_rounded_line_indicator = 2131231787;
    public static final int m3_tabs_transparent_background = 2131231788;
    /**
     * The material_ names run ten consecutive values, 2131231792 to 2131231801. mtrl_ starts 34
     * higher at 2131231835 and runs ten more to 2131231844. material_ precedes mtrl_ because a
     * sorts before t.
     */
    public static final int material_cursor_drawable = 2131231792;
    public static final int material_ic_calendar_black_24dp = 2131231793;
    public static final int material_ic_clear_black_24dp = 2131231794;
    public static final int material_ic_edit_black_24dp = 2131231795;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231796;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231797;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231798;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231799;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231800;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231801;
    public static final int mtrl_dialog_background = 2131231835;
    public static final int mtrl_dropdown_arrow = 2131231836;
    public static final int mtrl_ic_arrow_drop_down = 2131231837;
    public static final int mtrl_ic_arrow_drop_up = 2131231838;
    public static final int mtrl_ic_cancel = 2131231839;
    public static final int mtrl_ic_error = 2131231840;
    public static final int mtrl_navigation_bar_item_background = 2131231841;
    public static final int mtrl_popupmenu_background = 2131231842;
    public static final int mtrl_popupmenu_background_overlay = 2131231843;
    public static final int mtrl_tabs_default_indicator = 2131231844;
    /**
     * navigation_empty_icon, the notification_ names and notify_panel_notification_icon_bg share
     * one unbroken run of 13 values, 2131231846 to 2131231858. notification_ precedes notify_
     * because, after the shared notif, i sorts before y.
     */
    public static final int navigation_empty_icon = 2131231846;
    public static final int notification_action_background = 2131231847;
    public static final int notification_bg = 2131231848;
    public static final int notification_bg_low = 2131231849;
    public static final int notification_bg_low_normal = 2131231850;
    public static final int notification_bg_low_pressed = 2131231851;
    public static final int notification_bg_normal = 2131231852;
    public static final int notification_bg_normal_pressed = 2131231853;
    public static final int notification_icon_background = 2131231854;
    public static final int notification_template_icon_bg = 2131231855;
    public static final int notification_template_icon_low_bg = 2131231856;
    public static final int notification_tile_bg = 2131231857;
    public static final int notify_panel_notification_icon_bg = 2131231858;
    /**
     * public_fff_fff_16_bg at 2131231875 is directly followed by the qmui_ block at 2131231876.
     * That block runs unbroken for 33 names (1908 − 1876 + 1) to qmui_tips_point at 2131231908.
     */
    public static final int public_fff_fff_16_bg = 2131231875;
    public static final int qmui_divider = 2131231876;
    public static final int qmui_divider_bottom_bitmap = 2131231877;
    public static final int qmui_divider_top_bitmap = 2131231878;
    public static final int qmui_icon_checkbox_checked = 2131231879;
    public static final int qmui_icon_checkbox_normal = 2131231880;
    public static final int qmui_icon_checkmark = 2131231881;
    public static final int qmui_icon_chevron = 2131231882;
    public static final int qmui_icon_notify_done = 2131231883;
    public static final int qmui_icon_notify_error = 2131231884;
    public static final int qmui_icon_notify_info = 2131231885;
    public static final int qmui_icon_popup_close = 2131231886;
    public static final int qmui_icon_popup_close_with_bg = 2131231887;
    public static final int qmui_icon_pull_down = 2131231888;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131231889;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131231890;
    public static final int qmui_icon_scroll_bar = 2131231891;
    public static final int qmui_icon_switch_checked = 2131231892;
    public static final int qmui_icon_switch_normal = 2131231893;
    public static final int qmui_icon_tip_new = 2131231894;
    public static final int qmui_icon_topbar_back = 2131231895;
    public static final int qmui_popup_arrow_down = 2131231896;
    public static final int qmui_popup_bg = 2131231897;
    /**
     * The qmui_s_ names sort after qmui_popup_ and before the plain qmui_switch_ names because s
     * followed by an underscore compares below s followed by w. Their values 2131231898 to
     * 2131231903 sit inside the same unbroken run.
     */
    public static final int qmui_s_checkbox = 2131231898;
    public static final int qmui_s_icon_switch = 2131231899;
    public static final int qmui_s_list_item_bg_1 = 2131231900;
    public static final int qmui_s_list_item_bg_2 = 2131231901;
    public static final int qmui_s_switch_thumb = 2131231902;
    public static final int qmui_s_switch_track = 2131231903;
    public static final int qmui_switch_thumb = 2131231904;
    public static final int qmui_switch_thumb_checked = 2131231905;
    public static final int qmui_switch_track = 2131231906;
    public static final int qmui_switch_track_checked = 2131231907;
    public static final int qmui_tips_point = 2131231908;
    /**
     * The test_ names sit 84 above qmui_tips_point (2131231992 − 2131231908), and the tooltip_
     * names follow 5 higher at 2131231998. Each pair is consecutive.
     */
    public static final int test_custom_background = 2131231992;
    public static final int test_level_drawable = 2131231993;
    public static final int tooltip_frame_dark = 2131231998;
    public static final int tooltip_frame_light = 2131231999;
    /**
     * The tt_appdownloader_ and ttdownloader_ names form one unbroken run of 18 values, 2131232002
     * to 2131232019. tt_ sorts first because the underscore has a lower character code than d.
     */
    public static final int tt_appdownloader_action_bg = 2131232002;
    public static final int tt_appdownloader_action_new_bg = 2131232003;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232004;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232005;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232006;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232007;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232008;
    public static final int ttdownloader_bg_appinfo_btn = 2131232009;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232010;
    public static final int ttdownloader_bg_button_blue_corner = 2131232011;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232012;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232013;
    public static final int ttdownloader_bg_transparent = 2131232014;
    public static final int ttdownloader_bg_white_corner = 2131232015;
    public static final int ttdownloader_dash_line = 2131232016;
    public static final int ttdownloader_icon_back_arrow = 2131232017;
    public static final int ttdownloader_icon_download = 2131232018;
    /**
     * ttdownloader_icon_yes, at 2131232019, is the last field declared and the highest value in
     * the alphabetically ordered sequence. update_top, declared far above, is still 3 higher at
     * 2131232022.
     */
    public static final int ttdownloader_icon_yes = 2131232019;
}
