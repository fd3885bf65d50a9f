package com.zalralia.nim.member;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that uses it. A class compiled against an older value
 * keeps that old number until it is recompiled. Being constant expressions, these fields can also
 * serve as switch case labels and annotation arguments, which plain static fields cannot.
 */
public final class R2 {
    /**
     * Android resource ids pack three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit
     * entry index. For example, 2130837504 is 0x7F020000: package 0x7F, type 0x02, entry 0. Every
     * value in this class carries the same 0x7F02 prefix, so only the low 16 bits tell the
     * drawables apart.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable entry: 0x7F020000, index 0. No other field in this class may
         * reuse it.
         */
        @DrawableRes
        public static final int aa_chat_more = 2130837504;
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
        @DrawableRes
        public static final int aa_work_fragment_head_beijing = 2130837518;
        /**
         * The last aa_ name took entry 14 (2130837518), so the first abc_ name continues at
         * 2130837519 = 0x7F02000F, entry 15. The two name groups form one unbroken sequence.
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
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2130837534;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2130837535;
        @DrawableRes
        public static final int abc_btn_check_material = 2130837536;
        /**
         * The _000 and _015 suffixes sort as text, so the two names sit next to each other at
         * 2130837537 and 2130837538. The suffix digits have no bearing on the entry index.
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
         * Here the suffixes are five digits wide but still sort as text. 00001 takes entry 40
         * (2130837544) and 00012 takes entry 41.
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
         * This is the highest drawable value: 2130837609 = 0x7F020069, entry 105. Entries 0
         * through 105 are all used, which gives 106 drawables in this class.
         */
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2130837609;
    }

    /**
     * Ids use type byte 0x0F, so 0x7F0F0000 (2131689472) is the base to subtract. For example,
     * src_atop is 2131689515 - 2131689472 = 43 = 0x2B. Unlike the drawables, these values do not
     * follow name order. standard is 0x63 while start, which sorts after it, is 0x39. No code may
     * assume the ids are sorted or work out one id from its neighbour.
     */
    public static final class id {
        @IdRes
        public static final int src_atop = 2131689515;
        @IdRes
        public static final int src_in = 2131689516;
        @IdRes
        public static final int src_over = 2131689517;
        @IdRes
        public static final int standard = 2131689571;
        @IdRes
        public static final int start = 2131689529;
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
        @IdRes
        public static final int subtitle = 2131690063;
        /**
         * The weekday names take neighbouring entries: sunday 0x50, thursday 0x51, tuesday 0x52,
         * wednesday 0x53. That follows their spelling, not calendar order, so a day index cannot
         * be added to sunday to reach another day.
         */
        @IdRes
        public static final int sunday = 2131689552;
        @IdRes
        public static final int switchLayout = 2131690200;
        @IdRes
        public static final int switch_cameras = 2131690142;
        @IdRes
        public static final int switch_mode_top_layout = 2131690468;
        @IdRes
        public static final int tabMode = 2131689499;
        @IdRes
        public static final int tab_new_indicator = 2131690420;
        @IdRes
        public static final int tab_new_msg_label = 2131689946;
        @IdRes
        public static final int tab_title_label = 2131689846;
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
         * team_member_grid, team_member_grid_view and team_members_grid_view are three separate
         * ids: 2131690304, 2131690102 and 2131690301. Picking the wrong one still compiles and
         * quietly finds another view, or none.
         */
        @IdRes
        public static final int team_member_grid = 2131690304;
        /**
         * team_member_grid_view and team_member_grid_view2 are 0x7F0F0136 and 0x7F0F0142. They are
         * not adjacent, so the trailing digit says nothing about their distance.
         */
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
         * The memeber spelling is part of the field name. Callers must use it as written, since a
         * corrected spelling names no field in this class.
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
         * The digit after textView does not track the value. textView2 is 2131690491 while
         * textView3 is 2131689753, lower by 738. These ids cannot be reached by arithmetic on the
         * suffix.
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
        @IdRes
        public static final int thursday = 2131689553;
        @IdRes
        public static final int time = 2131690354;
        @IdRes
        public static final int time_edit = 2131690030;
        @IdRes
        public static final int time_layout = 2131690335;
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
        @IdRes
        public static final int top = 2131689530;
        @IdRes
        public static final int topPanel = 2131689617;
        @IdRes
        public static final int top_divider_line = 2131690180;
        /**
         * top_line (2131689989) and top_divider_line (2131690180) are separate ids. The shared
         * wording does not make them the same view.
         */
        @IdRes
        public static final int top_line = 2131689989;
        @IdRes
        public static final int touch_outside = 2131689891;
        @IdRes
        public static final int touch_zone = 2131689797;
        @IdRes
        public static final int trans_fail_icon = 2131690318;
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
        /**
         * tv_hit_letter and tv_hit_letter_xb are distinct: 0x7F0F0176 and 0x7F0F03DE. Code that
         * handles one view does not reach the other through this constant.
         */
        @IdRes
        public static final int tv_hit_letter_xb = 2131690478;
        @IdRes
        public static final int tv_index = 2131689969;
        @IdRes
        public static final int tv_message = 2131689991;
        @IdRes
        public static final int tv_name = 2131689829;
        /**
         * tv_nick_name (2131689990) and tv_nickname (2131689762) differ only by an underscore but
         * name different ids. Mixing them up compiles without warning.
         */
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
         * up (0x16) sits beside textWatcher (0x15) and view_offset_helper (0x17). It is one of the
         * few low-numbered runs here where neighbouring values share no name prefix.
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
        @IdRes
        public static final int wrap_content = 2131689518;
        @IdRes
        public static final int yixin_profile_buddy_operations = 2131690159;
        /**
         * Field order inside a class has no effect on values or on lookups. spacer and
         * split_action_bar work the same whether declared here or in alphabetical position. Moving
         * a line changes no number.
         */
        @IdRes
        public static final int spacer = 2131689615;
        /**
         * This is the lowest id value in the class: 0x7F0F0014, entry 20. No other field here may
         * share it, or two names would point at the same view.
         */
        @IdRes
        public static final int split_action_bar = 2131689492;
    }
}
