/*
 * Prints each listed resource ID in hex, split into top byte (package), next byte (type) and low
 * 16 bits (entry), with a label from kind.
 */
import com.velsavo.partner.fronteramexmex.R$drawable;
import com.velsavo.partner.fronteramexmex.R$font;
import com.velsavo.partner.fronteramexmex.R$integer;
import com.velsavo.partner.fronteramexmex.R$interpolator;

/** Reads a few resource IDs as the app's other code would, and splits each into its parts. */
public class Example {
  static String kind(int id) {
    // Case labels must be constant expressions, so these fields are compile-time int constants;
    // any other ID gets the default label.
    switch (id) {
      case R$drawable.visa: return "card logo";
      case R$font.roboto: return "text font";
      default: return "resource";
    }
  }

  public static void main(String[] args) {
    int[] ids = {
      R$drawable.visa, R$drawable.add_card, R$font.roboto, R$font.coin_font,
      R$integer.hide_password_duration, R$integer.show_password_duration,
      R$interpolator.mtrl_linear, R$interpolator.mtrl_fast_out_slow_in,
    };
    for (int id : ids) {
      // The unsigned shift keeps the package byte positive, so 0x7f080001 prints package 0x7f,
      // type 0x08, entry 1.
      System.out.printf("0x%08x  package 0x%02x  type 0x%02x  entry %d  (%s)%n",
          id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, kind(id));
    }
  }
}
