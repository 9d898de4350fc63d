package app.maps;

import java.util.Map;

/** Readable name of kotlin.collections.MapsKt: of = mapOf(pairs). */
public final class MapFactory {
    private MapFactory() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
