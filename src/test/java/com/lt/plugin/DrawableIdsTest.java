package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the ids in {@link R$drawable}: what a caller reads by name, and the rules the class states
 * for every id.
 */
public class DrawableIdsTest {
   /**
    * A caller reads ids by constant name and gets the documented numbers, among them the class
    * comment's own example.
    */
   @Test
   public void readsDocumentedIdsByName() {
      assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
      assertEquals(0x7F0701FD, R$drawable.plg_ic_back);
      assertEquals(2131165694, R$drawable.plg_ic_close);
      assertEquals(2131165736, R$drawable.splash_top);
   }

   /**
    * Every declared field is a public static final int with the 0x7F07 prefix, and no two fields
    * share a value.
    */
   @Test
   public void everyIdIsAUniqueConstantWithTheSharedPrefix() throws IllegalAccessException {
      Map<Integer, String> seen = new HashMap<>();
      for (Field field : R$drawable.class.getDeclaredFields()) {
         String name = field.getName();
         int modifiers = field.getModifiers();
         assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
               && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
         assertEquals(name + " is not an int", int.class, field.getType());
         int id = field.getInt(null);
         assertEquals(name + " lacks the 0x7F07 prefix", 0x7F07, id >>> 16);
         assertNull(name + " has the same id as " + seen.get(id), seen.put(id, name));
      }
   }
}
