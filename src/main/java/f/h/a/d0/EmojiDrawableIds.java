/*
 * Gives drawable names fixed int values through public static final fields and no methods,
 * repeating every name and value of DrawableIds and adding emoji category and sheet entries.
 * Unlike in DrawableIds, emoji_backspace and emoji_recent are compile-time constants here. The
 * eight emoji_twitter_category_ fields are left blank and filled by the static initializer at the
 * end, so readers in other classes load them from this class at run time rather than from a copied
 * number. Names are declared in string order and values rise in that same order, which decides the
 * number each sheet gets.
 */
package f.h.a.d0;

/**
 * Final, with only static fields. Any class that uses both this class and DrawableIds gets equal
 * numbers for shared names; for example, notification_bg is 2131231274 in each.
 */
public final class EmojiDrawableIds {
    /**
     * This abc_ block matches DrawableIds field for field, including its skipped numbers such as
     * 2131230731 and 2131230737.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * Declared with a constant here, so it is inlined into readers, while
     * DrawableIds.emoji_backspace is set at class initialization. Both still hold 2131230947, so
     * comparing the two at run time gives true.
     */
    public static final int emoji_backspace = 2131230947;
    public static final int emoji_recent = 2131230948;
    /**
     * These blank finals are assigned once in the static initializer below. They are not constant
     * expressions, so a switch cannot use them as case labels, and reading one from another class
     * initializes this class if that has not yet happened.
     */
    public static final int emoji_twitter_category_activities;
    public static final int emoji_twitter_category_animalsandnature;
    public static final int emoji_twitter_category_flags;
    public static final int emoji_twitter_category_foodanddrink;
    public static final int emoji_twitter_category_objects;
    public static final int emoji_twitter_category_smileysandpeople;
    public static final int emoji_twitter_category_symbols;
    public static final int emoji_twitter_category_travelandplaces;
    /**
     * The 51 sheet fields take the unbroken run 2131230957 to 2131231007, assigned in the string
     * order of their names rather than the numeric order of the suffix. The value for sheet n
     * therefore cannot be computed as emoji_twitter_sheet_0 + n: for n = 2 that gives 2131230959,
     * which is emoji_twitter_sheet_10, while emoji_twitter_sheet_2 is 2131230969.
     */
    public static final int emoji_twitter_sheet_0 = 2131230957;
    public static final int emoji_twitter_sheet_1 = 2131230958;
    /**
     * As a string "10" sorts right after "1", so sheet_10 takes the number after sheet_1,
     * 2131230959, ahead of sheet_2.
     */
    public static final int emoji_twitter_sheet_10 = 2131230959;
    public static final int emoji_twitter_sheet_11 = 2131230960;
    public static final int emoji_twitter_sheet_12 = 2131230961;
    public static final int emoji_twitter_sheet_13 = 2131230962;
    public static final int emoji_twitter_sheet_14 = 2131230963;
    public static final int emoji_twitter_sheet_15 = 2131230964;
    public static final int emoji_twitter_sheet_16 = 2131230965;
    public static final int emoji_twitter_sheet_17 = 2131230966;
    public static final int emoji_twitter_sheet_18 = 2131230967;
    public static final int emoji_twitter_sheet_19 = 2131230968;
    /**
     * sheet_2 comes only after sheet_10 to sheet_19, so its value is 2131230969, eleven above
     * sheet_1.
     */
    public static final int emoji_twitter_sheet_2 = 2131230969;
    public static final int emoji_twitter_sheet_20 = 2131230970;
    public static final int emoji_twitter_sheet_21 = 2131230971;
    public static final int emoji_twitter_sheet_22 = 2131230972;
    public static final int emoji_twitter_sheet_23 = 2131230973;
    public static final int emoji_twitter_sheet_24 = 2131230974;
    public static final int emoji_twitter_sheet_25 = 2131230975;
    public static final int emoji_twitter_sheet_26 = 2131230976;
    public static final int emoji_twitter_sheet_27 = 2131230977;
    public static final int emoji_twitter_sheet_28 = 2131230978;
    public static final int emoji_twitter_sheet_29 = 2131230979;
    public static final int emoji_twitter_sheet_3 = 2131230980;
    public static final int emoji_twitter_sheet_30 = 2131230981;
    public static final int emoji_twitter_sheet_31 = 2131230982;
    public static final int emoji_twitter_sheet_32 = 2131230983;
    public static final int emoji_twitter_sheet_33 = 2131230984;
    public static final int emoji_twitter_sheet_34 = 2131230985;
    public static final int emoji_twitter_sheet_35 = 2131230986;
    public static final int emoji_twitter_sheet_36 = 2131230987;
    public static final int emoji_twitter_sheet_37 = 2131230988;
    public static final int emoji_twitter_sheet_38 = 2131230989;
    public static final int emoji_twitter_sheet_39 = 2131230990;
    /**
     * By the same string rule sheet_4 follows sheet_39 and precedes sheet_40, giving it
     * 2131230991.
     */
    public static final int emoji_twitter_sheet_4 = 2131230991;
    public static final int emoji_twitter_sheet_40 = 2131230992;
    public static final int emoji_twitter_sheet_41 = 2131230993;
    public static final int emoji_twitter_sheet_42 = 2131230994;
    public static final int emoji_twitter_sheet_43 = 2131230995;
    public static final int emoji_twitter_sheet_44 = 2131230996;
    public static final int emoji_twitter_sheet_45 = 2131230997;
    public static final int emoji_twitter_sheet_46 = 2131230998;
    public static final int emoji_twitter_sheet_47 = 2131230999;
    public static final int emoji_twitter_sheet_48 = 2131231000;
    public static final int emoji_twitter_sheet_49 = 2131231001;
    public static final int emoji_twitter_sheet_5 = 2131231002;
    /**
     * The highest suffix does not have the highest value: sheet_50 is 2131231003, and the four
     * single-digit sheets 6 to 9 come after it.
     */
    public static final int emoji_twitter_sheet_50 = 2131231003;
    public static final int emoji_twitter_sheet_6 = 2131231004;
    public static final int emoji_twitter_sheet_7 = 2131231005;
    public static final int emoji_twitter_sheet_8 = 2131231006;
    /**
     * Last sheet in string order and highest sheet value, 2131231007; the sheet range covers
     * 2131231007 - 2131230957 + 1 = 51 numbers, one per suffix 0 to 50.
     */
    public static final int emoji_twitter_sheet_9 = 2131231007;
    /**
     * From here on the block repeats DrawableIds with the same gaps: no field holds 2131231271 to
     * 2131231273 or 2131231280.
     */
    public static final int notification_action_background = 2131231270;
    public static final int notification_bg = 2131231274;
    public static final int notification_bg_low = 2131231275;
    public static final int notification_bg_low_normal = 2131231276;
    public static final int notification_bg_low_pressed = 2131231277;
    public static final int notification_bg_normal = 2131231278;
    public static final int notification_bg_normal_pressed = 2131231279;
    public static final int notification_icon_background = 2131231281;
    public static final int notification_template_icon_bg = 2131231282;
    public static final int notification_template_icon_low_bg = 2131231283;
    public static final int notification_tile_bg = 2131231284;
    public static final int notify_panel_notification_icon_bg = 2131231285;
    public static final int tooltip_frame_dark = 2131231328;
    /**
     * Highest value declared in this class, 2131231329, matching DrawableIds.tooltip_frame_light.
     */
    public static final int tooltip_frame_light = 2131231329;

    // Assigned here so these are not compile-time constants.
    static {
        // The eight category values run without a break from 2131230949 to 2131230956 in the
        // string order of their names, filling the space between emoji_recent (2131230948) and
        // emoji_twitter_sheet_0 (2131230957). This initializer runs once, when the class is
        // initialized, and these are the only assignments the blank finals receive.
        emoji_twitter_category_activities = 2131230949;
        emoji_twitter_category_animalsandnature = 2131230950;
        emoji_twitter_category_flags = 2131230951;
        emoji_twitter_category_foodanddrink = 2131230952;
        emoji_twitter_category_objects = 2131230953;
        emoji_twitter_category_smileysandpeople = 2131230954;
        emoji_twitter_category_symbols = 2131230955;
        // travelandplaces sorts last among the categories, so it takes the highest category value,
        // 2131230956, one below the first sheet.
        emoji_twitter_category_travelandplaces = 2131230956;
    }
}
