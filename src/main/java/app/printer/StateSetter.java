/*
 * Callback that stores its argument in a MutableState, converted according to mode. Modes 0, 2 and
 * 5 store a non-null String unchanged. Mode 1 maps an index to a PrinterOption entry. Mode 3
 * upper-cases the text and truncates it. Mode 4 and any other mode store a Boolean.
 */
package app.printer;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter implements Function1
{
    public final int mode;
    public final MutableState state;

    public StateSetter(MutableState state, int mode) {

        this.mode = mode;
        this.state = state;
        
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String data = (String) obj;
                // A null argument throws here, before the state changes.
                Intrinsics.checkNotNullParameter(data, "it");
                state.setValue(data);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int intValue = (Integer) obj;
                // The index is a position in declaration order, so 0 gives the first entry. An
                // index out of range throws and leaves the state unchanged.
                PrinterOption value = (PrinterOption) PrinterOption.entries.get(intValue);
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String data = (String) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                state.setValue(data);
                return kotlin.Unit.INSTANCE;
            }
            // Upper-casing uses Locale.ROOT so the result does not depend on the device locale.
            // For example, a Turkish locale would turn "i" into a dotted capital. The upper-cased
            // text then goes through StringsKt.take with 14.
            case 3: {
                String value;
                String data = (String) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                String uppercase = data.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                // For example, "receipt printer ab" becomes "RECEIPT PRINTE". Text of 14
                // characters or fewer is kept whole.
                value = StringsKt.take(uppercase, 14);
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                // Unboxing throws on null, so the state never receives a null Boolean.
                value.booleanValue();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String data = (String) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                state.setValue(data);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }


    
}
