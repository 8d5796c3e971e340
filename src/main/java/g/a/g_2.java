/*
 * Maps each name to a fixed int identifier for one graphic asset, and holds no logic or state of
 * its own. The names are in alphabetical order and the values rise strictly in the same order, so
 * the position of a name in the file matches the order of its number. Callers only read these
 * fields. Every field is a compile-time constant, so javac copies each value into every class that
 * uses it; if a value changes, the classes that use it keep the old number until they are
 * recompiled too.
 */
package g.a;

/**
 * Has only static fields and is never instantiated for state. Being final means no subclass can
 * add or shadow names under this type. Because the values are distinct compile-time constants, any
 * subset of them can be used as case labels in one switch without a duplicate-label error. None of
 * them is zero, so zero cannot be confused with any name here.
 */
public final class g_2 {
    /**
     * The abc_ names from here through abc_vector_test form one unbroken run: the values go from
     * 2131230764 to 2131230849, a span of 85, across 86 fields, so each name is exactly one above
     * the name before it. Within this run only, the next name is the previous value plus one, but
     * nothing in this file guarantees that once names are added or removed.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230764;
    public static final int abc_action_bar_item_background_material = 2131230765;
    public static final int abc_btn_borderless_material = 2131230766;
    public static final int abc_btn_check_material = 2131230767;
    public static final int abc_btn_check_material_anim = 2131230768;
    /**
     * The _000 and _015 suffixes are only part of the names and carry no numeric meaning the code
     * uses. The two fields are simply adjacent values, 2131230769 and 2131230770.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
    public static final int abc_btn_colored_material = 2131230771;
    public static final int abc_btn_default_mtrl_shape = 2131230772;
    public static final int abc_btn_radio_material = 2131230773;
    public static final int abc_btn_radio_material_anim = 2131230774;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230776;
    /**
     * Same as the check and radio pairs above: the _00001 and _00012 endings are plain name text.
     * The values stay consecutive, 2131230777 then 2131230778.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230778;
    public static final int abc_cab_background_internal_bg = 2131230779;
    public static final int abc_cab_background_top_material = 2131230780;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230781;
    public static final int abc_control_background_material = 2131230782;
    public static final int abc_dialog_material_background = 2131230783;
    public static final int abc_edit_text_material = 2131230784;
    public static final int abc_ic_ab_back_material = 2131230785;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230786;
    public static final int abc_ic_clear_material = 2131230787;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230788;
    public static final int abc_ic_go_search_api_material = 2131230789;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_overflow_material = 2131230792;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230795;
    public static final int abc_ic_search_api_material = 2131230796;
    public static final int abc_ic_star_black_16dp = 2131230797;
    public static final int abc_ic_star_black_36dp = 2131230798;
    public static final int abc_ic_star_black_48dp = 2131230799;
    public static final int abc_ic_star_half_black_16dp = 2131230800;
    public static final int abc_ic_star_half_black_36dp = 2131230801;
    public static final int abc_ic_star_half_black_48dp = 2131230802;
    public static final int abc_ic_voice_search_api_material = 2131230803;
    public static final int abc_item_background_holo_dark = 2131230804;
    public static final int abc_item_background_holo_light = 2131230805;
    public static final int abc_list_divider_material = 2131230806;
    public static final int abc_list_divider_mtrl_alpha = 2131230807;
    public static final int abc_list_focused_holo = 2131230808;
    public static final int abc_list_longpressed_holo = 2131230809;
    public static final int abc_list_pressed_holo_dark = 2131230810;
    public static final int abc_list_pressed_holo_light = 2131230811;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
    public static final int abc_list_selector_background_transition_holo_light = 2131230813;
    public static final int abc_list_selector_disabled_holo_dark = 2131230814;
    public static final int abc_list_selector_disabled_holo_light = 2131230815;
    public static final int abc_list_selector_holo_dark = 2131230816;
    public static final int abc_list_selector_holo_light = 2131230817;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
    public static final int abc_popup_background_mtrl_mult = 2131230819;
    public static final int abc_ratingbar_indicator_material = 2131230820;
    public static final int abc_ratingbar_material = 2131230821;
    public static final int abc_ratingbar_small_material = 2131230822;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
    public static final int abc_seekbar_thumb_material = 2131230828;
    public static final int abc_seekbar_tick_mark_material = 2131230829;
    public static final int abc_seekbar_track_material = 2131230830;
    public static final int abc_spinner_mtrl_am_alpha = 2131230831;
    public static final int abc_spinner_textfield_background_material = 2131230832;
    public static final int abc_switch_thumb_material = 2131230833;
    public static final int abc_switch_track_mtrl_alpha = 2131230834;
    public static final int abc_tab_indicator_material = 2131230835;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230836;
    public static final int abc_text_cursor_material = 2131230837;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230838;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230839;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230841;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230842;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230843;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_material = 2131230848;
    /**
     * Last field of the consecutive abc_ run.
     */
    public static final int abc_vector_test = 2131230849;
    /**
     * The values jump here from 2131230849 to 2131231212, a gap of 363, so the numbers are not
     * dense. Code must not assume that a value lies between two known fields just because their
     * names sort that way, or that adding an offset to one field reaches the next.
     */
    public static final int avd_hide_password = 2131231212;
    public static final int avd_show_password = 2131231213;
    /**
     * Static states and the animated transitions between them sit next to each other by name. For
     * example, btn_checkbox_checked_mtrl is 2131231421 and its checked-to-unchecked animation is
     * 2131231422. These are plain separate constants, and nothing here links a state to its
     * transition except the name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231421;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231422;
    public static final int btn_checkbox_unchecked_mtrl = 2131231423;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231424;
    public static final int btn_radio_off_mtrl = 2131231425;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231426;
    public static final int btn_radio_on_mtrl = 2131231427;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231428;
    /**
     * Another jump, from 2131231428 to 2131231460. The three fields in this group are consecutive
     * among themselves.
     */
    public static final int cafebar_action_button_selector = 2131231460;
    public static final int cafebar_action_button_selector_dark = 2131231461;
    public static final int cafebar_shadow_top = 2131231462;
    /**
     * Three consecutive values, 2131231655 to 2131231657, reached after a gap from the previous
     * group.
     */
    public static final int clock_bg = 2131231655;
    public static final int clock_hour = 2131231656;
    public static final int clock_minute = 2131231657;
    /**
     * Six consecutive values starting at 2131231810. design_password_eye and the two visibility
     * names are separate constants with no relation in code.
     */
    public static final int design_bottom_navigation_item_background = 2131231810;
    public static final int design_fab_background = 2131231811;
    public static final int design_ic_visibility = 2131231812;
    public static final int design_ic_visibility_off = 2131231813;
    public static final int design_password_eye = 2131231814;
    public static final int design_snackbar_background = 2131231815;
    public static final int drawer_bg_selector = 2131231892;
    public static final int drawer_bg_selector_selected = 2131231893;
    public static final int drawer_shadow = 2131231894;
    public static final int gray_circle = 2131232462;
    /**
     * The ic_ names from here through ic_mtrl_chip_close_circle are another unbroken run:
     * 2131232623 to 2131232670 is a span of 47 across 48 fields.
     */
    public static final int ic_app_default = 2131232623;
    public static final int ic_changelog_dot = 2131232624;
    public static final int ic_drawer_about = 2131232625;
    public static final int ic_drawer_apply = 2131232626;
    public static final int ic_drawer_faqs = 2131232627;
    public static final int ic_drawer_home = 2131232628;
    public static final int ic_drawer_icons = 2131232629;
    public static final int ic_drawer_request = 2131232630;
    public static final int ic_drawer_settings = 2131232631;
    public static final int ic_drawer_wallpapers = 2131232632;
    public static final int ic_fab_send = 2131232633;
    public static final int ic_google_play_more_apps = 2131232634;
    public static final int ic_home_app_muzei = 2131232635;
    /**
     * The many ic_launcher_ fields are distinct constants with consecutive values, 2131232636
     * through 2131232667. Any mapping from some other key to one of them has to be written out
     * name by name, because nothing in this class links a value back to a name.
     */
    public static final int ic_launcher_abc = 2131232636;
    public static final int ic_launcher_action = 2131232637;
    public static final int ic_launcher_adw = 2131232638;
    public static final int ic_launcher_apex = 2131232639;
    public static final int ic_launcher_atom = 2131232640;
    public static final int ic_launcher_aviate = 2131232641;
    public static final int ic_launcher_blackberry = 2131232642;
    public static final int ic_launcher_cm = 2131232643;
    public static final int ic_launcher_evie = 2131232644;
    public static final int ic_launcher_flick = 2131232645;
    public static final int ic_launcher_go = 2131232646;
    public static final int ic_launcher_holo = 2131232647;
    public static final int ic_launcher_holohd = 2131232648;
    public static final int ic_launcher_lawnchair = 2131232649;
    public static final int ic_launcher_lg = 2131232650;
    public static final int ic_launcher_lucid = 2131232651;
    public static final int ic_launcher_m = 2131232652;
    public static final int ic_launcher_microsoft = 2131232653;
    public static final int ic_launcher_mini = 2131232654;
    public static final int ic_launcher_next = 2131232655;
    public static final int ic_launcher_niagara = 2131232656;
    public static final int ic_launcher_nougat = 2131232657;
    public static final int ic_launcher_nova = 2131232658;
    public static final int ic_launcher_pixel = 2131232659;
    public static final int ic_launcher_poco = 2131232660;
    public static final int ic_launcher_posidon = 2131232661;
    public static final int ic_launcher_smart = 2131232662;
    public static final int ic_launcher_solo = 2131232663;
    public static final int ic_launcher_square = 2131232664;
    public static final int ic_launcher_v = 2131232665;
    public static final int ic_launcher_zenui = 2131232666;
    public static final int ic_launcher_zero = 2131232667;
    public static final int ic_mtrl_chip_checked_black = 2131232668;
    public static final int ic_mtrl_chip_checked_circle = 2131232669;
    public static final int ic_mtrl_chip_close_circle = 2131232670;
    /**
     * The run breaks by exactly one here: 2131232670 is followed by 2131232672, and 2131232671
     * belongs to no name in this class. That is a concrete case where the previous value plus one
     * gives a number with no field here.
     */
    public static final int ic_shortcut_apply = 2131232672;
    public static final int ic_shortcut_request = 2131232673;
    public static final int ic_shortcut_wallpapers = 2131232674;
    public static final int ic_splash_screen = 2131232675;
    public static final int ic_stat_onesignal_default = 2131232676;
    /**
     * From here through ic_toolbar_website the ic_toolbar_ values are consecutive, 2131232677 to
     * 2131232721, continuing straight on from ic_stat_onesignal_default at 2131232676.
     */
    public static final int ic_toolbar_apply_launcher = 2131232677;
    public static final int ic_toolbar_apply_options = 2131232678;
    public static final int ic_toolbar_arrow_up = 2131232679;
    public static final int ic_toolbar_back = 2131232680;
    public static final int ic_toolbar_behance = 2131232681;
    public static final int ic_toolbar_circle = 2131232682;
    public static final int ic_toolbar_close = 2131232683;
    public static final int ic_toolbar_dashboard = 2131232684;
    public static final int ic_toolbar_default_profile = 2131232685;
    public static final int ic_toolbar_donate = 2131232686;
    public static final int ic_toolbar_download = 2131232687;
    public static final int ic_toolbar_dribbble = 2131232688;
    public static final int ic_toolbar_email = 2131232689;
    public static final int ic_toolbar_facebook = 2131232690;
    public static final int ic_toolbar_github = 2131232691;
    public static final int ic_toolbar_google_plus = 2131232692;
    public static final int ic_toolbar_homescreen = 2131232693;
    public static final int ic_toolbar_homescreen_lockscreen = 2131232694;
    public static final int ic_toolbar_icon_request = 2131232695;
    public static final int ic_toolbar_icon_shape = 2131232696;
    public static final int ic_toolbar_instagram = 2131232697;
    public static final int ic_toolbar_language = 2131232698;
    public static final int ic_toolbar_link = 2131232699;
    public static final int ic_toolbar_lockscreen = 2131232700;
    public static final int ic_toolbar_navigation = 2131232701;
    public static final int ic_toolbar_navigation_2 = 2131232702;
    public static final int ic_toolbar_navigation_3 = 2131232703;
    public static final int ic_toolbar_navigation_4 = 2131232704;
    public static final int ic_toolbar_others = 2131232705;
    public static final int ic_toolbar_people = 2131232706;
    public static final int ic_toolbar_pinterest = 2131232707;
    public static final int ic_toolbar_premium_request = 2131232708;
    public static final int ic_toolbar_rate = 2131232709;
    public static final int ic_toolbar_save = 2131232710;
    public static final int ic_toolbar_search = 2131232711;
    public static final int ic_toolbar_select_all = 2131232712;
    /**
     * The plain and _selected forms are adjacent values, 2131232712 and 2131232713. Code that
     * toggles between them has to name both fields, because this class defines no link between
     * them.
     */
    public static final int ic_toolbar_select_all_selected = 2131232713;
    public static final int ic_toolbar_share = 2131232714;
    public static final int ic_toolbar_storage = 2131232715;
    public static final int ic_toolbar_telegram = 2131232716;
    public static final int ic_toolbar_theme = 2131232717;
    public static final int ic_toolbar_twitter = 2131232718;
    public static final int ic_toolbar_update = 2131232719;
    public static final int ic_toolbar_wallpapers = 2131232720;
    public static final int ic_toolbar_website = 2131232721;
    /**
     * A new group after a jump from 2131232721 to 2131233117. The plain and _dark variants sit
     * side by side as separate constants.
     */
    public static final int md_btn_selected = 2131233117;
    public static final int md_btn_selected_dark = 2131233118;
    public static final int md_btn_selector = 2131233119;
    public static final int md_btn_selector_dark = 2131233120;
    public static final int md_btn_selector_ripple = 2131233121;
    public static final int md_btn_selector_ripple_dark = 2131233122;
    public static final int md_btn_shape = 2131233123;
    /**
     * Another single gap: md_btn_shape is 2131233123 and this field is 2131233125, so 2131233124
     * has no name here.
     */
    public static final int md_item_selected = 2131233125;
    public static final int md_item_selected_dark = 2131233126;
    public static final int md_nav_back = 2131233127;
    public static final int md_selector = 2131233128;
    public static final int md_selector_dark = 2131233129;
    public static final int md_transparent = 2131233130;
    /**
     * Two consecutive values, 2131233320 and 2131233321, after a gap from the md_ group.
     */
    public static final int mtrl_snackbar_background = 2131233320;
    public static final int mtrl_tabs_default_indicator = 2131233321;
    public static final int navigation_empty_icon = 2131233438;
    /**
     * Skips one value after navigation_empty_icon, going from 2131233438 to 2131233440. The plain
     * and _dark background fields that follow are consecutive.
     */
    public static final int navigation_view_item_background = 2131233440;
    public static final int navigation_view_item_background_dark = 2131233441;
    /**
     * The notification_ names run consecutively from 2131233513 to 2131233523, eleven fields in
     * all.
     */
    public static final int notification_action_background = 2131233513;
    public static final int notification_bg = 2131233514;
    public static final int notification_bg_low = 2131233515;
    public static final int notification_bg_low_normal = 2131233516;
    public static final int notification_bg_low_pressed = 2131233517;
    public static final int notification_bg_normal = 2131233518;
    public static final int notification_bg_normal_pressed = 2131233519;
    public static final int notification_icon_background = 2131233520;
    public static final int notification_template_icon_bg = 2131233521;
    public static final int notification_template_icon_low_bg = 2131233522;
    public static final int notification_tile_bg = 2131233523;
    /**
     * Five values are skipped after notification_tile_bg, going from 2131233523 to 2131233529.
     */
    public static final int notify_panel_notification_icon_bg = 2131233529;
    public static final int numberpicker_divider = 2131233546;
    public static final int numberpicker_divider_dark = 2131233547;
    public static final int progressbar_track = 2131233833;
    public static final int reverse_shadow = 2131233958;
    /**
     * Isolated values from here to the end, each reached by a jump. Only the pairs
     * tab_indicator/tab_text and the toolbar_shadow/tooltip_frame trio are consecutive with each
     * other.
     */
    public static final int splash_screen = 2131234305;
    public static final int tab_indicator = 2131234456;
    public static final int tab_text = 2131234457;
    public static final int toolbar_shadow = 2131234644;
    public static final int tooltip_frame_dark = 2131234645;
    /**
     * Largest value in the class, 2131234646. Because the values rise strictly down the file,
     * every other field here compares below it.
     */
    public static final int tooltip_frame_light = 2131234646;
}
