package E;

/** Stand-in for material3's MaterialTheme(colorScheme, content): just composes the content. */
public final class l_2 {
    public static void a(a_2 colorScheme, Object shapes, Object typography, P.a_2 content, H.p_2 composer,
            int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
