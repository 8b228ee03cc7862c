/*
 * Checks the rules that the comments of the three id tables state: how many names each holds, that
 * sorted by name their values strictly rise, and that c.c.a.a.Drawable holds all of b.a.Drawable.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdTablesTest {
   /**
    * The public static final int fields of a table, by name in sorted order.
    */
   private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
      Map<String, Integer> ids = new TreeMap<>();
      for (Field field : table.getDeclaredFields()) {
         int mod = field.getModifiers();
         if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
               && Modifier.isFinal(mod)) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      return ids;
   }

   @Test
   public void eachTableHasItsCountAndValuesRiseWithNames() throws IllegalAccessException {
      Object[][] tables = {
         {b.a.Drawable.class, 108}, {c.c.a.a.Drawable.class, 138}, {b.g.Style.class, 8}
      };
      for (Object[] table : tables) {
         Map<String, Integer> ids = ids((Class<?>) table[0]);
         assertEquals(table[0].toString(), table[1], ids.size());
         int last = Integer.MIN_VALUE;
         for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(table[0] + "." + id.getKey(), id.getValue() > last);
            last = id.getValue();
         }
      }
   }

   @Test
   public void largerDrawableTableHoldsEveryNameOfTheSmallerWithItsValue()
         throws IllegalAccessException {
      Map<String, Integer> larger = ids(c.c.a.a.Drawable.class);
      for (Map.Entry<String, Integer> id : ids(b.a.Drawable.class).entrySet()) {
         assertEquals(id.getKey(), id.getValue(), larger.get(id.getKey()));
      }
   }
}
