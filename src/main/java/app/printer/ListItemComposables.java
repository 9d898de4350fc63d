package app.printer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ListItemComposables {
    /** Composable lambda drawing the spacer item of the brand list. */
    public static final ComposableLambda SPACER_ITEM = ComposableLambdaKt.composableLambdaInstance(301316537, false, BrandListItemContent.SPACER_ITEM);
}
