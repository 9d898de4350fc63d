package z1;

import java.lang.reflect.Method;

/** Minified stdlib holder of Throwable.addSuppressed looked up by reflection ({@code a}, null when absent). */
public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
