/*
 * Uses reflection to check that every R$drawable field is a public static final int, that all
 * share the upper sixteen bits 0x7f08, and that the values strictly rise in name order.
 */
package me.jingbin.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void eachNameHasItsOwnRisingIdOfTheDrawableType() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields has no fixed order, so the fields are sorted by name first.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // The unsigned shift keeps the top bits whole, so 0x7f080001 gives 0x7f08.
    int type = fields[0].getInt(null) >>> 16;
    assertEquals(0x7f08, type);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
      assertTrue(name, Modifier.isFinal(modifiers) && field.getType() == int.class);
      int value = field.getInt(null);
      assertTrue(name + " does not rise", value > previous);
      assertEquals(name, type, value >>> 16);
      previous = value;
    }
  }
}
