package com.zalralia.nim.member;

import android.support.annotation.ColorRes;

/**
 * Generated resource class. Holds the nested class of colour resource
 * identifiers, each declared as a compile-time constant with a colour
 * annotation.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it instead of loading it from
     * here at run time. A reader compiled against one set of values keeps the old numbers until it
     * is recompiled, so this class and its readers must be rebuilt together. Being constant is
     * also what lets a field appear where Java requires a constant expression, such as an
     * annotation argument or a switch case label; a non-final field would be rejected there.
     */
    public static final class color {
        @ColorRes public static final int GreyWhite = 0x7f0d0001;
        /**
         * Identifiers do not follow name order. This entry is 0x7f0d0142, while
         * abc_input_method_navigation_guard, six lines further down, is 0x7f0d0002. Code must not
         * derive one identifier from another by adding an offset, or assume that neighbouring
         * names have neighbouring values. All values share the upper half 0x7f0d; only the lower
         * 16 bits differ between entries.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f0d0142;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f0d0143;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f0d0144;
        @ColorRes public static final int abc_color_highlight_material = 0x7f0d0145;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f0d0146;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f0d0147;
        @ColorRes public static final int abc_input_method_navigation_guard = 0x7f0d0002;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f0d0148;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f0d0149;
        @ColorRes public static final int abc_primary_text_material_dark = 0x7f0d014a;
        @ColorRes public static final int abc_primary_text_material_light = 0x7f0d014b;
        @ColorRes public static final int abc_search_url_text = 0x7f0d014c;
        @ColorRes public static final int abc_search_url_text_normal = 0x7f0d0003;
        @ColorRes public static final int abc_search_url_text_pressed = 0x7f0d0004;
        @ColorRes public static final int abc_search_url_text_selected = 0x7f0d0005;
        @ColorRes public static final int abc_secondary_text_material_dark = 0x7f0d014d;
        @ColorRes public static final int abc_secondary_text_material_light = 0x7f0d014e;
        @ColorRes public static final int abc_tint_btn_checkable = 0x7f0d014f;
        @ColorRes public static final int abc_tint_default = 0x7f0d0150;
        @ColorRes public static final int abc_tint_edittext = 0x7f0d0151;
        @ColorRes public static final int abc_tint_seek_thumb = 0x7f0d0152;
        @ColorRes public static final int abc_tint_spinner = 0x7f0d0153;
        @ColorRes public static final int abc_tint_switch_thumb = 0x7f0d0154;
        @ColorRes public static final int abc_tint_switch_track = 0x7f0d0155;
        @ColorRes public static final int accent_material_dark = 0x7f0d0006;
        @ColorRes public static final int accent_material_light = 0x7f0d0007;
        @ColorRes public static final int action_bar_black_title_1f1f1f = 0x7f0d0008;
        @ColorRes public static final int action_bar_black_title_color = 0x7f0d0009;
        @ColorRes public static final int action_bar_tittle_color_555555 = 0x7f0d000a;
        @ColorRes public static final int advance_left = 0x7f0d000b;
        @ColorRes public static final int almondColor = 0x7f0d000c;
        @ColorRes public static final int antiqueWhiteColor = 0x7f0d000d;
        @ColorRes public static final int babyBlueColor = 0x7f0d000e;
        @ColorRes public static final int background_floating_material_dark = 0x7f0d000f;
        @ColorRes public static final int background_floating_material_light = 0x7f0d0010;
        @ColorRes public static final int background_material_dark = 0x7f0d0011;
        @ColorRes public static final int background_material_light = 0x7f0d0012;
        @ColorRes public static final int bananaColor = 0x7f0d0013;
        @ColorRes public static final int beigeColor = 0x7f0d0014;
        /**
         * Fields used as switch case labels must hold distinct values, since two labels with the
         * same constant do not compile. A switch over these identifiers therefore relies on every
         * entry keeping its own number.
         */
        @ColorRes public static final int black = 0x7f0d0015;
        @ColorRes public static final int black25PercentColor = 0x7f0d0016;
        @ColorRes public static final int black50PercentColor = 0x7f0d0017;
        @ColorRes public static final int black75PercentColor = 0x7f0d0018;
        @ColorRes public static final int blueberryColor = 0x7f0d0019;
        @ColorRes public static final int brickRedColor = 0x7f0d001a;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f0d001b;
        @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f0d001c;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f0d001d;
        @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f0d001e;
        @ColorRes public static final int bright_foreground_material_dark = 0x7f0d001f;
        @ColorRes public static final int bright_foreground_material_light = 0x7f0d0020;
        @ColorRes public static final int burntOrangeColor = 0x7f0d0021;
        @ColorRes public static final int burntSiennaColor = 0x7f0d0022;
        @ColorRes public static final int bussiness_card_gridview_bg = 0x7f0d0023;
        @ColorRes public static final int buttermilkColor = 0x7f0d0024;
        @ColorRes public static final int button_material_dark = 0x7f0d0025;
        @ColorRes public static final int button_material_light = 0x7f0d0026;
        @ColorRes public static final int c66000000 = 0x7f0d0027;
        @ColorRes public static final int c80000000 = 0x7f0d0028;
        @ColorRes public static final int cactusGreenColor = 0x7f0d0029;
        @ColorRes public static final int camera_line_gray = 0x7f0d002a;
        @ColorRes public static final int canlendar_text_color = 0x7f0d002b;
        @ColorRes public static final int cantaloupeColor = 0x7f0d002c;
        @ColorRes public static final int cardTableColor = 0x7f0d002d;
        @ColorRes public static final int carrotColor = 0x7f0d002e;
        @ColorRes public static final int cb2000000 = 0x7f0d002f;
        @ColorRes public static final int charcoalColor = 0x7f0d0030;
        @ColorRes public static final int chartreuseColor = 0x7f0d0031;
        @ColorRes public static final int chiliPowderColor = 0x7f0d0032;
        @ColorRes public static final int chocolateColor = 0x7f0d0033;
        @ColorRes public static final int cinnamonColor = 0x7f0d0034;
        @ColorRes public static final int coffeeColor = 0x7f0d0035;
        @ColorRes public static final int colorAccent = 0x7f0d0036;
        @ColorRes public static final int colorPrimary = 0x7f0d0037;
        @ColorRes public static final int colorPrimaryDark = 0x7f0d0038;
        @ColorRes public static final int colorTranslucent = 0x7f0d0039;
        @ColorRes public static final int colorWhite = 0x7f0d003a;
        /**
         * A hex-looking suffix in a field name is only text. The colour shown comes from the
         * resource this identifier points to. If that resource is edited, the suffix and the
         * displayed colour can differ with no build error.
         */
        @ColorRes public static final int color_666666 = 0x7f0d003b;
        @ColorRes public static final int color_999999 = 0x7f0d003c;
        @ColorRes public static final int color_9a9a9a = 0x7f0d003d;
        @ColorRes public static final int color_aaaaaa_content_text = 0x7f0d003e;
        @ColorRes public static final int color_activity_blue_bg = 0x7f0d003f;
        @ColorRes public static final int color_b3b3b3 = 0x7f0d0040;
        @ColorRes public static final int color_background = 0x7f0d0041;
        @ColorRes public static final int color_black_000000_88_transparent = 0x7f0d0042;
        @ColorRes public static final int color_black_333333 = 0x7f0d0043;
        @ColorRes public static final int color_black_333333_90_transparent = 0x7f0d0044;
        @ColorRes public static final int color_black_b3000000 = 0x7f0d0045;
        @ColorRes public static final int color_black_ff333333 = 0x7f0d0046;
        @ColorRes public static final int color_black_ff666666 = 0x7f0d0047;
        @ColorRes public static final int color_black_ff999999 = 0x7f0d0048;
        @ColorRes public static final int color_blue_0888ff = 0x7f0d0049;
        @ColorRes public static final int color_blue_1081ea = 0x7f0d004a;
        @ColorRes public static final int color_blue_3a9efb = 0x7f0d004b;
        @ColorRes public static final int color_c2364b = 0x7f0d004c;
        @ColorRes public static final int color_cccccc = 0x7f0d004d;
        @ColorRes public static final int color_dddddd = 0x7f0d004e;
        @ColorRes public static final int color_e4efff = 0x7f0d004f;
        @ColorRes public static final int color_f2f7fc = 0x7f0d0050;
        @ColorRes public static final int color_f5455e = 0x7f0d0051;
        @ColorRes public static final int color_gray_alpha = 0x7f0d0052;
        @ColorRes public static final int color_gray_alpha40 = 0x7f0d0053;
        @ColorRes public static final int color_gray_bfc2c5 = 0x7f0d0054;
        @ColorRes public static final int color_gray_cbd0d8 = 0x7f0d0055;
        @ColorRes public static final int color_gray_d9d9d9 = 0x7f0d0056;
        @ColorRes public static final int color_green_00ae8c = 0x7f0d0057;
        @ColorRes public static final int color_green_00d3a9 = 0x7f0d0058;
        @ColorRes public static final int color_green_01d9ae = 0x7f0d0059;
        @ColorRes public static final int color_green_4bbda2 = 0x7f0d005a;
        @ColorRes public static final int color_green_89fbff = 0x7f0d005b;
        @ColorRes public static final int color_green_disable = 0x7f0d005c;
        /**
         * The entries numbered from 0x7f0d0142 upward are interleaved by name with the rest. Here
         * 0x7f0d0156 sits between 0x7f0d005c and 0x7f0d005d, and the lower sequence carries on
         * with no gap. Inserting or renaming an entry can shift numbers in either sequence, which
         * is another reason no caller may depend on a specific value.
         */
        @ColorRes public static final int color_green_text_view_selector = 0x7f0d0156;
        @ColorRes public static final int color_grey_555555 = 0x7f0d005d;
        @ColorRes public static final int color_grey_666666 = 0x7f0d005e;
        @ColorRes public static final int color_grey_888888 = 0x7f0d005f;
        @ColorRes public static final int color_grey_999999 = 0x7f0d0060;
        @ColorRes public static final int color_grey_9f9999 = 0x7f0d0061;
        @ColorRes public static final int color_grey_ababab = 0x7f0d0062;
        @ColorRes public static final int color_grey_d0d0d0 = 0x7f0d0063;
        @ColorRes public static final int color_grey_eaeaea = 0x7f0d0064;
        @ColorRes public static final int color_message_default_bg = 0x7f0d0065;
        @ColorRes public static final int color_network_bar_bg_ee4b62 = 0x7f0d0066;
        @ColorRes public static final int color_picker_preview_selector = 0x7f0d0157;
        @ColorRes public static final int color_red_ccfa3c55 = 0x7f0d0067;
        @ColorRes public static final int color_red_f04c62 = 0x7f0d0068;
        @ColorRes public static final int color_register_text_disable_39b79d = 0x7f0d0069;
        @ColorRes public static final int color_register_text_normal_1ca086 = 0x7f0d006a;
        @ColorRes public static final int color_register_text_normal_246b61 = 0x7f0d006b;
        @ColorRes public static final int color_split_line_cccccc = 0x7f0d006c;
        @ColorRes public static final int color_split_line_d9d9d9 = 0x7f0d006d;
        @ColorRes public static final int color_white_66ffffff = 0x7f0d006e;
        @ColorRes public static final int color_white_ffffffff = 0x7f0d006f;
        @ColorRes public static final int color_yellow_796413 = 0x7f0d0070;
        @ColorRes public static final int color_yellow_b39729 = 0x7f0d0071;
        @ColorRes public static final int color_yellow_fcf3cd = 0x7f0d0072;
        @ColorRes public static final int common_action_bar_splitter = 0x7f0d0073;
        @ColorRes public static final int common_google_signin_btn_text_dark = 0x7f0d0158;
        @ColorRes public static final int common_google_signin_btn_text_dark_default = 0x7f0d0074;
        @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 0x7f0d0075;
        @ColorRes public static final int common_google_signin_btn_text_dark_focused = 0x7f0d0076;
        @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 0x7f0d0077;
        @ColorRes public static final int common_google_signin_btn_text_light = 0x7f0d0159;
        @ColorRes public static final int common_google_signin_btn_text_light_default = 0x7f0d0078;
        @ColorRes public static final int common_google_signin_btn_text_light_disabled = 0x7f0d0079;
        @ColorRes public static final int common_google_signin_btn_text_light_focused = 0x7f0d007a;
        @ColorRes public static final int common_google_signin_btn_text_light_pressed = 0x7f0d007b;
        @ColorRes public static final int common_plus_signin_btn_text_dark = 0x7f0d015a;
        @ColorRes public static final int common_plus_signin_btn_text_dark_default = 0x7f0d007c;
        @ColorRes public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0d007d;
        @ColorRes public static final int common_plus_signin_btn_text_dark_focused = 0x7f0d007e;
        @ColorRes public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0d007f;
        @ColorRes public static final int common_plus_signin_btn_text_light = 0x7f0d015b;
        @ColorRes public static final int common_plus_signin_btn_text_light_default = 0x7f0d0080;
        @ColorRes public static final int common_plus_signin_btn_text_light_disabled = 0x7f0d0081;
        @ColorRes public static final int common_plus_signin_btn_text_light_focused = 0x7f0d0082;
        @ColorRes public static final int common_plus_signin_btn_text_light_pressed = 0x7f0d0083;
        @ColorRes public static final int contact_letter_idx_bg = 0x7f0d0084;
        @ColorRes public static final int contact_list_hover = 0x7f0d0085;
        @ColorRes public static final int contact_search_hit = 0x7f0d0086;
        @ColorRes public static final int contacts_letters_color = 0x7f0d0087;
        @ColorRes public static final int coolGrayColor = 0x7f0d0088;
        @ColorRes public static final int coolPurpleColor = 0x7f0d0089;
        @ColorRes public static final int coralColor = 0x7f0d008a;
        @ColorRes public static final int cornflowerColor = 0x7f0d008b;
        @ColorRes public static final int cornsilk = 0x7f0d008c;
        @ColorRes public static final int creamColor = 0x7f0d008d;
        @ColorRes public static final int crimsonColor = 0x7f0d008e;
        @ColorRes public static final int dangerColor = 0x7f0d008f;
        @ColorRes public static final int denimColor = 0x7f0d0090;
        @ColorRes public static final int design_fab_shadow_end_color = 0x7f0d0091;
        @ColorRes public static final int design_fab_shadow_mid_color = 0x7f0d0092;
        @ColorRes public static final int design_fab_shadow_start_color = 0x7f0d0093;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f0d0094;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f0d0095;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f0d0096;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f0d0097;
        @ColorRes public static final int design_snackbar_background_color = 0x7f0d0098;
        @ColorRes public static final int design_textinput_error_color_dark = 0x7f0d0099;
        @ColorRes public static final int design_textinput_error_color_light = 0x7f0d009a;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f0d009b;
        @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f0d009c;
        @ColorRes public static final int dim_foreground_material_dark = 0x7f0d009d;
        @ColorRes public static final int dim_foreground_material_light = 0x7f0d009e;
        @ColorRes public static final int dsb_disabled_color = 0x7f0d009f;
        @ColorRes public static final int dsb_progress_color = 0x7f0d00a0;
        @ColorRes public static final int dsb_progress_color_list = 0x7f0d015c;
        @ColorRes public static final int dsb_ripple_color_focused = 0x7f0d00a1;
        @ColorRes public static final int dsb_ripple_color_list = 0x7f0d015d;
        @ColorRes public static final int dsb_ripple_color_pressed = 0x7f0d00a2;
        @ColorRes public static final int dsb_track_color = 0x7f0d00a3;
        @ColorRes public static final int dsb_track_color_list = 0x7f0d015e;
        @ColorRes public static final int dustColor = 0x7f0d00a4;
        @ColorRes public static final int easterPinkColor = 0x7f0d00a5;
        @ColorRes public static final int eggplantColor = 0x7f0d00a6;
        @ColorRes public static final int eggshellColor = 0x7f0d00a7;
        @ColorRes public static final int emeraldColor = 0x7f0d00a8;
        @ColorRes public static final int faceunityGreen = 0x7f0d00a9;
        @ColorRes public static final int faceunityYellow = 0x7f0d00aa;
        @ColorRes public static final int fadedBlueColor = 0x7f0d00ab;
        @ColorRes public static final int foreground_material_dark = 0x7f0d00ac;
        @ColorRes public static final int foreground_material_light = 0x7f0d00ad;
        @ColorRes public static final int fuschiaColor = 0x7f0d00ae;
        @ColorRes public static final int g_child_page_bg_color = 0x7f0d00af;
        @ColorRes public static final int ghostWhiteColor = 0x7f0d00b0;
        @ColorRes public static final int global_bg = 0x7f0d00b1;
        @ColorRes public static final int goldColor = 0x7f0d00b2;
        @ColorRes public static final int goldenrodColor = 0x7f0d00b3;
        @ColorRes public static final int grapeColor = 0x7f0d00b4;
        @ColorRes public static final int grapefruitColor = 0x7f0d00b5;
        @ColorRes public static final int grassColor = 0x7f0d00b6;
        @ColorRes public static final int gray7 = 0x7f0d00b7;
        @ColorRes public static final int green_4DC0A4 = 0x7f0d00b8;
        @ColorRes public static final int grey = 0x7f0d00b9;
        /**
         * grey_white and GreyWhite are separate fields with separate identifiers, 0x7f0d00ba and
         * 0x7f0d0001. Java names are case-sensitive, so picking the wrong one compiles and
         * silently uses the other resource. Editing one resource does not change the other.
         */
        @ColorRes public static final int grey_white = 0x7f0d00ba;
        @ColorRes public static final int grey_white_has_alpha = 0x7f0d00bb;
        @ColorRes public static final int head_blue = 0x7f0d00bc;
        @ColorRes public static final int help_color = 0x7f0d00bd;
        @ColorRes public static final int highlighted_text_material_dark = 0x7f0d00be;
        @ColorRes public static final int highlighted_text_material_light = 0x7f0d00bf;
        @ColorRes public static final int hollyGreenColor = 0x7f0d00c0;
        @ColorRes public static final int honeydewColor = 0x7f0d00c1;
        @ColorRes public static final int icebergColor = 0x7f0d00c2;
        @ColorRes public static final int im_list_select_hover = 0x7f0d00c3;
        @ColorRes public static final int indianRedColor = 0x7f0d00c4;
        @ColorRes public static final int indigoColor = 0x7f0d00c5;
        @ColorRes public static final int infoBlueColor = 0x7f0d00c6;
        @ColorRes public static final int input_panel_text_color_757572 = 0x7f0d00c7;
        /**
         * ivory (0x7f0d00c8) and ivoryColor (0x7f0d00c9) on the next line are likewise distinct
         * entries. They share no value, so a change to one resource leaves the other as it was.
         */
        @ColorRes public static final int ivory = 0x7f0d00c8;
        @ColorRes public static final int ivoryColor = 0x7f0d00c9;
        @ColorRes public static final int lavenderColor = 0x7f0d00ca;
        @ColorRes public static final int light = 0x7f0d00cb;
        @ColorRes public static final int lightCreamColor = 0x7f0d00cc;
        @ColorRes public static final int lightseagreen = 0x7f0d00cd;
        @ColorRes public static final int limeColor = 0x7f0d00ce;
        @ColorRes public static final int linenColor = 0x7f0d00cf;
        @ColorRes public static final int list_bg_color = 0x7f0d00d0;
        @ColorRes public static final int main_bg_color = 0x7f0d00d1;
        @ColorRes public static final int mandarinColor = 0x7f0d00d2;
        @ColorRes public static final int maroonColor = 0x7f0d00d3;
        @ColorRes public static final int material_blue_grey_800 = 0x7f0d00d4;
        @ColorRes public static final int material_blue_grey_900 = 0x7f0d00d5;
        @ColorRes public static final int material_blue_grey_950 = 0x7f0d00d6;
        @ColorRes public static final int material_deep_teal_200 = 0x7f0d00d7;
        @ColorRes public static final int material_deep_teal_500 = 0x7f0d00d8;
        @ColorRes public static final int material_grey_100 = 0x7f0d00d9;
        @ColorRes public static final int material_grey_300 = 0x7f0d00da;
        @ColorRes public static final int material_grey_50 = 0x7f0d00db;
        @ColorRes public static final int material_grey_600 = 0x7f0d00dc;
        @ColorRes public static final int material_grey_800 = 0x7f0d00dd;
        @ColorRes public static final int material_grey_850 = 0x7f0d00de;
        @ColorRes public static final int material_grey_900 = 0x7f0d00df;
        @ColorRes public static final int mcv_text_date_dark = 0x7f0d015f;
        @ColorRes public static final int mcv_text_date_light = 0x7f0d0160;
        @ColorRes public static final int miLoveGrey = 0x7f0d00e0;
        @ColorRes public static final int miLoveMainColor = 0x7f0d00e1;
        @ColorRes public static final int midnightBlueColor = 0x7f0d00e2;
        @ColorRes public static final int moneyGreenColor = 0x7f0d00e3;
        @ColorRes public static final int mudColor = 0x7f0d00e4;
        @ColorRes public static final int mustardColor = 0x7f0d00e5;
        /**
         * This is the lowest value in the class, 0x7f0d0000, although its name sorts late. A lower
         * half of zero is therefore a real identifier here, and code must not read a low half of 0
         * as "no resource".
         */
        @ColorRes public static final int notification_action_color_filter = 0x7f0d0000;
        @ColorRes public static final int notification_icon_bg_color = 0x7f0d00e6;
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f0d00e7;
        @ColorRes public static final int oldLaceColor = 0x7f0d00e8;
        @ColorRes public static final int oliveColor = 0x7f0d00e9;
        @ColorRes public static final int oliveDrabColor = 0x7f0d00ea;
        @ColorRes public static final int orchidColor = 0x7f0d00eb;
        @ColorRes public static final int paleGreenColor = 0x7f0d00ec;
        @ColorRes public static final int palePurpleColor = 0x7f0d00ed;
        @ColorRes public static final int paleRoseColor = 0x7f0d00ee;
        @ColorRes public static final int pastelBlueColor = 0x7f0d00ef;
        @ColorRes public static final int pastelGreenColor = 0x7f0d00f0;
        @ColorRes public static final int pastelOrangeColor = 0x7f0d00f1;
        @ColorRes public static final int pastelPurpleColor = 0x7f0d00f2;
        @ColorRes public static final int peachColor = 0x7f0d00f3;
        @ColorRes public static final int percent15translucentBlack = 0x7f0d00f4;
        @ColorRes public static final int percent30translucentBlack = 0x7f0d00f5;
        @ColorRes public static final int percent60translucentBlack = 0x7f0d00f6;
        @ColorRes public static final int periwinkleColor = 0x7f0d00f7;
        @ColorRes public static final int photo_gallery_bg = 0x7f0d00f8;
        @ColorRes public static final int pinkColor = 0x7f0d00f9;
        @ColorRes public static final int pinkLipstickColor = 0x7f0d00fa;
        @ColorRes public static final int place_autocomplete_prediction_primary_text = 0x7f0d00fb;
        @ColorRes public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f0d00fc;
        @ColorRes public static final int place_autocomplete_prediction_secondary_text = 0x7f0d00fd;
        @ColorRes public static final int place_autocomplete_search_hint = 0x7f0d00fe;
        @ColorRes public static final int place_autocomplete_search_text = 0x7f0d00ff;
        @ColorRes public static final int place_autocomplete_separator = 0x7f0d0100;
        @ColorRes public static final int plumColor = 0x7f0d0101;
        @ColorRes public static final int press_mask = 0x7f0d0102;
        @ColorRes public static final int primary_dark_material_dark = 0x7f0d0103;
        @ColorRes public static final int primary_dark_material_light = 0x7f0d0104;
        @ColorRes public static final int primary_material_dark = 0x7f0d0105;
        @ColorRes public static final int primary_material_light = 0x7f0d0106;
        @ColorRes public static final int primary_text_default_material_dark = 0x7f0d0107;
        @ColorRes public static final int primary_text_default_material_light = 0x7f0d0108;
        @ColorRes public static final int primary_text_disabled_material_dark = 0x7f0d0109;
        @ColorRes public static final int primary_text_disabled_material_light = 0x7f0d010a;
        @ColorRes public static final int raspberryColor = 0x7f0d010b;
        @ColorRes public static final int ripple_material_dark = 0x7f0d010c;
        @ColorRes public static final int ripple_material_light = 0x7f0d010d;
    }
}
