/*
 * Holds a table of 138 named int constants, read by name, with no methods, no mutable state and no
 * required call order. It holds every name from b.a.Drawable with the same value, plus 30 names of
 * its own, so a value taken from one class matches the same name in the other. Names are in
 * alphabetical order and values rise in that order, and no value repeats, so two different names
 * never compare equal as ints. Gaps in the numbering, traced at the fields below, show which
 * values neither class uses.
 */
package c.c.a.a;

/**
 * A final class with only static members. The implicit public constructor would produce an object
 * that holds nothing.
 */
public final class Drawable {
   /**
    * Static final with a constant initializer, so each field is a compile-time constant that Java
    * copies into every caller and allows as a switch case label. A changed value only takes effect
    * in callers compiled again against this class.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165200;
   public static final int abc_action_bar_item_background_material = 2131165201;
   public static final int abc_btn_borderless_material = 2131165202;
   public static final int abc_btn_check_material = 2131165203;
   public static final int abc_btn_check_material_anim = 2131165204;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165205;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165206;
   public static final int abc_btn_colored_material = 2131165207;
   public static final int abc_btn_default_mtrl_shape = 2131165208;
   public static final int abc_btn_radio_material = 2131165209;
   public static final int abc_btn_radio_material_anim = 2131165210;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165211;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165212;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165213;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165214;
   public static final int abc_cab_background_internal_bg = 2131165215;
   public static final int abc_cab_background_top_material = 2131165216;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165217;
   public static final int abc_control_background_material = 2131165218;
   public static final int abc_dialog_material_background = 2131165219;
   public static final int abc_edit_text_material = 2131165220;
   public static final int abc_ic_ab_back_material = 2131165221;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165222;
   public static final int abc_ic_clear_material = 2131165223;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165224;
   public static final int abc_ic_go_search_api_material = 2131165225;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165226;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165227;
   public static final int abc_ic_menu_overflow_material = 2131165228;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165229;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165230;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165231;
   public static final int abc_ic_search_api_material = 2131165232;
   public static final int abc_ic_star_black_16dp = 2131165233;
   public static final int abc_ic_star_black_36dp = 2131165234;
   public static final int abc_ic_star_black_48dp = 2131165235;
   public static final int abc_ic_star_half_black_16dp = 2131165236;
   public static final int abc_ic_star_half_black_36dp = 2131165237;
   public static final int abc_ic_star_half_black_48dp = 2131165238;
   public static final int abc_ic_voice_search_api_material = 2131165239;
   public static final int abc_item_background_holo_dark = 2131165240;
   public static final int abc_item_background_holo_light = 2131165241;
   public static final int abc_list_divider_material = 2131165242;
   public static final int abc_list_divider_mtrl_alpha = 2131165243;
   public static final int abc_list_focused_holo = 2131165244;
   public static final int abc_list_longpressed_holo = 2131165245;
   public static final int abc_list_pressed_holo_dark = 2131165246;
   public static final int abc_list_pressed_holo_light = 2131165247;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165248;
   public static final int abc_list_selector_background_transition_holo_light = 2131165249;
   public static final int abc_list_selector_disabled_holo_dark = 2131165250;
   public static final int abc_list_selector_disabled_holo_light = 2131165251;
   public static final int abc_list_selector_holo_dark = 2131165252;
   public static final int abc_list_selector_holo_light = 2131165253;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165254;
   public static final int abc_popup_background_mtrl_mult = 2131165255;
   public static final int abc_ratingbar_indicator_material = 2131165256;
   public static final int abc_ratingbar_material = 2131165257;
   public static final int abc_ratingbar_small_material = 2131165258;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165259;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165260;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165261;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165262;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165263;
   public static final int abc_seekbar_thumb_material = 2131165264;
   public static final int abc_seekbar_tick_mark_material = 2131165265;
   public static final int abc_seekbar_track_material = 2131165266;
   public static final int abc_spinner_mtrl_am_alpha = 2131165267;
   public static final int abc_spinner_textfield_background_material = 2131165268;
   public static final int abc_switch_thumb_material = 2131165269;
   public static final int abc_switch_track_mtrl_alpha = 2131165270;
   public static final int abc_tab_indicator_material = 2131165271;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165272;
   public static final int abc_text_cursor_material = 2131165273;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131165274;
   public static final int abc_text_select_handle_left_mtrl_light = 2131165275;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131165276;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131165277;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131165278;
   public static final int abc_text_select_handle_right_mtrl_light = 2131165279;
   public static final int abc_textfield_activated_mtrl_alpha = 2131165280;
   public static final int abc_textfield_default_mtrl_alpha = 2131165281;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165282;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165283;
   public static final int abc_textfield_search_material = 2131165284;
   public static final int abc_vector_test = 2131165285;
   /**
    * Values 2131165286 through 2131165319 are skipped before this field, 34 in all. This field and
    * the next are the two values in the range where b.a.Drawable has no entry at all.
    */
   public static final int avd_hide_password = 2131165320;
   public static final int avd_show_password = 2131165321;
   /**
    * From here the btn_ fields match b.a.Drawable name for name and value for value, from
    * 2131165322 to 2131165329.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165322;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165323;
   public static final int btn_checkbox_unchecked_mtrl = 2131165324;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165325;
   public static final int btn_radio_off_mtrl = 2131165326;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165327;
   public static final int btn_radio_on_mtrl = 2131165328;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165329;
   /**
    * The numbering jumps from 2131165329 to 2131165349, leaving 19 values unused. The six design_
    * fields then run without gaps to 2131165354.
    */
   public static final int design_bottom_navigation_item_background = 2131165349;
   public static final int design_fab_background = 2131165350;
   public static final int design_ic_visibility = 2131165351;
   public static final int design_ic_visibility_off = 2131165352;
   public static final int design_password_eye = 2131165353;
   public static final int design_snackbar_background = 2131165354;
   /**
    * Values 2131165355 through 2131165390 are skipped, 36 in all. The eleven fields that follow,
    * up to 2131165401, are consecutive.
    */
   public static final int ic_calendar_black_24dp = 2131165391;
   public static final int ic_clear_black_24dp = 2131165392;
   public static final int ic_edit_black_24dp = 2131165393;
   public static final int ic_keyboard_arrow_left_black_24dp = 2131165394;
   public static final int ic_keyboard_arrow_right_black_24dp = 2131165395;
   public static final int ic_menu_arrow_down_black_24dp = 2131165396;
   public static final int ic_menu_arrow_up_black_24dp = 2131165397;
   public static final int ic_mtrl_checked_circle = 2131165398;
   public static final int ic_mtrl_chip_checked_black = 2131165399;
   public static final int ic_mtrl_chip_checked_circle = 2131165400;
   public static final int ic_mtrl_chip_close_circle = 2131165401;
   /**
    * Values 2131165402 through 2131165406 are unused. The nine fields up to 2131165415 then follow
    * in unbroken order.
    */
   public static final int mtrl_dialog_background = 2131165407;
   public static final int mtrl_dropdown_arrow = 2131165408;
   public static final int mtrl_ic_arrow_drop_down = 2131165409;
   public static final int mtrl_ic_arrow_drop_up = 2131165410;
   public static final int mtrl_ic_cancel = 2131165411;
   public static final int mtrl_ic_error = 2131165412;
   public static final int mtrl_popupmenu_background = 2131165413;
   public static final int mtrl_popupmenu_background_dark = 2131165414;
   public static final int mtrl_tabs_default_indicator = 2131165415;
   /**
    * 2131165416 is skipped. This field ends the run of names that b.a.Drawable lacks, and the next
    * field, at 2131165418, is where the shared notification_ block starts.
    */
   public static final int navigation_empty_icon = 2131165417;
   /**
    * The twelve fields from here to 2131165429 match b.a.Drawable exactly.
    */
   public static final int notification_action_background = 2131165418;
   public static final int notification_bg = 2131165419;
   public static final int notification_bg_low = 2131165420;
   public static final int notification_bg_low_normal = 2131165421;
   public static final int notification_bg_low_pressed = 2131165422;
   public static final int notification_bg_normal = 2131165423;
   public static final int notification_bg_normal_pressed = 2131165424;
   public static final int notification_icon_background = 2131165425;
   public static final int notification_template_icon_bg = 2131165426;
   public static final int notification_template_icon_low_bg = 2131165427;
   public static final int notification_tile_bg = 2131165428;
   public static final int notify_panel_notification_icon_bg = 2131165429;
   /**
    * Values 2131165430 through 2131165433 are unused. This value is one of the numbers that
    * b.a.Drawable skips between its notify_ and tooltip_ fields.
    */
   public static final int test_custom_background = 2131165434;
   /**
    * The last two fields follow on directly at 2131165435 and 2131165436. They agree with
    * b.a.Drawable, so the highest value in both classes is the same.
    */
   public static final int tooltip_frame_dark = 2131165435;
   public static final int tooltip_frame_light = 2131165436;
}
