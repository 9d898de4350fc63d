/*
 * Packs two composable bodies into one Function2 whose fields are typed Object and cast per
 * variant. Variant 0 shows AppScreens.LanguagePicker with a dismiss action that is remembered
 * across recompositions. The other variant forwards subject and payload to E.l_2.a.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import app.printing.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

/**
 * Variant 0 expects subject LanguageState and payload MutableState; any other variant expects subject E.a_2 and
 * payload ComposableLambda.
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
                Composer composer = (Composer) obj;
                // Both branches skip drawing when the low two flag bits equal 2 and composer.getSkipping()
                // is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group around the remembered read must close at the
                    // endReplaceableGroup below, or the composer's group structure becomes
                    // unbalanced.
                    composer.startReplaceableGroup(1083837313);
                    Object dismiss = composer.rememberedValue();
                    // Empty marks the first composition here. The StateResetAction over payload
                    // with variant 2 is made once and stored, and later passes reuse that same
                    // instance, so LanguagePicker keeps one stable onDismiss.
                    if (dismiss == Composer.Companion.getEmpty()) {
                        dismiss = new StateResetAction((MutableState) this.payload, 2);
                        composer.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.endReplaceableGroup();
                    // The 48 flags are fixed and are not derived from the incoming flags value.
                    AppScreens.LanguagePicker((LanguageState) this.subject, onDismiss, composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = (ComposableLambda) this.payload;
                    E.l_2.a((E.a_2) this.subject, null, null, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
