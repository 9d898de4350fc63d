package H;

/** Minified name of the Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect). */
public final class J_2 {
}
