package Q;

/** Stand-in for Compose's SaveableStateRegistryKt: LocalSaveableStateRegistry (none by default). */
public final class m_2 {
    public static final H.U0_2 a = new H.U0_2(() -> null);
}
