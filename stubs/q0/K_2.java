package q0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose's PinnableContainerKt: LocalPinnableContainer, read only by code no screen calls. */
public final class K_2 {
    public static final ProvidableCompositionLocal a = null;
}
