/*
 * Holds a fixed table of 153 named int constants in one final class with no methods, so the only
 * way to use it is to read a field such as abc_vector_test by name. Every value shares the upper
 * 16 bits 0x7F08, and the values rise strictly in declaration order, which is also the
 * alphabetical order of the names, so no two names share a value. Each field is a compile-time
 * constant, so javac copies the number into any class that reads it; a changed value here takes
 * effect there only after that class is recompiled.
 */
package com.rainy.utils;

/**
 * The $ is an ordinary identifier character here, so this is a top-level class whose simple name
 * is R$drawable. It declares no constructor, so Java supplies a public no-argument one, though the
 * class has no instance state and final only stops subclassing. Because every field is a static
 * final int set from a constant expression, any of them can be used as a case label in a switch
 * statement.
 */
public final class R$drawable {
    /**
     * The first run is dense. It starts at 0x7F08009D (157 in the low bits), and each following
     * name adds exactly one, up to 0x7F0800EB (235) at abc_vector_test, giving 79 consecutive
     * values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F08009D;
    public static final int abc_action_bar_item_background_material = 0x7F08009E;
    public static final int abc_btn_borderless_material = 0x7F08009F;
    public static final int abc_btn_check_material = 0x7F0800A0;
    public static final int abc_btn_check_material_anim = 0x7F0800A1;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F0800A2;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F0800A3;
    public static final int abc_btn_colored_material = 0x7F0800A4;
    public static final int abc_btn_default_mtrl_shape = 0x7F0800A5;
    public static final int abc_btn_radio_material = 0x7F0800A6;
    public static final int abc_btn_radio_material_anim = 0x7F0800A7;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F0800A8;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F0800A9;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F0800AA;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F0800AB;
    public static final int abc_cab_background_internal_bg = 0x7F0800AC;
    public static final int abc_cab_background_top_material = 0x7F0800AD;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F0800AE;
    public static final int abc_control_background_material = 0x7F0800AF;
    public static final int abc_dialog_material_background = 0x7F0800B0;
    public static final int abc_edit_text_material = 0x7F0800B1;
    public static final int abc_ic_ab_back_material = 0x7F0800B2;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F0800B3;
    public static final int abc_ic_clear_material = 0x7F0800B4;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F0800B5;
    public static final int abc_ic_go_search_api_material = 0x7F0800B6;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F0800B7;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F0800B8;
    public static final int abc_ic_menu_overflow_material = 0x7F0800B9;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F0800BA;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F0800BB;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F0800BC;
    public static final int abc_ic_search_api_material = 0x7F0800BD;
    public static final int abc_ic_voice_search_api_material = 0x7F0800BE;
    public static final int abc_item_background_holo_dark = 0x7F0800BF;
    public static final int abc_item_background_holo_light = 0x7F0800C0;
    public static final int abc_list_divider_material = 0x7F0800C1;
    public static final int abc_list_divider_mtrl_alpha = 0x7F0800C2;
    public static final int abc_list_focused_holo = 0x7F0800C3;
    public static final int abc_list_longpressed_holo = 0x7F0800C4;
    public static final int abc_list_pressed_holo_dark = 0x7F0800C5;
    public static final int abc_list_pressed_holo_light = 0x7F0800C6;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F0800C7;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F0800C8;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F0800C9;
    public static final int abc_list_selector_disabled_holo_light = 0x7F0800CA;
    public static final int abc_list_selector_holo_dark = 0x7F0800CB;
    public static final int abc_list_selector_holo_light = 0x7F0800CC;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F0800CD;
    public static final int abc_popup_background_mtrl_mult = 0x7F0800CE;
    public static final int abc_ratingbar_indicator_material = 0x7F0800CF;
    public static final int abc_ratingbar_material = 0x7F0800D0;
    public static final int abc_ratingbar_small_material = 0x7F0800D1;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F0800D2;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F0800D3;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F0800D4;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F0800D5;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F0800D6;
    public static final int abc_seekbar_thumb_material = 0x7F0800D7;
    public static final int abc_seekbar_tick_mark_material = 0x7F0800D8;
    public static final int abc_seekbar_track_material = 0x7F0800D9;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F0800DA;
    public static final int abc_spinner_textfield_background_material = 0x7F0800DB;
    public static final int abc_star_black_48dp = 0x7F0800DC;
    public static final int abc_star_half_black_48dp = 0x7F0800DD;
    public static final int abc_switch_thumb_material = 0x7F0800DE;
    public static final int abc_switch_track_mtrl_alpha = 0x7F0800DF;
    public static final int abc_tab_indicator_material = 0x7F0800E0;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F0800E1;
    public static final int abc_text_cursor_material = 0x7F0800E2;
    public static final int abc_text_select_handle_left_mtrl = 0x7F0800E3;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F0800E4;
    public static final int abc_text_select_handle_right_mtrl = 0x7F0800E5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F0800E6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F0800E7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0800E8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0800E9;
    public static final int abc_textfield_search_material = 0x7F0800EA;
    public static final int abc_vector_test = 0x7F0800EB;
    /**
     * The sequence jumps here from 0x7F0800EB to 0x7F08017A, a step of 143 in the low bits (235 to
     * 378). The values are therefore not contiguous, and no code should derive one constant from
     * another by adding an offset; read the named field instead.
     */
    public static final int avd_hide_password = 0x7F08017A;
    public static final int avd_show_password = 0x7F08017B;
    /**
     * Another jump, from 0x17B (379) to 0x1E6 (486), a step of 107; the four checkbox values then
     * run consecutively up to 0x1E9.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0801E6;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0801E7;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0801E8;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0801E9;
    /**
     * The low bits step from 0x1E9 to 0x1EE, so four values between them are not declared, and the
     * radio entries then run consecutively through 0x1F1.
     */
    public static final int btn_radio_off_mtrl = 0x7F0801EE;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0801EF;
    public static final int btn_radio_on_mtrl = 0x7F0801F0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0801F1;
    /**
     * This group starts after a step of 33, from 0x1F1 (497) to 0x212 (530), and its five values
     * are consecutive up to 0x216.
     */
    public static final int design_fab_background = 0x7F080212;
    public static final int design_ic_visibility = 0x7F080213;
    public static final int design_ic_visibility_off = 0x7F080214;
    public static final int design_password_eye = 0x7F080215;
    public static final int design_snackbar_background = 0x7F080216;
    /**
     * The next value is 0x7F080268 (616), after a step of 82 from 0x216 (534). The name after it
     * holds 0x26A, two apart, so even adjacent names need not hold adjacent values.
     */
    public static final int ic_clock_black_24dp = 0x7F080268;
    public static final int ic_keyboard_black_24dp = 0x7F08026A;
    /**
     * This group starts after a step of 9, from 0x26A (618) to 0x273 (627). Three consecutive
     * values follow, and then a step of 3 to 0x278 begins the next run of four.
     */
    public static final int ic_m3_chip_check = 0x7F080273;
    public static final int ic_m3_chip_checked_circle = 0x7F080274;
    public static final int ic_m3_chip_close = 0x7F080275;
    public static final int ic_mtrl_checked_circle = 0x7F080278;
    public static final int ic_mtrl_chip_checked_black = 0x7F080279;
    public static final int ic_mtrl_chip_checked_circle = 0x7F08027A;
    public static final int ic_mtrl_chip_close_circle = 0x7F08027B;
    /**
     * This is the largest jump in the class, from 0x27B (635) to 0x425 (1061), a step of 426; the
     * eight entries up to 0x42C are consecutive.
     */
    public static final int m3_appbar_background = 0x7F080425;
    public static final int m3_popupmenu_background_overlay = 0x7F080426;
    public static final int m3_radiobutton_ripple = 0x7F080427;
    public static final int m3_selection_control_ripple = 0x7F080428;
    public static final int m3_tabs_background = 0x7F080429;
    public static final int m3_tabs_line_indicator = 0x7F08042A;
    public static final int m3_tabs_rounded_line_indicator = 0x7F08042B;
    public static final int m3_tabs_transparent_background = 0x7F08042C;
    /**
     * The low bits step by 4, from 0x42C to 0x430, and then run through ten consecutive values to
     * 0x439.
     */
    public static final int material_cursor_drawable = 0x7F080430;
    public static final int material_ic_calendar_black_24dp = 0x7F080431;
    public static final int material_ic_clear_black_24dp = 0x7F080432;
    public static final int material_ic_edit_black_24dp = 0x7F080433;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080434;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F080435;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080436;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080437;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F080438;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F080439;
    /**
     * This group starts after a step of 34, from 0x439 (1081) to 0x45B (1115), and its ten values
     * run consecutively to 0x464.
     */
    public static final int mtrl_dialog_background = 0x7F08045B;
    public static final int mtrl_dropdown_arrow = 0x7F08045C;
    public static final int mtrl_ic_arrow_drop_down = 0x7F08045D;
    public static final int mtrl_ic_arrow_drop_up = 0x7F08045E;
    public static final int mtrl_ic_cancel = 0x7F08045F;
    public static final int mtrl_ic_error = 0x7F080460;
    public static final int mtrl_navigation_bar_item_background = 0x7F080461;
    public static final int mtrl_popupmenu_background = 0x7F080462;
    public static final int mtrl_popupmenu_background_overlay = 0x7F080463;
    public static final int mtrl_tabs_default_indicator = 0x7F080464;
    /**
     * 0x7F080466 follows 0x7F080464, so 0x465 is skipped. From here the values run consecutively
     * for 18 names, up to 0x477.
     */
    public static final int navigation_empty_icon = 0x7F080466;
    public static final int notification_action_background = 0x7F080467;
    public static final int notification_bg = 0x7F080468;
    public static final int notification_bg_low = 0x7F080469;
    public static final int notification_bg_low_normal = 0x7F08046A;
    public static final int notification_bg_low_pressed = 0x7F08046B;
    public static final int notification_bg_normal = 0x7F08046C;
    public static final int notification_bg_normal_pressed = 0x7F08046D;
    public static final int notification_icon_background = 0x7F08046E;
    public static final int notification_template_icon_bg = 0x7F08046F;
    public static final int notification_template_icon_low_bg = 0x7F080470;
    public static final int notification_tile_bg = 0x7F080471;
    public static final int notify_panel_notification_icon_bg = 0x7F080472;
    public static final int permissionx_default_dialog_bg = 0x7F080473;
    public static final int permissionx_ic_alert = 0x7F080474;
    public static final int permissionx_ic_install = 0x7F080475;
    public static final int permissionx_ic_notification = 0x7F080476;
    public static final int permissionx_ic_setting = 0x7F080477;
    /**
     * This group starts after a step of 129, from 0x477 (1143) to 0x4F8 (1272), and its two values
     * are consecutive.
     */
    public static final int test_custom_background = 0x7F0804F8;
    public static final int test_level_drawable = 0x7F0804F9;
    /**
     * The last two values, 0x4FE and 0x4FF, come after a step of 5 from 0x4F9. 0x7F0804FF is the
     * largest value in the class, so all 153 constants fall between 0x7F08009D and it.
     */
    public static final int tooltip_frame_dark = 0x7F0804FE;
    public static final int tooltip_frame_light = 0x7F0804FF;
}
