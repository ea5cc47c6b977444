/*
 * Checks by reflection that every field of each class nested in R holds an id whose top byte is
 * 0x7f, whose type byte is shared within its class but unique across classes, and which occurs
 * only once.
 */
package com.prinedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte from bits 16 to 23, so 0x7f040001 gives
          // 0x04.
          typeByte = (id >> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " type byte already used by R." + other, other);
        }
        assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
        // The seen set spans all classes, so equal ids in different classes also fail.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
