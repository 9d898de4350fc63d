package s0;

/** Minified name of Compose UI's ComposeUiNode: c is its companion (only null-checked by callers). */
public interface j_2 {
    i_2 c = new i_2();
}
