package t;

import kotlin.jvm.functions.Function2;

/** Stand-in for the save lambda of the LazySaveableStateHolder saver (e); used only by a helper no screen calls. */
public final class I_2 implements Function2 {
    public static final I_2 e = new I_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
