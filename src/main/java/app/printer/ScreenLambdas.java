/*
 * Holds one shared composable lambda, built once at class load. It wraps SkippableLambda with
 * tracking off and draws nothing.
 */
package app.printer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdas {
    public static final ComposableLambda emptyContent;

    static {
        SkippableLambda content = SkippableLambda.INSTANCE;
        emptyContent = ComposableLambdaKt.composableLambdaInstance(648451261, false, content);
    }
}
