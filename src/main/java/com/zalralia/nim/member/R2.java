package com.zalralia.nim.member;
import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as static final int fields set from literals. That makes each one a
 * compile-time constant, usable in annotation arguments and switch case labels, which Java accepts
 * only for constant expressions. Callers copy such constants into their own class files when
 * compiled. If a value here changes, every class that uses it has to be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * The nested class is named in lower case after the resource type, so a reference reads as
     * R2.string.name. Renaming it breaks every such reference.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f080000;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f080001;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f080002;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f080003;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f080004;
        @StringRes
        public static final int abc_action_mode_done = 0x7f080005;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f080006;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f080007;
        @StringRes
        public static final int abc_capital_off = 0x7f080008;
        @StringRes
        public static final int abc_capital_on = 0x7f080009;
        /**
         * Fields are sorted by name, not by value, so IDs do not rise in declaration order. For
         * example, abc_capital_on is 0x7f080009, this field is 0x7f0800a4, and abc_search_hint
         * below drops back to 0x7f08000a. Do not work out an ID from where a field sits in the
         * list.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f0800a4;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f0800a5;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f0800a6;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f0800a7;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f0800a8;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f0800a9;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f0800aa;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f0800ab;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f0800ac;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f0800ad;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f0800ae;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0800af;
        /**
         * This picks up the abc_ sequence where abc_capital_on stopped: 0x7f08000a follows
         * 0x7f080009. The abc_font_family_ entries between them use the separate 0x7f0800a4 to
         * 0x7f0800af run.
         */
        @StringRes
        public static final int abc_search_hint = 0x7f08000a;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f08000b;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f08000c;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f08000d;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f08000e;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f08000f;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f080010;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f080011;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f080012;
        /**
         * From here to the end of the class, fields outside the common_ and mr_ blocks and
         * app_name take values that rise by one in name order. This one is 0x7f0800b0, and the
         * last in that run, move_out_blacklist, is 0x7f0801b4. A field added in the middle would
         * shift that sequence. So take every value from the resource table, never by counting
         * positions.
         */
        @StringRes
        public static final int about = 0x7f0800b0;
        @StringRes
        public static final int about_clear_msg_history = 0x7f0800b1;
        @StringRes
        public static final int about_custom_button1 = 0x7f0800b2;
        @StringRes
        public static final int accept = 0x7f0800b3;
        @StringRes
        public static final int accept_session = 0x7f0800b4;
        @StringRes
        public static final int account = 0x7f0800b5;
        @StringRes
        public static final int action_sign_in = 0x7f0800b6;
        @StringRes
        public static final int action_sign_in_short = 0x7f0800b7;
        @StringRes
        public static final int add = 0x7f0800b8;
        @StringRes
        public static final int add_buddy = 0x7f0800b9;
        @StringRes
        public static final int add_friend = 0x7f0800ba;
        @StringRes
        public static final int add_friend_self_tip = 0x7f0800bb;
        @StringRes
        public static final int add_friend_verify_tip = 0x7f0800bc;
        @StringRes
        public static final int advanced_team = 0x7f0800bd;
        @StringRes
        public static final int after_auth = 0x7f0800be;
        @StringRes
        public static final int agree = 0x7f0800bf;
        @StringRes
        public static final int alias = 0x7f0800c0;
        @StringRes
        public static final int all_photo = 0x7f0800c1;
        /**
         * app_name sits apart from its neighbours. It is 0x7f080040, while all_photo just before
         * it is 0x7f0800c1 and app_version just after is 0x7f0800c2. Sorting by name puts it here,
         * not its value.
         */
        @StringRes
        public static final int app_name = 0x7f080040;
        @StringRes
        public static final int app_version = 0x7f0800c2;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0800c3;
        @StringRes
        public static final int auth_cancel = 0x7f0800c4;
        @StringRes
        public static final int auth_complete = 0x7f0800c5;
        @StringRes
        public static final int auth_error = 0x7f0800c6;
        @StringRes
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0800c7;
        @StringRes
        public static final int auth_google_play_services_client_google_display_name = 0x7f0800c8;
        @StringRes
        public static final int avchat_audio_call_request = 0x7f0800c9;
        @StringRes
        public static final int avchat_audio_call_wifi_unavailable_tip = 0x7f0800ca;
        @StringRes
        public static final int avchat_audio_record_toast = 0x7f0800cb;
        @StringRes
        public static final int avchat_audio_to_video_invitation = 0x7f0800cc;
        @StringRes
        public static final int avchat_audio_to_video_wait = 0x7f0800cd;
        @StringRes
        public static final int avchat_buddy_reject = 0x7f0800ce;
        @StringRes
        public static final int avchat_call = 0x7f0800cf;
        @StringRes
        public static final int avchat_call_failed = 0x7f0800d0;
        @StringRes
        public static final int avchat_call_finish = 0x7f0800d1;
        @StringRes
        public static final int avchat_cancel = 0x7f0800d2;
        @StringRes
        public static final int avchat_cannot_establish_connection = 0x7f0800d3;
        @StringRes
        public static final int avchat_connecting = 0x7f0800d4;
        @StringRes
        public static final int avchat_device_no_ready = 0x7f0800d5;
        @StringRes
        public static final int avchat_hangup = 0x7f0800d6;
        @StringRes
        public static final int avchat_hangup_notificaion = 0x7f0800d7;
        @StringRes
        public static final int avchat_in_switch = 0x7f0800d8;
        @StringRes
        public static final int avchat_invalid_channel_id = 0x7f0800d9;
        @StringRes
        public static final int avchat_local_call_busy = 0x7f0800da;
        @StringRes
        public static final int avchat_local_close_camera = 0x7f0800db;
        @StringRes
        public static final int avchat_local_protocol_low_version = 0x7f0800dc;
        @StringRes
        public static final int avchat_net_error_then_quit = 0x7f0800dd;
        /**
         * The four network grade IDs happen to be consecutive, 0x7f0800de to 0x7f0800e1. Nothing
         * in this class promises that. Picking a grade by adding an offset to
         * avchat_network_grade_0 breaks as soon as the values are reassigned, so select each field
         * by name.
         */
        @StringRes
        public static final int avchat_network_grade_0 = 0x7f0800de;
        @StringRes
        public static final int avchat_network_grade_1 = 0x7f0800df;
        @StringRes
        public static final int avchat_network_grade_2 = 0x7f0800e0;
        @StringRes
        public static final int avchat_network_grade_3 = 0x7f0800e1;
        @StringRes
        public static final int avchat_network_unstable_notificaton = 0x7f0800e2;
        @StringRes
        public static final int avchat_no_permission = 0x7f0800e3;
        @StringRes
        public static final int avchat_no_pick_up = 0x7f0800e4;
        @StringRes
        public static final int avchat_no_pickup_call = 0x7f0800e5;
        @StringRes
        public static final int avchat_no_response = 0x7f0800e6;
        @StringRes
        public static final int avchat_notification = 0x7f0800e7;
        @StringRes
        public static final int avchat_peer_busy = 0x7f0800e8;
        @StringRes
        public static final int avchat_peer_close_camera = 0x7f0800e9;
        @StringRes
        public static final int avchat_peer_protocol_low_version = 0x7f0800ea;
        @StringRes
        public static final int avchat_peer_reject = 0x7f0800eb;
        @StringRes
        public static final int avchat_pickup = 0x7f0800ec;
        @StringRes
        public static final int avchat_receive = 0x7f0800ed;
        @StringRes
        public static final int avchat_refuse = 0x7f0800ee;
        @StringRes
        public static final int avchat_switch_to_audio = 0x7f0800ef;
        @StringRes
        public static final int avchat_switch_to_video = 0x7f0800f0;
        @StringRes
        public static final int avchat_switch_video_reject = 0x7f0800f1;
        @StringRes
        public static final int avchat_video_call_request = 0x7f0800f2;
        @StringRes
        public static final int avchat_wait_recieve = 0x7f0800f3;
        @StringRes
        public static final int begin_chat = 0x7f0800f4;
        @StringRes
        public static final int birthday = 0x7f0800f5;
        @StringRes
        public static final int black_list = 0x7f0800f6;
        @StringRes
        public static final int black_list_tip = 0x7f0800f7;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f0800f8;
        @StringRes
        public static final int callee_ack_timeout = 0x7f0800f9;
        @StringRes
        public static final int callee_reject = 0x7f0800fa;
        @StringRes
        public static final int can_select_photo_max = 0x7f0800fb;
        @StringRes
        public static final int cancel = 0x7f0800fc;
        @StringRes
        public static final int cancel_admin = 0x7f0800fd;
        @StringRes
        public static final int cancel_level = 0x7f0800fe;
        @StringRes
        public static final int cancel_muted = 0x7f0800ff;
        @StringRes
        public static final int cancel_normal_member = 0x7f080100;
        @StringRes
        public static final int cancel_team_admin = 0x7f080101;
        @StringRes
        public static final int capture_video_size_in_kb = 0x7f080102;
        @StringRes
        public static final int capture_video_size_in_mb = 0x7f080103;
        @StringRes
        public static final int cast_notification_connected_message = 0x7f080104;
        @StringRes
        public static final int cast_notification_connecting_message = 0x7f080105;
        @StringRes
        public static final int cast_notification_disconnect = 0x7f080106;
        @StringRes
        public static final int character_counter_pattern = 0x7f080107;
        @StringRes
        public static final int chat = 0x7f080108;
        @StringRes
        public static final int chat_room = 0x7f080109;
        @StringRes
        public static final int chat_room_announcement = 0x7f08010a;
        @StringRes
        public static final int chat_room_master = 0x7f08010b;
        @StringRes
        public static final int chat_room_message = 0x7f08010c;
        @StringRes
        public static final int chat_room_online_people = 0x7f08010d;
        @StringRes
        public static final int chat_setting = 0x7f08010e;
        @StringRes
        public static final int chatroom_blacklist = 0x7f08010f;
        @StringRes
        public static final int chatroom_fetch_member_failed = 0x7f080110;
        @StringRes
        public static final int chatroom_kick_member = 0x7f080111;
        @StringRes
        public static final int chatroom_muted = 0x7f080112;
        @StringRes
        public static final int chatroom_set_admin = 0x7f080113;
        @StringRes
        public static final int choose = 0x7f080114;
        @StringRes
        public static final int choose_from_photo_album = 0x7f080115;
        @StringRes
        public static final int clear_all_success = 0x7f080116;
        @StringRes
        public static final int clear_empty = 0x7f080117;
        @StringRes
        public static final int clear_index = 0x7f080118;
        @StringRes
        public static final int clear_msg_history_success = 0x7f080119;
        @StringRes
        public static final int click_set = 0x7f08011a;
        @StringRes
        public static final int close = 0x7f08011b;
        /**
         * The common_google_play_services_ fields, together with common_open_on_phone and the
         * common_signin_button_ fields below, fill 0x7f080013 to 0x7f08002f. That run lies
         * directly after the abc_ run, which ends at 0x7f080012.
         */
        @StringRes
        public static final int common_google_play_services_api_unavailable_text = 0x7f080013;
        @StringRes
        public static final int common_google_play_services_enable_button = 0x7f080014;
        @StringRes
        public static final int common_google_play_services_enable_text = 0x7f080015;
        @StringRes
        public static final int common_google_play_services_enable_title = 0x7f080016;
        @StringRes
        public static final int common_google_play_services_install_button = 0x7f080017;
        @StringRes
        public static final int common_google_play_services_install_text_phone = 0x7f080018;
        @StringRes
        public static final int common_google_play_services_install_text_tablet = 0x7f080019;
        @StringRes
        public static final int common_google_play_services_install_title = 0x7f08001a;
        @StringRes
        public static final int common_google_play_services_invalid_account_text = 0x7f08001b;
        @StringRes
        public static final int common_google_play_services_invalid_account_title = 0x7f08001c;
        @StringRes
        public static final int common_google_play_services_network_error_text = 0x7f08001d;
        @StringRes
        public static final int common_google_play_services_network_error_title = 0x7f08001e;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 0x7f08001f;
        @StringRes
        public static final int common_google_play_services_restricted_profile_text = 0x7f080020;
        @StringRes
        public static final int common_google_play_services_restricted_profile_title = 0x7f080021;
        @StringRes
        public static final int common_google_play_services_sign_in_failed_text = 0x7f080022;
        @StringRes
        public static final int common_google_play_services_sign_in_failed_title = 0x7f080023;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 0x7f080024;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 0x7f080025;
        @StringRes
        public static final int common_google_play_services_unsupported_title = 0x7f080026;
        @StringRes
        public static final int common_google_play_services_update_button = 0x7f080027;
        @StringRes
        public static final int common_google_play_services_update_text = 0x7f080028;
        @StringRes
        public static final int common_google_play_services_update_title = 0x7f080029;
        @StringRes
        public static final int common_google_play_services_updating_text = 0x7f08002a;
        @StringRes
        public static final int common_google_play_services_updating_title = 0x7f08002b;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 0x7f08002c;
        @StringRes
        public static final int common_open_on_phone = 0x7f08002d;
        @StringRes
        public static final int common_signin_button_text = 0x7f08002e;
        @StringRes
        public static final int common_signin_button_text_long = 0x7f08002f;
        @StringRes
        public static final int complain = 0x7f08011c;
        @StringRes
        public static final int computer_version = 0x7f08011d;
        @StringRes
        public static final int confirm = 0x7f08011e;
        @StringRes
        public static final int connect_vedio_device_fail = 0x7f08011f;
        @StringRes
        public static final int contact_selector = 0x7f080120;
        @StringRes
        public static final int copy_has_blank = 0x7f080121;
        @StringRes
        public static final int copyright = 0x7f080122;
        @StringRes
        public static final int create = 0x7f080123;
        @StringRes
        public static final int create_advanced_team = 0x7f080124;
        @StringRes
        public static final int create_calendar_message = 0x7f080125;
        @StringRes
        public static final int create_calendar_title = 0x7f080126;
        @StringRes
        public static final int create_customed_team = 0x7f080127;
        @StringRes
        public static final int create_normal_team = 0x7f080128;
        @StringRes
        public static final int create_team = 0x7f080129;
        @StringRes
        public static final int create_team_activity = 0x7f08012a;
        @StringRes
        public static final int create_team_failed = 0x7f08012b;
        @StringRes
        public static final int create_team_success = 0x7f08012c;
        @StringRes
        public static final int crop = 0x7f08012d;
        @StringRes
        public static final int custom_notification = 0x7f08012e;
        @StringRes
        public static final int decline = 0x7f08012f;
        @StringRes
        public static final int delete_has_blank = 0x7f080130;
        @StringRes
        public static final int delete_success = 0x7f080131;
        @StringRes
        public static final int delete_system_message = 0x7f080132;
        @StringRes
        public static final int delete_tip = 0x7f080133;
        @StringRes
        public static final int dismiss_team = 0x7f080134;
        @StringRes
        public static final int dismiss_team_failed = 0x7f080135;
        @StringRes
        public static final int dismiss_team_success = 0x7f080136;
        @StringRes
        public static final int done = 0x7f080137;
        @StringRes
        public static final int doodle = 0x7f080138;
        @StringRes
        public static final int doodle_back = 0x7f080139;
        @StringRes
        public static final int doodle_clear = 0x7f08013a;
        @StringRes
        public static final int download_picture_fail = 0x7f08013b;
        @StringRes
        public static final int download_progress_description = 0x7f08013c;
        @StringRes
        public static final int download_text = 0x7f08013d;
        @StringRes
        public static final int download_video = 0x7f08013e;
        @StringRes
        public static final int download_video_fail = 0x7f08013f;
        @StringRes
        public static final int edit = 0x7f080140;
        @StringRes
        public static final int edit_nick = 0x7f080141;
        @StringRes
        public static final int edittext_length_tips = 0x7f080142;
        @StringRes
        public static final int email = 0x7f080143;
        @StringRes
        public static final int empty = 0x7f080144;
        @StringRes
        public static final int end_session_tip_content = 0x7f080145;
        @StringRes
        public static final int end_session_tip_head = 0x7f080146;
        @StringRes
        public static final int error_field_required = 0x7f080147;
        @StringRes
        public static final int error_incorrect_password = 0x7f080148;
        @StringRes
        public static final int error_invalid_email = 0x7f080149;
        @StringRes
        public static final int error_invalid_password = 0x7f08014a;
        @StringRes
        public static final int female = 0x7f08014b;
        @StringRes
        public static final int file_browser = 0x7f08014c;
        @StringRes
        public static final int file_transfer = 0x7f08014d;
        @StringRes
        public static final int file_transfer_state_downloaded = 0x7f08014e;
        @StringRes
        public static final int file_transfer_state_undownload = 0x7f08014f;
        @StringRes
        public static final int format_mylocation = 0x7f080150;
        @StringRes
        public static final int forward_to_person = 0x7f080151;
        @StringRes
        public static final int forward_to_team = 0x7f080152;
        @StringRes
        public static final int friday = 0x7f080153;
        @StringRes
        public static final int friends_map_navigation_web = 0x7f080154;
        @StringRes
        public static final int fts_enable = 0x7f080155;
        @StringRes
        public static final int fts_prefix_hit = 0x7f080156;
        @StringRes
        public static final int gallery_invalid = 0x7f080157;
        @StringRes
        public static final int gender = 0x7f080158;
        @StringRes
        public static final int guest_team_member = 0x7f080159;
        @StringRes
        public static final int has_exist_in_team = 0x7f08015a;
        @StringRes
        public static final int head = 0x7f08015b;
        @StringRes
        public static final int head_update_failed = 0x7f08015c;
        @StringRes
        public static final int head_update_success = 0x7f08015d;
        @StringRes
        public static final int hello_world = 0x7f08015e;
        @StringRes
        public static final int hint = 0x7f08015f;
        @StringRes
        public static final int how_to_get_account = 0x7f080160;
        @StringRes
        public static final int if_register_needed = 0x7f080161;
        @StringRes
        public static final int iknow = 0x7f080162;
        @StringRes
        public static final int im_choose_pic = 0x7f080163;
        @StringRes
        public static final int im_choose_video = 0x7f080164;
        @StringRes
        public static final int im_choose_video_file_size_too_large = 0x7f080165;
        @StringRes
        public static final int image_compressed_size = 0x7f080166;
        @StringRes
        public static final int image_show_error = 0x7f080167;
        @StringRes
        public static final int input_account = 0x7f080168;
        @StringRes
        public static final int input_nickname = 0x7f080169;
        @StringRes
        public static final int input_panel_RTS = 0x7f08016a;
        @StringRes
        public static final int input_panel_audio_call = 0x7f08016b;
        @StringRes
        public static final int input_panel_complain = 0x7f08016c;
        @StringRes
        public static final int input_panel_file = 0x7f08016d;
        @StringRes
        public static final int input_panel_gift = 0x7f08016e;
        @StringRes
        public static final int input_panel_guess = 0x7f08016f;
        @StringRes
        public static final int input_panel_location = 0x7f080170;
        @StringRes
        public static final int input_panel_photo = 0x7f080171;
        @StringRes
        public static final int input_panel_snapchat = 0x7f080172;
        @StringRes
        public static final int input_panel_take = 0x7f080173;
        @StringRes
        public static final int input_panel_tip = 0x7f080174;
        @StringRes
        public static final int input_panel_video = 0x7f080175;
        @StringRes
        public static final int input_panel_video_call = 0x7f080176;
        @StringRes
        public static final int input_password = 0x7f080177;
        @StringRes
        public static final int internet_broken = 0x7f080178;
        @StringRes
        public static final int invite_member = 0x7f080179;
        @StringRes
        public static final int invite_member_failed = 0x7f08017a;
        @StringRes
        public static final int invite_member_success = 0x7f08017b;
        @StringRes
        public static final int is_send_image = 0x7f08017c;
        @StringRes
        public static final int is_send_multi_image = 0x7f08017d;
        @StringRes
        public static final int is_send_video = 0x7f08017e;
        @StringRes
        public static final int kick_other_client_prompt = 0x7f08017f;
        @StringRes
        public static final int kick_out = 0x7f080180;
        @StringRes
        public static final int kick_out_hint = 0x7f080181;
        @StringRes
        public static final int kickout_content = 0x7f080182;
        @StringRes
        public static final int kickout_notify = 0x7f080183;
        @StringRes
        public static final int latest_message_draft_prefix = 0x7f080184;
        @StringRes
        public static final int led = 0x7f080185;
        @StringRes
        public static final int load_fail = 0x7f080186;
        @StringRes
        public static final int load_succeed = 0x7f080187;
        @StringRes
        public static final int loading = 0x7f080188;
        @StringRes
        public static final int location_address_fail = 0x7f080189;
        @StringRes
        public static final int location_address_unkown = 0x7f08018a;
        @StringRes
        public static final int location_init_map_error = 0x7f08018b;
        @StringRes
        public static final int location_loading = 0x7f08018c;
        @StringRes
        public static final int location_map = 0x7f08018d;
        @StringRes
        public static final int location_navigate = 0x7f08018e;
        @StringRes
        public static final int location_open_map_error = 0x7f08018f;
        @StringRes
        public static final int location_unable_to_get_you = 0x7f080190;
        @StringRes
        public static final int login = 0x7f080191;
        @StringRes
        public static final int login_exception = 0x7f080192;
        @StringRes
        public static final int login_failed = 0x7f080193;
        @StringRes
        public static final int login_has_account = 0x7f080194;
        @StringRes
        public static final int login_hint_account = 0x7f080195;
        @StringRes
        public static final int login_hint_password = 0x7f080196;
        @StringRes
        public static final int login_with_msg = 0x7f080197;
        @StringRes
        public static final int login_with_other_plat = 0x7f080198;
        @StringRes
        public static final int login_with_qzone = 0x7f080199;
        @StringRes
        public static final int login_with_sina_weibo = 0x7f08019a;
        @StringRes
        public static final int login_with_weixin = 0x7f08019b;
        @StringRes
        public static final int logining = 0x7f08019c;
        @StringRes
        public static final int logout = 0x7f08019d;
        @StringRes
        public static final int look_up_original_photo_format = 0x7f08019e;
        @StringRes
        public static final int look_video_fail = 0x7f08019f;
        @StringRes
        public static final int look_video_fail_try_again = 0x7f0801a0;
        @StringRes
        public static final int luc = 0x7f0801a1;
        @StringRes
        public static final int main_msg_list_clear_sticky_on_top = 0x7f0801a2;
        @StringRes
        public static final int main_msg_list_delete_chatting = 0x7f0801a3;
        @StringRes
        public static final int main_msg_list_sticky_on_top = 0x7f0801a4;
        @StringRes
        public static final int main_msg_unread_msg_count = 0x7f0801a5;
        @StringRes
        public static final int main_tab_contact = 0x7f0801a6;
        @StringRes
        public static final int main_tab_session = 0x7f0801a7;
        @StringRes
        public static final int male = 0x7f0801a8;
        @StringRes
        public static final int mark_member_level = 0x7f0801a9;
        @StringRes
        public static final int mass_message = 0x7f0801aa;
        @StringRes
        public static final int memory_out = 0x7f0801ab;
        @StringRes
        public static final int menu = 0x7f0801ac;
        @StringRes
        public static final int message_clear = 0x7f0801ad;
        @StringRes
        public static final int message_history_query = 0x7f0801ae;
        @StringRes
        public static final int message_info = 0x7f0801af;
        @StringRes
        public static final int message_search_no_result = 0x7f0801b0;
        @StringRes
        public static final int message_search_title = 0x7f0801b1;
        @StringRes
        public static final int mobile_version = 0x7f0801b2;
        @StringRes
        public static final int monday = 0x7f0801b3;
        @StringRes
        public static final int move_out_blacklist = 0x7f0801b4;
        /**
         * The mr_media_route_ fields take 0x7f080030 to 0x7f080034, the top of the low run that
         * starts at 0x7f080000. No field in this class uses 0x7f080035 to 0x7f08003f or 0x7f080041
         * to 0x7f0800a3.
         */
        @StringRes
        public static final int mr_media_route_button_content_description = 0x7f080030;
        @StringRes
        public static final int mr_media_route_chooser_searching = 0x7f080031;
        @StringRes
        public static final int mr_media_route_chooser_title = 0x7f080032;
        @StringRes
        public static final int mr_media_route_controller_disconnect = 0x7f080033;
        /**
         * No two fields in this class share a value. A duplicate would make two names load the
         * same string. Each value must equal the ID the packaged resources give that name.
         * Otherwise a lookup through Resources returns some other entry's text, or throws
         * Resources.NotFoundException if no entry has that ID.
         */
        @StringRes
        public static final int mr_media_route_controller_no_info_available = 0x7f080034;
    }
}
