package app.printer;

public abstract class BrandItemComposables {
    /** Composable lambda drawing one brand row. */
    public static final P.a_2 BRAND_ITEM = new P.a_2(1871955781, BrandListItemContent.BRAND_ITEM, false);
}
