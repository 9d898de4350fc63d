package r;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's Arrangement.Horizontal, merged with WindowInsetsHolder.current()
 * (e): the window has no insets here.
 */
public interface b_2 {
    static T_2 e(Composer composer) {
        return T_2.a;
    }
}
