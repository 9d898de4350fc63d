package androidx.compose.ui.platform;

/** Stand-in for Compose UI's LocalContext (b); ComposeView provides the Android context. */
public final class AndroidCompositionLocals_androidKt {
    public static final H.U0_2 b = new H.U0_2(() -> null);
}
