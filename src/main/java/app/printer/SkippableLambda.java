package app.printer;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable content that only skips its group when recomposition allows it.
public final class SkippableLambda implements Function2
{
    public static final SkippableLambda INSTANCE = new SkippableLambda();

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        // When the low two bits of the second argument equal 2 and composer.getSkipping() is true,
        // composer.skipToGroupEnd() runs instead; unit is returned either way.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

}
