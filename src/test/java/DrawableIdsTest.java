/*
 * Checks three drawable-id classes by reflection: each must declare at least one public static
 * final int field, no field may be zero, values must rise strictly in String name order, and a
 * name found in two classes must hold one value in both. Both tests collect fields through the ids
 * helper.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the three drawable-id classes state and callers rely on. */
public class DrawableIdsTest {
  private static final Class<?>[] CLASSES = {
    g.a.g_2.class, h.a.a.Drawables.class, h.d.b.Drawables.class
  };

  /** The public static final int fields of a class, keyed by name in name order. */
  private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // A field passes only if it carries all three modifiers, so a private or non-final int is
    // skipped.
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (field.getType() == int.class && (field.getModifiers() & wanted) == wanted) {
        // Static fields need no instance, so null serves as the receiver.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void valuesRiseStrictlyInNameOrderAndNoneIsZero() throws Exception {
    for (Class<?> type : CLASSES) {
      TreeMap<String, Integer> ids = ids(type);
      assertFalse(type.getName() + " has no ids", ids.isEmpty());
      // Example: a=5, b=7 passes; a=5, b=5 fails, since the check is strict.
      Map.Entry<String, Integer> previous = null;
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        String name = type.getName() + "." + id.getKey();
        assertNotEquals(name + " is zero", 0, (int) id.getValue());
        if (previous != null) {
          assertTrue(
              name + " does not rise above " + previous.getKey(),
              id.getValue() > previous.getValue());
        }
        previous = id;
      }
    }
  }

  @Test
  public void aNameInTwoClassesHasTheSameValueInBoth() throws Exception {
    // Starting j after i compares each pair once: (0,1), (0,2), (1,2).
    for (int i = 0; i < CLASSES.length; i++) {
      TreeMap<String, Integer> ids = ids(CLASSES[i]);
      for (int j = i + 1; j < CLASSES.length; j++) {
        TreeMap<String, Integer> other = ids(CLASSES[j]);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
          if (other.containsKey(id.getKey())) {
            assertEquals(
                id.getKey() + " in " + CLASSES[i].getName() + " and " + CLASSES[j].getName(),
                id.getValue(),
                other.get(id.getKey()));
          }
        }
      }
    }
  }
}
