/*
 * Maps drawable names to the int resource IDs that Android calls such as Resources.getDrawable,
 * ImageView.setImageResource or View.setBackgroundResource take to find an image or shape among
 * the app's packaged resources. Each value uses the standard 0xPPTTEEEE layout: package byte 0x7f,
 * type byte 0x06 shared by every field here, and a 16-bit entry index in the low half. Names
 * appear in ascending character order and the entry indices climb by exactly one with them, so the
 * table has no gaps between its first and last field. Nothing is computed at run time; callers
 * read a field and hand the int to the platform, which resolves it only if the value matches the
 * packaged resources.
 */
package com.vallebex.game.deepseadragon;

/**
 * Serves purely as a namespace of constants: nothing in it needs an instance, and because every
 * field is final no value can change once the class is loaded, so all readers see the same IDs.
 */
public final class R$drawable {
  /**
   * Worked split of 0x7f06000a: 0x7f is the package byte, 0x06 the drawable type byte, and 0x000a
   * gives entry index 10, the lowest in this class. A static final int set from a constant is
   * copied into every class that reads it at build time, so a changed value here only reaches
   * those readers once they are rebuilt as well. Every value is nonzero, which matters because
   * Android treats 0 as meaning no resource.
   */
  public static final int admob_close_button_black_circle_white_cross=0x7f06000a;
  public static final int admob_close_button_white_circle_black_cross=0x7f06000b;
  /**
   * Each field must hold a value no other field holds; if two matched, both names would fetch the
   * same drawable, and the packaged resources would answer only one of them correctly.
   */
  public static final int applovin_ic_check_mark_bordered=0x7f06000c;
  public static final int applovin_ic_check_mark_borderless=0x7f06000d;
  public static final int applovin_ic_disclosure_arrow=0x7f06000e;
  /**
   * The _ic_mediation_ fields from here on take 32 consecutive indices, 0x0f (15) through 0x2e
   * (46), one per name in character order, with the placeholder entry sitting among them by
   * spelling rather than at the end.
   */
  public static final int applovin_ic_mediation_adcolony=0x7f06000f;
  public static final int applovin_ic_mediation_admob=0x7f060010;
  public static final int applovin_ic_mediation_amazon_marketplace=0x7f060011;
  public static final int applovin_ic_mediation_amazon_tam=0x7f060012;
  public static final int applovin_ic_mediation_applovin=0x7f060013;
  public static final int applovin_ic_mediation_bidmachine=0x7f060014;
  public static final int applovin_ic_mediation_chartboost=0x7f060015;
  public static final int applovin_ic_mediation_criteo=0x7f060016;
  public static final int applovin_ic_mediation_facebook=0x7f060017;
  public static final int applovin_ic_mediation_fyber=0x7f060018;
  public static final int applovin_ic_mediation_google_ad_manager=0x7f060019;
  public static final int applovin_ic_mediation_hyprmx=0x7f06001a;
  public static final int applovin_ic_mediation_inmobi=0x7f06001b;
  public static final int applovin_ic_mediation_ironsource=0x7f06001c;
  public static final int applovin_ic_mediation_line=0x7f06001d;
  public static final int applovin_ic_mediation_maio=0x7f06001e;
  public static final int applovin_ic_mediation_mintegral=0x7f06001f;
  public static final int applovin_ic_mediation_mopub=0x7f060020;
  public static final int applovin_ic_mediation_mytarget=0x7f060021;
  public static final int applovin_ic_mediation_nend=0x7f060022;
  public static final int applovin_ic_mediation_ogury_presage=0x7f060023;
  public static final int applovin_ic_mediation_pangle=0x7f060024;
  public static final int applovin_ic_mediation_placeholder=0x7f060025;
  public static final int applovin_ic_mediation_smaato=0x7f060026;
  public static final int applovin_ic_mediation_snap=0x7f060027;
  public static final int applovin_ic_mediation_tapjoy=0x7f060028;
  public static final int applovin_ic_mediation_tiktok=0x7f060029;
  public static final int applovin_ic_mediation_unity=0x7f06002a;
  public static final int applovin_ic_mediation_verizon=0x7f06002b;
  public static final int applovin_ic_mediation_verve=0x7f06002c;
  public static final int applovin_ic_mediation_vungle=0x7f06002d;
  public static final int applovin_ic_mediation_yandex=0x7f06002e;
  /**
   * Index 0x2f is 47, directly after the last mediation field, because _share sorts after
   * _mediation; the two icons after it follow at 48 and 49.
   */
  public static final int applovin_ic_share=0x7f06002f;
  public static final int applovin_ic_white_small=0x7f060030;
  public static final int applovin_ic_x_mark=0x7f060031;
  /**
   * The common_ group starts at entry 0x32 (50) and runs to 0x44 (68), 19 fields. A base name and
   * its _focused, _normal and _normal_background variants each hold a separate ID, so code must
   * pass the exact variant it wants; the ints themselves carry no link from one variant to
   * another.
   */
  public static final int common_full_open_on_phone=0x7f060032;
  public static final int common_google_signin_btn_icon_dark=0x7f060033;
  public static final int common_google_signin_btn_icon_dark_focused=0x7f060034;
  public static final int common_google_signin_btn_icon_dark_normal=0x7f060035;
  public static final int common_google_signin_btn_icon_dark_normal_background=0x7f060036;
  public static final int common_google_signin_btn_icon_disabled=0x7f060037;
  public static final int common_google_signin_btn_icon_light=0x7f060038;
  public static final int common_google_signin_btn_icon_light_focused=0x7f060039;
  public static final int common_google_signin_btn_icon_light_normal=0x7f06003a;
  public static final int common_google_signin_btn_icon_light_normal_background=0x7f06003b;
  public static final int common_google_signin_btn_text_dark=0x7f06003c;
  public static final int common_google_signin_btn_text_dark_focused=0x7f06003d;
  public static final int common_google_signin_btn_text_dark_normal=0x7f06003e;
  public static final int common_google_signin_btn_text_dark_normal_background=0x7f06003f;
  public static final int common_google_signin_btn_text_disabled=0x7f060040;
  public static final int common_google_signin_btn_text_light=0x7f060041;
  public static final int common_google_signin_btn_text_light_focused=0x7f060042;
  public static final int common_google_signin_btn_text_light_normal=0x7f060043;
  public static final int common_google_signin_btn_text_light_normal_background=0x7f060044;
  /**
   * The _18 suffix is part of the name only; the int holds no size, just entry 0x45 (69), with its
   * sibling at 0x46 (70).
   */
  public static final int googleg_disabled_color_18=0x7f060045;
  public static final int googleg_standard_color_18=0x7f060046;
  /**
   * The next group begins at entry 0x47 (71) and is the largest here, ending at 0xc9 (201), which
   * makes 131 fields with consecutive IDs.
   */
  public static final int mbridge_banner_close=0x7f060047;
  public static final int mbridge_bottom_media_control=0x7f060048;
  public static final int mbridge_cm_alertview_bg=0x7f060049;
  public static final int mbridge_cm_alertview_cancel_bg=0x7f06004a;
  public static final int mbridge_cm_alertview_cancel_bg_nor=0x7f06004b;
  public static final int mbridge_cm_alertview_cancel_bg_pressed=0x7f06004c;
  public static final int mbridge_cm_alertview_confirm_bg=0x7f06004d;
  public static final int mbridge_cm_alertview_confirm_bg_nor=0x7f06004e;
  public static final int mbridge_cm_alertview_confirm_bg_pressed=0x7f06004f;
  /**
   * Suffixes such as _nor, _selected and _disabled only shape the names; each variant is its own
   * entry, so 0x50 through 0x53 (80 to 83) are four independent lookups as far as these ints go.
   */
  public static final int mbridge_cm_backward=0x7f060050;
  public static final int mbridge_cm_backward_disabled=0x7f060051;
  public static final int mbridge_cm_backward_nor=0x7f060052;
  public static final int mbridge_cm_backward_selected=0x7f060053;
  public static final int mbridge_cm_circle_50black=0x7f060054;
  public static final int mbridge_cm_end_animation=0x7f060055;
  public static final int mbridge_cm_exits=0x7f060056;
  public static final int mbridge_cm_exits_nor=0x7f060057;
  public static final int mbridge_cm_exits_selected=0x7f060058;
  public static final int mbridge_cm_feedback_btn_bg=0x7f060059;
  public static final int mbridge_cm_feedback_choice_btn_bg=0x7f06005a;
  public static final int mbridge_cm_feedback_choice_btn_bg_nor=0x7f06005b;
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f06005c;
  public static final int mbridge_cm_feedback_dialog_view_bg=0x7f06005d;
  public static final int mbridge_cm_feedback_dialog_view_btn_bg=0x7f06005e;
  public static final int mbridge_cm_forward=0x7f06005f;
  public static final int mbridge_cm_forward_disabled=0x7f060060;
  public static final int mbridge_cm_forward_nor=0x7f060061;
  public static final int mbridge_cm_forward_selected=0x7f060062;
  public static final int mbridge_cm_head=0x7f060063;
  public static final int mbridge_cm_highlight=0x7f060064;
  public static final int mbridge_cm_progress=0x7f060065;
  public static final int mbridge_cm_progress_drawable=0x7f060066;
  public static final int mbridge_cm_progress_icon=0x7f060067;
  public static final int mbridge_cm_refresh=0x7f060068;
  public static final int mbridge_cm_refresh_nor=0x7f060069;
  public static final int mbridge_cm_refresh_selected=0x7f06006a;
  public static final int mbridge_cm_tail=0x7f06006b;
  public static final int mbridge_demo_star_nor=0x7f06006c;
  public static final int mbridge_demo_star_sel=0x7f06006d;
  /**
   * Order follows exact characters, so this entry (0x6e, 110) comes before the next one (0x6f,
   * 111) even though its ending, _sel, would sort after _nor; the middle of the two names decides.
   */
  public static final int mbridge_download_message_dialog_star_sel=0x7f06006e;
  public static final int mbridge_download_message_dilaog_star_nor=0x7f06006f;
  public static final int mbridge_finger_media_control=0x7f060070;
  public static final int mbridge_icon_click_circle=0x7f060071;
  public static final int mbridge_icon_click_hand=0x7f060072;
  public static final int mbridge_icon_play_bg=0x7f060073;
  public static final int mbridge_interstitial_close=0x7f060074;
  public static final int mbridge_interstitial_over=0x7f060075;
  public static final int mbridge_native_bg_loading_camera=0x7f060076;
  public static final int mbridge_nativex_close=0x7f060077;
  public static final int mbridge_nativex_cta_land_nor=0x7f060078;
  public static final int mbridge_nativex_cta_land_pre=0x7f060079;
  public static final int mbridge_nativex_cta_por_nor=0x7f06007a;
  public static final int mbridge_nativex_cta_por_pre=0x7f06007b;
  public static final int mbridge_nativex_full_land_close=0x7f06007c;
  public static final int mbridge_nativex_full_protial_close=0x7f06007d;
  public static final int mbridge_nativex_fullview_background=0x7f06007e;
  public static final int mbridge_nativex_pause=0x7f06007f;
  public static final int mbridge_nativex_play=0x7f060080;
  public static final int mbridge_nativex_play_bg=0x7f060081;
  public static final int mbridge_nativex_play_progress=0x7f060082;
  /**
   * The numbered fields run 0x83 through 0x8a (131 to 138), so for these values alone entry 130
   * plus the digit gives the index, e.g. sound5 is 0x87 = 135; this follows from the current
   * numbering, not from any platform rule.
   */
  public static final int mbridge_nativex_sound1=0x7f060083;
  public static final int mbridge_nativex_sound2=0x7f060084;
  public static final int mbridge_nativex_sound3=0x7f060085;
  public static final int mbridge_nativex_sound4=0x7f060086;
  public static final int mbridge_nativex_sound5=0x7f060087;
  public static final int mbridge_nativex_sound6=0x7f060088;
  public static final int mbridge_nativex_sound7=0x7f060089;
  public static final int mbridge_nativex_sound8=0x7f06008a;
  public static final int mbridge_nativex_sound_animation=0x7f06008b;
  public static final int mbridge_nativex_sound_bg=0x7f06008c;
  public static final int mbridge_nativex_sound_close=0x7f06008d;
  public static final int mbridge_nativex_sound_open=0x7f06008e;
  public static final int mbridge_order_layout_list_bg=0x7f06008f;
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f060090;
  public static final int mbridge_reward_close=0x7f060091;
  public static final int mbridge_reward_close_ec=0x7f060092;
  public static final int mbridge_reward_end_close_shape_oval=0x7f060093;
  public static final int mbridge_reward_end_land_shape=0x7f060094;
  public static final int mbridge_reward_end_pager_logo=0x7f060095;
  public static final int mbridge_reward_end_shape_oval=0x7f060096;
  public static final int mbridge_reward_flag_cn=0x7f060097;
  public static final int mbridge_reward_flag_en=0x7f060098;
  public static final int mbridge_reward_more_offer_default_bg=0x7f060099;
  public static final int mbridge_reward_notice=0x7f06009a;
  public static final int mbridge_reward_shape_choice=0x7f06009b;
  public static final int mbridge_reward_shape_choice_rl=0x7f06009c;
  public static final int mbridge_reward_shape_end_pager=0x7f06009d;
  public static final int mbridge_reward_shape_mf_selector=0x7f06009e;
  public static final int mbridge_reward_shape_mof_like_normal=0x7f06009f;
  public static final int mbridge_reward_shape_mof_like_pressed=0x7f0600a0;
  public static final int mbridge_reward_shape_order=0x7f0600a1;
  public static final int mbridge_reward_shape_order_history=0x7f0600a2;
  public static final int mbridge_reward_shape_progress=0x7f0600a3;
  public static final int mbridge_reward_shape_videoend_buttonbg=0x7f0600a4;
  public static final int mbridge_reward_sound_close=0x7f0600a5;
  public static final int mbridge_reward_sound_open=0x7f0600a6;
  /**
   * Each locale here has a _land and a _por field with adjacent IDs, e.g. 0xa7 (167) and 0xa8
   * (168); the two zh entries at the end of this run have no such pair and take 0xb5 and 0xb6
   * (181, 182).
   */
  public static final int mbridge_reward_two_title_arabia_land=0x7f0600a7;
  public static final int mbridge_reward_two_title_arabia_por=0x7f0600a8;
  public static final int mbridge_reward_two_title_en_land=0x7f0600a9;
  public static final int mbridge_reward_two_title_en_por=0x7f0600aa;
  public static final int mbridge_reward_two_title_france_land=0x7f0600ab;
  public static final int mbridge_reward_two_title_france_por=0x7f0600ac;
  public static final int mbridge_reward_two_title_germany_land=0x7f0600ad;
  public static final int mbridge_reward_two_title_germany_por=0x7f0600ae;
  public static final int mbridge_reward_two_title_japan_land=0x7f0600af;
  public static final int mbridge_reward_two_title_japan_por=0x7f0600b0;
  public static final int mbridge_reward_two_title_korea_land=0x7f0600b1;
  public static final int mbridge_reward_two_title_korea_por=0x7f0600b2;
  public static final int mbridge_reward_two_title_russian_land=0x7f0600b3;
  public static final int mbridge_reward_two_title_russian_por=0x7f0600b4;
  public static final int mbridge_reward_two_title_zh=0x7f0600b5;
  public static final int mbridge_reward_two_title_zh_trad=0x7f0600b6;
  public static final int mbridge_reward_user=0x7f0600b7;
  public static final int mbridge_reward_vast_end_close=0x7f0600b8;
  public static final int mbridge_reward_vast_end_ok=0x7f0600b9;
  public static final int mbridge_reward_video_icon=0x7f0600ba;
  public static final int mbridge_reward_video_progress_bg=0x7f0600bb;
  public static final int mbridge_reward_video_progressbar_bg=0x7f0600bc;
  public static final int mbridge_reward_video_time_count_num_bg=0x7f0600bd;
  public static final int mbridge_shape_btn=0x7f0600be;
  public static final int mbridge_shape_line=0x7f0600bf;
  public static final int mbridge_shape_splash_corners_14=0x7f0600c0;
  public static final int mbridge_splash_adchoice=0x7f0600c1;
  public static final int mbridge_splash_button_bg_gray=0x7f0600c2;
  public static final int mbridge_splash_button_bg_gray_55=0x7f0600c3;
  public static final int mbridge_splash_button_bg_green=0x7f0600c4;
  public static final int mbridge_splash_close_bg=0x7f0600c5;
  public static final int mbridge_splash_notice=0x7f0600c6;
  public static final int mbridge_video_common_full_star=0x7f0600c7;
  public static final int mbridge_video_common_full_while_star=0x7f0600c8;
  public static final int mbridge_video_common_half_star=0x7f0600c9;
  /**
   * Sort order rather than prefix places each name, so this field sits between groups at 0xca
   * (202); its mirror name is the very last field in the class.
   */
  public static final int mute_to_unmute=0x7f0600ca;
  /**
   * The notification_ and notify_ fields take 0xcb through 0xd6 (203 to 214), twelve entries, with
   * notify_ last because it sorts after notification_.
   */
  public static final int notification_action_background=0x7f0600cb;
  public static final int notification_bg=0x7f0600cc;
  public static final int notification_bg_low=0x7f0600cd;
  public static final int notification_bg_low_normal=0x7f0600ce;
  public static final int notification_bg_low_pressed=0x7f0600cf;
  public static final int notification_bg_normal=0x7f0600d0;
  public static final int notification_bg_normal_pressed=0x7f0600d1;
  public static final int notification_icon_background=0x7f0600d2;
  public static final int notification_template_icon_bg=0x7f0600d3;
  public static final int notification_template_icon_low_bg=0x7f0600d4;
  public static final int notification_tile_bg=0x7f0600d5;
  public static final int notify_panel_notification_icon_bg=0x7f0600d6;
  /**
   * The two privacy fields are separate IDs, 0xd7 (215) and 0xd8 (216); the longer name sorts
   * second since it begins with the shorter one.
   */
  public static final int privacy_icon=0x7f0600d7;
  public static final int privacy_icon_layered_list=0x7f0600d8;
  public static final int rounded_button=0x7f0600d9;
  public static final int rounded_text_view_border=0x7f0600da;
  /**
   * The last prefix group starts at 0xdb (219) and ends at 0x176 (374), 156 fields, leaving only
   * one name after it.
   */
  public static final int tt_ad_arrow_backward=0x7f0600db;
  public static final int tt_ad_arrow_forward=0x7f0600dc;
  /**
   * The numbers in _300_250 and _320_50 belong to the names; the ints are just entries 0xdd (221)
   * and 0xde (222) and carry no dimensions.
   */
  public static final int tt_ad_closed_background_300_250=0x7f0600dd;
  public static final int tt_ad_closed_background_320_50=0x7f0600de;
  public static final int tt_ad_closed_logo_red=0x7f0600df;
  public static final int tt_ad_cover_btn_begin_bg=0x7f0600e0;
  public static final int tt_ad_cover_btn_draw_begin_bg=0x7f0600e1;
  public static final int tt_ad_download_progress_bar_horizontal=0x7f0600e2;
  public static final int tt_ad_feedback=0x7f0600e3;
  /**
   * The left, mid and right pieces hold consecutive IDs 0xe4 to 0xe6 (228 to 230) only because of
   * spelling; code that needs all three must name each one, since nothing here groups them.
   */
  public static final int tt_ad_landing_loading_three_left=0x7f0600e4;
  public static final int tt_ad_landing_loading_three_mid=0x7f0600e5;
  public static final int tt_ad_landing_loading_three_right=0x7f0600e6;
  public static final int tt_ad_link=0x7f0600e7;
  public static final int tt_ad_loading_rect=0x7f0600e8;
  public static final int tt_ad_loading_three_left=0x7f0600e9;
  public static final int tt_ad_loading_three_mid=0x7f0600ea;
  public static final int tt_ad_loading_three_right=0x7f0600eb;
  public static final int tt_ad_logo=0x7f0600ec;
  public static final int tt_ad_logo_new=0x7f0600ed;
  public static final int tt_ad_logo_reward_full=0x7f0600ee;
  public static final int tt_ad_refresh=0x7f0600ef;
  public static final int tt_ad_report_info_bg=0x7f0600f0;
  public static final int tt_ad_report_info_button_bg=0x7f0600f1;
  public static final int tt_ad_skip_btn_bg=0x7f0600f2;
  public static final int tt_ad_skip_btn_bg2=0x7f0600f3;
  public static final int tt_ad_threedots=0x7f0600f4;
  public static final int tt_ad_xmark=0x7f0600f5;
  public static final int tt_app_open_top_bg=0x7f0600f6;
  public static final int tt_back_video=0x7f0600f7;
  public static final int tt_backup_btn_1=0x7f0600f8;
  public static final int tt_backup_btn_2=0x7f0600f9;
  public static final int tt_browser_download_selector=0x7f0600fa;
  public static final int tt_browser_progress_style=0x7f0600fb;
  public static final int tt_button_back=0x7f0600fc;
  public static final int tt_circle_solid_mian=0x7f0600fd;
  public static final int tt_close_move_detail=0x7f0600fe;
  public static final int tt_close_move_details_normal=0x7f0600ff;
  public static final int tt_close_move_details_pressed=0x7f060100;
  public static final int tt_custom_dialog_bg=0x7f060101;
  public static final int tt_detail_video_btn_bg=0x7f060102;
  public static final int tt_dislike_bottom_seletor=0x7f060103;
  public static final int tt_dislike_cancle_bg_selector=0x7f060104;
  public static final int tt_dislike_dialog_bg=0x7f060105;
  public static final int tt_dislike_icon=0x7f060106;
  public static final int tt_dislike_icon2=0x7f060107;
  public static final int tt_dislike_middle_seletor=0x7f060108;
  public static final int tt_dislike_top_bg=0x7f060109;
  public static final int tt_dislike_top_seletor=0x7f06010a;
  public static final int tt_download_corner_bg=0x7f06010b;
  public static final int tt_enlarge_video=0x7f06010c;
  public static final int tt_forward_video=0x7f06010d;
  public static final int tt_full_reward_loading_progress_style=0x7f06010e;
  public static final int tt_interact_circle=0x7f06010f;
  public static final int tt_interact_four_transparent_round_rect=0x7f060110;
  public static final int tt_interact_oval=0x7f060111;
  public static final int tt_interact_round_rect=0x7f060112;
  public static final int tt_item_background_material=0x7f060113;
  public static final int tt_landingpage_loading_1_progress_style=0x7f060114;
  public static final int tt_landingpage_loading_text_rect=0x7f060115;
  public static final int tt_leftbackbutton_titlebar_photo_preview=0x7f060116;
  public static final int tt_leftbackicon_selector=0x7f060117;
  public static final int tt_leftbackicon_selector_for_dark=0x7f060118;
  public static final int tt_lefterbackicon_titlebar=0x7f060119;
  public static final int tt_lefterbackicon_titlebar_for_dark=0x7f06011a;
  public static final int tt_lefterbackicon_titlebar_press=0x7f06011b;
  public static final int tt_lefterbackicon_titlebar_press_for_dark=0x7f06011c;
  public static final int tt_mute=0x7f06011d;
  public static final int tt_mute_btn_bg=0x7f06011e;
  public static final int tt_new_pause_video=0x7f06011f;
  public static final int tt_new_pause_video_press=0x7f060120;
  public static final int tt_new_play_video=0x7f060121;
  public static final int tt_normalscreen_loading=0x7f060122;
  public static final int tt_pangle_ad_close_btn_bg=0x7f060123;
  public static final int tt_pangle_ad_close_drawable=0x7f060124;
  public static final int tt_pangle_ad_mute_btn_bg=0x7f060125;
  public static final int tt_pangle_banner_btn_bg=0x7f060126;
  public static final int tt_pangle_btn_bg=0x7f060127;
  public static final int tt_pangle_close_icon=0x7f060128;
  public static final int tt_pangle_logo_white=0x7f060129;
  public static final int tt_pangle_star_empty_bg=0x7f06012a;
  public static final int tt_pangle_star_full_bg=0x7f06012b;
  public static final int tt_play_movebar_textpage=0x7f06012c;
  public static final int tt_playable_btn_bk=0x7f06012d;
  public static final int tt_playable_progress_style=0x7f06012e;
  public static final int tt_privacy_back_icon=0x7f06012f;
  public static final int tt_privacy_bg=0x7f060130;
  public static final int tt_privacy_btn_bg=0x7f060131;
  public static final int tt_privacy_progress_style=0x7f060132;
  public static final int tt_privacy_webview_bg=0x7f060133;
  public static final int tt_refreshing_video_textpage=0x7f060134;
  public static final int tt_refreshing_video_textpage_normal=0x7f060135;
  public static final int tt_refreshing_video_textpage_pressed=0x7f060136;
  public static final int tt_reward_countdown_bg=0x7f060137;
  public static final int tt_reward_dislike_icon=0x7f060138;
  public static final int tt_reward_full_new_bar_bg=0x7f060139;
  public static final int tt_reward_full_new_bar_btn_bg=0x7f06013a;
  public static final int tt_reward_full_video_backup_btn_bg=0x7f06013b;
  public static final int tt_reward_video_download_btn_bg=0x7f06013c;
  public static final int tt_seek_progress=0x7f06013d;
  /**
   * Six seek_thumb fields span 0x13e (318) to 0x143 (323), and the _fullscreen_selector entry
   * lands at 0x141 (321), between the fullscreen press variant and the plain normal one, again
   * purely by spelling.
   */
  public static final int tt_seek_thumb=0x7f06013e;
  public static final int tt_seek_thumb_fullscreen=0x7f06013f;
  public static final int tt_seek_thumb_fullscreen_press=0x7f060140;
  public static final int tt_seek_thumb_fullscreen_selector=0x7f060141;
  public static final int tt_seek_thumb_normal=0x7f060142;
  public static final int tt_seek_thumb_press=0x7f060143;
  public static final int tt_shadow_btn_back=0x7f060144;
  public static final int tt_shadow_btn_back_withoutnight=0x7f060145;
  public static final int tt_shadow_fullscreen_top=0x7f060146;
  public static final int tt_shadow_lefterback_titlebar=0x7f060147;
  public static final int tt_shadow_lefterback_titlebar_press=0x7f060148;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f060149;
  public static final int tt_shadow_lefterback_titlebar_withoutnight=0x7f06014a;
  public static final int tt_shrink_fullscreen=0x7f06014b;
  public static final int tt_shrink_video=0x7f06014c;
  public static final int tt_splash_brush_bg=0x7f06014d;
  /**
   * The unnumbered name precedes hand2 and hand3, so 0x14e (334) through 0x150 (336) run in that
   * order.
   */
  public static final int tt_splash_hand=0x7f06014e;
  public static final int tt_splash_hand2=0x7f06014f;
  public static final int tt_splash_hand3=0x7f060150;
  public static final int tt_splash_mute=0x7f060151;
  public static final int tt_splash_rock=0x7f060152;
  public static final int tt_splash_slide_right_bg=0x7f060153;
  public static final int tt_splash_slide_right_circle=0x7f060154;
  public static final int tt_splash_slide_up_arrow=0x7f060155;
  public static final int tt_splash_slide_up_bg=0x7f060156;
  public static final int tt_splash_slide_up_circle=0x7f060157;
  public static final int tt_splash_slide_up_finger=0x7f060158;
  public static final int tt_splash_twist=0x7f060159;
  public static final int tt_splash_unlock_btn_bg=0x7f06015a;
  public static final int tt_splash_unlock_icon_empty=0x7f06015b;
  public static final int tt_splash_unlock_image_arrow=0x7f06015c;
  public static final int tt_splash_unlock_image_go=0x7f06015d;
  public static final int tt_splash_unmute=0x7f06015e;
  public static final int tt_star=0x7f06015f;
  public static final int tt_star_thick=0x7f060160;
  public static final int tt_stop_movebar_textpage=0x7f060161;
  public static final int tt_suggestion_logo=0x7f060162;
  public static final int tt_titlebar_close=0x7f060163;
  public static final int tt_titlebar_close_drawable=0x7f060164;
  public static final int tt_titlebar_close_for_dark=0x7f060165;
  public static final int tt_titlebar_close_press=0x7f060166;
  public static final int tt_titlebar_close_press_for_dark=0x7f060167;
  public static final int tt_titlebar_close_seletor=0x7f060168;
  public static final int tt_titlebar_close_seletor_for_dark=0x7f060169;
  public static final int tt_unmute=0x7f06016a;
  public static final int tt_up_slide=0x7f06016b;
  public static final int tt_user=0x7f06016c;
  public static final int tt_user_info=0x7f06016d;
  public static final int tt_video_black_desc_gradient=0x7f06016e;
  public static final int tt_video_close=0x7f06016f;
  public static final int tt_video_close_drawable=0x7f060170;
  public static final int tt_video_loading_progress_bar=0x7f060171;
  public static final int tt_video_progress=0x7f060172;
  public static final int tt_video_progress_drawable=0x7f060173;
  public static final int tt_white_lefterbackicon_titlebar=0x7f060174;
  public static final int tt_white_lefterbackicon_titlebar_press=0x7f060175;
  public static final int tt_white_righterbackicon_titlebar=0x7f060176;
  /**
   * Highest index in the class, 0x177 = 375; with the lowest at 10, the 366 fields cover every
   * value from 10 to 375 exactly once, and the type byte stays 0x06 throughout, so the upper half
   * of every value here is 0x7f06.
   */
  public static final int unmute_to_mute=0x7f060177;
}
