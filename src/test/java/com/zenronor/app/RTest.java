/*
 * Reads every field of each class nested in R by reflection and checks each value as a
 * resource-style id: top byte 0x7f, one type byte per class, distinct across classes, and no id
 * repeated anywhere.
 */
package com.zenronor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageByteAndOneTypeBytePerClass() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only for static fields.
        int id = field.getInt(null);
        // For example, 0x7f030001 yields type byte 0x03.
        int idType = (id >>> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field of each class fixes that class's type byte, and adding it fails if
        // another class already claimed it.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " type byte shared with another class", typeBytes.add(typeByte));
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Classes without fields add no type byte, so seven counts only classes that have fields.
    assertEquals(7, typeBytes.size());
  }
}
