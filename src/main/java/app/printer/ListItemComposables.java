package app.printer;

public abstract class ListItemComposables {
    /** Composable lambda drawing the spacer item of the brand list. */
    public static final P.a_2 SPACER_ITEM = new P.a_2(301316537, BrandListItemContent.SPACER_ITEM, false);
}
