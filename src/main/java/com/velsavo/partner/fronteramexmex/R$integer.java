/*
 * Lists the IDs of integer resources, 18 values from 0x7f0b0000 to 0x7f0b0011 under type byte
 * 0x0b. Each field is a lookup key, not the number itself, and reading the configured value takes
 * Resources.getInteger(id).
 */
package com.velsavo.partner.fronteramexmex;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = 0x7f0b0000;
  
  public static final int abc_config_activityShortDur = 0x7f0b0001;
  
  public static final int accent_flash_opacity = 0x7f0b0002;
  
  public static final int app_bar_elevation_anim_duration = 0x7f0b0003;
  
  public static final int bottom_sheet_slide_duration = 0x7f0b0004;
  
  public static final int cancel_button_image_alpha = 0x7f0b0005;
  
  /**
   * Like the others, com_vk_sdk_AppId holds the resource ID 0x7f0b0006, not an app ID; the actual
   * number must be read through Resources.getInteger. The same holds for
   * google_play_services_version at 0x7f0b000a.
   */
  public static final int com_vk_sdk_AppId = 0x7f0b0006;
  
  public static final int config_tooltipAnimTime = 0x7f0b0007;
  
  public static final int design_snackbar_text_max_lines = 0x7f0b0008;
  
  public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0009;
  
  public static final int google_play_services_version = 0x7f0b000a;
  
  public static final int hide_password_duration = 0x7f0b000b;
  
  public static final int mtrl_btn_anim_delay_ms = 0x7f0b000c;
  
  public static final int mtrl_btn_anim_duration_ms = 0x7f0b000d;
  
  public static final int mtrl_chip_anim_duration = 0x7f0b000e;
  
  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b000f;
  
  public static final int show_password_duration = 0x7f0b0010;
  
  public static final int status_bar_notification_info_maxnum = 0x7f0b0011;
}
