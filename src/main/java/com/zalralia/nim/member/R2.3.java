package com.zalralia.nim.member;

import android.support.annotation.DrawableRes;

/**
 * Drawable resource identifier constants.
 */
public final class R2 {

    /**
     * Holds one int constant per drawable name, referenced as R2.drawable.name. Every field is a
     * compile-time constant, so javac copies the number into each class that reads it instead of
     * loading it from here. A changed value reaches those classes only after they are recompiled
     * too. Because they are constants, the fields are also valid in switch case labels and as
     * annotation arguments, where a plain static field would not compile. No constructor is
     * declared, so the class keeps Java's default one even though it has no instance state.
     */
    public static final class drawable {
		
		@DrawableRes public static final int abc_list_selector_holo_dark = 0x7f02006a;
		@DrawableRes public static final int abc_list_selector_holo_light = 0x7f02006b;
		@DrawableRes public static final int abc_menu_dropdown_panel_holo_dark = 0x7f02006c;
		@DrawableRes public static final int abc_menu_dropdown_panel_holo_light = 0x7f02006d;
		@DrawableRes public static final int abc_menu_hardkey_panel_holo_dark = 0x7f02006e;
		@DrawableRes public static final int abc_menu_hardkey_panel_holo_light = 0x7f02006f;
		@DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020070;
		@DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f020071;
		@DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f020072;
		@DrawableRes public static final int abc_ratingbar_material = 0x7f020073;
		@DrawableRes public static final int abc_ratingbar_small_material = 0x7f020074;
		@DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020075;
		/**
		 * Suffixes compare as text, not as numbers. The zero padding keeps _000 before _005, and a
		 * later _010 would still land after _005. An unpadded _10 would sort before _5, because
		 * the character 1 is lower than 5.
		 */
		@DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020076;
		@DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020077;
		@DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020078;
		@DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f020079;
		@DrawableRes public static final int abc_search_dropdown_dark = 0x7f02007a;
		@DrawableRes public static final int abc_search_dropdown_light = 0x7f02007b;
		@DrawableRes public static final int abc_seekbar_thumb_material = 0x7f02007c;
		@DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f02007d;
		@DrawableRes public static final int abc_seekbar_track_material = 0x7f02007e;
		@DrawableRes public static final int abc_spinner_ab_default_holo_dark = 0x7f02007f;
		@DrawableRes public static final int abc_spinner_ab_default_holo_light = 0x7f020080;
		@DrawableRes public static final int abc_spinner_ab_disabled_holo_dark = 0x7f020081;
		@DrawableRes public static final int abc_spinner_ab_disabled_holo_light = 0x7f020082;
		@DrawableRes public static final int abc_spinner_ab_focused_holo_dark = 0x7f020083;
		@DrawableRes public static final int abc_spinner_ab_focused_holo_light = 0x7f020084;
		@DrawableRes public static final int abc_spinner_ab_holo_dark = 0x7f020085;
		@DrawableRes public static final int abc_spinner_ab_holo_light = 0x7f020086;
		@DrawableRes public static final int abc_spinner_ab_pressed_holo_dark = 0x7f020087;
		@DrawableRes public static final int abc_spinner_ab_pressed_holo_light = 0x7f020088;
		@DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f020089;
		@DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f02008a;
		@DrawableRes public static final int abc_switch_thumb_material = 0x7f02008b;
		@DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f02008c;
		@DrawableRes public static final int abc_tab_indicator_ab_holo = 0x7f02008d;
		@DrawableRes public static final int abc_tab_indicator_material = 0x7f02008e;
		@DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f02008f;
		@DrawableRes public static final int abc_tab_selected_focused_holo = 0x7f020090;
		@DrawableRes public static final int abc_tab_selected_holo = 0x7f020091;
		@DrawableRes public static final int abc_tab_selected_pressed_holo = 0x7f020092;
		@DrawableRes public static final int abc_tab_unselected_pressed_holo = 0x7f020093;
		@DrawableRes public static final int abc_text_cursor_material = 0x7f020094;
		@DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020095;
		@DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f020096;
		@DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020097;
		@DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020098;
		@DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020099;
		@DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f02009a;
		@DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f02009b;
		@DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f02009c;
		@DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02009d;
		@DrawableRes public static final int abc_textfield_search_default_holo_dark = 0x7f02009e;
		@DrawableRes public static final int abc_textfield_search_default_holo_light = 0x7f02009f;
		@DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0200a0;
		@DrawableRes public static final int abc_textfield_search_material = 0x7f0200a1;
		@DrawableRes public static final int abc_textfield_search_right_default_holo_dark = 0x7f0200a2;
		@DrawableRes public static final int abc_textfield_search_right_default_holo_light = 0x7f0200a3;
		@DrawableRes public static final int abc_textfield_search_right_selected_holo_dark = 0x7f0200a4;
		@DrawableRes public static final int abc_textfield_search_right_selected_holo_light = 0x7f0200a5;
		@DrawableRes public static final int abc_textfield_search_selected_holo_dark = 0x7f0200a6;
		@DrawableRes public static final int abc_textfield_search_selected_holo_light = 0x7f0200a7;
		@DrawableRes public static final int abc_textfield_searchview_holo_dark = 0x7f0200a8;
		@DrawableRes public static final int abc_textfield_searchview_holo_light = 0x7f0200a9;
		@DrawableRes public static final int abc_textfield_searchview_right_holo_dark = 0x7f0200aa;
		@DrawableRes public static final int abc_textfield_searchview_right_holo_light = 0x7f0200ab;
		@DrawableRes public static final int abc_vector_test = 0x7f0200ac;
		/**
		 * Worked check of the one-step rule: this value minus the first, 0x7f0200ad - 0x7f02006a,
		 * is 0x43, which is 67. Exactly 67 fields sit above this one in the block.
		 */
		@DrawableRes public static final int about_logo = 0x7f0200ad;
		@DrawableRes public static final int action_bar_black_more_icon = 0x7f0200ae;
		@DrawableRes public static final int action_bar_search_view_icon = 0x7f0200af;
		/**
		 * Names sort by plain character code, not by words. The underscore is 0x5f and "b" is
		 * 0x62, so every action_bar_ name comes before every actionbar_ name. A new name has to go
		 * where this ordering puts it, and keeping the run gap-free then moves every later value
		 * up by one.
		 */
		@DrawableRes public static final int actionbar_bg = 0x7f0200b0;
		@DrawableRes public static final int actionbar_bg_pressed = 0x7f0200b1;
		@DrawableRes public static final int actionbar_blue_bg = 0x7f0200b2;
		@DrawableRes public static final int actionbar_blue_bg_pressed = 0x7f0200b3;
		@DrawableRes public static final int actionbar_dark_back_icon = 0x7f0200b4;
		@DrawableRes public static final int actionbar_dark_logo = 0x7f0200b5;
		@DrawableRes public static final int actionbar_dark_logo_icon = 0x7f0200b6;
		@DrawableRes public static final int actionbar_dark_logo_space = 0x7f0200b7;
		@DrawableRes public static final int actionbar_dropdown_bg = 0x7f0200b8;
		@DrawableRes public static final int actionbar_item_background_selector = 0x7f0200b9;
		@DrawableRes public static final int actionbar_item_blue_background_selector = 0x7f0200ba;
		@DrawableRes public static final int actionbar_search_view_bg = 0x7f0200bb;
		@DrawableRes public static final int actionbar_white_logo_icon = 0x7f0200bc;
		@DrawableRes public static final int actionbar_white_logo_space = 0x7f0200bd;
		@DrawableRes public static final int add_pic = 0x7f0200be;
		@DrawableRes public static final int address = 0x7f0200bf;
		@DrawableRes public static final int admin_icon = 0x7f0200c0;
		@DrawableRes public static final int advance_icon = 0x7f0200c1;
		@DrawableRes public static final int advance_select = 0x7f0200c2;
		@DrawableRes public static final int align_bottom_green_btn_selector = 0x7f0200c3;
		@DrawableRes public static final int all_arrow = 0x7f0200c4;
		@DrawableRes public static final int arrow_down_last = 0x7f0200c5;
		@DrawableRes public static final int arrow_down_new = 0x7f0200c6;
		@DrawableRes public static final int avatar_def = 0x7f0200c7;
		@DrawableRes public static final int avchat_audio_call_text_color_selector = 0x7f0200c8;
		@DrawableRes public static final int avchat_audio_call_wifi_unavailable = 0x7f0200c9;
		@DrawableRes public static final int avchat_audio_record_icon_checked = 0x7f0200ca;
		@DrawableRes public static final int avchat_audio_record_icon_disable = 0x7f0200cb;
		@DrawableRes public static final int avchat_audio_record_icon_normal = 0x7f0200cc;
		@DrawableRes public static final int avchat_audio_record_icon_pressed = 0x7f0200cd;
		@DrawableRes public static final int avchat_audio_record_icon_selector = 0x7f0200ce;
		@DrawableRes public static final int avchat_bottom_logout_selector = 0x7f0200cf;
		@DrawableRes public static final int avchat_call_bg = 0x7f0200d0;
		@DrawableRes public static final int avchat_close_camera_bg = 0x7f0200d1;
		@DrawableRes public static final int avchat_close_video_send = 0x7f0200d2;
		@DrawableRes public static final int avchat_left_type_audio = 0x7f0200d3;
		@DrawableRes public static final int avchat_left_type_video = 0x7f0200d4;
		@DrawableRes public static final int avchat_logut_bg_selector = 0x7f0200d5;
		@DrawableRes public static final int avchat_mute_bg = 0x7f0200d6;
		@DrawableRes public static final int avchat_mute_icon_checked = 0x7f0200d7;
		@DrawableRes public static final int avchat_mute_icon_disable = 0x7f0200d8;
		@DrawableRes public static final int avchat_mute_icon_normal = 0x7f0200d9;
		@DrawableRes public static final int avchat_mute_icon_pressed = 0x7f0200da;
		@DrawableRes public static final int avchat_mute_icon_selector = 0x7f0200db;
		@DrawableRes public static final int avchat_mute_speaker_bg = 0x7f0200dc;
		@DrawableRes public static final int avchat_mute_speaker_bg_checked = 0x7f0200dd;
		@DrawableRes public static final int avchat_mute_speaker_bg_disable = 0x7f0200de;
		@DrawableRes public static final int avchat_mute_speaker_bg_normal = 0x7f0200df;
		@DrawableRes public static final int avchat_mute_speaker_bg_pressed = 0x7f0200e0;
		@DrawableRes public static final int avchat_no_pickup = 0x7f0200e1;
		@DrawableRes public static final int avchat_receive_bg_normal = 0x7f0200e2;
		@DrawableRes public static final int avchat_receive_bg_pressed = 0x7f0200e3;
		@DrawableRes public static final int avchat_receive_bg_selector = 0x7f0200e4;
		@DrawableRes public static final int avchat_record_bg = 0x7f0200e5;
		@DrawableRes public static final int avchat_refuse_bg_normal = 0x7f0200e6;
		@DrawableRes public static final int avchat_refuse_bg_pressed = 0x7f0200e7;
		@DrawableRes public static final int avchat_refuse_bg_selector = 0x7f0200e8;
		@DrawableRes public static final int avchat_right_type_audio = 0x7f0200e9;
		@DrawableRes public static final int avchat_right_type_video = 0x7f0200ea;
		@DrawableRes public static final int avchat_speaker_icon_checked = 0x7f0200eb;
		@DrawableRes public static final int avchat_speaker_icon_disable = 0x7f0200ec;
		@DrawableRes public static final int avchat_speaker_icon_normal = 0x7f0200ed;
		@DrawableRes public static final int avchat_speaker_icon_pressed = 0x7f0200ee;
		@DrawableRes public static final int avchat_speaker_icon_selector = 0x7f0200ef;
		@DrawableRes public static final int avchat_switch_camera_bg = 0x7f0200f0;
		@DrawableRes public static final int avchat_switch_mode_audio_icon = 0x7f0200f1;
		@DrawableRes public static final int avchat_switch_mode_video_icon = 0x7f0200f2;
		@DrawableRes public static final int avchat_video_bottom_logout_normal = 0x7f0200f3;
		@DrawableRes public static final int avchat_video_bottom_logout_pressed = 0x7f0200f4;
		@DrawableRes public static final int avchat_video_close_camera_disable = 0x7f0200f5;
		@DrawableRes public static final int avchat_video_close_camera_normal = 0x7f0200f6;
		@DrawableRes public static final int avchat_video_close_camera_pressed = 0x7f0200f7;
		@DrawableRes public static final int avchat_video_mute_disable = 0x7f0200f8;
		@DrawableRes public static final int avchat_video_mute_normal = 0x7f0200f9;
		@DrawableRes public static final int avchat_video_mute_pressed = 0x7f0200fa;
		@DrawableRes public static final int avchat_video_record_disable = 0x7f0200fb;
		@DrawableRes public static final int avchat_video_record_normal = 0x7f0200fc;
		@DrawableRes public static final int avchat_video_record_pressed = 0x7f0200fd;
		@DrawableRes public static final int avchat_video_record_selector = 0x7f0200fe;
		@DrawableRes public static final int avchat_video_switch_camera_disable = 0x7f0200ff;
		/**
		 * The low half carries from 0xff to 0x100 here. It is still a single step of one, not the
		 * start of a separate block.
		 */
		@DrawableRes public static final int avchat_video_switch_camera_normal = 0x7f020100;
		@DrawableRes public static final int avchat_video_switch_camera_pressed = 0x7f020101;
		@DrawableRes public static final int back_arrow = 0x7f020102;
		@DrawableRes public static final int back_button_white = 0x7f020103;
		@DrawableRes public static final int background_tab = 0x7f020104;
		@DrawableRes public static final int banner_mrtp = 0x7f020105;
		@DrawableRes public static final int beijing = 0x7f020106;
		@DrawableRes public static final int bg_team_announce = 0x7f020107;
		@DrawableRes public static final int bj_rl = 0x7f020108;
		@DrawableRes public static final int blur_level_item_selected = 0x7f020109;
		@DrawableRes public static final int blur_level_item_unselected = 0x7f02010a;
		@DrawableRes public static final int botton_ycdl = 0x7f02010b;
		@DrawableRes public static final int bt_lok_highlight = 0x7f02010c;
		@DrawableRes public static final int bt_lok_n = 0x7f02010d;
		@DrawableRes public static final int bt_lok_norma = 0x7f02010e;
		@DrawableRes public static final int bt_lok_p = 0x7f02010f;
		@DrawableRes public static final int btn_loaction_normal = 0x7f020110;
		@DrawableRes public static final int btn_loaction_pressed = 0x7f020111;
		@DrawableRes public static final int btn_location_selector = 0x7f020112;
		@DrawableRes public static final int business_card_chat_icon_normal = 0x7f020113;
		@DrawableRes public static final int business_card_chat_icon_pressed = 0x7f020114;
		@DrawableRes public static final int button_dl = 0x7f020115;
		@DrawableRes public static final int button_i = 0x7f020116;
		@DrawableRes public static final int button_s = 0x7f020117;
		/**
		 * Digits sort before lowercase letters, so the numbered entries come ahead of _connecting
		 * and _on.
		 */
		@DrawableRes public static final int cast_ic_notification_0 = 0x7f020118;
		@DrawableRes public static final int cast_ic_notification_1 = 0x7f020119;
		@DrawableRes public static final int cast_ic_notification_2 = 0x7f02011a;
		@DrawableRes public static final int cast_ic_notification_connecting = 0x7f02011b;
		@DrawableRes public static final int cast_ic_notification_on = 0x7f02011c;
		@DrawableRes public static final int certificate_icon_delete = 0x7f02011d;
		@DrawableRes public static final int change_dir_arrow = 0x7f02011e;
		@DrawableRes public static final int chat_room_announce = 0x7f02011f;
		@DrawableRes public static final int chat_room_back_arrow_normal = 0x7f020120;
		@DrawableRes public static final int chat_room_back_arrow_pressed = 0x7f020121;
		@DrawableRes public static final int chat_room_back_arrow_selector = 0x7f020122;
		@DrawableRes public static final int circle_loading_grey = 0x7f020123;
		@DrawableRes public static final int common_full_open_on_phone = 0x7f020124;
		@DrawableRes public static final int common_google_signin_btn_icon_dark = 0x7f020125;
		@DrawableRes public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020126;
		@DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 0x7f020127;
		@DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 0x7f020128;
		@DrawableRes public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020129;
		@DrawableRes public static final int common_google_signin_btn_icon_light = 0x7f02012a;
		@DrawableRes public static final int common_google_signin_btn_icon_light_disabled = 0x7f02012b;
		@DrawableRes public static final int common_google_signin_btn_icon_light_focused = 0x7f02012c;
		@DrawableRes public static final int common_google_signin_btn_icon_light_normal = 0x7f02012d;
		@DrawableRes public static final int common_google_signin_btn_icon_light_pressed = 0x7f02012e;
		@DrawableRes public static final int common_google_signin_btn_text_dark = 0x7f02012f;
		@DrawableRes public static final int common_google_signin_btn_text_dark_disabled = 0x7f020130;
		@DrawableRes public static final int common_google_signin_btn_text_dark_focused = 0x7f020131;
		@DrawableRes public static final int common_google_signin_btn_text_dark_normal = 0x7f020132;
		@DrawableRes public static final int common_google_signin_btn_text_dark_pressed = 0x7f020133;
		@DrawableRes public static final int common_google_signin_btn_text_light = 0x7f020134;
		@DrawableRes public static final int common_google_signin_btn_text_light_disabled = 0x7f020135;
		@DrawableRes public static final int common_google_signin_btn_text_light_focused = 0x7f020136;
		@DrawableRes public static final int common_google_signin_btn_text_light_normal = 0x7f020137;
		@DrawableRes public static final int common_google_signin_btn_text_light_pressed = 0x7f020138;
		@DrawableRes public static final int common_ic_googleplayservices = 0x7f020139;
		@DrawableRes public static final int common_plus_signin_btn_icon_dark = 0x7f02013a;
		@DrawableRes public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02013b;
		@DrawableRes public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02013c;
		@DrawableRes public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02013d;
		@DrawableRes public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02013e;
		@DrawableRes public static final int common_plus_signin_btn_icon_light = 0x7f02013f;
		@DrawableRes public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020140;
		@DrawableRes public static final int common_plus_signin_btn_icon_light_focused = 0x7f020141;
		@DrawableRes public static final int common_plus_signin_btn_icon_light_normal = 0x7f020142;
		@DrawableRes public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020143;
		@DrawableRes public static final int common_plus_signin_btn_text_dark = 0x7f020144;
		@DrawableRes public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020145;
		@DrawableRes public static final int common_plus_signin_btn_text_dark_focused = 0x7f020146;
		@DrawableRes public static final int common_plus_signin_btn_text_dark_normal = 0x7f020147;
		@DrawableRes public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020148;
		@DrawableRes public static final int common_plus_signin_btn_text_light = 0x7f020149;
		@DrawableRes public static final int common_plus_signin_btn_text_light_disabled = 0x7f02014a;
		@DrawableRes public static final int common_plus_signin_btn_text_light_focused = 0x7f02014b;
		@DrawableRes public static final int common_plus_signin_btn_text_light_normal = 0x7f02014c;
		@DrawableRes public static final int common_plus_signin_btn_text_light_pressed = 0x7f02014d;
		@DrawableRes public static final int complain_check_bt = 0x7f02014e;
		@DrawableRes public static final int confirm_complain_back = 0x7f02014f;
		@DrawableRes public static final int corners_around = 0x7f020150;
		@DrawableRes public static final int corners_around_select = 0x7f020151;
		@DrawableRes public static final int corners_down = 0x7f020152;
		@DrawableRes public static final int corners_down_select = 0x7f020153;
		@DrawableRes public static final int corners_up = 0x7f020154;
		@DrawableRes public static final int corners_up_select = 0x7f020155;
		@DrawableRes public static final int crop_image_back = 0x7f020156;
		@DrawableRes public static final int custom_download_back = 0x7f020157;
		@DrawableRes public static final int customer_icon_highlight = 0x7f020158;
		@DrawableRes public static final int customer_icon_normal = 0x7f020159;
		@DrawableRes public static final int customer_info_scan = 0x7f02015a;
		@DrawableRes public static final int customer_kehu = 0x7f02015b;
		@DrawableRes public static final int design_fab_background = 0x7f02015c;
		@DrawableRes public static final int design_snackbar_background = 0x7f02015d;
		@DrawableRes public static final int dialog_back = 0x7f02015e;
		@DrawableRes public static final int dialog_bg = 0x7f02015f;
		@DrawableRes public static final int dialog_btn_selector = 0x7f020160;
		@DrawableRes public static final int dialog_toast_bg = 0x7f020161;
		@DrawableRes public static final int directory = 0x7f020162;
		@DrawableRes public static final int down_arrow = 0x7f020163;
		@DrawableRes public static final int edittext_white_normal = 0x7f020164;
		@DrawableRes public static final int effect_item_circle_selected = 0x7f020165;
		@DrawableRes public static final int effect_item_circle_unselected = 0x7f020166;
		@DrawableRes public static final int effect_item_square_selected = 0x7f020167;
		@DrawableRes public static final int error_view = 0x7f020168;
		@DrawableRes public static final int feeb_submit_back = 0x7f020169;
		@DrawableRes public static final int feed_back = 0x7f02016a;
		@DrawableRes public static final int file = 0x7f02016b;
		/**
		 * A name that is a prefix of another sorts first, so file precedes file_ic_detail_excel
		 * and the rest of that group.
		 */
		@DrawableRes public static final int file_ic_detail_excel = 0x7f02016c;
		@DrawableRes public static final int file_ic_detail_gif = 0x7f02016d;
		@DrawableRes public static final int file_ic_detail_html = 0x7f02016e;
		@DrawableRes public static final int file_ic_detail_jpg = 0x7f02016f;
		/**
		 * Last entry. From 0x006a to 0x0170 is 0x106, which is 262 steps, so the block holds 263
		 * constants. If the run is kept unbroken, a new name that sorts after this one takes
		 * 0x7f020171.
		 */
		@DrawableRes public static final int file_ic_detail_mp3 = 0x7f020170;
    }
}
