package H;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Minified name of the Compose runtime's concrete snapshot state: a real SnapshotMutableStateImpl. */
public class k0_2<T> extends SnapshotMutableStateImpl<T> implements d0_2<T> {
    public k0_2(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public k0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
