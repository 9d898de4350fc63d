package s1;

/** Part of kotlin.collections.CollectionsKt under its minified name: A = collectionSizeOrDefault. */
public final class m_2 {
    private m_2() {
    }

    public static <T> int A(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
