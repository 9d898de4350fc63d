/*
 * Wraps the brand-row branch of BrandListItemContent in one composable lambda instance, held as a
 * static constant for the brand list.
 */
package app.printer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BrandItemComposables {
    /** Composable lambda drawing one brand row. */
    public static final ComposableLambda BRAND_ITEM = ComposableLambdaKt.composableLambdaInstance(1871955781, false, BrandListItemContent.BRAND_ITEM);
}
