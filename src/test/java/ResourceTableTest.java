/*
 * Checks by reflection that the five R classes hold one consistent resource table. The first test
 * compares each class's full type.name-to-value map with the first class's map. The second test
 * checks that every styleable index, read as ARRAY_ATTR, lands on that attr's id within its array.
 * The third test checks that every non-styleable id has package byte 0x7f, that each nested type
 * keeps a single type byte, and that no id or type byte repeats within one class.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class ResourceTableTest {
    private static final Class<?>[] CLASSES = {
        android.support.v4.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.maps.R.class,
        com.google.maps.android.R.class,
    };

    /** Every field of every nested type, as "type.name" to its value (an array as a list). */
    private static Map<String, Object> table(Class<?> r) throws IllegalAccessException {
        // TreeMap keeps keys sorted, so differences come out in name order; arrays become strings
        // because int[] compares by identity.
        Map<String, Object> table = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                if (value instanceof int[]) {
                    value = Arrays.toString((int[]) value);
                }
                table.put(type.getSimpleName() + "." + field.getName(), value);
            }
        }
        return table;
    }

    private static Class<?> nested(Class<?> r, String name) {
        for (Class<?> type : r.getDeclaredClasses()) {
            if (type.getSimpleName().equals(name)) {
                return type;
            }
        }
        throw new AssertionError(r.getName() + " has no " + name);
    }

    @Test
    public void theFiveHoldOneTable() throws Exception {
        // The key check guards against an empty reference table, which would otherwise let every
        // class match trivially.
        Map<String, Object> reference = table(CLASSES[0]);
        assertTrue(reference.containsKey("layout.text_bubble"));
        for (Class<?> r : CLASSES) {
            Map<String, Object> table = table(r);
            List<String> differences = new ArrayList<>();
            // The union of both key sets catches entries missing on either side; a null "want"
            // marks a name only the compared class has.
            TreeSet<String> names = new TreeSet<>(reference.keySet());
            names.addAll(table.keySet());
            for (String name : names) {
                Object want = reference.get(name), got = table.get(name);
                if (want == null || !want.equals(got)) {
                    differences.add(name + ": " + want + " vs " + got);
                }
            }
            // Comparing against "[]" makes one failure report every difference at once.
            assertEquals(r.getName() + " differs from " + CLASSES[0].getName(), "[]", differences.toString());
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttr() throws Exception {
        for (Class<?> r : CLASSES) {
            Class<?> styleable = nested(r, "styleable");
            Class<?> attr = nested(r, "attr");
            for (Field index : styleable.getDeclaredFields()) {
                // Array fields are skipped; only the int index fields are checked.
                if (index.getType() != int.class) {
                    continue;
                }
                String name = index.getName();
                // The split is at the first underscore, so "Foo_bar_baz" reads array "Foo" and
                // attr "bar_baz"; cut > 0 rejects a name with no prefix.
                int cut = name.indexOf('_');
                assertTrue(r.getName() + ": " + name + " names no array", cut > 0);
                int[] array = (int[]) styleable.getField(name.substring(0, cut)).get(null);
                int position = index.getInt(null);
                int want = attr.getField(name.substring(cut + 1)).getInt(null);
                assertTrue(r.getName() + ": " + name + " = " + position + " is out of range",
                        position >= 0 && position < array.length);
                assertEquals(r.getName() + ": " + name, want, array[position]);
            }
        }
    }

    @Test
    public void everyIdHasItsTypesByteAndStandsOnce() throws Exception {
        for (Class<?> r : CLASSES) {
            Map<Integer, String> typeOfByte = new HashMap<>();
            Map<Integer, String> nameOfId = new HashMap<>();
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable values are small positions and arrays, not packed ids, so they would
                // fail the byte checks.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Integer typeByte = null;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // The unsigned shift keeps the top byte whole: 0x7f010002 gives 0x7f, and its
                    // type byte (bits 16–23) is 0x01.
                    assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // The first field fixes the type byte; every later field of the same type
                        // must match it.
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
                    // nameOfId spans all types of one R class, so an id that repeats across types
                    // is also caught.
                    String before = nameOfId.put(id, name);
                    if (before != null) {
                        fail(name + " repeats the id of " + before);
                    }
                }
                // A type with no fields has no byte and is left out of the sharing check.
                String before = typeByte == null ? null : typeOfByte.put(typeByte, type.getSimpleName());
                if (before != null) {
                    fail(r.getName() + ": " + type.getSimpleName() + " shares its type byte with " + before);
                }
            }
        }
    }
}
