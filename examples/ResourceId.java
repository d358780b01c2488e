/*
 * Prints the id of one resource, looked up by type and name in each of the five R classes. For
 * each package it loads the nested class "R$TYPE" by reflection and reads the static field NAME.
 * It prints a styleable array as its elements and any other value in decimal and hex. It exits
 * with 2 on a wrong argument count and with 1 when no package holds the field.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Looks one resource up by type and name in each of the five R classes and prints its id.
 * Run after the build: java -cp target/classes examples/ResourceId.java TYPE NAME
 */
public class ResourceId {
    static final String[] PACKAGES = {
        "android.support.v4",
        "com.google.android.gms",
        "com.google.android.gms.base",
        "com.google.android.gms.maps",
        "com.google.maps.android",
    };

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/ResourceId.java TYPE NAME");
            System.exit(2);
        }
        String type = args[0], name = args[1];
        boolean found = false;
        for (String pkg : PACKAGES) {
            Field field;
            try {
                // A nested class's binary name joins with '$'; a package lacking the type or the
                // field is skipped, not reported.
                field = Class.forName(pkg + ".R$" + type).getField(name);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                continue;
            }
            Object value = field.get(null);
            // Only styleable arrays are int[]; any other field is taken to be an Integer, so 255
            // prints as "255 (0xff)".
            String shown = value instanceof int[] ? Arrays.toString((int[]) value)
                    : value + " (0x" + Integer.toHexString((Integer) value) + ")";
            System.out.println(pkg + ".R." + type + "." + name + " = " + shown);
            found = true;
        }
        // One match in any package is enough; the status is 1 only when every lookup was skipped.
        if (!found) {
            System.err.println("no R class on the class path holds " + type + "." + name);
            System.exit(1);
        }
    }
}
