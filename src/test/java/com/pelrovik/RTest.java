/*
 * Checks that every public field of each nested class of R appears, with its class name, field
 * name and hex id, in the text of target/public.xml.
 */
package com.pelrovik;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsPackagedResource() throws Exception {
    String listing = Files.readString(Path.of("target/public.xml"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The %08x pads ids to eight hex digits, so a value of 26 must appear as id="0x0000001a".
        String entry = String.format("type=\"%s\" name=\"%s\" id=\"0x%08x\"",
            type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(entry, listing.contains(entry));
      }
    }
  }
}
