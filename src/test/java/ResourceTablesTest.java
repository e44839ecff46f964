/*
 * Checks by reflection that every listed package's R class carries the same resource table and
 * that the table is consistent with itself. table() flattens pkg.R into a name-sorted map of
 * nested class to member to value. Two tests compare each package's map against the first
 * package's map: first the member names, then the values. The other two tests check each table on
 * its own: styleable indices must land on the attribute they name, and every other type's ids must
 * run without a gap from a base whose top byte is 0x7f. Each test rebuilds its tables, so no state
 * is shared between them.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Every library package's R holds the app's one resource table, whole and right. */
public class ResourceTablesTest {
    static final String[] PACKAGES = {
        "android.support.compat", "android.support.mediacompat", "android.support.transition",
        "android.support.v4", "android.support.v7.recyclerview", "com.bluejamesbond.text",
        "com.google.android.gms", "com.google.android.gms.base", "com.google.firebase.messaging",
        "com.koushikdutta.urlimageviewhelper", "net.hockeyapp.android"
    };

    /** nested class name -> member name -> value (Integer, or int[] for a styleable array). */
    static Map<String, Map<String, Object>> table(String pkg) throws Exception {
        // TreeMap keeps types and members in name order, so failure messages and iteration come
        // out in a stable order.
        Map<String, Map<String, Object>> table = new TreeMap<>();
        // getClasses returns public member classes; each is keyed by its simple name, such as
        // "attr" or "styleable".
        for (Class<?> nested : Class.forName(pkg + ".R").getClasses()) {
            Map<String, Object> members = new TreeMap<>();
            for (Field field : nested.getDeclaredFields()) {
                // Only static fields are recorded, because get(null) can read only those.
                if (Modifier.isStatic(field.getModifiers())) {
                    members.put(field.getName(), field.get(null));
                }
            }
            table.put(nested.getSimpleName(), members);
        }
        return table;
    }

    @Test
    public void everyPackageHoldsTheSameMembers() throws Exception {
        Map<String, Map<String, Object>> first = table(PACKAGES[0]);
        int count = 0;
        for (Map<String, Object> members : first.values()) {
            count += members.size();
        }
        // Pins the first package to 16 nested classes and 3317 static members in all; the loop
        // below then ties every other package to those same names.
        assertEquals(16, first.size());
        assertEquals(3317, count);
        for (String pkg : PACKAGES) {
            Map<String, Map<String, Object>> table = table(pkg);
            // The loop includes PACKAGES[0] itself, which always matches.
            assertEquals(pkg + " against " + PACKAGES[0], first.keySet(), table.keySet());
            for (String type : first.keySet()) {
                assertEquals(pkg + ".R." + type, first.get(type).keySet(), table.get(type).keySet());
            }
        }
    }

    @Test
    public void styleableIndicesPointAtTheAttributesTheyName() throws Exception {
        for (String pkg : PACKAGES) {
            Map<String, Object> styleable = table(pkg).get("styleable");
            Class<?> attr = Class.forName(pkg + ".R$attr");
            for (Map.Entry<String, Object> member : styleable.entrySet()) {
                if (member.getValue() instanceof int[]) {
                    continue;
                }
                String name = member.getKey();
                String array = null;
                // Picks the longest int[] name that prefixes the member plus "_", so with arrays
                // "Foo" and "Foo_Bar", member "Foo_Bar_baz" resolves to "Foo_Bar" and attribute
                // "baz".
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    String prefix = candidate.getKey() + "_";
                    if (candidate.getValue() instanceof int[] && name.startsWith(prefix)
                            && (array == null || candidate.getKey().length() > array.length())) {
                        array = candidate.getKey();
                    }
                }
                assertNotNull(pkg + ": no array for " + name, array);
                String attribute = name.substring(array.length() + 1);
                // A name starting "android_" resolves against the platform's android.R.attr after
                // the prefix is stripped; any other name resolves against this package's own
                // R$attr.
                int expected = attribute.startsWith("android_")
                        ? android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null)
                        : attr.getField(attribute).getInt(null);
                int[] values = (int[]) styleable.get(array);
                int index = (Integer) member.getValue();
                // The index must be inside the array before the entry is compared, otherwise
                // values[index] would throw instead of failing with a message.
                assertTrue(pkg + ": " + name + " = " + index + " is past " + array, index < values.length);
                assertEquals(pkg + ": " + name + " = " + index, expected, values[index]);
            }
        }
    }

    @Test
    public void everyPackageGivesEachMemberTheSameValue() throws Exception {
        Map<String, Map<String, Object>> first = table(PACKAGES[0]);
        for (String pkg : PACKAGES) {
            Map<String, Map<String, Object>> table = table(pkg);
            for (String type : first.keySet()) {
                // Expected values come from the first package, so a member that the first package
                // lacks gets null and fails.
                for (Map.Entry<String, Object> member : table.get(type).entrySet()) {
                    String name = type + "." + member.getKey();
                    Object expected = first.get(type).get(member.getKey());
                    // Arrays are compared by content, since equals on int[] compares identity
                    // only.
                    if (expected instanceof int[]) {
                        assertArrayEquals(pkg + " against " + PACKAGES[0] + ": " + name,
                                (int[]) expected, (int[]) member.getValue());
                    } else {
                        assertEquals(pkg + " against " + PACKAGES[0] + ": " + name, expected, member.getValue());
                    }
                }
            }
        }
    }

    @Test
    public void idsOfEachTypeRunWithoutAGapFromTheirTypeBase() throws Exception {
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> type : table(pkg).entrySet()) {
                // Styleable mixes int[] arrays with small indices rather than ids, so it is left
                // out of the run check.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                int[] ids = new int[type.getValue().size()];
                int i = 0;
                for (Object id : type.getValue().values()) {
                    ids[i++] = (Integer) id;
                }
                Arrays.sort(ids);
                // The mask keeps the top 16 bits; for example, sorted ids 0x7f040000 and
                // 0x7f040001 give base 0x7f040000, top byte 0x7f, and ids[1] must equal base+1, so
                // a gap or a duplicate fails.
                int base = ids[0] & 0xffff0000;
                assertEquals(pkg + ".R." + type.getKey() + " package byte", 0x7f, base >>> 24);
                for (i = 0; i < ids.length; i++) {
                    assertEquals(pkg + ".R." + type.getKey() + " id " + i, base + i, ids[i]);
                }
            }
        }
    }
}
