/*
 * Uses reflection to check that each resource ID class has the expected field count, package byte
 * 0x7f, its own type byte, and entries rising in name order.
 */
package com.velsavo.partner.fronteramexmex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
  /** Checks every ID for package byte 0x7f and the class's type byte, rising strictly in name order. */
  private static void assertIds(Class<?> type, int typeByte, int count) throws Exception {
    Field[] fields = type.getFields();
    // getFields gives no fixed order, so sorting by name makes the rising check repeatable.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(count, fields.length);
    // Starting at -1 lets an entry of 0 pass as the first.
    int previous = -1;
    for (Field field : fields) {
      // A null receiver works only for static fields; a non-int field makes getInt throw and fail
      // the test.
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f, id >>> 24);
      assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
      assertTrue(field.getName() + " does not rise", (id & 0xffff) > previous);
      previous = id & 0xffff;
    }
  }

  @Test
  public void drawableIds() throws Exception {
    assertIds(R$drawable.class, 0x08, 329);
  }

  @Test
  public void fontIds() throws Exception {
    assertIds(R$font.class, 0x09, 7);
  }

  @Test
  public void integerIds() throws Exception {
    assertIds(R$integer.class, 0x0b, 18);
  }

  @Test
  public void interpolatorIds() throws Exception {
    assertIds(R$interpolator.class, 0x0c, 4);
  }
}
