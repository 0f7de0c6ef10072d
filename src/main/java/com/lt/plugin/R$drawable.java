/*
 * Supplies a fixed table of named int constants, one value per name, that other code reads by name
 * instead of writing the numbers out. The class holds no state beyond these values and has no
 * methods. It cannot be instantiated or subclassed, so the only way to use it is through static
 * field reads such as R$drawable.plg_ic_back. Because every field is static final with a constant
 * initializer, Java folds each value into the code that reads it at compile time, so a caller
 * compiled against an older copy keeps the old number until it is rebuilt. Values climb strictly
 * from top to bottom and follow the alphabetical order of the names, which also makes every value
 * distinct.
 */
package com.lt.plugin;

/**
 * Declared final and given a private constructor below, so it serves only as a holder of
 * constants: no code can create or extend it, and there is no instance state to share between
 * callers.
 */
public final class R$drawable {
   /**
    * First and smallest value. The constants from here through abc_vector_test run in an unbroken
    * sequence, each exactly one more than the one above, from 2131165190 to 2131165268, which
    * makes 79 consecutive entries.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
   public static final int abc_action_bar_item_background_material = 2131165191;
   public static final int abc_btn_borderless_material = 2131165192;
   public static final int abc_btn_check_material = 2131165193;
   public static final int abc_btn_check_material_anim = 2131165194;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
   public static final int abc_btn_colored_material = 2131165197;
   public static final int abc_btn_default_mtrl_shape = 2131165198;
   public static final int abc_btn_radio_material = 2131165199;
   public static final int abc_btn_radio_material_anim = 2131165200;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
   public static final int abc_cab_background_internal_bg = 2131165205;
   public static final int abc_cab_background_top_material = 2131165206;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
   public static final int abc_control_background_material = 2131165208;
   public static final int abc_dialog_material_background = 2131165209;
   public static final int abc_edit_text_material = 2131165210;
   public static final int abc_ic_ab_back_material = 2131165211;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
   public static final int abc_ic_clear_material = 2131165213;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
   public static final int abc_ic_go_search_api_material = 2131165215;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
   public static final int abc_ic_menu_overflow_material = 2131165218;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
   public static final int abc_ic_search_api_material = 2131165222;
   public static final int abc_ic_voice_search_api_material = 2131165223;
   public static final int abc_item_background_holo_dark = 2131165224;
   public static final int abc_item_background_holo_light = 2131165225;
   public static final int abc_list_divider_material = 2131165226;
   public static final int abc_list_divider_mtrl_alpha = 2131165227;
   public static final int abc_list_focused_holo = 2131165228;
   public static final int abc_list_longpressed_holo = 2131165229;
   public static final int abc_list_pressed_holo_dark = 2131165230;
   public static final int abc_list_pressed_holo_light = 2131165231;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
   public static final int abc_list_selector_background_transition_holo_light = 2131165233;
   public static final int abc_list_selector_disabled_holo_dark = 2131165234;
   public static final int abc_list_selector_disabled_holo_light = 2131165235;
   public static final int abc_list_selector_holo_dark = 2131165236;
   public static final int abc_list_selector_holo_light = 2131165237;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
   public static final int abc_popup_background_mtrl_mult = 2131165239;
   public static final int abc_ratingbar_indicator_material = 2131165240;
   public static final int abc_ratingbar_material = 2131165241;
   public static final int abc_ratingbar_small_material = 2131165242;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
   public static final int abc_seekbar_thumb_material = 2131165248;
   public static final int abc_seekbar_tick_mark_material = 2131165249;
   public static final int abc_seekbar_track_material = 2131165250;
   public static final int abc_spinner_mtrl_am_alpha = 2131165251;
   public static final int abc_spinner_textfield_background_material = 2131165252;
   public static final int abc_star_black_48dp = 2131165253;
   public static final int abc_star_half_black_48dp = 2131165254;
   public static final int abc_switch_thumb_material = 2131165255;
   public static final int abc_switch_track_mtrl_alpha = 2131165256;
   public static final int abc_tab_indicator_material = 2131165257;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
   public static final int abc_text_cursor_material = 2131165259;
   public static final int abc_text_select_handle_left_mtrl = 2131165260;
   public static final int abc_text_select_handle_middle_mtrl = 2131165261;
   public static final int abc_text_select_handle_right_mtrl = 2131165262;
   public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
   public static final int abc_textfield_default_mtrl_alpha = 2131165264;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
   public static final int abc_textfield_search_material = 2131165267;
   public static final int abc_vector_test = 2131165268;
   /**
    * The sequence jumps here, from 2131165268 above to 2131165281, a step of 13. The numbers are
    * therefore not contiguous, so no value should be derived from another by adding an offset;
    * refer to the named field instead.
    */
   public static final int avd_hide_password = 2131165281;
   public static final int avd_show_password = 2131165282;
   /**
    * Another gap, from 2131165282 to 2131165309 (a step of 27). The eight entries through
    * btn_radio_on_to_off_mtrl_animation then run consecutively up to 2131165316.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165309;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165310;
   public static final int btn_checkbox_unchecked_mtrl = 2131165311;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165312;
   public static final int btn_radio_off_mtrl = 2131165313;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165314;
   public static final int btn_radio_on_mtrl = 2131165315;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165316;
   public static final int design_fab_background = 2131165323;
   public static final int design_ic_visibility = 2131165324;
   public static final int design_ic_visibility_off = 2131165325;
   public static final int design_password_eye = 2131165326;
   public static final int design_snackbar_background = 2131165327;
   /**
    * Within the ic_ entries the steps are uneven: 2131165365, then 2131165372 (+7), 2131165376
    * (+4) and 2131165394 (+18) for ic_mtrl_checked_circle. Entries that share a prefix are
    * therefore not guaranteed to be adjacent in value.
    */
   public static final int ic_clock_black_24dp = 2131165365;
   public static final int ic_keyboard_black_24dp = 2131165372;
   public static final int ic_m3_chip_check = 2131165376;
   public static final int ic_m3_chip_checked_circle = 2131165377;
   public static final int ic_m3_chip_close = 2131165378;
   public static final int ic_mtrl_checked_circle = 2131165394;
   public static final int ic_mtrl_chip_checked_black = 2131165395;
   public static final int ic_mtrl_chip_checked_circle = 2131165396;
   public static final int ic_mtrl_chip_close_circle = 2131165397;
   public static final int ic_nav_back = 2131165398;
   /**
    * This is the largest gap in the table, from 2131165398 to 2131165632, a step of 234. From here
    * the m3_, material_ and md_ entries run without a break up to md_transparent at 2131165662, 31
    * values in all. The m3_ names come first because the digit '3' sorts before the letter 'a'.
    */
   public static final int m3_appbar_background = 2131165632;
   public static final int m3_popupmenu_background_overlay = 2131165633;
   public static final int m3_radiobutton_ripple = 2131165634;
   public static final int m3_selection_control_ripple = 2131165635;
   public static final int m3_tabs_background = 2131165636;
   public static final int m3_tabs_line_indicator = 2131165637;
   public static final int m3_tabs_rounded_line_indicator = 2131165638;
   public static final int m3_tabs_transparent_background = 2131165639;
   public static final int material_cursor_drawable = 2131165640;
   public static final int material_ic_calendar_black_24dp = 2131165641;
   public static final int material_ic_clear_black_24dp = 2131165642;
   public static final int material_ic_edit_black_24dp = 2131165643;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165644;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165645;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165646;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165647;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131165648;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131165649;
   public static final int md_btn_selected = 2131165650;
   public static final int md_btn_selected_dark = 2131165651;
   public static final int md_btn_selector = 2131165652;
   public static final int md_btn_selector_dark = 2131165653;
   public static final int md_btn_selector_ripple = 2131165654;
   public static final int md_btn_selector_ripple_dark = 2131165655;
   public static final int md_btn_shape = 2131165656;
   public static final int md_item_selected = 2131165657;
   public static final int md_item_selected_dark = 2131165658;
   public static final int md_nav_back = 2131165659;
   public static final int md_selector = 2131165660;
   public static final int md_selector_dark = 2131165661;
   public static final int md_transparent = 2131165662;
   /**
    * The step is 3 from md_transparent (2131165662). The md_ names precede the mtrl_ ones because
    * ordering is by plain character comparison and 'd' sorts before 't'.
    */
   public static final int mtrl_dialog_background = 2131165665;
   public static final int mtrl_dropdown_arrow = 2131165666;
   public static final int mtrl_ic_arrow_drop_down = 2131165667;
   public static final int mtrl_ic_arrow_drop_up = 2131165668;
   public static final int mtrl_ic_cancel = 2131165669;
   public static final int mtrl_ic_error = 2131165670;
   public static final int mtrl_navigation_bar_item_background = 2131165671;
   public static final int mtrl_popupmenu_background = 2131165672;
   public static final int mtrl_popupmenu_background_overlay = 2131165673;
   public static final int mtrl_tabs_default_indicator = 2131165674;
   /**
    * The gap here is 6 from mtrl_tabs_default_indicator (2131165674). The run then continues
    * unbroken through plg_ic_close at 2131165694, so the notification_ and notify_ entries sit
    * side by side in value, as they do in name order.
    */
   public static final int navigation_empty_icon = 2131165680;
   public static final int notification_action_background = 2131165681;
   public static final int notification_bg = 2131165682;
   public static final int notification_bg_low = 2131165683;
   public static final int notification_bg_low_normal = 2131165684;
   public static final int notification_bg_low_pressed = 2131165685;
   public static final int notification_bg_normal = 2131165686;
   public static final int notification_bg_normal_pressed = 2131165687;
   public static final int notification_icon_background = 2131165688;
   public static final int notification_template_icon_bg = 2131165689;
   public static final int notification_template_icon_low_bg = 2131165690;
   public static final int notification_tile_bg = 2131165691;
   public static final int notify_panel_notification_icon_bg = 2131165692;
   /**
    * These are the only entries with the plg_ prefix. Like every other field they are compile-time
    * int constants, so they may appear as case labels in a switch statement, which a non-constant
    * field would not allow.
    */
   public static final int plg_ic_back = 2131165693;
   public static final int plg_ic_close = 2131165694;
   /**
    * The step is 40 from 2131165694. The four splash_ values are consecutive, and each x-suffixed
    * name comes directly after its base name because a longer string with the same prefix sorts
    * after that prefix.
    */
   public static final int splash_bottom = 2131165734;
   public static final int splash_bottomx = 2131165735;
   public static final int splash_top = 2131165736;
   public static final int splash_topx = 2131165737;
   /**
    * A step of 2 from splash_topx (2131165737) makes this the smallest gap in the table. The last
    * four values then run to 2131165742, which is the largest constant and so the upper bound of
    * every value here.
    */
   public static final int test_custom_background = 2131165739;
   public static final int test_level_drawable = 2131165740;
   public static final int tooltip_frame_dark = 2131165741;
   public static final int tooltip_frame_light = 2131165742;

   /**
    * Private and empty, so no other class, even one in the same package, can instantiate
    * R$drawable. The static fields are the whole interface, and reading them never runs this
    * constructor.
    */
   private R$drawable() {
   }
}
