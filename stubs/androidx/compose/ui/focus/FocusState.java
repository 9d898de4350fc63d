package androidx.compose.ui.focus;

/** Compose UI's FocusState (stand-in interface): what an onFocusChanged callback receives. */
public interface FocusState {
    boolean isFocused();
}
