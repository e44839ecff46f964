import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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
        Map<String, Map<String, Object>> table = new TreeMap<>();
        for (Class<?> nested : Class.forName(pkg + ".R").getClasses()) {
            Map<String, Object> members = new TreeMap<>();
            for (Field field : nested.getDeclaredFields()) {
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
        assertEquals(16, first.size());
        assertEquals(3317, count);
        for (String pkg : PACKAGES) {
            Map<String, Map<String, Object>> table = table(pkg);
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
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    String prefix = candidate.getKey() + "_";
                    if (candidate.getValue() instanceof int[] && name.startsWith(prefix)
                            && (array == null || candidate.getKey().length() > array.length())) {
                        array = candidate.getKey();
                    }
                }
                assertNotNull(pkg + ": no array for " + name, array);
                String attribute = name.substring(array.length() + 1);
                int expected = attribute.startsWith("android_")
                        ? android.R.attr.class.getField(attribute.substring("android_".length())).getInt(null)
                        : attr.getField(attribute).getInt(null);
                int[] values = (int[]) styleable.get(array);
                int index = (Integer) member.getValue();
                assertTrue(pkg + ": " + name + " = " + index + " is past " + array, index < values.length);
                assertEquals(pkg + ": " + name + " = " + index, expected, values[index]);
            }
        }
    }
}
