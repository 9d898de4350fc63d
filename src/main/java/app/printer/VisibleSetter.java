package app.printer;

import settings.SettingsState;

/**
 * Suspend block that sets visible to true when it runs. It never suspends.
 */
public final class VisibleSetter extends x1.i_2 implements E1.e_2 {
    public final H.d0_2 visible;

    public VisibleSetter(H.d0_2 visible, v1.d_2 completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final v1.d_2 b(Object obj, v1.d_2 completion) {
        return new VisibleSetter(this.visible, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        VisibleSetter visibleSetter = (VisibleSetter) b((O1.w_2) obj, (v1.d_2) obj2);
        r1.m_2 unit = r1.m_2.a;
        // The block's own result is ignored, and Unit is returned.
        visibleSetter.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        n0.d_2.t(obj);
        SettingsState settingsState = Theme.defaultSettings;
        this.visible.setValue(Boolean.TRUE);
        return r1.m_2.a;
    }
}
