package A;

import androidx.compose.runtime.Composer;

/** Minified name of R8 outlines: d and n are Compose runtime call sequences, e a string concat. */
public final class m_2 {
    private m_2() {
    }

    /** End the previous remember group, start the next one and read its slot. */
    public static Object d(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Second half of Updater.set for the composite key hash. */
    public static void n(int value, Composer composer, int applied, s0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(applied), setter);
    }

    public static String e(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
