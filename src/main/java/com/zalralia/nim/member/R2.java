/*
 * Holds Android resource IDs as int constants, one nested class per resource kind, and tags each
 * field with the support annotation for that kind. Code elsewhere reads them by qualified name,
 * such as R2.string.about or R2.id.title. There are no methods and no mutable state, so no call
 * order matters and nothing needs setting up before a field is read. Most literals are
 * hexadecimal, but the first part of the drawable class and the whole id class use decimal. Both
 * forms give the same int type, so the two can be compared or mixed freely. Within a class the
 * fields follow their names, not their values, so a neighbour's value says nothing about the next
 * one.
 */
package com.zalralia.nim.member;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as static final int fields set from literals. That makes each one a
 * compile-time constant, usable in annotation arguments and switch case labels, which Java accepts
 * only for constant expressions. Callers copy such constants into their own class files when
 * compiled. If a value here changes, every class that uses it has to be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    public static final class string {
        /**
         * This is the lowest value in the class, 0x7f080000. The abc_ entries from here down to
         * abc_toolbar_collapse_description are one apart, from 0x7f080000 to 0x7f080012, except
         * for the font-family group further down.
         */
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
        /**
         * abc_capital_off and abc_capital_on take 0x7f080008 and 0x7f080009. The run goes on at
         * abc_search_hint with 0x7f08000a, not with the font-family fields listed in between.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f080008;
        @StringRes
        public static final int abc_capital_on = 0x7f080009;
        /**
         * The abc_font_family group runs from 0x7f0800a4 to 0x7f0800af, one apart in name order.
         * It is listed between abc_capital_on (0x7f080009) and abc_search_hint (0x7f08000a), yet
         * its values are well above both. This shows that listing order and value order differ in
         * this class.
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
        /**
         * abc_font_family_title_material, 0x7f0800af, is the highest value of its group. The next
         * group by value is the one starting at about, 0x7f0800b0, even though the listing puts
         * the search fields in between.
         */
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0800af;
        /**
         * abc_search_hint, 0x7f08000a, picks up the abc_ run right after abc_capital_on at
         * 0x7f080009. That run then goes on one apart to abc_toolbar_collapse_description at
         * 0x7f080012.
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
        /**
         * abc_toolbar_collapse_description is 0x7f080012, the last of the abc_ run. The next
         * value, 0x7f080013, belongs to the first common_google_play_services field, which is
         * listed much lower down.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f080012;
        /**
         * about, at 0x7f0800b0, starts a long run of names without the abc_, common_ or mr_ prefix
         * that rise by one in name order. For example: about is 0x7f0800b0,
         * about_clear_msg_history is 0x7f0800b1, about_custom_button1 is 0x7f0800b2, and accept is
         * 0x7f0800b3. The run goes on to move_out_blacklist at 0x7f0801b4.
         */
        @StringRes
        public static final int about = 0x7f0800b0;
        @StringRes
        public static final int about_clear_msg_history = 0x7f0800b1;
        /**
         * The digit at the end of about_custom_button1 is part of the name only. The field's value
         * is 0x7f0800b2, found by counting two steps from about at 0x7f0800b0.
         */
        @StringRes
        public static final int about_custom_button1 = 0x7f0800b2;
        @StringRes
        public static final int accept = 0x7f0800b3;
        @StringRes
        public static final int accept_session = 0x7f0800b4;
        @StringRes
        public static final int account = 0x7f0800b5;
        /**
         * action_sign_in and action_sign_in_short are separate constants, 0x7f0800b6 and
         * 0x7f0800b7. Choosing one over the other changes which ID a caller passes, not how the
         * value is produced.
         */
        @StringRes
        public static final int action_sign_in = 0x7f0800b6;
        @StringRes
        public static final int action_sign_in_short = 0x7f0800b7;
        @StringRes
        public static final int add = 0x7f0800b8;
        @StringRes
        public static final int add_buddy = 0x7f0800b9;
        /**
         * add_friend, add_friend_self_tip and add_friend_verify_tip take 0x7f0800ba, 0x7f0800bb
         * and 0x7f0800bc. The shared prefix puts them next to each other in name order, and so in
         * value order as well.
         */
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
        /**
         * all_photo is 0x7f0800c1. app_version, two lines down, is 0x7f0800c2, so the one-apart
         * run skips the field listed between them.
         */
        @StringRes
        public static final int all_photo = 0x7f0800c1;
        /**
         * app_name breaks the run it sits in. Its neighbours all_photo (0x7f0800c1) and
         * app_version (0x7f0800c2) are one apart, while app_name is 0x7f080040, far below both.
         * Its value cannot be worked out from where it appears in the listing.
         */
        @StringRes
        public static final int app_name = 0x7f080040;
        /**
         * app_version, 0x7f0800c2, is an ID like the rest. Nothing about any version is stored in
         * this int.
         */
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
        /**
         * auth_google_play_services_client_facebook_display_name and its google sibling sit in the
         * main run at 0x7f0800c7 and 0x7f0800c8, unlike the common_google_play_services fields.
         * Their prefix is what places them; their names alone do not.
         */
        @StringRes
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0800c7;
        @StringRes
        public static final int auth_google_play_services_client_google_display_name = 0x7f0800c8;
        /**
         * The avchat_ fields run one apart from avchat_audio_call_request at 0x7f0800c9 to
         * avchat_wait_recieve at 0x7f0800f3. That is 43 constants in name order: 0xf3 minus 0xc9
         * is 0x2a, or 42, plus one.
         */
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
         * The four avchat_network_grade fields are one apart, so grade_n equals 0x7f0800de plus n
         * for n from 0 to 3. For example, grade_2 is 0x7f0800de + 2 = 0x7f0800e0. This spacing
         * comes only from the literals as written, and nothing in this class keeps it.
         */
        @StringRes
        public static final int avchat_network_grade_0 = 0x7f0800de;
        @StringRes
        public static final int avchat_network_grade_1 = 0x7f0800df;
        @StringRes
        public static final int avchat_network_grade_2 = 0x7f0800e0;
        /**
         * avchat_network_grade_3, 0x7f0800e1, is the top of the grade run. The next value,
         * 0x7f0800e2, is avchat_network_unstable_notificaton, so no grade_4 lies between them.
         */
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
        /**
         * avchat_wait_recieve is 0x7f0800f3. begin_chat comes next at 0x7f0800f4, so the main run
         * goes on without a gap after the avchat_ group.
         */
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
        /**
         * cancel is 0x7f0800fc. cancel_admin, cancel_level, cancel_muted, cancel_normal_member and
         * cancel_team_admin follow it one apart, up to 0x7f080101.
         */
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
        /**
         * capture_video_size_in_kb and capture_video_size_in_mb are string IDs, 0x7f080102 and
         * 0x7f080103. Neither int holds a size or a unit; whatever text they refer to comes from
         * elsewhere, looked up by ID.
         */
        @StringRes
        public static final int capture_video_size_in_kb = 0x7f080102;
        @StringRes
        public static final int capture_video_size_in_mb = 0x7f080103;
        /**
         * The three cast_notification fields, 0x7f080104 to 0x7f080106, sit inside the main run,
         * unlike the common_ fields that have a similar origin-looking prefix.
         */
        @StringRes
        public static final int cast_notification_connected_message = 0x7f080104;
        @StringRes
        public static final int cast_notification_connecting_message = 0x7f080105;
        @StringRes
        public static final int cast_notification_disconnect = 0x7f080106;
        @StringRes
        public static final int character_counter_pattern = 0x7f080107;
        /**
         * chat and chat_room are 0x7f080108 and 0x7f080109. The chat_room_ fields that follow go
         * on one apart to chat_setting at 0x7f08010e.
         */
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
        /**
         * close is 0x7f08011b and complain is 0x7f08011c. The two values are adjacent even though
         * the whole common_google_play_services block is listed between them.
         */
        @StringRes
        public static final int close = 0x7f08011b;
        /**
         * The common_google_play_services fields run one apart from 0x7f080013 to 0x7f08002c,
         * which is 26 constants. They follow straight after abc_toolbar_collapse_description at
         * 0x7f080012 in value, not in listing position.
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
        /**
         * common_google_play_services_wear_update_text, 0x7f08002c, closes the play-services
         * block. common_open_on_phone then takes 0x7f08002d.
         */
        @StringRes
        public static final int common_google_play_services_wear_update_text = 0x7f08002c;
        @StringRes
        public static final int common_open_on_phone = 0x7f08002d;
        /**
         * common_signin_button_text and common_signin_button_text_long are 0x7f08002e and
         * 0x7f08002f. After them the next value, 0x7f080030, is the first mr_ field at the end of
         * the class.
         */
        @StringRes
        public static final int common_signin_button_text = 0x7f08002e;
        @StringRes
        public static final int common_signin_button_text_long = 0x7f08002f;
        /**
         * complain, 0x7f08011c, resumes the main run right after close at 0x7f08011b. From here
         * the run goes on in name order until the mr_ fields.
         */
        @StringRes
        public static final int complain = 0x7f08011c;
        @StringRes
        public static final int computer_version = 0x7f08011d;
        /**
         * confirm is 0x7f08011e, and cancel is 0x7f0800fc, listed much earlier. A dialog that uses
         * both passes two unrelated IDs; neither can be derived from the other.
         */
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
        /**
         * create_team, create_team_activity, create_team_failed and create_team_success take
         * 0x7f080129 to 0x7f08012c. Because they share the create_team prefix, name order keeps
         * them adjacent in value.
         */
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
        /**
         * dismiss_team, dismiss_team_failed and dismiss_team_success are 0x7f080134 to 0x7f080136.
         * The outcome words in the names decide only which ID a caller picks.
         */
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
        /**
         * The four error_ fields, 0x7f080147 to 0x7f08014a, are separate IDs. Code that shows a
         * field error chooses one by name; nothing here maps an error condition to a value.
         */
        @StringRes
        public static final int error_field_required = 0x7f080147;
        @StringRes
        public static final int error_incorrect_password = 0x7f080148;
        @StringRes
        public static final int error_invalid_email = 0x7f080149;
        @StringRes
        public static final int error_invalid_password = 0x7f08014a;
        /**
         * female is 0x7f08014b, but male is 0x7f0801a8 and appears much later. Related strings are
         * ordered only by their spelling.
         */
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
        /**
         * friday is 0x7f080153 and monday is 0x7f0801b3. These day names sit far apart in this
         * class because alphabetical order, not the weekday cycle, decides their values.
         */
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
        /**
         * hello_world, 0x7f08015e, sits in the main run like every other unprefixed name. Its
         * place is set only by its spelling, between head_update_success and hint.
         */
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
        /**
         * input_panel_RTS, at 0x7f08016a, comes before input_panel_audio_call (0x7f08016b). The
         * order is by character code, and 'R' (0x52) sorts below 'a' (0x61), so an upper-case name
         * does not fall where a case-blind sort would put it.
         */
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
        /**
         * input_panel_video_call, 0x7f080176, closes the input_panel_ group, which starts at
         * input_panel_RTS, 0x7f08016a. That is 13 fields: 0x76 minus 0x6a is 12, plus one.
         */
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
        /**
         * The location_ fields run from location_address_fail at 0x7f080189 to
         * location_unable_to_get_you at 0x7f080190, all in name order.
         */
        @StringRes
        public static final int location_unable_to_get_you = 0x7f080190;
        /**
         * login is 0x7f080191. The login_ variants follow one apart up to login_with_weixin at
         * 0x7f08019b, then logining is 0x7f08019c and logout is 0x7f08019d.
         */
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
        /**
         * main_msg_unread_msg_count is a string ID, 0x7f0801a5. It holds no count; any number
         * shown with that text has to come from the caller.
         */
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
        /**
         * R2.string.menu (0x7f0801ac) and R2.attr.menu (0x7f010144) share a simple name but are
         * different constants in different nested classes. A bare import of one hides the other,
         * so qualify with the class name wherever both could be meant.
         */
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
        /**
         * monday, 0x7f0801b3, is one below move_out_blacklist at 0x7f0801b4. That field is the
         * highest string value in the class.
         */
        @StringRes
        public static final int monday = 0x7f0801b3;
        @StringRes
        public static final int move_out_blacklist = 0x7f0801b4;
        /**
         * The mr_ fields take 0x7f080030 to 0x7f080034, just above common_signin_button_text_long
         * at 0x7f08002f. They are listed at the end only because 'mr' sorts after the other names.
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
         * mr_media_route_controller_no_info_available, 0x7f080034, is the last field listed but
         * not the highest value. That is move_out_blacklist, 0x7f0801b4.
         */
        @StringRes
        public static final int mr_media_route_controller_no_info_available = 0x7f080034;
    }

    public static final class drawable {
        /**
         * 2130837504 is the lowest drawable value here. It equals 0x7f020000: 0x7f000000 is
         * 2130706432, and adding 0x20000, or 131072, gives 2130837504.
         */
        @DrawableRes
        public static final int aa_chat_more = 2130837504;
        /**
         * The decimal run goes up by one per field in name order. aa_chat_more is 2130837504, this
         * field is 2130837505, and so on down to abc_list_selector_disabled_holo_light at
         * 2130837609.
         */
        @DrawableRes
        public static final int aa_customer_info_icon_sigin = 2130837505;
        @DrawableRes
        public static final int aa_fix_icon_bj = 2130837506;
        @DrawableRes
        public static final int aa_icon_back = 2130837507;
        @DrawableRes
        public static final int aa_icon_nex = 2130837508;
        @DrawableRes
        public static final int aa_icon_saoyisao_highlight = 2130837509;
        /**
         * aa_icon_sm is 2130837510, or 0x7f020006. Its short name sets only its position; it says
         * nothing about size or meaning that the value reflects.
         */
        @DrawableRes
        public static final int aa_icon_sm = 2130837510;
        @DrawableRes
        public static final int aa_login_auth_icon = 2130837511;
        @DrawableRes
        public static final int aa_login_icon_denglu = 2130837512;
        @DrawableRes
        public static final int aa_login_icon_logo = 2130837513;
        @DrawableRes
        public static final int aa_login_phone_icon = 2130837514;
        @DrawableRes
        public static final int aa_saoma_customer = 2130837515;
        @DrawableRes
        public static final int aa_userinfo_back = 2130837516;
        @DrawableRes
        public static final int aa_userinfo_beijing = 2130837517;
        /**
         * aa_work_fragment_head_beijing, 2130837518, or 0x7f02000e, is the last aa_ field. The
         * abc_ group begins at the next value, 2130837519.
         */
        @DrawableRes
        public static final int aa_work_fragment_head_beijing = 2130837518;
        /**
         * 2130837519 is 0x7f02000f, so the abc_ drawables begin where the aa_ ones stop. No value
         * is shared or skipped between the two groups.
         */
        @DrawableRes
        public static final int abc_ab_bottom_solid_dark_holo = 2130837519;
        @DrawableRes
        public static final int abc_ab_bottom_solid_light_holo = 2130837520;
        @DrawableRes
        public static final int abc_ab_bottom_transparent_dark_holo = 2130837521;
        @DrawableRes
        public static final int abc_ab_bottom_transparent_light_holo = 2130837522;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 2130837523;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 2130837524;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837525;
        @DrawableRes
        public static final int abc_ab_solid_dark_holo = 2130837526;
        @DrawableRes
        public static final int abc_ab_solid_light_holo = 2130837527;
        @DrawableRes
        public static final int abc_ab_stacked_solid_dark_holo = 2130837528;
        @DrawableRes
        public static final int abc_ab_stacked_solid_light_holo = 2130837529;
        @DrawableRes
        public static final int abc_ab_stacked_transparent_dark_holo = 2130837530;
        @DrawableRes
        public static final int abc_ab_stacked_transparent_light_holo = 2130837531;
        @DrawableRes
        public static final int abc_ab_transparent_dark_holo = 2130837532;
        @DrawableRes
        public static final int abc_ab_transparent_light_holo = 2130837533;
        /**
         * abc_action_bar_item_background_material is 2130837534, or 0x7f02001e. It is an ID, not a
         * drawable object; turning it into something drawable needs a resource lookup at run time.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837534;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837535;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837536;
        /**
         * The trailing 000 and 015 in these two names do not match their values.
         * abc_btn_check_to_on_mtrl_000 is 2130837537 (0x7f020021) and the _015 field is
         * 2130837538, the next integer.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837537;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837538;
        @DrawableRes
        public static final int abc_btn_colored_material = 2130837539;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2130837540;
        @DrawableRes
        public static final int abc_btn_radio_material = 2130837541;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837542;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837543;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are 2130837544 and 2130837545. They are
         * consecutive although their name suffixes differ by 11, so the suffix cannot be used to
         * compute a value.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837544;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837545;
        @DrawableRes
        public static final int abc_cab_background_bottom_holo_dark = 2130837546;
        @DrawableRes
        public static final int abc_cab_background_bottom_holo_light = 2130837547;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2130837548;
        @DrawableRes
        public static final int abc_cab_background_top_holo_dark = 2130837549;
        @DrawableRes
        public static final int abc_cab_background_top_holo_light = 2130837550;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2130837551;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2130837552;
        @DrawableRes
        public static final int abc_control_background_material = 2130837553;
        @DrawableRes
        public static final int abc_dialog_material_background = 2130837554;
        @DrawableRes
        public static final int abc_edit_text_material = 2130837555;
        /**
         * abc_ic_ab_back_holo_dark, abc_ic_ab_back_holo_light and abc_ic_ab_back_material are
         * 2130837556 to 2130837558. Theme variants of one icon are separate constants, each picked
         * by name.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_holo_dark = 2130837556;
        @DrawableRes
        public static final int abc_ic_ab_back_holo_light = 2130837557;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2130837558;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837559;
        @DrawableRes
        public static final int abc_ic_cab_done_holo_dark = 2130837560;
        @DrawableRes
        public static final int abc_ic_cab_done_holo_light = 2130837561;
        @DrawableRes
        public static final int abc_ic_clear = 2130837562;
        @DrawableRes
        public static final int abc_ic_clear_disabled = 2130837563;
        @DrawableRes
        public static final int abc_ic_clear_holo_light = 2130837564;
        @DrawableRes
        public static final int abc_ic_clear_material = 2130837565;
        @DrawableRes
        public static final int abc_ic_clear_normal = 2130837566;
        @DrawableRes
        public static final int abc_ic_clear_search_api_disabled_holo_light = 2130837567;
        @DrawableRes
        public static final int abc_ic_clear_search_api_holo_light = 2130837568;
        @DrawableRes
        public static final int abc_ic_commit_search_api_holo_dark = 2130837569;
        @DrawableRes
        public static final int abc_ic_commit_search_api_holo_light = 2130837570;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837571;
        @DrawableRes
        public static final int abc_ic_go = 2130837572;
        @DrawableRes
        public static final int abc_ic_go_search_api_holo_light = 2130837573;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2130837574;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837575;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837576;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 2130837577;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_normal_holo_light = 2130837578;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2130837579;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837580;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837581;
        @DrawableRes
        public static final int abc_ic_menu_share_holo_dark = 2130837582;
        @DrawableRes
        public static final int abc_ic_menu_share_holo_light = 2130837583;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837584;
        @DrawableRes
        public static final int abc_ic_search = 2130837585;
        @DrawableRes
        public static final int abc_ic_search_api_holo_light = 2130837586;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2130837587;
        /**
         * The star fields take 2130837588, 589 and 590 for 16dp, 36dp and 48dp, then the half-star
         * set takes 591 to 593. The dp figures are part of the names; the ints hold no dimension.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2130837588;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2130837589;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2130837590;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2130837591;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2130837592;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2130837593;
        @DrawableRes
        public static final int abc_ic_voice_search = 2130837594;
        @DrawableRes
        public static final int abc_ic_voice_search_api_holo_light = 2130837595;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2130837596;
        /**
         * abc_item_background_holo_dark is 2130837597, or 0x7f02005d, and its _light twin is the
         * next value. Dark and light pairs in this run are adjacent because the names differ only
         * at the end.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2130837597;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2130837598;
        @DrawableRes
        public static final int abc_list_divider_holo_dark = 2130837599;
        @DrawableRes
        public static final int abc_list_divider_holo_light = 2130837600;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2130837601;
        @DrawableRes
        public static final int abc_list_focused_holo = 2130837602;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2130837603;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2130837604;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2130837605;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2130837606;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2130837607;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2130837608;
        /**
         * This is the last decimal literal, 2130837609 or 0x7f020069. The next field is written as
         * 0x7f02006a, which is 2130837610, so the run carries straight on across the change of
         * notation.
         */
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2130837609;

		
		/**
		 * From here on the literals are hex. 0x7f02006a is 2130837610, one more than the field
		 * above, so the change of notation does not change the sequence.
		 */
		@DrawableRes public static final int abc_list_selector_holo_dark = 0x7f02006a;
		@DrawableRes public static final int abc_list_selector_holo_light = 0x7f02006b;
		@DrawableRes public static final int abc_menu_dropdown_panel_holo_dark = 0x7f02006c;
		@DrawableRes public static final int abc_menu_dropdown_panel_holo_light = 0x7f02006d;
		@DrawableRes public static final int abc_menu_hardkey_panel_holo_dark = 0x7f02006e;
		@DrawableRes public static final int abc_menu_hardkey_panel_holo_light = 0x7f02006f;
		@DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020070;
		/**
		 * abc_popup_background_mtrl_mult is 0x7f020071, which is 2130837504 + 113, or 2130837617
		 * in decimal. It follows abc_menu_hardkey_panel_mtrl_mult at 0x7f020070.
		 */
		@DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f020071;
		@DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f020072;
		@DrawableRes public static final int abc_ratingbar_material = 0x7f020073;
		@DrawableRes public static final int abc_ratingbar_small_material = 0x7f020074;
		@DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020075;
		@DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020076;
		@DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020077;
		@DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020078;
		@DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f020079;
		@DrawableRes public static final int abc_search_dropdown_dark = 0x7f02007a;
		@DrawableRes public static final int abc_search_dropdown_light = 0x7f02007b;
		@DrawableRes public static final int abc_seekbar_thumb_material = 0x7f02007c;
		@DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f02007d;
		@DrawableRes public static final int abc_seekbar_track_material = 0x7f02007e;
		/**
		 * The abc_spinner_ab fields run from 0x7f02007f to 0x7f020088, pairing dark and light
		 * variants in name order. abc_spinner_mtrl_am_alpha then takes 0x7f020089.
		 */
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
		/**
		 * The abc_text_ fields from 0x7f020094 to 0x7f02009a cover the cursor and three handle
		 * positions in dark and light. Each variant is its own constant.
		 */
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
		/**
		 * abc_vector_test is 0x7f0200ac, the last abc_ drawable. about_logo then takes 0x7f0200ad,
		 * so the unprefixed names carry on without a gap.
		 */
		@DrawableRes public static final int abc_vector_test = 0x7f0200ac;
		@DrawableRes public static final int about_logo = 0x7f0200ad;
		@DrawableRes public static final int action_bar_black_more_icon = 0x7f0200ae;
		@DrawableRes public static final int action_bar_search_view_icon = 0x7f0200af;
		/**
		 * actionbar_bg and actionbar_bg_pressed, 0x7f0200b0 and 0x7f0200b1, are separate IDs. Any
		 * pressed-state selection between them happens wherever they are used, not in this class.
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
		/**
		 * avatar_def is 0x7f0200c7. Code that needs a fallback image passes this ID; nothing here
		 * decides when the fallback applies.
		 */
		@DrawableRes public static final int avatar_def = 0x7f0200c7;
		/**
		 * The avchat_ drawables run from 0x7f0200c8 to 0x7f020101, which is 58 fields: 0x101 minus
		 * 0xc8 is 57, plus one. Their states, such as checked, disable, normal and pressed, are
		 * distinct constants.
		 */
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
		@DrawableRes public static final int avchat_video_switch_camera_normal = 0x7f020100;
		@DrawableRes public static final int avchat_video_switch_camera_pressed = 0x7f020101;
		/**
		 * back_arrow is 0x7f020102, or 2130837762 in decimal (2130837504 + 258). It follows
		 * straight after the last avchat_ field at 0x7f020101.
		 */
		@DrawableRes public static final int back_arrow = 0x7f020102;
		@DrawableRes public static final int back_button_white = 0x7f020103;
		@DrawableRes public static final int background_tab = 0x7f020104;
		@DrawableRes public static final int banner_mrtp = 0x7f020105;
		@DrawableRes public static final int beijing = 0x7f020106;
		@DrawableRes public static final int bg_team_announce = 0x7f020107;
		@DrawableRes public static final int bj_rl = 0x7f020108;
		/**
		 * blur_level_item_selected, 0x7f020109, is a different constant from
		 * zero_blur_level_item_selected at 0x7f0203b5. The longer name does not sit near this one
		 * by value.
		 */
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
		 * cast_ic_notification_0, _1 and _2 are 0x7f020118 plus 0, 1 and 2. After them come
		 * connecting at 0x7f02011b and on at 0x7f02011c, so the digit pattern holds only for these
		 * three.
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
		/**
		 * The common_google_signin_btn_icon fields take 0x7f020125 to 0x7f02012e, five for dark
		 * and five for light. The bare dark and light names are separate IDs from their disabled,
		 * focused, normal and pressed forms.
		 */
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
		/**
		 * R2.drawable.common_google_signin_btn_text_dark is 0x7f02012f, while
		 * R2.color.common_google_signin_btn_text_dark is 0x7f0d0158. Same name, different class
		 * and value, so the class qualifier decides which one a caller gets.
		 */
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
		/**
		 * common_ic_googleplayservices, 0x7f020139, sits between the google and plus sign-in
		 * button groups. The plus group starts at 0x7f02013a.
		 */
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
		/**
		 * R2.drawable.common_plus_signin_btn_text_dark is 0x7f020144, and
		 * R2.color.common_plus_signin_btn_text_dark is 0x7f0d015a. As with the google fields, only
		 * the nested class tells them apart in source.
		 */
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
		/**
		 * The corners_ fields take 0x7f020150 to 0x7f020155, each shape followed by its _select
		 * form. Which one applies is left to the caller.
		 */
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
		/**
		 * design_fab_background and design_snackbar_background, 0x7f02015c and 0x7f02015d, sit in
		 * the unprefixed run in name order, between customer_kehu and dialog_back.
		 */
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
		/**
		 * file is 0x7f02016b, and the file_ic_detail_ fields follow it one apart. The format words
		 * at the end of those names choose which constant is used; the values do not encode any
		 * format.
		 */
		@DrawableRes public static final int file = 0x7f02016b;
		@DrawableRes public static final int file_ic_detail_excel = 0x7f02016c;
		@DrawableRes public static final int file_ic_detail_gif = 0x7f02016d;
		@DrawableRes public static final int file_ic_detail_html = 0x7f02016e;
		@DrawableRes public static final int file_ic_detail_jpg = 0x7f02016f;
		/**
		 * file_ic_detail_mp3 is 0x7f020170, or 2130837872. The next field listed is 0x7f0203a3, a
		 * jump of 563, so names that are adjacent in this listing need not have adjacent values.
		 */
		@DrawableRes public static final int file_ic_detail_mp3 = 0x7f020170;

        /**
         * From here each field puts its annotation on its own line and writes the literal with no
         * spaces around =. That is layout only; the values are the same kind of compile-time int.
         * toggle_off is 0x7f0203a3 and toggle_on is the next value.
         */
        @DrawableRes
        public static final int toggle_off=0x7f0203a3;

        @DrawableRes
        public static final int toggle_on=0x7f0203a4;

        /**
         * transparent_head is 0x7f0203a5, or 2130838437 in decimal (2130837504 + 933).
         */
        @DrawableRes
        public static final int transparent_head=0x7f0203a5;

        @DrawableRes
        public static final int user_account_icon=0x7f0203a6;

        @DrawableRes
        public static final int user_pwd_lock_icon=0x7f0203a7;

        /**
         * video_audio_mode_switch_bg and its _normal and _pressed forms take 0x7f0203a8 to
         * 0x7f0203aa. The bare name is its own ID, not an alias of either state.
         */
        @DrawableRes
        public static final int video_audio_mode_switch_bg=0x7f0203a8;

        @DrawableRes
        public static final int video_audio_mode_switch_bg_normal=0x7f0203a9;

        @DrawableRes
        public static final int video_audio_mode_switch_bg_pressed=0x7f0203aa;

        /**
         * wd_icon_highlight and wd_icon_normal, 0x7f0203ab and 0x7f0203ac, follow the same
         * highlight-then-normal order as work_icon and xx_icon below. That order comes from the
         * names alone.
         */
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

        /**
         * work_moren_customer_icon is 0x7f0203b1. It sits one after work_icon_normal at 0x7f0203b0
         * because the names share a prefix.
         */
        @DrawableRes
        public static final int work_moren_customer_icon=0x7f0203b1;

        @DrawableRes
        public static final int xltk_l=0x7f0203b2;

        @DrawableRes
        public static final int xx_icon_highlight=0x7f0203b3;

        @DrawableRes
        public static final int xx_icon_normal=0x7f0203b4;

        /**
         * zero_blur_level_item_selected (0x7f0203b5) and _unselected (0x7f0203b6) sort near the
         * end only because of their leading "zero". They are unrelated in value to
         * blur_level_item_selected at 0x7f020109.
         */
        @DrawableRes
        public static final int zero_blur_level_item_selected=0x7f0203b5;

        @DrawableRes
        public static final int zero_blur_level_item_unselected=0x7f0203b6;

        /**
         * zhanweitu, 0x7f0203b7, is both the last field listed and the highest drawable value in
         * the class.
         */
        @DrawableRes
        public static final int zhanweitu=0x7f0203b7;
    }

    /**
     * Every literal in this class is decimal. All of them lie between 2131689492 and 2131690538,
     * which is 0x7f0f0014 to 0x7f0f042a. To convert, subtract 2131689472 (0x7f0f0000) and write
     * the remainder in hex. The listing follows names, apart from the last two fields, so values
     * jump up and down from line to line.
     */
    public static final class id {
        /**
         * src_atop is 2131689515. 2131689515 minus 2131689472 is 43, or 0x2b, so this is
         * 0x7f0f002b. src_in and src_over follow at 0x2c and 0x2d.
         */
        @IdRes
        public static final int src_atop = 2131689515;
        @IdRes
        public static final int src_in = 2131689516;
        @IdRes
        public static final int src_over = 2131689517;
        /**
         * standard is 2131689571, or 0x7f0f0063, yet start on the next line is lower at 2131689529
         * (0x7f0f0039). This is one clear case where name order and value order part.
         */
        @IdRes
        public static final int standard = 2131689571;
        /**
         * start is 2131689529, and top further down is 2131689530, the next integer, though the
         * two are listed far apart.
         */
        @IdRes
        public static final int start = 2131689529;
        /**
         * startSession is 2131690511, or 0x7f0f040f. It is listed before start_audio_layout
         * because 'S' (0x53) sorts below '_' (0x5f), not because of its value.
         */
        @IdRes
        public static final int startSession = 2131690511;
        @IdRes
        public static final int start_audio_layout = 2131690195;
        @IdRes
        public static final int start_session_layout = 2131690388;
        @IdRes
        public static final int start_text = 2131690337;
        @IdRes
        public static final int start_time_layout = 2131690336;
        @IdRes
        public static final int start_time_value = 2131690338;
        @IdRes
        public static final int state_iv = 2131690387;
        @IdRes
        public static final int state_tv = 2131690385;
        @IdRes
        public static final int status_bar_latest_event_content = 2131690348;
        @IdRes
        public static final int status_desc_label = 2131690090;
        @IdRes
        public static final int status_notify_bar = 2131690089;
        @IdRes
        public static final int sticker_desc_label = 2131690299;
        @IdRes
        public static final int sticker_thumb_image = 2131690300;
        /**
         * stop is 2131690068 and stop_btn is 2131690033, so the longer name has the lower value.
         * Comparing these IDs by size tells nothing about the views they name.
         */
        @IdRes
        public static final int stop = 2131690068;
        @IdRes
        public static final int stop_btn = 2131690033;
        @IdRes
        public static final int store_item = 2131689729;
        @IdRes
        public static final int strict_sandbox = 2131689582;
        @IdRes
        public static final int submenuarrow = 2131689631;
        @IdRes
        public static final int submit = 2131689674;
        @IdRes
        public static final int submit_area = 2131689648;
        /**
         * R2.id.subtitle (2131690063, or 0x7f0f024f) and R2.attr.subtitle (0x7f010032) are
         * different constants with the same simple name. Keep them qualified when both nested
         * classes are in reach.
         */
        @IdRes
        public static final int subtitle = 2131690063;
        /**
         * sunday is 2131689552, and the day fields below it, thursday, tuesday and wednesday, are
         * 553, 554 and 555. Their order is alphabetical, not the weekday cycle, so sunday + 1
         * equals thursday, not monday.
         */
        @IdRes
        public static final int sunday = 2131689552;
        @IdRes
        public static final int switchLayout = 2131690200;
        @IdRes
        public static final int switch_cameras = 2131690142;
        @IdRes
        public static final int switch_mode_top_layout = 2131690468;
        /**
         * R2.id.tabMode is 2131689499 (0x7f0f001b), and R2.attr.tabMode is 0x7f010194. The same
         * name in two nested classes gives two unrelated ints.
         */
        @IdRes
        public static final int tabMode = 2131689499;
        @IdRes
        public static final int tab_new_indicator = 2131690420;
        @IdRes
        public static final int tab_new_msg_label = 2131689946;
        @IdRes
        public static final int tab_title_label = 2131689846;
        /**
         * tabs is 2131690014. It is not derived from tab_title_label at 2131689846 or from the
         * tabMode field above; each view ID stands alone.
         */
        @IdRes
        public static final int tabs = 2131690014;
        @IdRes
        public static final int take_pic = 2131689974;
        @IdRes
        public static final int team_announce_body_label = 2131690422;
        @IdRes
        public static final int team_announce_content = 2131690101;
        @IdRes
        public static final int team_announce_listview = 2131690096;
        @IdRes
        public static final int team_announce_tips = 2131690095;
        @IdRes
        public static final int team_announce_title = 2131690100;
        @IdRes
        public static final int team_announcement_layout = 2131690119;
        @IdRes
        public static final int team_authentication_layout = 2131690104;
        @IdRes
        public static final int team_create_time = 2131690109;
        @IdRes
        public static final int team_extension_layout = 2131690120;
        @IdRes
        public static final int team_head_image = 2131690106;
        /**
         * team_id is a view ID, 2131690107. It holds no team identifier; any such value is read at
         * run time from whatever the view shows.
         */
        @IdRes
        public static final int team_id = 2131690107;
        @IdRes
        public static final int team_info_header = 2131690105;
        @IdRes
        public static final int team_info_update_layout = 2131690123;
        @IdRes
        public static final int team_introduce = 2131690103;
        @IdRes
        public static final int team_introduce_layout = 2131690118;
        @IdRes
        public static final int team_invite_layout = 2131690122;
        @IdRes
        public static final int team_invitee_authen_layout = 2131690124;
        /**
         * team_member_grid, team_member_grid_view, team_member_grid_view2 and
         * team_members_grid_view are four separate IDs: 2131690304, 2131690102, 2131690114 and
         * 2131690301. Using the wrong one targets a different view, and the compiler cannot tell.
         */
        @IdRes
        public static final int team_member_grid = 2131690304;
        @IdRes
        public static final int team_member_grid_view = 2131690102;
        @IdRes
        public static final int team_member_grid_view2 = 2131690114;
        @IdRes
        public static final int team_member_head_view = 2131690129;
        @IdRes
        public static final int team_member_identity = 2131690135;
        @IdRes
        public static final int team_member_identity_detail = 2131690136;
        @IdRes
        public static final int team_member_layout = 2131690496;
        @IdRes
        public static final int team_member_more_grid = 2131690419;
        @IdRes
        public static final int team_member_name = 2131690130;
        @IdRes
        public static final int team_members_grid_view = 2131690301;
        /**
         * team_memeber_layout and team_memeber_layout2 are 2131690112 and 2131690113.
         * team_member_layout, listed above, is 2131690496. These are three different constants, so
         * callers must use the exact spelling that matches the layout.
         */
        @IdRes
        public static final int team_memeber_layout = 2131690112;
        @IdRes
        public static final int team_memeber_layout2 = 2131690113;
        @IdRes
        public static final int team_mime_layout = 2131690111;
        @IdRes
        public static final int team_name = 2131690098;
        @IdRes
        public static final int team_name_des = 2131690486;
        @IdRes
        public static final int team_name_detail = 2131690487;
        @IdRes
        public static final int team_name_layout = 2131690117;
        @IdRes
        public static final int team_nickname = 2131690132;
        @IdRes
        public static final int team_nickname_detail = 2131690133;
        @IdRes
        public static final int team_notification_config_layout = 2131690121;
        @IdRes
        public static final int team_notify_bar_panel = 2131690210;
        @IdRes
        public static final int team_remove_member = 2131690137;
        @IdRes
        public static final int team_search_edittext = 2131690140;
        @IdRes
        public static final int team_type = 2131690126;
        @IdRes
        public static final int team_wrap = 2131690125;
        @IdRes
        public static final int temp_text_create = 2131690110;
        @IdRes
        public static final int temp_text_with = 2131690108;
        @IdRes
        public static final int terrain = 2131689543;
        @IdRes
        public static final int test = 2131689583;
        /**
         * text is 2131690148, text1 is 2131689967 and text2 is 2131690361. The digits in the names
         * follow neither the values nor any order among them.
         */
        @IdRes
        public static final int text = 2131690148;
        @IdRes
        public static final int text1 = 2131689967;
        @IdRes
        public static final int text2 = 2131690361;
        @IdRes
        public static final int textMessageLayout = 2131690199;
        @IdRes
        public static final int textSpacerNoButtons = 2131689623;
        @IdRes
        public static final int textView = 2131690094;
        /**
         * textView10 is 2131690489 and textView11 is 2131689955, so the name number going up does
         * not make the value go up. Each textViewN field is just its own literal.
         */
        @IdRes
        public static final int textView10 = 2131690489;
        @IdRes
        public static final int textView11 = 2131689955;
        @IdRes
        public static final int textView12 = 2131689716;
        @IdRes
        public static final int textView13 = 2131689720;
        @IdRes
        public static final int textView14 = 2131690493;
        @IdRes
        public static final int textView15 = 2131689750;
        @IdRes
        public static final int textView16 = 2131689749;
        @IdRes
        public static final int textView17 = 2131690531;
        @IdRes
        public static final int textView18 = 2131689666;
        @IdRes
        public static final int textView19 = 2131689700;
        /**
         * textView2 is listed after textView19 because names compare character by character, and
         * "19" sorts before "2". Its value, 2131690491, is two more than textView10's 2131690489.
         */
        @IdRes
        public static final int textView2 = 2131690491;
        @IdRes
        public static final int textView20 = 2131689701;
        @IdRes
        public static final int textView22 = 2131689704;
        @IdRes
        public static final int textView24 = 2131689706;
        @IdRes
        public static final int textView3 = 2131689753;
        @IdRes
        public static final int textView4 = 2131689739;
        /**
         * textView46 sits between textView4 and textView5 for the same reason. Its value,
         * 2131689688, is below both textView4 (2131689739) and textView5 (2131689722).
         */
        @IdRes
        public static final int textView46 = 2131689688;
        @IdRes
        public static final int textView5 = 2131689722;
        @IdRes
        public static final int textView6 = 2131689723;
        @IdRes
        public static final int textView7 = 2131690512;
        @IdRes
        public static final int textView8 = 2131690530;
        @IdRes
        public static final int textView9 = 2131689740;
        /**
         * textViewAlreadyRead, textViewName and textViewTime are 2131690289, 2131690237 and
         * 2131690313. The word after the textView prefix sets their listing order, not their
         * values.
         */
        @IdRes
        public static final int textViewAlreadyRead = 2131690289;
        @IdRes
        public static final int textViewName = 2131690237;
        @IdRes
        public static final int textViewTime = 2131690313;
        @IdRes
        public static final int textWatcher = 2131689493;
        @IdRes
        public static final int tglSound = 2131689733;
        /**
         * thursday is 2131689553, right after sunday at 2131689552. tuesday at 2131689554 and
         * wednesday at 2131689555 complete the alphabetical run of the four day names in this
         * class.
         */
        @IdRes
        public static final int thursday = 2131689553;
        @IdRes
        public static final int time = 2131690354;
        @IdRes
        public static final int time_edit = 2131690030;
        @IdRes
        public static final int time_layout = 2131690335;
        /**
         * timer, timer_tip_container and timer_tip are 2131689838, 2131689839 and 2131689840. By
         * value, the container sits between the other two, while by name it comes last.
         */
        @IdRes
        public static final int timer = 2131689838;
        @IdRes
        public static final int timer_tip = 2131689840;
        @IdRes
        public static final int timer_tip_container = 2131689839;
        @IdRes
        public static final int tip_label = 2131690408;
        @IdRes
        public static final int tip_text = 2131690524;
        /**
         * R2.id.title is 2131689613 (0x7f0f008d), and R2.attr.title is 0x7f01002f. A static import
         * of title from either nested class would hide the other.
         */
        @IdRes
        public static final int title = 2131689613;
        @IdRes
        public static final int title_bar = 2131690056;
        @IdRes
        public static final int title_content_layout = 2131690051;
        @IdRes
        public static final int title_detail = 2131689696;
        @IdRes
        public static final int title_label = 2131690403;
        @IdRes
        public static final int title_template = 2131689618;
        @IdRes
        public static final int toggle_item_detail = 2131689732;
        @IdRes
        public static final int toggle_layout = 2131690043;
        @IdRes
        public static final int toggle_rl = 2131690115;
        @IdRes
        public static final int toolbar = 2131689653;
        /**
         * top is 2131689530, one above start at 2131689529. The two are adjacent in value though
         * many fields separate them in the listing.
         */
        @IdRes
        public static final int top = 2131689530;
        @IdRes
        public static final int topPanel = 2131689617;
        @IdRes
        public static final int top_divider_line = 2131690180;
        @IdRes
        public static final int top_line = 2131689989;
        @IdRes
        public static final int touch_outside = 2131689891;
        @IdRes
        public static final int touch_zone = 2131689797;
        @IdRes
        public static final int trans_fail_icon = 2131690318;
        /**
         * tuesday is 2131689554, placed after thursday by both name and value. Arithmetic on these
         * day IDs follows alphabetical order.
         */
        @IdRes
        public static final int tuesday = 2131689554;
        @IdRes
        public static final int tvCurrentMonth = 2131690527;
        @IdRes
        public static final int tv_article_body = 2131689768;
        @IdRes
        public static final int tv_date_time = 2131689992;
        @IdRes
        public static final int tv_dialog_message = 2131689889;
        @IdRes
        public static final int tv_func_name = 2131689945;
        @IdRes
        public static final int tv_hit_letter = 2131690150;
        @IdRes
        public static final int tv_hit_letter_xb = 2131690478;
        @IdRes
        public static final int tv_index = 2131689969;
        @IdRes
        public static final int tv_message = 2131689991;
        @IdRes
        public static final int tv_name = 2131689829;
        @IdRes
        public static final int tv_nick_name = 2131689990;
        @IdRes
        public static final int tv_nickname = 2131689762;
        @IdRes
        public static final int tv_online_count = 2131689828;
        @IdRes
        public static final int tv_org_name = 2131689763;
        @IdRes
        public static final int tv_show_already = 2131689984;
        @IdRes
        public static final int tv_storename = 2131689761;
        @IdRes
        public static final int tv_version_code = 2131689660;
        @IdRes
        public static final int unread_number_tip = 2131690290;
        /**
         * up is 2131689494, among the lowest IDs here. Only split_action_bar (2131689492) and
         * textWatcher (2131689493) are lower.
         */
        @IdRes
        public static final int up = 2131689494;
        @IdRes
        public static final int update = 2131689667;
        @IdRes
        public static final int updateMobile = 2131690494;
        @IdRes
        public static final int upload_btn = 2131689940;
        @IdRes
        public static final int upload_layout = 2131689939;
        @IdRes
        public static final int upload_status = 2131689941;
        @IdRes
        public static final int url_tip = 2131689665;
        @IdRes
        public static final int useLogo = 2131689506;
        @IdRes
        public static final int user_account = 2131690436;
        @IdRes
        public static final int user_head = 2131690367;
        @IdRes
        public static final int user_head_image = 2131690434;
        @IdRes
        public static final int user_layout = 2131690041;
        @IdRes
        public static final int user_name = 2131690368;
        @IdRes
        public static final int user_nick = 2131690437;
        @IdRes
        public static final int user_profile_title = 2131690314;
        @IdRes
        public static final int user_profile_toggle = 2131690315;
        @IdRes
        public static final int value = 2131690446;
        @IdRes
        public static final int value_layout = 2131690445;
        @IdRes
        public static final int version_detail_date = 2131689655;
        /**
         * version_detail_git (2131689654) is one below version_detail_date (2131689655) although
         * it is listed second. The suffix words reverse their value order.
         */
        @IdRes
        public static final int version_detail_git = 2131689654;
        @IdRes
        public static final int version_layout = 2131690083;
        @IdRes
        public static final int versions = 2131690082;
        @IdRes
        public static final int videoIcon = 2131690325;
        @IdRes
        public static final int videoView = 2131690141;
        @IdRes
        public static final int viewPager = 2131690193;
        @IdRes
        public static final int viewPagerImage = 2131690287;
        @IdRes
        public static final int view_layout = 2131689821;
        @IdRes
        public static final int view_offset_helper = 2131689495;
        @IdRes
        public static final int view_pager_image = 2131690323;
        @IdRes
        public static final int voice_trans_layout = 2131690317;
        @IdRes
        public static final int voice_trans_text = 2131690320;
        @IdRes
        public static final int vp_calendar = 2131690529;
        @IdRes
        public static final int vp_img = 2131689968;
        @IdRes
        public static final int watch_image_view = 2131689971;
        @IdRes
        public static final int watch_picture_activity_layout = 2131690322;
        /**
         * wednesday is 2131689555, ending the run that starts at sunday, 2131689552. The four day
         * IDs in this class are therefore 2131689552 to 2131689555 with no gaps.
         */
        @IdRes
        public static final int wednesday = 2131689555;
        @IdRes
        public static final int welcome_container = 2131689692;
        @IdRes
        public static final int welcome_menu = 2131690538;
        @IdRes
        public static final int wide = 2131689572;
        @IdRes
        public static final int withText = 2131689560;
        @IdRes
        public static final int workHead = 2131689873;
        /**
         * wrap_content here is a view-ID constant, 2131689518. It is not a layout size value, so
         * it should not be passed where a width or height is expected.
         */
        @IdRes
        public static final int wrap_content = 2131689518;
        @IdRes
        public static final int yixin_profile_buddy_operations = 2131690159;
        /**
         * spacer, 2131689615, and split_action_bar below it come after
         * yixin_profile_buddy_operations. They break the name order the rest of the class follows,
         * so do not rely on the listing being fully sorted when looking for a field.
         */
        @IdRes
        public static final int spacer = 2131689615;
        /**
         * split_action_bar, 2131689492, is the lowest ID in this class, 0x7f0f0014, even though it
         * is the last field listed.
         */
        @IdRes
        public static final int split_action_bar = 2131689492;
    }

    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 0x7f09000c, yet the third field listed,
         * abc_action_bar_default_height_material, is 0x7f090001. The values in this class do not
         * follow the listing.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f09000c;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f09000d;

        /**
         * abc_action_bar_default_height_material, 0x7f090001, is a resource ID, not a height.
         * Using it directly as a pixel count would mean 2131296257 pixels, so it must first be
         * resolved.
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

        /**
         * abc_action_bar_progress_bar_size is 0x7f090002 and abc_action_bar_stacked_max_height is
         * 0x7f090023. Values this far apart are common in the class, so no field's value can be
         * guessed from its neighbours.
         */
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
         * abc_alert_dialog_button_bar_height is 0x7f090000, the lowest value in the class. It
         * appears well down the listing only because of its name.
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
         * abc_config_prefDialogWidth, 0x7f090005, keeps its mixed-case name as written. The
         * upper-case 'D' sorts below lower-case letters, which sets its place among the abc_c
         * fields.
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

        /**
         * abc_disabled_alpha_material_dark and _light are 0x7f090035 and 0x7f090036. Unprefixed
         * twins named disabled_alpha_material_dark and _light appear later at 0x7f09008b and
         * 0x7f09008c, and they are separate constants.
         */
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

        /**
         * The abc_text_size fields from body_1 to title run mostly one apart from 0x7f090046 to
         * 0x7f090055. The two toolbar variants are the exceptions: subtitle_material_toolbar is
         * 0x7f090003 and title_material_toolbar is 0x7f090004.
         */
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

        @DimenRes
        public static final int action_bar_height=0x7f090056;

        @DimenRes
        public static final int actionbar_sub_title_size=0x7f090057;

        @DimenRes
        public static final int actionbar_title_size=0x7f090058;

        /**
         * activity_horizontal_margin is 0x7f09001e and activity_vertical_margin is 0x7f090059.
         * Paired names need not have close values.
         */
        @DimenRes
        public static final int activity_horizontal_margin=0x7f09001e;

        @DimenRes
        public static final int activity_vertical_margin=0x7f090059;

        /**
         * The avatar_ sizes run from 0x7f09005a to 0x7f09005f. Each is an ID for a size resource;
         * comparing these ints says nothing about which avatar is larger.
         */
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

        /**
         * The bubble_ fields take 0x7f090065 to 0x7f090071 in name order. Their margin and padding
         * words identify the resource, not a direction or amount stored in the int.
         */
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

        /**
         * The design_ fields mostly run one apart from 0x7f090074 upward. Some, such as
         * design_navigation_max_width at 0x7f090010, sit in the low range below 0x7f090020
         * instead.
         */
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

        /**
         * height_10 is 0x7f090094, an ID and not the number 10. Code that needs 10 of any unit
         * must resolve this ID; the 10 in the name does not appear in the int.
         */
        @DimenRes
        public static final int height_10=0x7f090094;

        @DimenRes
        public static final int height_15=0x7f090095;

        @DimenRes
        public static final int height_20=0x7f090096;

        /**
         * height_3, 0x7f090097, comes after height_20 (0x7f090096) because "3" sorts after "2"
         * character by character. The numbers in these names give neither the listing order nor
         * the values.
         */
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

        /**
         * height_90, 0x7f09009e, is the last height_ field. The height_ group spans 0x7f090094 to
         * 0x7f09009e, which is 11 fields: 0x9e minus 0x94 is 10, plus one.
         */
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

        /**
         * The margin_ fields take 0x7f0900b2 to 0x7f0900b7. margin_5 is last at 0x7f0900b7 because
         * "5" sorts after "3" in margin_30.
         */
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

        /**
         * mask_bubble_music_width, mask_bubble_width and mask_sticker_bubble_width are 0x7f0900b8
         * to 0x7f0900ba. Each is an ID for a width resource, chosen by name.
         */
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

        /**
         * mr_media_route_controller_art_max_height is 0x7f090018, in the low range, while the
         * names around it sit near 0x7f0900c4. Its place in the listing comes from its name only.
         */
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
         * notification_content_margin_start is 0x7f09001b. The notification_ fields around it are
         * near 0x7f0900c8 to 0x7f0900d2, which shows again that related names can have distant
         * values.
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

        /**
         * The padding_ fields take 0x7f0900d3 to 0x7f0900da in name order, ending with padding_5.
         * Each is an ID for a size resource.
         */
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
         * pading_10 (0x7f0900db) and padding_10 (0x7f0900d3) are separate constants with different
         * values. A caller has to use whichever spelling the intended resource has.
         */
        @DimenRes
        public static final int pading_10=0x7f0900db;

        @DimenRes
        public static final int pading_15=0x7f0900dc;

        /**
         * pager_sliding_tab_strip_height is 0x7f0900dd. It directly follows pading_15 at
         * 0x7f0900dc, by name and by value.
         */
        @DimenRes
        public static final int pager_sliding_tab_strip_height=0x7f0900dd;

        /**
         * The place_autocomplete_ fields run from 0x7f0900de to 0x7f0900e7, one apart in name
         * order. Each names a different dimension resource.
         */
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

        /**
         * split_one_dip and split_one_pixels are 0x7f0900ea and 0x7f0900eb. The unit words in the
         * names do not change what the ints are: both are resource IDs.
         */
        @DimenRes
        public static final int split_one_dip=0x7f0900ea;

        @DimenRes
        public static final int split_one_pixels=0x7f0900eb;

        /**
         * The text_size_ fields take 0x7f0900ec to 0x7f090103 in name order. text_size_10 is the
         * first and text_size_9 the last, since "9" sorts after "5".
         */
        @DimenRes
        public static final int text_size_10=0x7f0900ec;

        @DimenRes
        public static final int text_size_11=0x7f0900ed;

        @DimenRes
        public static final int text_size_12=0x7f0900ee;

        /**
         * text_size_120 (0x7f0900ef) sits between text_size_12 (0x7f0900ee) and text_size_13
         * (0x7f0900f0). Names compare character by character, so "120" falls right after "12".
         */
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

        /**
         * text_size_9 is 0x7f090103, the highest of the text_size_ group despite the smallest
         * number in its name.
         */
        @DimenRes
        public static final int text_size_9=0x7f090103;

        @DimenRes
        public static final int text_small_size_ten_sp=0x7f090104;

        @DimenRes
        public static final int thick_line_size=0x7f090105;

        /**
         * very_samll_text_size is 0x7f090106. Its name is used as spelled; a caller typing a
         * different spelling would not compile.
         */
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
         * width_50, 0x7f09010c, is the highest dimen value shown. The width_ fields run from
         * 0x7f090107 (width_1) to here in name order.
         */
        @DimenRes
        public static final int width_50=0x7f09010c;
    }

    public static final class color {
        /**
         * GreyWhite (0x7f0d0001) and grey_white (0x7f0d00ba) are separate constants. GreyWhite is
         * listed first because upper-case 'G' (0x47) sorts below every lower-case letter.
         */
        @ColorRes public static final int GreyWhite = 0x7f0d0001;
        /**
         * The abc_ color fields take two ranges. This one and the next few are at 0x7f0d0142 and
         * up, while abc_input_method_navigation_guard is 0x7f0d0002. The listing mixes the two
         * ranges freely.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f0d0142;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f0d0143;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f0d0144;
        @ColorRes public static final int abc_color_highlight_material = 0x7f0d0145;
        @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f0d0146;
        @ColorRes public static final int abc_hint_foreground_material_light = 0x7f0d0147;
        /**
         * abc_input_method_navigation_guard, 0x7f0d0002, belongs to the low range that starts at
         * GreyWhite, 0x7f0d0001, even though it is listed among the 0x7f0d014x fields.
         */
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
        /**
         * accent_material_dark and accent_material_light are 0x7f0d0006 and 0x7f0d0007. From here
         * the low range runs in name order, apart from the fields in the 0x7f0d014x and 0x7f0d015x
         * range scattered through the list.
         */
        @ColorRes public static final int accent_material_dark = 0x7f0d0006;
        @ColorRes public static final int accent_material_light = 0x7f0d0007;
        @ColorRes public static final int action_bar_black_title_1f1f1f = 0x7f0d0008;
        @ColorRes public static final int action_bar_black_title_color = 0x7f0d0009;
        /**
         * action_bar_tittle_color_555555 is 0x7f0d000a. The six hex digits in its name are not in
         * the value, so the int cannot be used as that color.
         */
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
         * black is 0x7f0d0015, not 0xff000000. Passing it to a method that takes a packed ARGB
         * color would use 0x7f0d0015 itself as the color.
         */
        @ColorRes public static final int black = 0x7f0d0015;
        /**
         * black25PercentColor, black50PercentColor and black75PercentColor are 0x7f0d0016 to
         * 0x7f0d0018. The percentages in the names are not encoded in these ints.
         */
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
        /**
         * c66000000 is 0x7f0d0027. The digits in the field name do not appear in its value, so the
         * name cannot stand in for the value.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are 0x7f0d0036 to 0x7f0d0038. Their
         * upper-case letters sort below '_', which puts them ahead of the color_ fields.
         */
        @ColorRes public static final int colorAccent = 0x7f0d0036;
        @ColorRes public static final int colorPrimary = 0x7f0d0037;
        @ColorRes public static final int colorPrimaryDark = 0x7f0d0038;
        @ColorRes public static final int colorTranslucent = 0x7f0d0039;
        @ColorRes public static final int colorWhite = 0x7f0d003a;
        /**
         * color_666666 is 0x7f0d003b, or 2131558459. Using it as a packed color would draw
         * 0x7f0d003b, not 666666 in the name. Resolve the ID first.
         */
        @ColorRes public static final int color_666666 = 0x7f0d003b;
        @ColorRes public static final int color_999999 = 0x7f0d003c;
        @ColorRes public static final int color_9a9a9a = 0x7f0d003d;
        @ColorRes public static final int color_aaaaaa_content_text = 0x7f0d003e;
        @ColorRes public static final int color_activity_blue_bg = 0x7f0d003f;
        @ColorRes public static final int color_b3b3b3 = 0x7f0d0040;
        @ColorRes public static final int color_background = 0x7f0d0041;
        /**
         * color_black_000000_88_transparent is 0x7f0d0042. No alpha or RGB figure in the name is
         * carried in the int.
         */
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
         * color_green_text_view_selector is 0x7f0d0156. Like color_picker_preview_selector
         * (0x7f0d0157), it sits in the upper range near 0x7f0d0142, apart from the color_ fields
         * around it, which are near 0x7f0d005d.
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
        /**
         * R2.color.common_google_signin_btn_text_dark (0x7f0d0158) shares its simple name with a
         * drawable field whose value is 0x7f02012f. Its _default, _disabled, _focused and _pressed
         * forms are in the low range at 0x7f0d0074 to 0x7f0d0077.
         */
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
        /**
         * R2.color.common_plus_signin_btn_text_dark is 0x7f0d015a, and the drawable field with the
         * same name is 0x7f020144. The color state forms follow at 0x7f0d007c to 0x7f0d007f.
         */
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
        /**
         * The design_fab_ shadow and stroke colors run one apart from 0x7f0d0091 to 0x7f0d0097.
         * Each is a distinct color ID.
         */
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
        /**
         * The dsb_ fields split across both ranges. dsb_disabled_color is 0x7f0d009f, while
         * dsb_progress_color_list is 0x7f0d015c, so a field's _list suffix puts it among the upper
         * values here.
         */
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
         * ivory (0x7f0d00c8) and ivoryColor (0x7f0d00c9) are separate constants, one apart.
         * Choosing one or the other picks a different resource.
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
        /**
         * The material_ fields run from 0x7f0d00d4 to 0x7f0d00df. The numbers in their names, such
         * as 800 or 950, are not part of the values.
         */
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
        /**
         * mcv_text_date_dark and mcv_text_date_light are 0x7f0d015f and 0x7f0d0160, in the upper
         * range. The fields on either side of them are near 0x7f0d00df to 0x7f0d00e0.
         */
        @ColorRes public static final int mcv_text_date_dark = 0x7f0d015f;
        @ColorRes public static final int mcv_text_date_light = 0x7f0d0160;
        @ColorRes public static final int miLoveGrey = 0x7f0d00e0;
        @ColorRes public static final int miLoveMainColor = 0x7f0d00e1;
        @ColorRes public static final int midnightBlueColor = 0x7f0d00e2;
        @ColorRes public static final int moneyGreenColor = 0x7f0d00e3;
        @ColorRes public static final int mudColor = 0x7f0d00e4;
        @ColorRes public static final int mustardColor = 0x7f0d00e5;
        /**
         * notification_action_color_filter, 0x7f0d0000, is the lowest color value here, though it
         * is listed far down in name order.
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
        /**
         * percent15translucentBlack, percent30translucentBlack and percent60translucentBlack are
         * 0x7f0d00f4 to 0x7f0d00f6. The percentages name the resources; they are not in the ints.
         */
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
        /**
         * press_mask is 0x7f0d0102, an ID like every field here. Whatever color and transparency
         * the resource holds is read through the ID.
         */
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
        /**
         * ripple_material_light, 0x7f0d010d, is the last field listed. The highest value in the
         * class is mcv_text_date_light at 0x7f0d0160.
         */
        @ColorRes public static final int ripple_material_light = 0x7f0d010d;
    }

    /**
     * These array IDs run one apart from 0x7f0e0000 to 0x7f0e000b, twelve fields, and their
     * listing order matches their value order. Decimal 0x7f0e0000 is 2131623936.
     */
    public static final class array {

        /**
         * letter_list (0x7f0e0000) and letter_list2 (0x7f0e0001) are separate array IDs. The 2 is
         * part of the name, not an index into the first array.
         */
        @ArrayRes
        public static final int letter_list=0x7f0e0000;
        @ArrayRes
        public static final int letter_list2=0x7f0e0001;
        /**
         * Each nrtc_setting _entries field is one below its _values twin. For example, the device
         * rotation pair is 0x7f0e0002 and 0x7f0e0003. That adjacency comes only from the literals
         * as written; nothing here links the two arrays.
         */
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries=0x7f0e0002;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values=0x7f0e0003;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries=0x7f0e0004;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values=0x7f0e0005;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries=0x7f0e0006;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values=0x7f0e0007;
        /**
         * nrtc_setting_vie_quality_entries and _values are 0x7f0e0008 and 0x7f0e0009. As with the
         * other pairs, code that uses both must name each constant itself.
         */
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries=0x7f0e0008;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values=0x7f0e0009;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries=0x7f0e000a;
        /**
         * nrtc_setting_voe_audio_effect_values, 0x7f0e000b, is the highest array ID, 2131623947 in
         * decimal.
         */
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values=0x7f0e000b;
    }

    public static final class attr {

        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 0x7f01001f and 0x7f010020. The
         * layout_goneMargin fields that follow continue one apart up to 0x7f010026.
         */
        @AttrRes
        public static final int layout_editor_absoluteX=0x7f01001f;
        @AttrRes
        public static final int layout_editor_absoluteY=0x7f010020;
        @AttrRes
        public static final int layout_goneMarginBottom=0x7f010021;
        @AttrRes
        public static final int layout_goneMarginEnd=0x7f010022;
        @AttrRes
        public static final int layout_goneMarginLeft=0x7f010023;
        @AttrRes
        public static final int layout_goneMarginRight=0x7f010024;
        @AttrRes
        public static final int layout_goneMarginStart=0x7f010025;
        /**
         * layout_goneMarginTop is 0x7f010026. The next value, 0x7f010027, belongs to
         * mediaRouteButtonStyle, listed much further down.
         */
        @AttrRes
        public static final int layout_goneMarginTop=0x7f010026;
        /**
         * layout_keyline is 0x7f0100f1, while layout_scrollFlags and layout_scrollInterpolator are
         * 0x7f010056 and 0x7f010057. Fields with a shared layout_ prefix can be far apart in
         * value.
         */
        @AttrRes
        public static final int layout_keyline=0x7f0100f1;
        @AttrRes
        public static final int layout_scrollFlags=0x7f010056;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f010057;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f0100ad;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f010088;
        @AttrRes
        public static final int listItemLayout=0x7f010054;
        @AttrRes
        public static final int listLayout=0x7f010051;
        @AttrRes
        public static final int listMenuViewStyle=0x7f0100cd;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f0100a7;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f0100a1;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f0100a3;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f0100a2;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f0100a4;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f0100a5;
        /**
         * liteMode is 0x7f010126, one below uiCompass at 0x7f010127. The two are adjacent in value
         * though the listing keeps them far apart.
         */
        @AttrRes
        public static final int liteMode=0x7f010126;
        @AttrRes
        public static final int logo=0x7f010036;
        @AttrRes
        public static final int logoDescription=0x7f0101bf;
        /**
         * mapType is 0x7f010120. Other attributes near it in value, such as liteMode and the ui
         * fields, are spread through the listing.
         */
        @AttrRes
        public static final int mapType=0x7f010120;
        /**
         * The maskedWalletDetails fields cover 0x7f0101d5 to 0x7f0101db in an order different from
         * the listing. For example, ...TextAppearance is 0x7f0101d5 but is listed last of the
         * group.
         */
        @AttrRes
        public static final int maskedWalletDetailsBackground=0x7f0101d7;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground=0x7f0101d9;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f0101d8;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f0101d6;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType=0x7f0101db;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor=0x7f0101da;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance=0x7f0101d5;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f010184;
        @AttrRes
        public static final int maxButtonHeight=0x7f0101b9;
        /**
         * The mcv_ fields span 0x7f010131 to 0x7f01013c. By value they go dateTextAppearance,
         * weekDayTextAppearance, headerTextAppearance, arrowColor and on up to firstDayOfWeek,
         * which differs from their name order.
         */
        @AttrRes
        public static final int mcv_arrowColor=0x7f010134;
        @AttrRes
        public static final int mcv_dateTextAppearance=0x7f010131;
        @AttrRes
        public static final int mcv_firstDayOfWeek=0x7f01013c;
        @AttrRes
        public static final int mcv_headerTextAppearance=0x7f010133;
        @AttrRes
        public static final int mcv_leftArrowMask=0x7f010135;
        @AttrRes
        public static final int mcv_monthLabels=0x7f01013a;
        @AttrRes
        public static final int mcv_rightArrowMask=0x7f010136;
        @AttrRes
        public static final int mcv_selectionColor=0x7f010137;
        @AttrRes
        public static final int mcv_showOtherDates=0x7f010138;
        @AttrRes
        public static final int mcv_tileSize=0x7f01013b;
        @AttrRes
        public static final int mcv_weekDayLabels=0x7f010139;
        @AttrRes
        public static final int mcv_weekDayTextAppearance=0x7f010132;
        @AttrRes
        public static final int measureWithLargestChild=0x7f01011a;
        /**
         * The mediaRoute fields run one apart from mediaRouteButtonStyle at 0x7f010027 to
         * mediaRouteSettingsDrawable at 0x7f01002e. title, at 0x7f01002f, comes right after them.
         */
        @AttrRes
        public static final int mediaRouteButtonStyle=0x7f010027;
        @AttrRes
        public static final int mediaRouteCastDrawable=0x7f010028;
        @AttrRes
        public static final int mediaRouteConnectingDrawable=0x7f010029;
        @AttrRes
        public static final int mediaRouteOffDrawable=0x7f01002a;
        @AttrRes
        public static final int mediaRouteOnDrawable=0x7f01002b;
        @AttrRes
        public static final int mediaRoutePauseDrawable=0x7f01002c;
        @AttrRes
        public static final int mediaRoutePlayDrawable=0x7f01002d;
        @AttrRes
        public static final int mediaRouteSettingsDrawable=0x7f01002e;
        /**
         * R2.attr.menu is 0x7f010144, and R2.string.menu is 0x7f0801ac. Qualify with the nested
         * class name wherever both could be in scope.
         */
        @AttrRes
        public static final int menu=0x7f010144;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f010052;
        @AttrRes
        public static final int navigationContentDescription=0x7f0101be;
        @AttrRes
        public static final int navigationIcon=0x7f0101bd;
        @AttrRes
        public static final int navigationMode=0x7f010030;
        @AttrRes
        public static final int overlapAnchor=0x7f010157;
        /**
         * paddingEnd (0x7f0101c9) is listed before paddingStart (0x7f0101c8) though its value is
         * one higher. Within this class, name order and value order can even reverse for adjacent
         * pairs.
         */
        @AttrRes
        public static final int paddingEnd=0x7f0101c9;
        @AttrRes
        public static final int paddingStart=0x7f0101c8;
        @AttrRes
        public static final int panelBackground=0x7f0100aa;
        @AttrRes
        public static final int panelMenuListTheme=0x7f0100ac;
        @AttrRes
        public static final int panelMenuListWidth=0x7f0100ab;
        /**
         * paused is 0x7f010118. It names an attribute, not a state flag, so its value stays the
         * same whatever it describes.
         */
        @AttrRes
        public static final int paused=0x7f010118;
        @AttrRes
        public static final int popupMenuStyle=0x7f010098;
        @AttrRes
        public static final int popupTheme=0x7f010049;
        @AttrRes
        public static final int popupWindowStyle=0x7f010099;
        @AttrRes
        public static final int preserveIconSpacing=0x7f010142;
        @AttrRes
        public static final int pressedTranslationZ=0x7f010113;
        @AttrRes
        public static final int progressBarPadding=0x7f01003f;
        @AttrRes
        public static final int progressBarStyle=0x7f01003d;
        /**
         * The psts fields span 0x7f01014a to 0x7f010156. By value pstsIndicatorColor is first and
         * pstsTextAllCaps last, while the listing starts with pstsCheckedTextColor at 0x7f01014d.
         */
        @AttrRes
        public static final int pstsCheckedTextColor=0x7f01014d;
        @AttrRes
        public static final int pstsDividerColor=0x7f01014c;
        @AttrRes
        public static final int pstsDividerPadding=0x7f010151;
        @AttrRes
        public static final int pstsIndicatorColor=0x7f01014a;
        @AttrRes
        public static final int pstsIndicatorHeight=0x7f01014f;
        @AttrRes
        public static final int pstsScrollOffset=0x7f010153;
        @AttrRes
        public static final int pstsShouldExpand=0x7f010155;
        @AttrRes
        public static final int pstsTabBackground=0x7f010154;
        @AttrRes
        public static final int pstsTabPaddingLeftRight=0x7f010152;
        @AttrRes
        public static final int pstsTextAllCaps=0x7f010156;
        @AttrRes
        public static final int pstsUncheckedTextColor=0x7f01014e;
        @AttrRes
        public static final int pstsUnderlineColor=0x7f01014b;
        @AttrRes
        public static final int pstsUnderlineHeight=0x7f010150;
        /**
         * The ptr fields span 0x7f010159 to 0x7f01016d. ptrRefreshableViewBackground is the lowest
         * and ptrDrawableBottom the highest, neither matching its place in the listing.
         */
        @AttrRes
        public static final int ptrAdapterViewBackground=0x7f01016b;
        @AttrRes
        public static final int ptrAnimationStyle=0x7f010167;
        @AttrRes
        public static final int ptrDrawable=0x7f010163;
        @AttrRes
        public static final int ptrDrawableBottom=0x7f01016d;
        @AttrRes
        public static final int ptrDrawableEnd=0x7f010165;
        @AttrRes
        public static final int ptrDrawableStart=0x7f010164;
        @AttrRes
        public static final int ptrDrawableTop=0x7f01016c;
        @AttrRes
        public static final int ptrHeaderBackground=0x7f01015a;
        @AttrRes
        public static final int ptrHeaderBackgroundEnd=0x7f01015c;
        @AttrRes
        public static final int ptrHeaderBackgroundStart=0x7f01015b;
        @AttrRes
        public static final int ptrHeaderSubTextAppearance=0x7f010160;
        @AttrRes
        public static final int ptrHeaderSubTextColor=0x7f01015e;
        @AttrRes
        public static final int ptrHeaderTextAppearance=0x7f01015f;
        @AttrRes
        public static final int ptrHeaderTextColor=0x7f01015d;
        @AttrRes
        public static final int ptrListViewExtrasEnabled=0x7f010169;
        @AttrRes
        public static final int ptrMode=0x7f010161;
        @AttrRes
        public static final int ptrOverScroll=0x7f010166;
        @AttrRes
        public static final int ptrRefreshableViewBackground=0x7f010159;
        @AttrRes
        public static final int ptrRotateDrawableWhilePulling=0x7f01016a;
        @AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010168;
        @AttrRes
        public static final int ptrShowIndicator=0x7f010162;
        @AttrRes
        public static final int queryBackground=0x7f01017f;
        @AttrRes
        public static final int queryHint=0x7f010176;
        @AttrRes
        public static final int radioButtonStyle=0x7f0100c6;
        @AttrRes
        public static final int ratingBarStyle=0x7f0100c7;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f0100c8;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f0100c9;
        @AttrRes
        public static final int reverseLayout=0x7f010170;
        @AttrRes
        public static final int rippleColor=0x7f010111;
        /**
         * roundAsCircle (0x7f0100d1) and roundedCornerRadius (0x7f0100d2) are the two lowest of
         * the round fields. The four corner fields follow at 0x7f0100d3 to 0x7f0100d6.
         */
        @AttrRes
        public static final int roundAsCircle=0x7f0100d1;
        /**
         * roundBottomLeft is 0x7f0100d6 and roundBottomRight is 0x7f0100d5, the reverse of their
         * listing order. By value the corners go TopLeft, TopRight, BottomRight, BottomLeft.
         */
        @AttrRes
        public static final int roundBottomLeft=0x7f0100d6;
        @AttrRes
        public static final int roundBottomRight=0x7f0100d5;
        @AttrRes
        public static final int roundTopLeft=0x7f0100d3;
        @AttrRes
        public static final int roundTopRight=0x7f0100d4;
        @AttrRes
        public static final int roundedCornerRadius=0x7f0100d2;
        @AttrRes
        public static final int scopeUris=0x7f010183;
        @AttrRes
        public static final int searchHintIcon=0x7f01017b;
        @AttrRes
        public static final int searchIcon=0x7f01017a;
        @AttrRes
        public static final int searchViewStyle=0x7f0100a0;
        @AttrRes
        public static final int seekBarStyle=0x7f0100ca;
        @AttrRes
        public static final int selectableItemBackground=0x7f010090;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f010091;
        /**
         * showAsAction is 0x7f01013e and showDividers is 0x7f01011b. Fields that sort next to each
         * other can be far apart in value.
         */
        @AttrRes
        public static final int showAsAction=0x7f01013e;
        @AttrRes
        public static final int showDividers=0x7f01011b;
        @AttrRes
        public static final int showText=0x7f01018f;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f010053;
        @AttrRes
        public static final int spanCount=0x7f01016f;
        @AttrRes
        public static final int spinBars=0x7f01010a;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f01008b;
        @AttrRes
        public static final int spinnerStyle=0x7f0100cb;
        @AttrRes
        public static final int splitTrack=0x7f01018e;
        @AttrRes
        public static final int srcCompat=0x7f010058;
        @AttrRes
        public static final int stackFromEnd=0x7f010171;
        @AttrRes
        public static final int state_above_anchor=0x7f010158;
        @AttrRes
        public static final int statusBarBackground=0x7f0100ee;
        @AttrRes
        public static final int statusBarScrim=0x7f0100e5;
        @AttrRes
        public static final int subMenuArrow=0x7f010143;
        @AttrRes
        public static final int submitBackground=0x7f010180;
        /**
         * R2.attr.subtitle is 0x7f010032, next to title at 0x7f01002f in the same low range.
         * R2.id.subtitle is an unrelated int, 2131690063.
         */
        @AttrRes
        public static final int subtitle=0x7f010032;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f0101b2;
        @AttrRes
        public static final int subtitleTextColor=0x7f0101c1;
        @AttrRes
        public static final int subtitleTextStyle=0x7f010034;
        @AttrRes
        public static final int suggestionRowLayout=0x7f01017e;
        @AttrRes
        public static final int switchMinWidth=0x7f01018c;
        @AttrRes
        public static final int switchPadding=0x7f01018d;
        @AttrRes
        public static final int switchStyle=0x7f0100cc;
        @AttrRes
        public static final int switchTextAppearance=0x7f01018b;
        /**
         * The tab attributes span 0x7f010190 to 0x7f01019f. tabIndicatorColor (0x7f010190) is the
         * lowest and tabPadding (0x7f01019f) the highest, though the listing starts with
         * tabBackground.
         */
        @AttrRes
        public static final int tabBackground=0x7f010193;
        @AttrRes
        public static final int tabContentStart=0x7f010192;
        @AttrRes
        public static final int tabGravity=0x7f010195;
        @AttrRes
        public static final int tabIndicatorColor=0x7f010190;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f010191;
        @AttrRes
        public static final int tabMaxWidth=0x7f010197;
        @AttrRes
        public static final int tabMinWidth=0x7f010196;
        /**
         * R2.attr.tabMode is 0x7f010194, unrelated to R2.id.tabMode (2131689499). A static import
         * of either would hide the other.
         */
        @AttrRes
        public static final int tabMode=0x7f010194;
        @AttrRes
        public static final int tabPadding=0x7f01019f;
        @AttrRes
        public static final int tabPaddingBottom=0x7f01019e;
        @AttrRes
        public static final int tabPaddingEnd=0x7f01019d;
        @AttrRes
        public static final int tabPaddingStart=0x7f01019b;
        @AttrRes
        public static final int tabPaddingTop=0x7f01019c;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f01019a;
        @AttrRes
        public static final int tabTextAppearance=0x7f010198;
        @AttrRes
        public static final int tabTextColor=0x7f010199;
        /**
         * The tb fields take 0x7f0101aa to 0x7f0101b0. By value they go BorderWidth,
         * OffBorderColor, OffColor, OnColor, SpotColor, Animate, AsDefaultOn, which is not their
         * name order.
         */
        @AttrRes
        public static final int tbAnimate=0x7f0101af;
        @AttrRes
        public static final int tbAsDefaultOn=0x7f0101b0;
        @AttrRes
        public static final int tbBorderWidth=0x7f0101aa;
        @AttrRes
        public static final int tbOffBorderColor=0x7f0101ab;
        @AttrRes
        public static final int tbOffColor=0x7f0101ac;
        @AttrRes
        public static final int tbOnColor=0x7f0101ad;
        @AttrRes
        public static final int tbSpotColor=0x7f0101ae;
        @AttrRes
        public static final int textAllCaps=0x7f01005c;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f010083;
        @AttrRes
        public static final int textAppearanceListItem=0x7f0100a8;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0100a9;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f010085;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f01009e;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f01009d;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f010084;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0100bc;
        @AttrRes
        public static final int textColorError=0x7f0100f7;
        @AttrRes
        public static final int textColorSearchUrl=0x7f01009f;
        /**
         * theme is 0x7f0101ca, one above paddingEnd at 0x7f0101c9. The fields closest to it in
         * value come from unrelated parts of the listing.
         */
        @AttrRes
        public static final int theme=0x7f0101ca;
        @AttrRes
        public static final int thickness=0x7f010110;
        @AttrRes
        public static final int thumbTextPadding=0x7f01018a;
        @AttrRes
        public static final int thumbTint=0x7f010185;
        @AttrRes
        public static final int thumbTintMode=0x7f010186;
        @AttrRes
        public static final int tickMark=0x7f010059;
        @AttrRes
        public static final int tickMarkTint=0x7f01005a;
        @AttrRes
        public static final int tickMarkTintMode=0x7f01005b;
        /**
         * R2.attr.title is 0x7f01002f, and R2.id.title is 2131689613. The attribute is one above
         * mediaRouteSettingsDrawable at 0x7f01002e.
         */
        @AttrRes
        public static final int title=0x7f01002f;
        @AttrRes
        public static final int titleEnabled=0x7f0100e9;
        /**
         * The titleMargin fields take 0x7f0101b3 to 0x7f0101b8. By value they go titleMargin,
         * Start, End, Top, Bottom, then titleMargins, so the sides are not in alphabetical order.
         */
        @AttrRes
        public static final int titleMargin=0x7f0101b3;
        @AttrRes
        public static final int titleMarginBottom=0x7f0101b7;
        @AttrRes
        public static final int titleMarginEnd=0x7f0101b5;
        @AttrRes
        public static final int titleMarginStart=0x7f0101b4;
        @AttrRes
        public static final int titleMarginTop=0x7f0101b6;
        @AttrRes
        public static final int titleMargins=0x7f0101b8;
        @AttrRes
        public static final int titleTextAppearance=0x7f0101b1;
        @AttrRes
        public static final int titleTextColor=0x7f0101c0;
        @AttrRes
        public static final int titleTextStyle=0x7f010033;
        @AttrRes
        public static final int toolbarId=0x7f0100e6;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f010097;
        @AttrRes
        public static final int toolbarStyle=0x7f010096;
        @AttrRes
        public static final int track=0x7f010187;
        @AttrRes
        public static final int trackTint=0x7f010188;
        @AttrRes
        public static final int trackTintMode=0x7f010189;
        /**
         * The tt fields span 0x7f0101c2 to 0x7f0101c7. Their values alternate left and right:
         * LeftText, RightText, LeftTextSize, RightTextSize, LeftTextColor, RightTextColor.
         */
        @AttrRes
        public static final int ttLeftText=0x7f0101c2;
        @AttrRes
        public static final int ttLeftTextColor=0x7f0101c6;
        @AttrRes
        public static final int ttLeftTextSize=0x7f0101c4;
        @AttrRes
        public static final int ttRightText=0x7f0101c3;
        @AttrRes
        public static final int ttRightTextColor=0x7f0101c7;
        @AttrRes
        public static final int ttRightTextSize=0x7f0101c5;
        /**
         * The ui fields run from uiCompass at 0x7f010127 to uiZoomGestures at 0x7f01012c.
         * uiMapToolbar is 0x7f01012f, after useViewLifecycle (0x7f01012d) and zOrderOnTop
         * (0x7f01012e).
         */
        @AttrRes
        public static final int uiCompass=0x7f010127;
        @AttrRes
        public static final int uiMapToolbar=0x7f01012f;
        @AttrRes
        public static final int uiRotateGestures=0x7f010128;
        @AttrRes
        public static final int uiScrollGestures=0x7f010129;
        @AttrRes
        public static final int uiTiltGestures=0x7f01012a;
        @AttrRes
        public static final int uiZoomControls=0x7f01012b;
        @AttrRes
        public static final int uiZoomGestures=0x7f01012c;
        @AttrRes
        public static final int useCompatPadding=0x7f010115;
        @AttrRes
        public static final int useViewLifecycle=0x7f01012d;
        @AttrRes
        public static final int voiceIcon=0x7f01017c;
        /**
         * The window fields span 0x7f01005d to 0x7f010066. By value they begin windowActionBar,
         * windowNoTitle, windowActionBarOverlay, which differs from the listing, and the fixed
         * width and height fields interleave major and minor.
         */
        @AttrRes
        public static final int windowActionBar=0x7f01005d;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f01005f;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f010060;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f010064;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f010062;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f010061;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f010063;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f010065;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f010066;
        @AttrRes
        public static final int windowNoTitle=0x7f01005e;
        /**
         * windowTransitionStyle, 0x7f0100f4, is far from the other window fields, which end at
         * windowMinWidthMinor, 0x7f010066.
         */
        @AttrRes
        public static final int windowTransitionStyle=0x7f0100f4;
        /**
         * zOrderOnTop, 0x7f01012e, is the last field listed, but its value lies between
         * useViewLifecycle (0x7f01012d) and uiMapToolbar (0x7f01012f). The highest attr value
         * shown is maskedWalletDetailsLogoImageType at 0x7f0101db.
         */
        @AttrRes
        public static final int zOrderOnTop=0x7f01012e;
    }
}
