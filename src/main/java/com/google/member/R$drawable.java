/*
 * Defines one int constant per named drawable entry, so other code can refer to a drawable by a
 * field name instead of a bare number. The class has no state and no behavior beyond these values.
 * Every value begins with the upper 16 bits 0x7f07. The values rise strictly in declaration order,
 * which also follows the names alphabetically, so no two fields share a number. Because each field
 * is a static final int set from a literal, javac treats it as a compile-time constant and copies
 * the number into every class that reads it, so a changed value only reaches those callers once
 * they are recompiled.
 */
package com.google.member;

/**
 * Being final, the class cannot be subclassed, and together with the private constructor at the
 * end it is only ever used through its static fields. Since every field is a constant expression,
 * callers may use these names directly as switch case labels or as annotation arguments.
 */
public final class R$drawable {
    /**
     * The sequence starts at low half 0x0006 rather than 0x0000. From here through abc_vector_test
     * it steps by exactly one: 79 fields cover 0x7f070006 to 0x7f070054, and 0x54 - 0x06 = 78. The
     * same rise-by-one pattern repeats in the runs named below, so in those runs a field's
     * position predicts its value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Each _anim variant gets its own number, one above its non-animated partner (0x7f070009 then
     * 0x7f07000a). Code that selects the animated form therefore needs this separate constant
     * rather than the base one.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    /**
     * This is the last entry of the first contiguous run. The next field jumps from 0x54 to 0x76,
     * so the 33 numbers 0x55 through 0x75 are held by no field in this class. A lookup by one of
     * those numbers would match nothing here.
     */
    public static final int abc_vector_test = 0x7f070054;
    public static final int avd_hide_password = 0x7f070076;
    public static final int avd_show_password = 0x7f070077;
    /**
     * The bg_ group skips 0x8e, going from 0x8d straight to 0x8f. It then skips 0x92 through 0x95
     * before the two server select/unselect entries, so within a group neighbouring names are not
     * always neighbouring numbers.
     */
    public static final int bg_copy_item_button = 0x7f07008c;
    public static final int bg_copy_item_content = 0x7f07008d;
    public static final int bg_dialog_edit_item_content = 0x7f07008f;
    public static final int bg_dialog_item = 0x7f070090;
    public static final int bg_dialog_save_button = 0x7f070091;
    public static final int bg_item_server_select = 0x7f070096;
    public static final int bg_item_server_unselect = 0x7f070097;
    /**
     * The ascending order survives the gap from 0x97 to 0xa0. From here brvah_ and btn_ form an
     * unbroken run of ten values, 0xa0 to 0xa9.
     */
    public static final int brvah_sample_footer_loading = 0x7f0700a0;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700a1;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700a2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a5;
    public static final int btn_radio_off_mtrl = 0x7f0700a6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a7;
    public static final int btn_radio_on_mtrl = 0x7f0700a8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a9;
    /**
     * default_android_icon (0xb7) and the six design_ entries fill 0xb7 to 0xbd without a gap.
     * Sorting by name places this run between the btn_ and dubug_ groups, which keeps the numbers
     * ascending.
     */
    public static final int default_android_icon = 0x7f0700b7;
    public static final int design_bottom_navigation_item_background = 0x7f0700b8;
    public static final int design_fab_background = 0x7f0700b9;
    public static final int design_ic_visibility = 0x7f0700ba;
    public static final int design_ic_visibility_off = 0x7f0700bb;
    public static final int design_password_eye = 0x7f0700bc;
    public static final int design_snackbar_background = 0x7f0700bd;
    /**
     * Holds 0xc0, after a skip of 0xbe and 0xbf. The next field crosses into the 0x01xx low
     * halves, where the low 16 bits first need more than one byte.
     */
    public static final int dubug_tool_page_title_arrow = 0x7f0700c0;
    /**
     * The name huiyi_ sorts before huyi_ because 'i' precedes 'y'. That is why this entry takes
     * 0x100 and the huyi_ entries follow from 0x101 to 0x104.
     */
    public static final int huiyi_bg_common_splash_ad_loading = 0x7f070100;
    public static final int huyi_bg_video_tip = 0x7f070101;
    public static final int huyi_ecpm_splash_loading_1 = 0x7f070102;
    public static final int huyi_ecpm_splash_loading_2 = 0x7f070103;
    public static final int huyi_icon_arrow_right = 0x7f070104;
    /**
     * ic_default (0x105) and the ic_mtrl_ entries (0x108 to 0x10b) sort ahead of icon_. This is
     * because "ic_" compares before "ico" at the third character ('_' is below 'o'), so the
     * shorter prefix gets the lower numbers.
     */
    public static final int ic_default = 0x7f070105;
    public static final int ic_mtrl_checked_circle = 0x7f070108;
    public static final int ic_mtrl_chip_checked_black = 0x7f070109;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07010a;
    public static final int ic_mtrl_chip_close_circle = 0x7f07010b;
    public static final int icon_arrow_right = 0x7f07010e;
    public static final int icon_base_title_back = 0x7f07010f;
    public static final int icon_close = 0x7f070110;
    public static final int icon_common_back_black = 0x7f070111;
    public static final int icon_common_back_white = 0x7f070112;
    /**
     * The icon_ group breaks after icon_common_back_white (0x112) and resumes at icon_select
     * (0x117). It then runs contiguously to icon_switch_open at 0x119.
     */
    public static final int icon_select = 0x7f070117;
    public static final int icon_switch_close = 0x7f070118;
    public static final int icon_switch_open = 0x7f070119;
    /**
     * This is the largest jump in the class, from 0x119 to 0x1fe, leaving 228 numbers with no
     * field. The material_, modular_, module_ and molular_ entries then run unbroken for 26 values
     * up to 0x217 (0x217 - 0x1fe = 25).
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0701fe;
    public static final int material_ic_clear_black_24dp = 0x7f0701ff;
    public static final int material_ic_edit_black_24dp = 0x7f070200;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070201;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070202;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070203;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070204;
    public static final int modular_bg_list_banner_one = 0x7f070205;
    public static final int modular_ic_back_right = 0x7f070206;
    /**
     * In the modular_ names, the hex-like segments and trailing numbers are part of the identifier
     * only. Nothing in this class reads them, so changing a shape's colors would not change these
     * names or values.
     */
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f070207;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f070208;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f070209;
    public static final int modular_solid_ebf4ff_corner_16 = 0x7f07020a;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f07020b;
    public static final int modular_solid_ffffff_corner_12 = 0x7f07020c;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f07020d;
    public static final int modular_solid_ffffff_corner_8 = 0x7f07020e;
    public static final int modular_stroke_07b8a0_corner_16 = 0x7f07020f;
    public static final int modular_stroke_2244e6_corner_16 = 0x7f070210;
    public static final int modular_stroke_2244e6_corner_4 = 0x7f070211;
    public static final int module_ic_wifi = 0x7f070212;
    public static final int module_wifi_connect = 0x7f070213;
    public static final int module_wifi_empty = 0x7f070214;
    public static final int module_wifi_location = 0x7f070215;
    public static final int module_wifi_switch_one = 0x7f070216;
    /**
     * Ends the 26-value run at 0x217. The mtrl_ group that follows starts at 0x21d, skipping 0x218
     * through 0x21c.
     */
    public static final int molular_ic_empty_view = 0x7f070217;
    /**
     * The mtrl_ entries and navigation_empty_icon occupy 0x21d to 0x226 as one contiguous run of
     * ten values.
     */
    public static final int mtrl_dialog_background = 0x7f07021d;
    public static final int mtrl_dropdown_arrow = 0x7f07021e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07021f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070220;
    public static final int mtrl_ic_cancel = 0x7f070221;
    public static final int mtrl_ic_error = 0x7f070222;
    public static final int mtrl_popupmenu_background = 0x7f070223;
    public static final int mtrl_popupmenu_background_dark = 0x7f070224;
    public static final int mtrl_tabs_default_indicator = 0x7f070225;
    public static final int navigation_empty_icon = 0x7f070226;
    /**
     * The notification_ entries and notify_panel_notification_icon_bg form a run of twelve values,
     * 0x229 to 0x234 (0x234 - 0x229 = 11). "notification" sorts before "notify" because 'i'
     * precedes 'y'.
     */
    public static final int notification_action_background = 0x7f070229;
    public static final int notification_bg = 0x7f07022a;
    public static final int notification_bg_low = 0x7f07022b;
    public static final int notification_bg_low_normal = 0x7f07022c;
    public static final int notification_bg_low_pressed = 0x7f07022d;
    public static final int notification_bg_normal = 0x7f07022e;
    public static final int notification_bg_normal_pressed = 0x7f07022f;
    public static final int notification_icon_background = 0x7f070230;
    public static final int notification_template_icon_bg = 0x7f070231;
    public static final int notification_template_icon_low_bg = 0x7f070232;
    public static final int notification_tile_bg = 0x7f070233;
    public static final int notify_panel_notification_icon_bg = 0x7f070234;
    /**
     * Holds 0x236, one step past the notify_ entry with a single skipped value. The following
     * entries spread out, with shape_ at 0x25d and test_ at 0x26a.
     */
    public static final int permissionx_default_dialog_bg = 0x7f070236;
    public static final int shape_ffffff_corner_12 = 0x7f07025d;
    /**
     * test_custom_background and the two tooltip_frame_ entries form a short run, 0x26a to 0x26c.
     * utils_toast_bg then sits alone at 0x27f.
     */
    public static final int test_custom_background = 0x7f07026a;
    public static final int tooltip_frame_dark = 0x7f07026b;
    public static final int tooltip_frame_light = 0x7f07026c;
    public static final int utils_toast_bg = 0x7f07027f;
    /**
     * The xysdk_ group starts at 0x29f and ends at 0x2e5, spanning 71 numbers (0x2e5 - 0x29f = 70)
     * across 69 fields. The two numbers without a field are 0x2cd and 0x2cf, around
     * xysdk_mask_adstyle_15.
     */
    public static final int xysdk_ad_logout_btn = 0x7f07029f;
    public static final int xysdk_ad_logout_btn_cancel = 0x7f0702a0;
    public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0702a1;
    public static final int xysdk_ad_text_tag_bg = 0x7f0702a2;
    public static final int xysdk_bg_shake_anim = 0x7f0702a3;
    public static final int xysdk_bkg_ad_style_16 = 0x7f0702a4;
    public static final int xysdk_bkg_ad_style_19 = 0x7f0702a5;
    public static final int xysdk_bkg_ad_style_25 = 0x7f0702a6;
    public static final int xysdk_bkg_adstyle_14 = 0x7f0702a7;
    public static final int xysdk_bkg_adstyle_23 = 0x7f0702a8;
    public static final int xysdk_bkg_adstyle_27 = 0x7f0702a9;
    public static final int xysdk_bkg_adstyle_28 = 0x7f0702aa;
    public static final int xysdk_bkg_adstyle_splash = 0x7f0702ab;
    public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0702ac;
    public static final int xysdk_bkg_corner_12_green = 0x7f0702ad;
    public static final int xysdk_bkg_corner_12_white = 0x7f0702ae;
    public static final int xysdk_bkg_permission_tip = 0x7f0702af;
    public static final int xysdk_bkg_suanming_btn = 0x7f0702b0;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0702b1;
    public static final int xysdk_business_common_energy_tip_bg = 0x7f0702b2;
    public static final int xysdk_business_common_error_btn_refresh = 0x7f0702b3;
    public static final int xysdk_common_dialog2_reward_info_bg = 0x7f0702b4;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0702b5;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0702b6;
    public static final int xysdk_common_webview_progress_bg = 0x7f0702b7;
    public static final int xysdk_corners_12_solid_ffffff = 0x7f0702b8;
    public static final int xysdk_corners_8_solid_ffffff = 0x7f0702b9;
    public static final int xysdk_default_indicator = 0x7f0702ba;
    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0702bb;
    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0702bc;
    public static final int xysdk_default_selected_indicator = 0x7f0702bd;
    public static final int xysdk_double_tag_bg = 0x7f0702be;
    public static final int xysdk_download_ad_btn_bg = 0x7f0702bf;
    public static final int xysdk_download_ad_count_down_close = 0x7f0702c0;
    public static final int xysdk_interaction_style_11_bg = 0x7f0702c1;
    public static final int xysdk_interaction_style_11_btn_bg = 0x7f0702c2;
    public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0702c3;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0702c4;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0702c5;
    public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0702c6;
    public static final int xysdk_interction_style_2_btn_bg = 0x7f0702c7;
    public static final int xysdk_interction_style_3_btn_bg = 0x7f0702c8;
    public static final int xysdk_interction_style_4_btn_bg = 0x7f0702c9;
    public static final int xysdk_interction_style_5_countdown_bg = 0x7f0702ca;
    public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0702cb;
    public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f0702cc;
    /**
     * Holds 0x2ce, one of the two breaks in the xysdk_ run. The field above holds 0x2cc and the
     * one below holds 0x2d0, so a number computed from position alone would be off by one on each
     * side of this field.
     */
    public static final int xysdk_mask_adstyle_15 = 0x7f0702ce;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0702d0;
    public static final int xysdk_naive_interction_ad_container_bg = 0x7f0702d1;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0702d2;
    public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0702d3;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0702d4;
    public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0702d5;
    public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0702d6;
    public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0702d7;
    public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0702d8;
    public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0702d9;
    public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0702da;
    public static final int xysdk_native_ad_styles_bg_discount = 0x7f0702db;
    public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0702dc;
    public static final int xysdk_native_style_no_banner_container_bg = 0x7f0702dd;
    public static final int xysdk_progress_loading_bg = 0x7f0702de;
    public static final int xysdk_reward_download_giveup_container_bg = 0x7f0702df;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0702e0;
    /**
     * The double underscore in this name is kept as written. It still sorts after xysdk_reward_
     * and before xysdk_splash_, so the value 0x2e1 stays in ascending order.
     */
    public static final int xysdk_sdk__double_tag_bg_2 = 0x7f0702e1;
    public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0702e2;
    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0702e3;
    public static final int xysdk_webview_button_more_list_redpoint = 0x7f0702e4;
    /**
     * This is the highest value in the class, 0x7f0702e5. The compiler would accept a new field
     * given a duplicate or out-of-order number without complaint, so uniqueness and ascending
     * order hold only because of the values written here.
     */
    public static final int xysdk_white_bg = 0x7f0702e5;

    /**
     * The private constructor blocks `new R$drawable()` from any other class. Nothing in this
     * class calls it, so no instance is ever created and the fields are always read statically.
     */
    private R$drawable() {
    }
}
