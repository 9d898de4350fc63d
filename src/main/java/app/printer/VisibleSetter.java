package app.printer;


/**
 * Suspend block that sets visible to true when it runs. It never suspends.
 */
public final class VisibleSetter extends x1.i_2 implements E1.e_2<Object, Object, Object> {
    public final H.d0_2 visible;

    public VisibleSetter(H.d0_2 visible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        return new VisibleSetter(this.visible, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        VisibleSetter visibleSetter = (VisibleSetter) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The block's own result is ignored, and Unit is returned.
        visibleSetter.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        n0.d_2.t(obj);
        this.visible.setValue(Boolean.TRUE);
        return r1.m_2.a;
    }
}
