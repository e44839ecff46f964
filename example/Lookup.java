/*
 * Looks up one resource member by reflection in each listed package and prints what each package
 * gives it, so the values can be compared side by side. For each package it loads the nested class
 * pkg.R$TYPE and reads its public static field NAME. An int array is printed element by element,
 * and any other value is printed in hex and decimal. A missing class or field prints "no such
 * member", and the loop moves on to the next package.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Prints the value that each library package's R gives one resource, R.TYPE.NAME:
 * java -cp target/classes example/Lookup.java TYPE NAME
 */
public class Lookup {
    static final String[] PACKAGES = {
        "android.support.compat", "android.support.mediacompat", "android.support.transition",
        "android.support.v4", "android.support.v7.recyclerview", "com.bluejamesbond.text",
        "com.google.android.gms", "com.google.android.gms.base", "com.google.firebase.messaging",
        "com.koushikdutta.urlimageviewhelper", "net.hockeyapp.android"
    };

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are needed; any other count exits with status 2 before any lookup.
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/Lookup.java TYPE NAME");
            System.exit(2);
        }
        String type = args[0], name = args[1];
        for (String pkg : PACKAGES) {
            String member = pkg + ".R." + type + "." + name;
            Object value;
            try {
                // A nested class's binary name joins with "$", not "."; getField finds only public
                // fields, and get(null) reads a static one.
                Field field = Class.forName(pkg + ".R$" + type).getField(name);
                value = field.get(null);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println(member + ": no such member");
                continue;
            }
            if (value instanceof int[]) {
                System.out.println(member + " = " + Arrays.toString((int[]) value));
            } else {
                // For an Integer, 0x%08x pads to eight hex digits, so 2130771970 prints as
                // "0x7f010002 (2130771970)".
                System.out.printf("%s = 0x%08x (%d)%n", member, value, value);
            }
        }
    }
}
