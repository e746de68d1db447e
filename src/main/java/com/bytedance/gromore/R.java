package com.bytedance.gromore;

public final class R {

  public static final class drawable {

    public static final int abc_dialog_material_background = 0x7f0800b3;
    public static final int abc_vector_test = 0x7f0800ee;
    public static final int bg_round_blue = 0x7f08016b;
    public static final int bg_round_white = 0x7f08016c;
    public static final int live_loading_anim = 0x7f08045d;
    public static final int live_loading_background = 0x7f08045e;
    public static final int notification_action_background = 0x7f080492;
    public static final int notification_bg = 0x7f080493;
    public static final int notification_bg_low = 0x7f080494;
    public static final int notification_bg_low_normal = 0x7f080495;
    public static final int notification_bg_low_pressed = 0x7f080496;
    public static final int notification_bg_normal = 0x7f080497;
    public static final int notification_bg_normal_pressed = 0x7f080498;
    public static final int notification_icon_background = 0x7f080499;
    public static final int notification_template_icon_bg = 0x7f08049a;
    public static final int notification_template_icon_low_bg = 0x7f08049b;
    public static final int notification_tile_bg = 0x7f08049c;
    public static final int notify_panel_notification_icon_bg = 0x7f08049d;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;
    public static final int abc_action_bar_item_background_material = 0x7f0800a1;
    public static final int abc_btn_borderless_material = 0x7f0800a2;
    public static final int abc_btn_check_material = 0x7f0800a3;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;
    public static final int abc_btn_colored_material = 0x7f0800a7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;
    public static final int abc_btn_radio_material = 0x7f0800a9;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;
    public static final int abc_cab_background_internal_bg = 0x7f0800af;
    public static final int abc_cab_background_top_material = 0x7f0800b0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;
    public static final int abc_control_background_material = 0x7f0800b2;
    public static final int abc_edit_text_material = 0x7f0800b4;
    public static final int abc_ic_ab_back_material = 0x7f0800b5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;
    public static final int abc_ic_clear_material = 0x7f0800b7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_go_search_api_material = 0x7f0800b9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_overflow_material = 0x7f0800bc;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;
    public static final int abc_ic_search_api_material = 0x7f0800c0;
    public static final int abc_ic_voice_search_api_material = 0x7f0800c1;
    public static final int abc_item_background_holo_dark = 0x7f0800c2;
    public static final int abc_item_background_holo_light = 0x7f0800c3;
    public static final int abc_list_divider_material = 0x7f0800c4;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;
    public static final int abc_list_focused_holo = 0x7f0800c6;
    public static final int abc_list_longpressed_holo = 0x7f0800c7;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c8;
    public static final int abc_list_pressed_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;
    public static final int abc_list_selector_holo_dark = 0x7f0800ce;
    public static final int abc_list_selector_holo_light = 0x7f0800cf;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d2;
    public static final int abc_ratingbar_material = 0x7f0800d3;
    public static final int abc_ratingbar_small_material = 0x7f0800d4;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;
    public static final int abc_seekbar_thumb_material = 0x7f0800da;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800db;
    public static final int abc_seekbar_track_material = 0x7f0800dc;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;
    public static final int abc_spinner_textfield_background_material = 0x7f0800de;
    public static final int abc_switch_thumb_material = 0x7f0800e1;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;
    public static final int abc_tab_indicator_material = 0x7f0800e3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;
    public static final int abc_text_cursor_material = 0x7f0800e5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;
    public static final int abc_textfield_search_material = 0x7f0800ed;
    public static final int tooltip_frame_dark = 0x7f08052d;
    public static final int tooltip_frame_light = 0x7f08052e;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805c9;
    public static final int tt_ad_logo = 0x7f0805ca;
    public static final int tt_ad_logo_backup = 0x7f0805cb;
    public static final int tt_ad_logo_new = 0x7f0805cc;
    public static final int tt_ad_logo_small = 0x7f0805cd;
    public static final int tt_ad_skip_btn_bg = 0x7f0805ce;
    public static final int tt_adapter_baidu_logo = 0x7f0805cf;
    public static final int tt_adapter_gdt_logo = 0x7f0805d0;
    public static final int tt_adapter_ks_logo = 0x7f0805d1;
    public static final int tt_adl_action_bg = 0x7f0805d2;
    public static final int tt_adl_action_new_bg = 0x7f0805d3;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0805d4;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0805d5;
    public static final int tt_adl_install_action_bg = 0x7f0805d6;
    public static final int tt_app_detail_back_btn = 0x7f0805d7;
    public static final int tt_app_detail_black = 0x7f0805d8;
    public static final int tt_app_detail_info = 0x7f0805d9;
    public static final int tt_appdownloader_action_bg = 0x7f0805da;
    public static final int tt_appdownloader_action_new_bg = 0x7f0805db;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805dc;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805dd;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805de;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805df;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805e0;
    public static final int tt_arrow_down = 0x7f0805e1;
    public static final int tt_arrow_left = 0x7f0805e2;
    public static final int tt_arrow_right = 0x7f0805e3;
    public static final int tt_arrow_up = 0x7f0805e4;
    public static final int tt_back_video = 0x7f0805e5;
    public static final int tt_blue_hand = 0x7f0805e7;
    public static final int tt_browser_progress_style = 0x7f0805e8;
    public static final int tt_close_btn = 0x7f0805e9;
    public static final int tt_close_move_details_normal = 0x7f0805ea;
    public static final int tt_copy_privacy_url_btn = 0x7f0805eb;
    public static final int tt_coupon_bg = 0x7f0805ec;
    public static final int tt_dislike_icon = 0x7f0805ed;
    public static final int tt_dislike_icon2 = 0x7f0805ee;
    public static final int tt_dislike_icon_inter_night = 0x7f0805ef;
    public static final int tt_dislike_icon_night = 0x7f0805f0;
    public static final int tt_download_btn_bg = 0x7f0805f1;
    public static final int tt_download_dialog_btn_bg = 0x7f0805f2;
    public static final int tt_ecomm_page_backup_img = 0x7f0805f3;
    public static final int tt_ecomm_page_btn_bg = 0x7f0805f4;
    public static final int tt_ecomm_page_line = 0x7f0805f5;
    public static final int tt_enlarge_video = 0x7f0805f6;
    public static final int tt_forward_video = 0x7f0805f7;
    public static final int tt_ic_back_light = 0x7f0805f9;
    public static final int tt_ic_top_again_bg = 0x7f0805fa;
    public static final int tt_ic_top_arrow_right = 0x7f0805fb;
    public static final int tt_icon_live_video = 0x7f0805fc;
    public static final int tt_im_fs_handle = 0x7f0805fd;
    public static final int tt_im_fs_tip = 0x7f0805fe;
    public static final int tt_live_ad_loading_btn_status = 0x7f080600;
    public static final int tt_live_ad_status_icon = 0x7f080601;
    public static final int tt_live_avatar_bg = 0x7f080602;
    public static final int tt_live_feed_status_icon = 0x7f080603;
    public static final int tt_live_icon_red = 0x7f080604;
    public static final int tt_live_loading = 0x7f080605;
    public static final int tt_live_video_loading_progress = 0x7f080606;
    public static final int tt_lu_backup_img = 0x7f080607;
    public static final int tt_mute = 0x7f080608;
    public static final int tt_new_pause_video = 0x7f080609;
    public static final int tt_new_play_video = 0x7f08060a;
    public static final int tt_normalscreen_loading = 0x7f08060b;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f08060c;
    public static final int tt_open_app_detail_list_item = 0x7f08060d;
    public static final int tt_play_movebar_textpage = 0x7f08060e;
    public static final int tt_playable_btn_bk = 0x7f08060f;
    public static final int tt_playable_game_icon = 0x7f080610;
    public static final int tt_ratingbar_empty_star2 = 0x7f080611;
    public static final int tt_ratingbar_full_star2 = 0x7f080612;
    public static final int tt_refreshing_video_textpage = 0x7f080613;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080614;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080615;
    public static final int tt_retain_gift = 0x7f080616;
    public static final int tt_reward_again_gift = 0x7f080617;
    public static final int tt_reward_auth_gold_icon = 0x7f080618;
    public static final int tt_reward_box_time_bg = 0x7f080619;
    public static final int tt_reward_browse_multi_icon = 0x7f08061a;
    public static final int tt_reward_chest_box = 0x7f08061b;
    public static final int tt_reward_chest_btn_bg = 0x7f08061c;
    public static final int tt_reward_chest_gift2 = 0x7f08061d;
    public static final int tt_reward_chest_gift_open2 = 0x7f08061e;
    public static final int tt_reward_chest_tip = 0x7f08061f;
    public static final int tt_reward_coin = 0x7f080620;
    public static final int tt_reward_dislike_icon = 0x7f080621;
    public static final int tt_reward_full_feedback = 0x7f080622;
    public static final int tt_reward_full_mute = 0x7f080623;
    public static final int tt_reward_full_unmute = 0x7f080624;
    public static final int tt_right_arrow = 0x7f080625;
    public static final int tt_saas_close = 0x7f080626;
    public static final int tt_shadow_fullscreen_top = 0x7f080627;
    public static final int tt_shop_page_red_bag = 0x7f080628;
    public static final int tt_shop_page_return = 0x7f080629;
    public static final int tt_shrink_fullscreen = 0x7f08062a;
    public static final int tt_shrink_video = 0x7f08062b;
    public static final int tt_skip_btn = 0x7f08062c;
    public static final int tt_splash_ad_backup_bg = 0x7f08062d;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f08062e;
    public static final int tt_splash_arrow = 0x7f08062f;
    public static final int tt_splash_card_btn_bg = 0x7f080630;
    public static final int tt_splash_card_close = 0x7f080631;
    public static final int tt_splash_card_feedback_bg = 0x7f080632;
    public static final int tt_splash_card_shake = 0x7f080633;
    public static final int tt_splash_click_bar_go = 0x7f080634;
    public static final int tt_splash_hand = 0x7f080635;
    public static final int tt_splash_hand2 = 0x7f080636;
    public static final int tt_splash_hand3 = 0x7f080637;
    public static final int tt_splash_mute = 0x7f080638;
    public static final int tt_splash_rock = 0x7f080639;
    public static final int tt_splash_shake_hand = 0x7f08063a;
    public static final int tt_splash_slide_right_bg = 0x7f08063b;
    public static final int tt_splash_slide_right_circle = 0x7f08063c;
    public static final int tt_splash_slide_up_10 = 0x7f08063d;
    public static final int tt_splash_slide_up_arrow = 0x7f08063e;
    public static final int tt_splash_slide_up_bg = 0x7f08063f;
    public static final int tt_splash_slide_up_circle = 0x7f080640;
    public static final int tt_splash_slide_up_finger = 0x7f080641;
    public static final int tt_splash_twist = 0x7f080642;
    public static final int tt_splash_unlock_btn_bg = 0x7f080643;
    public static final int tt_splash_unlock_icon_empty = 0x7f080644;
    public static final int tt_splash_unlock_image_arrow = 0x7f080645;
    public static final int tt_splash_unlock_image_go = 0x7f080646;
    public static final int tt_splash_unmute = 0x7f080647;
    public static final int tt_star = 0x7f080648;
    public static final int tt_star_empty_bg = 0x7f080649;
    public static final int tt_star_full_bg = 0x7f08064a;
    public static final int tt_star_thick = 0x7f08064b;
    public static final int tt_stop_movebar_textpage = 0x7f08064c;
    public static final int tt_suggestion_logo = 0x7f08064d;
    public static final int tt_tooltip_people = 0x7f08064e;
    public static final int tt_ugen_back = 0x7f08064f;
    public static final int tt_ugen_close = 0x7f080650;
    public static final int tt_ugen_logo = 0x7f080651;
    public static final int tt_ugen_muted = 0x7f080652;
    public static final int tt_ugen_rating_star = 0x7f080653;
    public static final int tt_ugen_unmuted = 0x7f080654;
    public static final int tt_unmute = 0x7f080655;
    public static final int tt_user = 0x7f080656;
    public static final int tt_video_close_drawable = 0x7f080657;
    public static final int tt_video_loading_progress_bar = 0x7f080658;
    public static final int tt_white_hand = 0x7f080659;
    public static final int tt_white_righterbackicon_titlebar = 0x7f08065a;
    public static final int tt_white_slide_up = 0x7f08065b;
    public static final int tt_wriggle_union = 0x7f08065c;
    public static final int tt_wriggle_union_white = 0x7f08065d;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08065e;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08065f;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080660;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080661;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080662;
    public static final int ttdownloader_bg_transparent = 0x7f080663;
    public static final int ttdownloader_bg_white_corner = 0x7f080664;
    public static final int ttdownloader_dash_line = 0x7f080665;
    public static final int ttdownloader_icon_back_arrow = 0x7f080666;
    public static final int ttdownloader_icon_download = 0x7f080667;
    public static final int ttdownloader_icon_yes = 0x7f080668;
  }

  /**
   * Integer IDs for string resources, passed to calls such as Context.getString or
   * Resources.getString to fetch the text. Every field except live_in_loading_failed is a
   * compile-time constant, so javac copies these values into any class that reads them. A changed
   * value reaches those callers only after they are recompiled.
   */
  public static final class string {

    /**
     * Android packs a resource ID as package byte, type byte, then a 16-bit entry index. Every
     * value here shares the upper half 0x7f11, so only the low 16 bits tell entries apart. For
     * example, 0x7f110000 is entry 0x0000 and 0x7f11001a is entry 0x001a. From here through
     * abc_toolbar_collapse_description the entries run 0x0000 to 0x001a in steps of one, 27
     * fields.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The values jump from 0x7f11001a to 0x7f11001e here, and jump again at each of the next
     * several fields. IDs in this class are therefore not consecutive overall. Look up each one by
     * name; never compute an ID by adding an offset to another.
     */
    public static final int app_name = 0x7f11001e;
    public static final int hours_ago = 0x7f110124;
    public static final int just_now = 0x7f11012c;
    public static final int live_in_loading = 0x7f11015c;
    /**
     * Blank final with no initializer, so this is not a compile-time constant. Callers read the
     * field at runtime instead of copying its value into their own bytecode. It also cannot serve
     * as a case label in a switch. Java requires exactly one assignment before class
     * initialization completes, and that assignment is the static block below.
     */
    public static final int live_in_loading_failed;
    public static final int minutes_ago = 0x7f110184;
    public static final int search_menu_title = 0x7f1101b9;
    public static final int status_bar_notification_info_overflow = 0x7f1101c5;
    /**
     * From here to tt_will_play the values climb by exactly one per field, 0x7f1102fb to
     * 0x7f1103a5. That is 0xaa + 1 = 171 entries in field order. Only within this run does a
     * field's position match its entry index, and only as long as the run stays unbroken.
     */
    public static final int tt_00_00 = 0x7f1102fb;
    public static final int tt_ad = 0x7f1102fc;
    public static final int tt_ad_logo_txt = 0x7f1102fd;
    public static final int tt_agg_page_close = 0x7f1102fe;
    public static final int tt_app_name = 0x7f1102ff;
    public static final int tt_app_privacy_dialog_title = 0x7f110300;
    public static final int tt_appdownloader_button_cancel_download = 0x7f110301;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110302;
    public static final int tt_appdownloader_button_start_now = 0x7f110303;
    public static final int tt_appdownloader_download_percent = 0x7f110304;
    public static final int tt_appdownloader_download_remaining = 0x7f110305;
    public static final int tt_appdownloader_download_unknown_title = 0x7f110306;
    public static final int tt_appdownloader_duration_hours = 0x7f110307;
    public static final int tt_appdownloader_duration_minutes = 0x7f110308;
    public static final int tt_appdownloader_duration_seconds = 0x7f110309;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f11030a;
    public static final int tt_appdownloader_label_cancel = 0x7f11030b;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f11030c;
    public static final int tt_appdownloader_label_ok = 0x7f11030d;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f11030e;
    public static final int tt_appdownloader_notification_download = 0x7f11030f;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110310;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110311;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110312;
    public static final int tt_appdownloader_notification_download_continue = 0x7f110313;
    public static final int tt_appdownloader_notification_download_delete = 0x7f110314;
    public static final int tt_appdownloader_notification_download_failed = 0x7f110315;
    public static final int tt_appdownloader_notification_download_install = 0x7f110316;
    public static final int tt_appdownloader_notification_download_open = 0x7f110317;
    public static final int tt_appdownloader_notification_download_pause = 0x7f110318;
    public static final int tt_appdownloader_notification_download_restart = 0x7f110319;
    public static final int tt_appdownloader_notification_download_resume = 0x7f11031a;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f11031b;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11031c;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f11031d;
    public static final int tt_appdownloader_notification_downloading = 0x7f11031e;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f11031f;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110320;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110321;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f110322;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110323;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f110324;
    public static final int tt_appdownloader_notification_pausing = 0x7f110325;
    public static final int tt_appdownloader_notification_prepare = 0x7f110326;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f110327;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110328;
    public static final int tt_appdownloader_notification_request_message = 0x7f110329;
    public static final int tt_appdownloader_notification_request_title = 0x7f11032a;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11032b;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f11032c;
    public static final int tt_appdownloader_tip = 0x7f11032d;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f11032e;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f11032f;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110330;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110331;
    public static final int tt_application_detail = 0x7f110332;
    public static final int tt_auto_play_cancel_text = 0x7f110333;
    public static final int tt_cancel = 0x7f110334;
    public static final int tt_change_other = 0x7f110335;
    public static final int tt_click_replay = 0x7f110336;
    public static final int tt_comment_num = 0x7f110337;
    public static final int tt_comment_num_backup = 0x7f110338;
    public static final int tt_comment_score = 0x7f110339;
    public static final int tt_common_download_app_detail = 0x7f11033a;
    public static final int tt_common_download_app_privacy = 0x7f11033b;
    public static final int tt_common_download_cancel = 0x7f11033c;
    public static final int tt_confirm_download = 0x7f11033d;
    public static final int tt_confirm_download_have_app_name = 0x7f11033e;
    public static final int tt_dislike_comment_hint = 0x7f11033f;
    public static final int tt_dislike_feedback_repeat = 0x7f110340;
    public static final int tt_dislike_feedback_success = 0x7f110341;
    public static final int tt_dislike_header_tv_back = 0x7f110342;
    public static final int tt_dislike_header_tv_title = 0x7f110343;
    public static final int tt_dislike_other_suggest = 0x7f110344;
    public static final int tt_dislike_other_suggest_out = 0x7f110345;
    public static final int tt_dislike_submit = 0x7f110346;
    public static final int tt_download = 0x7f110347;
    public static final int tt_download_finish = 0x7f110348;
    public static final int tt_ecomm_page_reward_acquire = 0x7f110349;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f11034a;
    public static final int tt_ecomm_page_reward_tip = 0x7f11034b;
    public static final int tt_ensure_exit = 0x7f11034c;
    public static final int tt_feedback = 0x7f11034d;
    public static final int tt_full_screen_skip_tx = 0x7f11034e;
    public static final int tt_image_download_apk = 0x7f11034f;
    public static final int tt_install = 0x7f110350;
    public static final int tt_label_cancel = 0x7f110351;
    public static final int tt_label_ok = 0x7f110352;
    public static final int tt_live_back_btn = 0x7f110353;
    public static final int tt_live_fans_text = 0x7f110354;
    public static final int tt_live_feed_btn = 0x7f110355;
    public static final int tt_live_feed_logo = 0x7f110356;
    public static final int tt_live_finish = 0x7f110357;
    public static final int tt_live_full_reward_btn = 0x7f110358;
    public static final int tt_live_loading_btn = 0x7f110359;
    public static final int tt_live_loading_text = 0x7f11035a;
    public static final int tt_live_watch_text = 0x7f11035b;
    public static final int tt_logo_cn = 0x7f11035c;
    public static final int tt_logo_en = 0x7f11035d;
    /**
     * The tt_mediation_format_ names suggest format strings for a call such as getString(id,
     * args). The arguments each expects are not visible from the ID alone.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f11035e;
    public static final int tt_mediation_format_error_msg = 0x7f11035f;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f110360;
    public static final int tt_mediation_format_setting_error_msg = 0x7f110361;
    public static final int tt_mediation_format_show_success_msg = 0x7f110362;
    public static final int tt_mediation_format_success_msg = 0x7f110363;
    public static final int tt_mediation_label_cancel = 0x7f110364;
    public static final int tt_mediation_label_ok = 0x7f110365;
    public static final int tt_mediation_permission_denied = 0x7f110366;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f110367;
    public static final int tt_mediation_request_permission_descript_location = 0x7f110368;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110369;
    public static final int tt_no_network = 0x7f11036a;
    public static final int tt_open_app_detail_developer = 0x7f11036b;
    public static final int tt_open_app_detail_privacy = 0x7f11036c;
    public static final int tt_open_app_detail_privacy_list = 0x7f11036d;
    public static final int tt_open_app_name = 0x7f11036e;
    public static final int tt_open_app_version = 0x7f11036f;
    public static final int tt_open_landing_page_app_name = 0x7f110370;
    public static final int tt_permission_denied = 0x7f110371;
    public static final int tt_permission_list = 0x7f110372;
    public static final int tt_privacy_back = 0x7f110373;
    public static final int tt_privacy_policy = 0x7f110374;
    public static final int tt_privacy_start_download = 0x7f110375;
    public static final int tt_quit = 0x7f110376;
    public static final int tt_request_permission_descript_external_storage = 0x7f110377;
    public static final int tt_request_permission_descript_location = 0x7f110378;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f110379;
    public static final int tt_retain_tips_message = 0x7f11037a;
    public static final int tt_reward_auto_jump_live = 0x7f11037b;
    public static final int tt_reward_empty = 0x7f11037c;
    public static final int tt_reward_feedback = 0x7f11037d;
    /**
     * Names here that contain count_down suggest text meant to be filled with a changing number.
     * Which argument each string takes cannot be told from this class.
     */
    public static final int tt_reward_full_skip_count_down = 0x7f11037e;
    public static final int tt_reward_live_dialog_btn_text = 0x7f11037f;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f110380;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f110381;
    public static final int tt_reward_live_grant = 0x7f110382;
    public static final int tt_reward_screen_skip_tx = 0x7f110383;
    public static final int tt_reward_slip_up_lp_tip = 0x7f110384;
    public static final int tt_reward_slip_up_tip = 0x7f110385;
    public static final int tt_reward_slip_up_tip2 = 0x7f110386;
    public static final int tt_slide_up_3d = 0x7f110387;
    public static final int tt_splash_backup_ad_btn = 0x7f110388;
    public static final int tt_splash_backup_ad_title = 0x7f110389;
    public static final int tt_splash_brush_mask_hint = 0x7f11038a;
    public static final int tt_splash_brush_mask_title = 0x7f11038b;
    public static final int tt_splash_click_bar_text = 0x7f11038c;
    public static final int tt_splash_default_click_shake = 0x7f11038d;
    public static final int tt_splash_rock_desc = 0x7f11038e;
    public static final int tt_splash_rock_text = 0x7f11038f;
    public static final int tt_splash_rock_top = 0x7f110390;
    public static final int tt_splash_rock_top_text = 0x7f110391;
    public static final int tt_splash_skip_tv_text = 0x7f110392;
    public static final int tt_splash_wriggle_text = 0x7f110393;
    public static final int tt_splash_wriggle_top_text = 0x7f110394;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f110395;
    public static final int tt_text_privacy_app_version = 0x7f110396;
    public static final int tt_text_privacy_development = 0x7f110397;
    public static final int tt_tip = 0x7f110398;
    public static final int tt_unlike = 0x7f110399;
    /**
     * Three IDs share the tt_video_bytesize stem and differ only by suffix: none, _M and _MB. Take
     * them as they stand; the shared stem does not make them interchangeable.
     */
    public static final int tt_video_bytesize = 0x7f11039a;
    public static final int tt_video_bytesize_M = 0x7f11039b;
    public static final int tt_video_bytesize_MB = 0x7f11039c;
    public static final int tt_video_continue_play = 0x7f11039d;
    public static final int tt_video_dial_phone = 0x7f11039e;
    public static final int tt_video_dial_replay = 0x7f11039f;
    public static final int tt_video_download_apk = 0x7f1103a0;
    public static final int tt_video_mobile_go_detail = 0x7f1103a1;
    public static final int tt_video_retry_des_txt = 0x7f1103a2;
    public static final int tt_video_without_wifi_tips = 0x7f1103a3;
    public static final int tt_web_title_default = 0x7f1103a4;
    public static final int tt_will_play = 0x7f1103a5;

    static 
    {
        // This runs once, when the class is first initialized, so any read of
        // live_in_loading_failed from another class sees this value. It is 0x7f11015d, one above
        // live_in_loading's 0x7f11015c. Adding a second assignment anywhere, or removing this one,
        // fails to compile under Java's definite-assignment rule.
        live_in_loading_failed = 0x7f11015d;
    }
  }
}
