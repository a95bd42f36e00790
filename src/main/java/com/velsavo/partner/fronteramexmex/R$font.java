/*
 * Gives each font resource an int ID, 0x7f090000 to 0x7f090006 under type byte 0x09, for calls
 * such as ResourcesCompat.getFont.
 */
package com.velsavo.partner.fronteramexmex;

public final class R$font {
  public static final int button_font = 0x7f090000;
  
  public static final int coin_font = 0x7f090001;
  
  public static final int delimiter_font = 0x7f090002;
  
  public static final int icon_fonts = 0x7f090003;
  
  public static final int roboto = 0x7f090004;
  
  public static final int roboto_light = 0x7f090005;
  
  public static final int roboto_medium = 0x7f090006;
}
