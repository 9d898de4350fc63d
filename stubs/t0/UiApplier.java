package t0;

import androidx.compose.runtime.AbstractApplier;

/** The Applier of UiNodes that ComposeView's composition builds its tree with. */
public final class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
        getCurrent().children.add(index, instance);
        instance.parent = getCurrent();
    }

    /**
     * Unlike Compose UI's UiApplier, which inserts bottom-up and ignores top-down inserts, this
     * stub inserts top-down and ignores bottom-up.
     */
    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
        for (int i = index; i < index + count; i++) {
            getCurrent().children.get(i).parent = null;
        }
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
