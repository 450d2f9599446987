package com.rainy.http.core;

/**
 * Holds the integer IDs of the drawable resources, one int constant per drawable, named after the
 * resource. The values come from aapt at build time and are written out by the build, so hand
 * edits here are lost on the next build, and a value can change between builds. Code should refer
 * to these fields by name and never store or hardcode the raw numbers. Each field is a static
 * final int with a constant initializer, so Java inlines its value into every class that reads it.
 * A class built against an older copy keeps the old number until it is recompiled. The class is
 * final, with no instance members, and serves only as a holder for the constants.
 */
public final class R$drawable {

    // aapt resource value: 0x7f08009d
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009d;

    // aapt resource value: 0x7f08009e
    public static final int abc_action_bar_item_background_material = 0x7f08009e;

    // aapt resource value: 0x7f08009f
    public static final int abc_btn_borderless_material = 0x7f08009f;

    // aapt resource value: 0x7f0800a0
    public static final int abc_btn_check_material = 0x7f0800a0;

    // aapt resource value: 0x7f0800a1
    public static final int abc_btn_check_material_anim = 0x7f0800a1;

    // aapt resource value: 0x7f0800a2
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a2;

    // aapt resource value: 0x7f0800a3
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a3;

    // aapt resource value: 0x7f0800a4
    public static final int abc_btn_colored_material = 0x7f0800a4;

    // aapt resource value: 0x7f0800a5
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a5;

    // aapt resource value: 0x7f0800a6
    public static final int abc_btn_radio_material = 0x7f0800a6;

    // aapt resource value: 0x7f0800a7
    public static final int abc_btn_radio_material_anim = 0x7f0800a7;

    // aapt resource value: 0x7f0800a8
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a8;

    // aapt resource value: 0x7f0800a9
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a9;

    // aapt resource value: 0x7f0800aa
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800aa;

    // aapt resource value: 0x7f0800ab
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ab;

    // aapt resource value: 0x7f0800ac
    public static final int abc_cab_background_internal_bg = 0x7f0800ac;

    // aapt resource value: 0x7f0800ad
    public static final int abc_cab_background_top_material = 0x7f0800ad;

    // aapt resource value: 0x7f0800ae
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ae;

    // aapt resource value: 0x7f0800af
    public static final int abc_control_background_material = 0x7f0800af;

    // aapt resource value: 0x7f0800b0
    public static final int abc_dialog_material_background = 0x7f0800b0;

    // aapt resource value: 0x7f0800b1
    public static final int abc_edit_text_material = 0x7f0800b1;

    // aapt resource value: 0x7f0800b2
    public static final int abc_ic_ab_back_material = 0x7f0800b2;

    // aapt resource value: 0x7f0800b3
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b3;

    // aapt resource value: 0x7f0800b4
    public static final int abc_ic_clear_material = 0x7f0800b4;

    // aapt resource value: 0x7f0800b5
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b5;

    // aapt resource value: 0x7f0800b6
    public static final int abc_ic_go_search_api_material = 0x7f0800b6;

    // aapt resource value: 0x7f0800b7
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b7;

    // aapt resource value: 0x7f0800b8
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b8;

    // aapt resource value: 0x7f0800b9
    public static final int abc_ic_menu_overflow_material = 0x7f0800b9;

    // aapt resource value: 0x7f0800ba
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ba;

    // aapt resource value: 0x7f0800bb
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bb;

    // aapt resource value: 0x7f0800bc
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bc;

    // aapt resource value: 0x7f0800bd
    public static final int abc_ic_search_api_material = 0x7f0800bd;

    // aapt resource value: 0x7f0800be
    public static final int abc_ic_voice_search_api_material = 0x7f0800be;

    // aapt resource value: 0x7f0800bf
    public static final int abc_item_background_holo_dark = 0x7f0800bf;

    // aapt resource value: 0x7f0800c0
    public static final int abc_item_background_holo_light = 0x7f0800c0;

    // aapt resource value: 0x7f0800c1
    public static final int abc_list_divider_material = 0x7f0800c1;

    // aapt resource value: 0x7f0800c2
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c2;

    // aapt resource value: 0x7f0800c3
    public static final int abc_list_focused_holo = 0x7f0800c3;

    // aapt resource value: 0x7f0800c4
    public static final int abc_list_longpressed_holo = 0x7f0800c4;

    // aapt resource value: 0x7f0800c5
    public static final int abc_list_pressed_holo_dark = 0x7f0800c5;

    // aapt resource value: 0x7f0800c6
    public static final int abc_list_pressed_holo_light = 0x7f0800c6;

    // aapt resource value: 0x7f0800c7
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c7;

    // aapt resource value: 0x7f0800c8
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c8;

    // aapt resource value: 0x7f0800c9
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c9;

    // aapt resource value: 0x7f0800ca
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ca;

    // aapt resource value: 0x7f0800cb
    public static final int abc_list_selector_holo_dark = 0x7f0800cb;

    // aapt resource value: 0x7f0800cc
    public static final int abc_list_selector_holo_light = 0x7f0800cc;

    // aapt resource value: 0x7f0800cd
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cd;

    // aapt resource value: 0x7f0800ce
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ce;

    // aapt resource value: 0x7f0800cf
    public static final int abc_ratingbar_indicator_material = 0x7f0800cf;

    // aapt resource value: 0x7f0800d0
    public static final int abc_ratingbar_material = 0x7f0800d0;

    // aapt resource value: 0x7f0800d1
    public static final int abc_ratingbar_small_material = 0x7f0800d1;

    // aapt resource value: 0x7f0800d2
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d2;

    // aapt resource value: 0x7f0800d3
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d3;

    // aapt resource value: 0x7f0800d4
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d4;

    // aapt resource value: 0x7f0800d5
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d5;

    // aapt resource value: 0x7f0800d6
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d6;

    // aapt resource value: 0x7f0800d7
    public static final int abc_seekbar_thumb_material = 0x7f0800d7;

    // aapt resource value: 0x7f0800d8
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d8;

    // aapt resource value: 0x7f0800d9
    public static final int abc_seekbar_track_material = 0x7f0800d9;

    // aapt resource value: 0x7f0800da
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800da;

    // aapt resource value: 0x7f0800db
    public static final int abc_spinner_textfield_background_material = 0x7f0800db;

    // aapt resource value: 0x7f0800dc
    public static final int abc_star_black_48dp = 0x7f0800dc;

    // aapt resource value: 0x7f0800dd
    public static final int abc_star_half_black_48dp = 0x7f0800dd;

    // aapt resource value: 0x7f0800de
    public static final int abc_switch_thumb_material = 0x7f0800de;

    // aapt resource value: 0x7f0800df
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800df;

    // aapt resource value: 0x7f0800e0
    public static final int abc_tab_indicator_material = 0x7f0800e0;

    // aapt resource value: 0x7f0800e1
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e1;

    // aapt resource value: 0x7f0800e2
    public static final int abc_text_cursor_material = 0x7f0800e2;

    // aapt resource value: 0x7f0800e3
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e3;

    // aapt resource value: 0x7f0800e4
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e4;

    // aapt resource value: 0x7f0800e5
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e5;

    // aapt resource value: 0x7f0800e6
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e6;

    // aapt resource value: 0x7f0800e7
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e7;

    // aapt resource value: 0x7f0800e8
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e8;

    // aapt resource value: 0x7f0800e9
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e9;

    // aapt resource value: 0x7f0800ea
    public static final int abc_textfield_search_material = 0x7f0800ea;

    // aapt resource value: 0x7f0800eb
    public static final int abc_vector_test = 0x7f0800eb;

    // aapt resource value: 0x7f08017a
    public static final int avd_hide_password = 0x7f08017a;

    // aapt resource value: 0x7f08017b
    public static final int avd_show_password = 0x7f08017b;

    // aapt resource value: 0x7f0801e6
    public static final int btn_checkbox_checked_mtrl = 0x7f0801e6;

    // aapt resource value: 0x7f0801e7
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e7;

    // aapt resource value: 0x7f0801e8
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e8;

    // aapt resource value: 0x7f0801e9
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e9;

    // aapt resource value: 0x7f0801ee
    public static final int btn_radio_off_mtrl = 0x7f0801ee;

    // aapt resource value: 0x7f0801ef
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ef;

    // aapt resource value: 0x7f0801f0
    public static final int btn_radio_on_mtrl = 0x7f0801f0;

    // aapt resource value: 0x7f0801f1
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801f1;

    // aapt resource value: 0x7f080212
    public static final int design_fab_background = 0x7f080212;

    // aapt resource value: 0x7f080213
    public static final int design_ic_visibility = 0x7f080213;

    // aapt resource value: 0x7f080214
    public static final int design_ic_visibility_off = 0x7f080214;

    // aapt resource value: 0x7f080215
    public static final int design_password_eye = 0x7f080215;

    // aapt resource value: 0x7f080216
    public static final int design_snackbar_background = 0x7f080216;

    // aapt resource value: 0x7f080268
    public static final int ic_clock_black_24dp = 0x7f080268;

    // aapt resource value: 0x7f08026a
    public static final int ic_keyboard_black_24dp = 0x7f08026a;

    // aapt resource value: 0x7f080273
    public static final int ic_m3_chip_check = 0x7f080273;

    // aapt resource value: 0x7f080274
    public static final int ic_m3_chip_checked_circle = 0x7f080274;

    // aapt resource value: 0x7f080275
    public static final int ic_m3_chip_close = 0x7f080275;

    // aapt resource value: 0x7f080278
    public static final int ic_mtrl_checked_circle = 0x7f080278;

    // aapt resource value: 0x7f080279
    public static final int ic_mtrl_chip_checked_black = 0x7f080279;

    // aapt resource value: 0x7f08027a
    public static final int ic_mtrl_chip_checked_circle = 0x7f08027a;

    // aapt resource value: 0x7f08027b
    public static final int ic_mtrl_chip_close_circle = 0x7f08027b;

    // aapt resource value: 0x7f080425
    public static final int m3_appbar_background = 0x7f080425;

    // aapt resource value: 0x7f080426
    public static final int m3_popupmenu_background_overlay = 0x7f080426;

    // aapt resource value: 0x7f080427
    public static final int m3_radiobutton_ripple = 0x7f080427;

    // aapt resource value: 0x7f080428
    public static final int m3_selection_control_ripple = 0x7f080428;

    // aapt resource value: 0x7f080429
    public static final int m3_tabs_background = 0x7f080429;

    // aapt resource value: 0x7f08042a
    public static final int m3_tabs_line_indicator = 0x7f08042a;

    // aapt resource value: 0x7f08042b
    public static final int m3_tabs_rounded_line_indicator = 0x7f08042b;

    // aapt resource value: 0x7f08042c
    public static final int m3_tabs_transparent_background = 0x7f08042c;

    // aapt resource value: 0x7f080430
    public static final int material_cursor_drawable = 0x7f080430;

    // aapt resource value: 0x7f080431
    public static final int material_ic_calendar_black_24dp = 0x7f080431;

    // aapt resource value: 0x7f080432
    public static final int material_ic_clear_black_24dp = 0x7f080432;

    // aapt resource value: 0x7f080433
    public static final int material_ic_edit_black_24dp = 0x7f080433;

    // aapt resource value: 0x7f080434
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080434;

    // aapt resource value: 0x7f080435
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080435;

    // aapt resource value: 0x7f080436
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080436;

    // aapt resource value: 0x7f080437
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080437;

    // aapt resource value: 0x7f080438
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080438;

    // aapt resource value: 0x7f080439
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080439;

    // aapt resource value: 0x7f08045b
    public static final int mtrl_dialog_background = 0x7f08045b;

    // aapt resource value: 0x7f08045c
    public static final int mtrl_dropdown_arrow = 0x7f08045c;

    // aapt resource value: 0x7f08045d
    public static final int mtrl_ic_arrow_drop_down = 0x7f08045d;

    // aapt resource value: 0x7f08045e
    public static final int mtrl_ic_arrow_drop_up = 0x7f08045e;

    // aapt resource value: 0x7f08045f
    public static final int mtrl_ic_cancel = 0x7f08045f;

    // aapt resource value: 0x7f080460
    public static final int mtrl_ic_error = 0x7f080460;

    // aapt resource value: 0x7f080461
    public static final int mtrl_navigation_bar_item_background = 0x7f080461;

    // aapt resource value: 0x7f080462
    public static final int mtrl_popupmenu_background = 0x7f080462;

    // aapt resource value: 0x7f080463
    public static final int mtrl_popupmenu_background_overlay = 0x7f080463;

    // aapt resource value: 0x7f080464
    public static final int mtrl_tabs_default_indicator = 0x7f080464;

    // aapt resource value: 0x7f080466
    public static final int navigation_empty_icon = 0x7f080466;

    // aapt resource value: 0x7f080467
    public static final int notification_action_background = 0x7f080467;

    // aapt resource value: 0x7f080468
    public static final int notification_bg = 0x7f080468;

    // aapt resource value: 0x7f080469
    public static final int notification_bg_low = 0x7f080469;

    // aapt resource value: 0x7f08046a
    public static final int notification_bg_low_normal = 0x7f08046a;

    // aapt resource value: 0x7f08046b
    public static final int notification_bg_low_pressed = 0x7f08046b;

    // aapt resource value: 0x7f08046c
    public static final int notification_bg_normal = 0x7f08046c;

    // aapt resource value: 0x7f08046d
    public static final int notification_bg_normal_pressed = 0x7f08046d;

    // aapt resource value: 0x7f08046e
    public static final int notification_icon_background = 0x7f08046e;

    // aapt resource value: 0x7f08046f
    public static final int notification_template_icon_bg = 0x7f08046f;

    // aapt resource value: 0x7f080470
    public static final int notification_template_icon_low_bg = 0x7f080470;

    // aapt resource value: 0x7f080471
    public static final int notification_tile_bg = 0x7f080471;

    // aapt resource value: 0x7f080472
    public static final int notify_panel_notification_icon_bg = 0x7f080472;

    // aapt resource value: 0x7f0804f8
    public static final int test_custom_background = 0x7f0804f8;

    // aapt resource value: 0x7f0804f9
    public static final int test_level_drawable = 0x7f0804f9;

    // aapt resource value: 0x7f0804fe
    public static final int tooltip_frame_dark = 0x7f0804fe;

    // aapt resource value: 0x7f0804ff
    public static final int tooltip_frame_light = 0x7f0804ff;
}
