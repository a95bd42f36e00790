/*
 * Maps each drawable resource name to its int resource ID, which Android calls such as
 * Resources.getDrawable or ContextCompat.getDrawable take to load the image or shape behind it.
 * Every value shares the high bytes 0x7f08: the top byte is the package ID and the next byte the
 * resource type, so fields differ only in the low 16 bits, the entry index. In the order listed,
 * names run alphabetically and values climb with them. The class holds no state and no methods,
 * and each field is a static final int set to a literal, so javac copies the number into every
 * class that reads it; a changed value reaches only callers that are recompiled.
 */
package com.velsavo.partner.fronteramexmex;

public final class R$drawable {
  /**
   * For this first field, 0x7f080006 splits into package byte 0x7f, type byte 0x08 and entry index
   * 0x0006, which is 6. Indexes in this class start at 6, not 0, so no field's index can serve as
   * its position in this listing.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
  public static final int abc_action_bar_item_background_material = 0x7f080007;
  public static final int abc_btn_borderless_material = 0x7f080008;
  public static final int abc_btn_check_material = 0x7f080009;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
  public static final int abc_btn_colored_material = 0x7f08000c;
  public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
  public static final int abc_btn_radio_material = 0x7f08000e;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
  public static final int abc_cab_background_internal_bg = 0x7f080013;
  public static final int abc_cab_background_top_material = 0x7f080014;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
  public static final int abc_control_background_material = 0x7f080016;
  public static final int abc_dialog_material_background = 0x7f080017;
  public static final int abc_edit_text_material = 0x7f080018;
  public static final int abc_ic_ab_back_material = 0x7f080019;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
  public static final int abc_ic_clear_material = 0x7f08001b;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
  public static final int abc_ic_go_search_api_material = 0x7f08001d;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
  public static final int abc_ic_menu_overflow_material = 0x7f080020;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
  public static final int abc_ic_search_api_material = 0x7f080024;
  public static final int abc_ic_star_black_16dp = 0x7f080025;
  public static final int abc_ic_star_black_36dp = 0x7f080026;
  public static final int abc_ic_star_black_48dp = 0x7f080027;
  public static final int abc_ic_star_half_black_16dp = 0x7f080028;
  public static final int abc_ic_star_half_black_36dp = 0x7f080029;
  public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
  public static final int abc_ic_voice_search_api_material = 0x7f08002b;
  public static final int abc_item_background_holo_dark = 0x7f08002c;
  public static final int abc_item_background_holo_light = 0x7f08002d;
  public static final int abc_list_divider_material = 0x7f08002e;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
  public static final int abc_list_focused_holo = 0x7f080030;
  public static final int abc_list_longpressed_holo = 0x7f080031;
  public static final int abc_list_pressed_holo_dark = 0x7f080032;
  public static final int abc_list_pressed_holo_light = 0x7f080033;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
  public static final int abc_list_selector_holo_dark = 0x7f080038;
  public static final int abc_list_selector_holo_light = 0x7f080039;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
  public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
  public static final int abc_ratingbar_indicator_material = 0x7f08003c;
  public static final int abc_ratingbar_material = 0x7f08003d;
  public static final int abc_ratingbar_small_material = 0x7f08003e;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
  public static final int abc_seekbar_thumb_material = 0x7f080044;
  public static final int abc_seekbar_tick_mark_material = 0x7f080045;
  public static final int abc_seekbar_track_material = 0x7f080046;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
  public static final int abc_spinner_textfield_background_material = 0x7f080048;
  public static final int abc_switch_thumb_material = 0x7f080049;
  public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
  public static final int abc_tab_indicator_material = 0x7f08004b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
  public static final int abc_text_cursor_material = 0x7f08004d;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
  public static final int abc_textfield_search_material = 0x7f080058;
  /**
   * The run of 84 abc_ names ends here at 0x7f080059. From 0x7f080006 up to this field, each value
   * is exactly one more than the one above it.
   */
  public static final int abc_vector_test = 0x7f080059;
  /**
   * Because these fields are constant expressions, they can serve as case labels in a switch on a
   * drawable ID. Two labels would clash only if two fields shared a value, and none here do, since
   * the values strictly increase down the listing.
   */
  public static final int about = 0x7f08005a;
  public static final int add_card = 0x7f08005b;
  /**
   * Values jump from add_card's 0x7f08005b straight to 0x7f08005d here, so no field in this class
   * holds 0x7f08005c. From this field to the end, the values again rise by one per line.
   */
  public static final int alert_dialog_background = 0x7f08005d;
  /**
   * americanexpress_icon (0x7f08005e) and amex (0x7f08005f) are separate IDs. Code that maps a
   * card brand to an image must name one of them, and the two ints never compare equal with ==.
   */
  public static final int americanexpress_icon = 0x7f08005e;
  public static final int amex = 0x7f08005f;
  public static final int arrow_down = 0x7f080060;
  public static final int arrow_up = 0x7f080061;
  /**
   * avd_hide_password (0x7f080062) and avd_show_password (0x7f080063) carry the same type byte as
   * every static image here. The ID alone does not tell an animated drawable from any other kind,
   * so the caller must know what it loads.
   */
  public static final int avd_hide_password = 0x7f080062;
  public static final int avd_show_password = 0x7f080063;
  public static final int bell_ring = 0x7f080064;
  public static final int border = 0x7f080065;
  public static final int bottom_special_hint_background = 0x7f080066;
  public static final int buy_with_googlepay_button_content = 0x7f080067;
  public static final int card = 0x7f080068;
  public static final int card_period_bage = 0x7f080069;
  public static final int card_rectangle_border = 0x7f08006a;
  public static final int card_slideshow_gradient = 0x7f08006b;
  public static final int cart_action_drawable = 0x7f08006c;
  public static final int cash = 0x7f08006d;
  public static final int circle_bank_card_background = 0x7f08006e;
  public static final int circle_custom_fab_background = 0x7f08006f;
  public static final int circle_modifiers_count_background = 0x7f080070;
  public static final int circle_required_edit_text = 0x7f080071;
  public static final int circular_progress_bar_style = 0x7f080072;
  public static final int city = 0x7f080073;
  public static final int clipboard_text = 0x7f080074;
  /**
   * The com_facebook_ names form one unbroken run of 28 fields, from 0x7f080075 to 0x7f080090.
   * They sit together only because alphabetical order keeps a shared prefix adjacent; nothing else
   * in the class groups them.
   */
  public static final int com_facebook_auth_dialog_background = 0x7f080075;
  public static final int com_facebook_auth_dialog_cancel_background = 0x7f080076;
  public static final int com_facebook_auth_dialog_header_background = 0x7f080077;
  public static final int com_facebook_button_background = 0x7f080078;
  public static final int com_facebook_button_icon = 0x7f080079;
  public static final int com_facebook_button_icon_blue = 0x7f08007a;
  public static final int com_facebook_button_icon_white = 0x7f08007b;
  public static final int com_facebook_button_like_background = 0x7f08007c;
  public static final int com_facebook_button_like_icon_selected = 0x7f08007d;
  public static final int com_facebook_button_login_background = 0x7f08007e;
  public static final int com_facebook_button_login_logo = 0x7f08007f;
  public static final int com_facebook_button_login_silver_background = 0x7f080080;
  public static final int com_facebook_button_send_background = 0x7f080081;
  public static final int com_facebook_button_send_icon_blue = 0x7f080082;
  public static final int com_facebook_button_send_icon_white = 0x7f080083;
  public static final int com_facebook_close = 0x7f080084;
  public static final int com_facebook_favicon_blue = 0x7f080085;
  public static final int com_facebook_profile_picture_blank_portrait = 0x7f080086;
  public static final int com_facebook_profile_picture_blank_square = 0x7f080087;
  public static final int com_facebook_send_button_icon = 0x7f080088;
  public static final int com_facebook_tooltip_black_background = 0x7f080089;
  public static final int com_facebook_tooltip_black_bottomnub = 0x7f08008a;
  public static final int com_facebook_tooltip_black_topnub = 0x7f08008b;
  public static final int com_facebook_tooltip_black_xout = 0x7f08008c;
  public static final int com_facebook_tooltip_blue_background = 0x7f08008d;
  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f08008e;
  public static final int com_facebook_tooltip_blue_topnub = 0x7f08008f;
  public static final int com_facebook_tooltip_blue_xout = 0x7f080090;
  public static final int common_full_open_on_phone = 0x7f080091;
  /**
   * Each of the 18 common_google_signin_btn_ fields, from 0x7f080092 to 0x7f0800a3, is its own ID.
   * A _focused, _normal or _normal_background variant is reached only through its own field, not
   * by adding an offset to the base field's value.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f080092;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080093;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080094;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080095;
  public static final int common_google_signin_btn_icon_disabled = 0x7f080096;
  public static final int common_google_signin_btn_icon_light = 0x7f080097;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f080098;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f080099;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08009a;
  public static final int common_google_signin_btn_text_dark = 0x7f08009b;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f08009c;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f08009d;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08009e;
  public static final int common_google_signin_btn_text_disabled = 0x7f08009f;
  public static final int common_google_signin_btn_text_light = 0x7f0800a0;
  public static final int common_google_signin_btn_text_light_focused = 0x7f0800a1;
  public static final int common_google_signin_btn_text_light_normal = 0x7f0800a2;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800a3;
  public static final int credit = 0x7f0800a4;
  public static final int custom_progress_bar = 0x7f0800a5;
  public static final int cvc = 0x7f0800a6;
  public static final int design_bottom_navigation_item_background = 0x7f0800a7;
  public static final int design_fab_background = 0x7f0800a8;
  public static final int design_ic_visibility = 0x7f0800a9;
  public static final int design_ic_visibility_off = 0x7f0800aa;
  public static final int design_password_eye = 0x7f0800ab;
  public static final int design_snackbar_background = 0x7f0800ac;
  public static final int digital_keyboard_enter = 0x7f0800ad;
  /**
   * diners (0x7f0800ae) and dinnerclub_icon (0x7f0800af) are again two separate IDs that happen to
   * be adjacent. Neither can be reached from the other except by naming it.
   */
  public static final int diners = 0x7f0800ae;
  public static final int dinnerclub_icon = 0x7f0800af;
  /**
   * discover (0x7f0800b0) and discover_icon (0x7f0800b1) follow the same pattern: two distinct
   * IDs, never equal to each other.
   */
  public static final int discover = 0x7f0800b0;
  public static final int discover_icon = 0x7f0800b1;
  public static final int divider_line_shape = 0x7f0800b2;
  public static final int dots_vertical = 0x7f0800b3;
  public static final int edit_text_background = 0x7f0800b4;
  public static final int edit_text_highlight_underline = 0x7f0800b5;
  public static final int eula_arrow_down = 0x7f0800b6;
  public static final int featured_graphic = 0x7f0800b7;
  public static final int google_pay_mark = 0x7f0800b8;
  public static final int googleg_disabled_color_18 = 0x7f0800b9;
  public static final int googleg_standard_color_18 = 0x7f0800ba;
  /**
   * The plain, _focused and _pressed background_image fields, 0x7f0800bc to 0x7f0800be, are three
   * separate drawables. Choosing one for a view state means naming the matching field, because
   * none is computed from another's value.
   */
  public static final int googlepay_button_background = 0x7f0800bb;
  public static final int googlepay_button_background_image = 0x7f0800bc;
  public static final int googlepay_button_background_image_focused = 0x7f0800bd;
  public static final int googlepay_button_background_image_pressed = 0x7f0800be;
  public static final int googlepay_button_content = 0x7f0800bf;
  public static final int googlepay_button_overlay = 0x7f0800c0;
  public static final int gradient_main_background = 0x7f0800c1;
  public static final int gradient_secondary_background = 0x7f0800c2;
  public static final int header = 0x7f0800c3;
  public static final int hint_background = 0x7f0800c4;
  public static final int hint_description_arrow = 0x7f0800c5;
  public static final int hint_gift = 0x7f0800c6;
  public static final int hint_gift_coin = 0x7f0800c7;
  public static final int hint_hand_figures = 0x7f0800c8;
  public static final int hint_hand_qr = 0x7f0800c9;
  public static final int hint_talk = 0x7f0800ca;
  /**
   * ic_ is used as named and holds 0x7f0800cb. It sorts before ic_ab_app (0x7f0800cc) because a
   * name that is a prefix of another comes first.
   */
  public static final int ic_ = 0x7f0800cb;
  public static final int ic_ab_app = 0x7f0800cc;
  public static final int ic_ab_done = 0x7f0800cd;
  public static final int ic_accounts = 0x7f0800ce;
  public static final int ic_alert_circle = 0x7f0800cf;
  public static final int ic_card = 0x7f0800d0;
  public static final int ic_catering = 0x7f0800d1;
  public static final int ic_close_black_24dp = 0x7f0800d2;
  public static final int ic_crosshairs_gps = 0x7f0800d3;
  public static final int ic_delete = 0x7f0800d4;
  public static final int ic_delete_default_text = 0x7f0800d5;
  public static final int ic_delivery = 0x7f0800d6;
  public static final int ic_directions = 0x7f0800d7;
  public static final int ic_done_black_24px = 0x7f0800d8;
  public static final int ic_eat_in = 0x7f0800d9;
  public static final int ic_empty_payment_methods = 0x7f0800da;
  public static final int ic_facebook = 0x7f0800db;
  public static final int ic_giftcertificate = 0x7f0800dc;
  public static final int ic_google_logo = 0x7f0800dd;
  public static final int ic_image = 0x7f0800de;
  public static final int ic_instagram = 0x7f0800df;
  public static final int ic_language = 0x7f0800e0;
  public static final int ic_mail = 0x7f0800e1;
  public static final int ic_menu = 0x7f0800e2;
  public static final int ic_menu_down = 0x7f0800e3;
  public static final int ic_microphone = 0x7f0800e4;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800e5;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800e6;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800e7;
  public static final int ic_notifications_white_24dp = 0x7f0800e8;
  public static final int ic_odnoklassniki = 0x7f0800e9;
  public static final int ic_order_history = 0x7f0800ea;
  public static final int ic_phone = 0x7f0800eb;
  public static final int ic_pickup = 0x7f0800ec;
  public static final int ic_plus = 0x7f0800ed;
  public static final int ic_plus_wrap = 0x7f0800ee;
  public static final int ic_qrcode = 0x7f0800ef;
  public static final int ic_search = 0x7f0800f0;
  public static final int ic_search_black = 0x7f0800f1;
  public static final int ic_smile = 0x7f0800f2;
  public static final int ic_smile_wrap = 0x7f0800f3;
  public static final int ic_sms = 0x7f0800f4;
  public static final int ic_survey = 0x7f0800f5;
  public static final int ic_twitter = 0x7f0800f6;
  public static final int ic_unlink = 0x7f0800f7;
  public static final int ic_vk = 0x7f0800f8;
  public static final int info_button_background = 0x7f0800f9;
  public static final int info_screen_image_gradient = 0x7f0800fa;
  public static final int invite_friend_button = 0x7f0800fb;
  public static final int invite_friend_header = 0x7f0800fc;
  public static final int jcb = 0x7f0800fd;
  public static final int login_button_background = 0x7f0800fe;
  /**
   * maestro (0x7f0800ff) and maestro_icon (0x7f080100) show the entry index carrying from 0x00ff
   * to 0x0100. The type byte stays 0x08 because the index has a full 16 bits, so the step is still
   * +1.
   */
  public static final int maestro = 0x7f0800ff;
  public static final int maestro_icon = 0x7f080100;
  /**
   * main_screen_all_button and its three _background variants take 0x7f080101 to 0x7f080104. Each
   * state variant is a distinct ID that a caller must name directly.
   */
  public static final int main_screen_all_button = 0x7f080101;
  public static final int main_screen_all_button_background = 0x7f080102;
  public static final int main_screen_all_button_background_disabled = 0x7f080103;
  public static final int main_screen_all_button_background_pressed = 0x7f080104;
  public static final int main_screen_background = 0x7f080105;
  public static final int map_marker = 0x7f080106;
  /**
   * mastercard (0x7f080107) and mastercard_icon (0x7f080108) are likewise two distinct IDs, never
   * equal.
   */
  public static final int mastercard = 0x7f080107;
  public static final int mastercard_icon = 0x7f080108;
  public static final int message_text = 0x7f080109;
  public static final int messasgebox_accent_button = 0x7f08010a;
  public static final int messenger_bubble_large_blue = 0x7f08010b;
  public static final int messenger_bubble_large_white = 0x7f08010c;
  public static final int messenger_bubble_small_blue = 0x7f08010d;
  public static final int messenger_bubble_small_white = 0x7f08010e;
  public static final int messenger_button_blue_bg_round = 0x7f08010f;
  public static final int messenger_button_blue_bg_selector = 0x7f080110;
  public static final int messenger_button_send_round_shadow = 0x7f080111;
  public static final int messenger_button_white_bg_round = 0x7f080112;
  public static final int messenger_button_white_bg_selector = 0x7f080113;
  public static final int mtrl_snackbar_background = 0x7f080114;
  public static final int mtrl_tabs_default_indicator = 0x7f080115;
  public static final int navigation_accent_button = 0x7f080116;
  public static final int navigation_button_gradient = 0x7f080117;
  public static final int navigation_empty_icon = 0x7f080118;
  public static final int navigation_single_button = 0x7f080119;
  public static final int notification_action_background = 0x7f08011a;
  public static final int notification_bg = 0x7f08011b;
  public static final int notification_bg_low = 0x7f08011c;
  public static final int notification_bg_low_normal = 0x7f08011d;
  public static final int notification_bg_low_pressed = 0x7f08011e;
  public static final int notification_bg_normal = 0x7f08011f;
  public static final int notification_bg_normal_pressed = 0x7f080120;
  public static final int notification_icon_background = 0x7f080121;
  public static final int notification_template_icon_bg = 0x7f080122;
  public static final int notification_template_icon_low_bg = 0x7f080123;
  public static final int notification_tile_bg = 0x7f080124;
  public static final int notify_panel_notification_icon_bg = 0x7f080125;
  public static final int outlet_marker = 0x7f080126;
  public static final int pattern = 0x7f080127;
  public static final int pay_card_pattern = 0x7f080128;
  public static final int pay_card_tile = 0x7f080129;
  public static final int pcidss = 0x7f08012a;
  public static final int pic_cvv = 0x7f08012b;
  public static final int placeholder = 0x7f08012c;
  public static final int presents_category_circle_count = 0x7f08012d;
  public static final int promo_code_triangle = 0x7f08012e;
  public static final int rectangle_stroke_base_divider_color = 0x7f08012f;
  public static final int rectangle_stroke_divider_color = 0x7f080130;
  public static final int rectangle_stroke_divider_color_transparent = 0x7f080131;
  public static final int round_delivery_badge = 0x7f080132;
  public static final int round_multicode_background = 0x7f080133;
  public static final int shape_tiered_loyalty_progress_bar_background = 0x7f080134;
  public static final int share_fb_button = 0x7f080135;
  public static final int share_odk_button = 0x7f080136;
  public static final int share_qr_button = 0x7f080137;
  public static final int share_sms_button = 0x7f080138;
  public static final int share_tw_button = 0x7f080139;
  public static final int share_vk_button = 0x7f08013a;
  /**
   * slideshow_1 to slideshow_6 hold six consecutive values, 0x7f08013b to 0x7f080140, so in this
   * listing slideshow_4 equals slideshow_1 + 3 (0x7f08013b + 3 = 0x7f08013e). Code that steps
   * through them should still list the six fields, because that arithmetic rests only on these
   * numbers staying consecutive.
   */
  public static final int slideshow_1 = 0x7f08013b;
  public static final int slideshow_2 = 0x7f08013c;
  public static final int slideshow_3 = 0x7f08013d;
  public static final int slideshow_4 = 0x7f08013e;
  public static final int slideshow_5 = 0x7f08013f;
  public static final int slideshow_6 = 0x7f080140;
  public static final int social_button_rounded_rectangle = 0x7f080141;
  public static final int social_networks_info_screen = 0x7f080142;
  public static final int splash = 0x7f080143;
  /**
   * test_drawable (0x7f080144) and test_selector (0x7f080145) are ordinary entries in the same
   * sequence. Bitmaps, shapes and state selectors all share type byte 0x08, so the ID does not
   * reveal which kind of resource lies behind it.
   */
  public static final int test_drawable = 0x7f080144;
  public static final int test_selector = 0x7f080145;
  public static final int toolbar_tint_gradient = 0x7f080146;
  public static final int tooltip_frame_dark = 0x7f080147;
  public static final int tooltip_frame_light = 0x7f080148;
  public static final int top_special_hint_background = 0x7f080149;
  public static final int uatp = 0x7f08014a;
  /**
   * visa (0x7f08014b) and visa_icon (0x7f08014c) are also two distinct IDs, never equal.
   */
  public static final int visa = 0x7f08014b;
  public static final int visa_icon = 0x7f08014c;
  public static final int vk_clear_shape = 0x7f08014d;
  public static final int vk_gray_transparent_shape = 0x7f08014e;
  /**
   * The last and highest value is 0x7f08014f, entry index 0x14f or 335. Indexes 6 through 335 with
   * one value skipped give this class 329 fields.
   */
  public static final int vk_share_send_button_background = 0x7f08014f;
}
