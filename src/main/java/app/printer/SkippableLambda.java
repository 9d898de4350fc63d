package app.printer;

import kotlin.jvm.functions.Function2;

// Composable content that only skips its group when recomposition allows it.
public final class SkippableLambda implements Function2
{
    public static final SkippableLambda INSTANCE = new SkippableLambda();

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        H.p_2 composer = (H.p_2)obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true,
        // composer.L() runs instead; unit is returned either way.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.x())
        {
            composer.L();
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

}
