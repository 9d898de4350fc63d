package app.printer;

import app.printing.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

/**
 * Variant 0 expects subject LanguageState and payload H.d0_2; any other variant expects subject E.a_2 and
 * payload P.a_2.
 */
public final class ContentHost implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object payload;

    public ContentHost(Object subject, int variant, Object payload) {
        this.variant = variant;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Both branches skip drawing when the low two flag bits equal 2 and composer.x()
                // is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1083837313);
                    Object dismiss = composer.G();
                    // Built only while the slot is empty, so a later payload does not replace the
                    // first dismiss action.
                    if (dismiss == H.l_2.a) {
                        dismiss = new StateResetAction((H.d0_2) this.payload, 2);
                        composer.a0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.p(false);
                    AppScreens.LanguagePicker((LanguageState) this.subject, onDismiss, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    P.a_2 content = (P.a_2) this.payload;
                    E.l_2.a((E.a_2) this.subject, null, null, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
