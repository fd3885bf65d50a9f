package com.zalralia.nim.member;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource IDs as compile-time constants. Because each field is static final with a
 * literal value, javac copies the number into every class that reads it, so these fields can be
 * used in annotation attributes and switch case labels. The cost is that changing a value here has
 * no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Dimension resource IDs, listed by name rather than by value. The 269 fields cover every
     * entry from 0x0000 through 0x010c exactly once, with no gaps and no repeats. A new dimension
     * must take an unused entry; reusing one would make two names resolve to the same resource.
     */
    public static final class dimen {
        /**
         * An Android resource ID packs three parts as 0xPPTTEEEE: the package byte, the type byte
         * and a 16-bit entry. Here 0x7f09000c splits into package 0x7f, type 0x09 and entry
         * 0x000c, which is 12. Every ID in this nested class shares the 0x7f09 prefix, so only the
         * entry part tells them apart.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f09000c;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f09000d;

        /**
         * Entry 0x0001 sits between 0x000c and 0x000d in this listing, so a field's position says
         * nothing about its value. Never derive an ID from its neighbour or loop over a numeric
         * range expecting names in this order.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f090001;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f09000e;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f09000f;

        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f09001f;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f090020;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f090021;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f090022;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f090002;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f090023;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f090024;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f090025;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f090026;

        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f090027;

        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f090028;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f090029;

        /**
         * This is entry 0x0000, the lowest dimension ID. It appears mid-list because the names are
         * sorted alphabetically.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f090000;

        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f09002a;

        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f09002b;

        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f09002c;

        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f09002d;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f09002e;

        /**
         * The mixed-case name is kept as it stands. A field name must match its resource name
         * exactly, so renaming only this field would leave it pointing at an ID no longer tied to
         * that name.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f090005;

        @DimenRes
        public static final int abc_control_corner_material=0x7f09002f;

        @DimenRes
        public static final int abc_control_inset_material=0x7f090030;

        @DimenRes
        public static final int abc_control_padding_material=0x7f090031;

        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f090006;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f090007;

        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f090008;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f090009;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f090032;

        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f09000a;

        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f09000b;

        @DimenRes
        public static final int abc_dialog_padding_material=0x7f090033;

        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f090034;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f090035;

        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f090036;

        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f090037;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f090038;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f090039;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f09003a;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f09003b;

        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f09003c;

        @DimenRes
        public static final int abc_floating_window_z=0x7f09003d;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f09003e;

        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f09003f;

        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f090040;

        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f090041;

        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f090042;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f090043;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f090044;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f090045;

        @DimenRes
        public static final int abc_switch_padding=0x7f09001a;

        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f090046;

        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f090047;

        @DimenRes
        public static final int abc_text_size_button_material=0x7f090048;

        @DimenRes
        public static final int abc_text_size_caption_material=0x7f090049;

        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f09004a;

        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f09004b;

        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f09004c;

        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f09004d;

        @DimenRes
        public static final int abc_text_size_headline_material=0x7f09004e;

        @DimenRes
        public static final int abc_text_size_large_material=0x7f09004f;

        @DimenRes
        public static final int abc_text_size_medium_material=0x7f090050;

        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f090051;

        @DimenRes
        public static final int abc_text_size_menu_material=0x7f090052;

        @DimenRes
        public static final int abc_text_size_small_material=0x7f090053;

        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f090054;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f090003;

        @DimenRes
        public static final int abc_text_size_title_material=0x7f090055;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f090004;

        /**
         * Names without the abc_ prefix start here. The abc_ block still holds the low entries
         * 0x0000 to 0x0055, and entries above that follow the alphabetical order that begins at
         * this line.
         */
        @DimenRes
        public static final int action_bar_height=0x7f090056;

        @DimenRes
        public static final int actionbar_sub_title_size=0x7f090057;

        @DimenRes
        public static final int actionbar_title_size=0x7f090058;

        @DimenRes
        public static final int activity_horizontal_margin=0x7f09001e;

        @DimenRes
        public static final int activity_vertical_margin=0x7f090059;

        @DimenRes
        public static final int avatar_max_size=0x7f09005a;

        @DimenRes
        public static final int avatar_notification_size=0x7f09005b;

        @DimenRes
        public static final int avatar_size_default=0x7f09005c;

        @DimenRes
        public static final int avatar_size_in_contact=0x7f09005d;

        @DimenRes
        public static final int avatar_size_in_profile=0x7f09005e;

        @DimenRes
        public static final int avatar_size_in_session=0x7f09005f;

        @DimenRes
        public static final int big_space=0x7f090060;

        @DimenRes
        public static final int big_text_size=0x7f090061;

        @DimenRes
        public static final int blur_circle_size=0x7f090062;

        @DimenRes
        public static final int bottom_component_margin_horizontal=0x7f090063;

        @DimenRes
        public static final int bottom_component_margin_vertical=0x7f090064;

        @DimenRes
        public static final int bubble_head_margin_horizontal=0x7f090065;

        @DimenRes
        public static final int bubble_layout_margin_side=0x7f090066;

        @DimenRes
        public static final int bubble_layout_margin_vertical=0x7f090067;

        @DimenRes
        public static final int bubble_margin_top=0x7f090068;

        @DimenRes
        public static final int bubble_name_layout_margin_bottom=0x7f090069;

        @DimenRes
        public static final int bubble_padding_bottom=0x7f09006a;

        @DimenRes
        public static final int bubble_padding_left=0x7f09006b;

        @DimenRes
        public static final int bubble_padding_right=0x7f09006c;

        @DimenRes
        public static final int bubble_padding_top=0x7f09006d;

        @DimenRes
        public static final int bubble_time_layout_margin_bottom=0x7f09006e;

        @DimenRes
        public static final int bubble_time_layout_margin_top=0x7f09006f;

        @DimenRes
        public static final int bubble_unread_tip_layout_margin_bottom=0x7f090070;

        @DimenRes
        public static final int bubble_unread_tip_layout_margin_top=0x7f090071;

        @DimenRes
        public static final int custom_dialog_padding_vertical=0x7f090072;

        @DimenRes
        public static final int dark_line_size=0x7f090073;

        @DimenRes
        public static final int design_appbar_elevation=0x7f090074;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f090075;

        @DimenRes
        public static final int design_bottom_sheet_modal_peek_height=0x7f090076;

        @DimenRes
        public static final int design_fab_border_width=0x7f090077;

        @DimenRes
        public static final int design_fab_elevation=0x7f090078;

        @DimenRes
        public static final int design_fab_image_size=0x7f090079;

        @DimenRes
        public static final int design_fab_size_mini=0x7f09007a;

        @DimenRes
        public static final int design_fab_size_normal=0x7f09007b;

        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f09007c;

        @DimenRes
        public static final int design_navigation_elevation=0x7f09007d;

        @DimenRes
        public static final int design_navigation_icon_padding=0x7f09007e;

        @DimenRes
        public static final int design_navigation_icon_size=0x7f09007f;

        /**
         * One of the low entries, 0x0010, that sit among names whose other IDs run from 0x0074
         * upward. Searching by numeric range would skip it.
         */
        @DimenRes
        public static final int design_navigation_max_width=0x7f090010;

        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f090080;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f090081;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f090011;

        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f090012;

        @DimenRes
        public static final int design_snackbar_elevation=0x7f090082;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f090013;

        @DimenRes
        public static final int design_snackbar_max_width=0x7f090014;

        @DimenRes
        public static final int design_snackbar_min_width=0x7f090015;

        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f090083;

        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f090084;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f090016;

        @DimenRes
        public static final int design_snackbar_text_size=0x7f090085;

        @DimenRes
        public static final int design_tab_max_width=0x7f090086;

        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f090017;

        @DimenRes
        public static final int design_tab_text_size=0x7f090087;

        @DimenRes
        public static final int design_tab_text_size_2line=0x7f090088;

        @DimenRes
        public static final int dialog_padding_vertical=0x7f090089;

        @DimenRes
        public static final int dialog_text_margin_horizontal=0x7f09008a;

        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f09008b;

        @DimenRes
        public static final int disabled_alpha_material_light=0x7f09008c;

        @DimenRes
        public static final int first_load_button_bottom=0x7f09008d;

        @DimenRes
        public static final int friend_map_bound_padding=0x7f09008e;

        @DimenRes
        public static final int friend_map_btn_height=0x7f09008f;

        @DimenRes
        public static final int general_item_height=0x7f090090;

        @DimenRes
        public static final int head_image_margin_top=0x7f090091;

        @DimenRes
        public static final int header_footer_left_right_padding=0x7f090092;

        @DimenRes
        public static final int header_footer_top_bottom_padding=0x7f090093;

        @DimenRes
        public static final int height_10=0x7f090094;

        @DimenRes
        public static final int height_15=0x7f090095;

        @DimenRes
        public static final int height_20=0x7f090096;

        @DimenRes
        public static final int height_3=0x7f090097;

        @DimenRes
        public static final int height_35=0x7f090098;

        @DimenRes
        public static final int height_40=0x7f090099;

        @DimenRes
        public static final int height_48=0x7f09009a;

        @DimenRes
        public static final int height_50=0x7f09009b;

        @DimenRes
        public static final int height_55=0x7f09009c;

        @DimenRes
        public static final int height_65=0x7f09009d;

        @DimenRes
        public static final int height_90=0x7f09009e;

        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f09009f;

        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0900a0;

        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0900a1;

        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0900a2;

        @DimenRes
        public static final int hint_alpha_material_light=0x7f0900a3;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0900a4;

        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0900a5;

        @DimenRes
        public static final int indicator_corner_radius=0x7f0900a6;

        @DimenRes
        public static final int indicator_internal_padding=0x7f0900a7;

        @DimenRes
        public static final int indicator_right_padding=0x7f0900a8;

        @DimenRes
        public static final int input_panel_image_margin_bottom=0x7f0900a9;

        @DimenRes
        public static final int input_panel_image_margin_top=0x7f0900aa;

        @DimenRes
        public static final int isetting_item_height=0x7f0900ab;

        @DimenRes
        public static final int isetting_item_padding_left=0x7f0900ac;

        @DimenRes
        public static final int isetting_item_padding_right=0x7f0900ad;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0900ae;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0900af;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0900b0;

        @DimenRes
        public static final int light_line_size=0x7f0900b1;

        @DimenRes
        public static final int margin_10=0x7f0900b2;

        @DimenRes
        public static final int margin_15=0x7f0900b3;

        @DimenRes
        public static final int margin_20=0x7f0900b4;

        @DimenRes
        public static final int margin_25=0x7f0900b5;

        @DimenRes
        public static final int margin_30=0x7f0900b6;

        @DimenRes
        public static final int margin_5=0x7f0900b7;

        @DimenRes
        public static final int mask_bubble_music_width=0x7f0900b8;

        @DimenRes
        public static final int mask_bubble_width=0x7f0900b9;

        @DimenRes
        public static final int mask_sticker_bubble_width=0x7f0900ba;

        @DimenRes
        public static final int max_bubble_width=0x7f0900bb;

        @DimenRes
        public static final int max_space=0x7f0900bc;

        @DimenRes
        public static final int max_text_bubble_width=0x7f0900bd;

        @DimenRes
        public static final int message_bottom_function_viewpager_height=0x7f0900be;

        @DimenRes
        public static final int message_bubble_basic_margin=0x7f0900bf;

        @DimenRes
        public static final int message_music_size=0x7f0900c0;

        @DimenRes
        public static final int message_thumb_size=0x7f0900c1;

        @DimenRes
        public static final int min_bubble_height=0x7f0900c2;

        @DimenRes
        public static final int min_bubble_width=0x7f0900c3;

        @DimenRes
        public static final int min_space=0x7f0900c4;

        @DimenRes
        public static final int mr_media_route_controller_art_max_height=0x7f090018;

        @DimenRes
        public static final int nano_space=0x7f0900c5;

        @DimenRes
        public static final int normal_space=0x7f0900c6;

        @DimenRes
        public static final int normal_text_size=0x7f0900c7;

        @DimenRes
        public static final int notification_action_icon_size=0x7f0900c8;

        @DimenRes
        public static final int notification_action_text_size=0x7f0900c9;

        @DimenRes
        public static final int notification_big_circle_margin=0x7f0900ca;

        /**
         * Low entries 0x001b, 0x001c, 0x001d and 0x0019 are scattered through this notification
         * group. Their neighbours use entries in the 0x00c8 to 0x00d2 range.
         */
        @DimenRes
        public static final int notification_content_margin_start=0x7f09001b;

        @DimenRes
        public static final int notification_large_icon_height=0x7f0900cb;

        @DimenRes
        public static final int notification_large_icon_width=0x7f0900cc;

        @DimenRes
        public static final int notification_main_column_padding_top=0x7f09001c;

        @DimenRes
        public static final int notification_media_narrow_margin=0x7f09001d;

        @DimenRes
        public static final int notification_right_icon_size=0x7f0900cd;

        @DimenRes
        public static final int notification_right_side_padding_top=0x7f090019;

        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f0900ce;

        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f0900cf;

        @DimenRes
        public static final int notification_subtext_size=0x7f0900d0;

        @DimenRes
        public static final int notification_top_pad=0x7f0900d1;

        @DimenRes
        public static final int notification_top_pad_large_text=0x7f0900d2;

        @DimenRes
        public static final int padding_10=0x7f0900d3;

        @DimenRes
        public static final int padding_15=0x7f0900d4;

        @DimenRes
        public static final int padding_17=0x7f0900d5;

        @DimenRes
        public static final int padding_2=0x7f0900d6;

        @DimenRes
        public static final int padding_20=0x7f0900d7;

        @DimenRes
        public static final int padding_23=0x7f0900d8;

        @DimenRes
        public static final int padding_25=0x7f0900d9;

        @DimenRes
        public static final int padding_5=0x7f0900da;

        /**
         * This name differs from padding_10 and is a separate ID with a different entry (0x00db,
         * not 0x00d3). The two must not be swapped on the assumption that one is an alias of the
         * other.
         */
        @DimenRes
        public static final int pading_10=0x7f0900db;

        @DimenRes
        public static final int pading_15=0x7f0900dc;

        @DimenRes
        public static final int pager_sliding_tab_strip_height=0x7f0900dd;

        @DimenRes
        public static final int place_autocomplete_button_padding=0x7f0900de;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_height=0x7f0900df;

        @DimenRes
        public static final int place_autocomplete_powered_by_google_start=0x7f0900e0;

        @DimenRes
        public static final int place_autocomplete_prediction_height=0x7f0900e1;

        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin=0x7f0900e2;

        @DimenRes
        public static final int place_autocomplete_prediction_primary_text=0x7f0900e3;

        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text=0x7f0900e4;

        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin=0x7f0900e5;

        @DimenRes
        public static final int place_autocomplete_progress_size=0x7f0900e6;

        @DimenRes
        public static final int place_autocomplete_separator_start=0x7f0900e7;

        @DimenRes
        public static final int resend_button_margin_bottom=0x7f0900e8;

        @DimenRes
        public static final int sns_content_text_size_15=0x7f0900e9;

        @DimenRes
        public static final int split_one_dip=0x7f0900ea;

        @DimenRes
        public static final int split_one_pixels=0x7f0900eb;

        @DimenRes
        public static final int text_size_10=0x7f0900ec;

        @DimenRes
        public static final int text_size_11=0x7f0900ed;

        @DimenRes
        public static final int text_size_12=0x7f0900ee;

        @DimenRes
        public static final int text_size_120=0x7f0900ef;

        @DimenRes
        public static final int text_size_13=0x7f0900f0;

        @DimenRes
        public static final int text_size_14=0x7f0900f1;

        @DimenRes
        public static final int text_size_15=0x7f0900f2;

        @DimenRes
        public static final int text_size_16=0x7f0900f3;

        @DimenRes
        public static final int text_size_17=0x7f0900f4;

        @DimenRes
        public static final int text_size_18=0x7f0900f5;

        @DimenRes
        public static final int text_size_19=0x7f0900f6;

        @DimenRes
        public static final int text_size_20=0x7f0900f7;

        @DimenRes
        public static final int text_size_21=0x7f0900f8;

        @DimenRes
        public static final int text_size_24=0x7f0900f9;

        @DimenRes
        public static final int text_size_25=0x7f0900fa;

        @DimenRes
        public static final int text_size_30=0x7f0900fb;

        @DimenRes
        public static final int text_size_32=0x7f0900fc;

        @DimenRes
        public static final int text_size_35=0x7f0900fd;

        @DimenRes
        public static final int text_size_37=0x7f0900fe;

        @DimenRes
        public static final int text_size_40=0x7f0900ff;

        @DimenRes
        public static final int text_size_45=0x7f090100;

        @DimenRes
        public static final int text_size_46=0x7f090101;

        @DimenRes
        public static final int text_size_55=0x7f090102;

        @DimenRes
        public static final int text_size_9=0x7f090103;

        @DimenRes
        public static final int text_small_size_ten_sp=0x7f090104;

        @DimenRes
        public static final int thick_line_size=0x7f090105;

        @DimenRes
        public static final int very_samll_text_size=0x7f090106;

        @DimenRes
        public static final int width_1=0x7f090107;

        @DimenRes
        public static final int width_15=0x7f090108;

        @DimenRes
        public static final int width_2=0x7f090109;

        @DimenRes
        public static final int width_30=0x7f09010a;

        @DimenRes
        public static final int width_5=0x7f09010b;

        /**
         * Entry 0x010c, 268 in decimal, is the highest dimension entry. Counting from 0x0000 gives
         * 269 IDs, which matches the number of fields in this nested class.
         */
        @DimenRes
        public static final int width_50=0x7f09010c;
    }

    public static final class drawable {
        /**
         * These drawable entries run consecutively in name order, from 0x03a3 (931) at this field
         * to 0x03b7 (951) at the last. That makes 21 IDs for 21 fields. Adding a drawable between
         * two names needs a fresh entry, not a shift of the existing values.
         */
        @DrawableRes
        public static final int toggle_off=0x7f0203a3;

        @DrawableRes
        public static final int toggle_on=0x7f0203a4;

        @DrawableRes
        public static final int transparent_head=0x7f0203a5;

        @DrawableRes
        public static final int user_account_icon=0x7f0203a6;

        @DrawableRes
        public static final int user_pwd_lock_icon=0x7f0203a7;

        /**
         * The base name and its _normal and _pressed variants are three independent IDs, 0x03a8,
         * 0x03a9 and 0x03aa. Referring to the base ID does not give access to the variants by
         * offset.
         */
        @DrawableRes
        public static final int video_audio_mode_switch_bg=0x7f0203a8;

        @DrawableRes
        public static final int video_audio_mode_switch_bg_normal=0x7f0203a9;

        @DrawableRes
        public static final int video_audio_mode_switch_bg_pressed=0x7f0203aa;

        @DrawableRes
        public static final int wd_icon_highlight=0x7f0203ab;

        @DrawableRes
        public static final int wd_icon_normal=0x7f0203ac;

        @DrawableRes
        public static final int welcome_bg=0x7f0203ad;

        @DrawableRes
        public static final int white_edit_text_bg=0x7f0203ae;

        @DrawableRes
        public static final int work_icon_highlight=0x7f0203af;

        @DrawableRes
        public static final int work_icon_normal=0x7f0203b0;

        @DrawableRes
        public static final int work_moren_customer_icon=0x7f0203b1;

        @DrawableRes
        public static final int xltk_l=0x7f0203b2;

        @DrawableRes
        public static final int xx_icon_highlight=0x7f0203b3;

        @DrawableRes
        public static final int xx_icon_normal=0x7f0203b4;

        @DrawableRes
        public static final int zero_blur_level_item_selected=0x7f0203b5;

        @DrawableRes
        public static final int zero_blur_level_item_unselected=0x7f0203b6;

        /**
         * Entry 0x03b7 is the last drawable here. A value on this platform must equal the ID in
         * the resource table the app ships with. If they differ, a lookup returns another resource
         * or throws Resources.NotFoundException.
         */
        @DrawableRes
        public static final int zhanweitu=0x7f0203b7;
    }
}
