/*
 * Packs three click handlers into one Function0 whose mode picks the branch. primary, secondary
 * and state are untyped, and each branch casts them to what it needs, so the constructor caller
 * must pass objects matching the mode. A mismatch only shows up as a ClassCastException when the
 * click runs.
 */
package app.printer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import com.garrovan.carview.Settings;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import locale.LanguageState;

import store.TurnStore;

// Click actions: mode 0 selects the Sunmi printer, mode 1 shares the generated PDF,
// any other mode switches the language and then runs the given callback.
public final class PrinterActions implements Function0 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object state;

    public PrinterActions(Object primary, Object secondary, Object state, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:{
                app.PrinterKind pt = app.PrinterKind.SUNMI;
                // Builds settings with SUNMI as the printer kind, saves them through the store,
                // then sets the shared state to null.
                Settings settings = Settings.copy$default((Settings) this.primary, null, null, null, pt , null, null, null, 119);
                ((TurnStore) this.secondary).saveSettings(settings);
                ((MutableState) this.state).setValue(null);
                return Unit.INSTANCE;
            }

            case 1:{
                File file = (File) ((MutableState) this.state).getValue();
                // With no file in the state, the click does nothing.
                if (file != null) {
                    Context ctx = (Context) this.primary;
                    // The authority is the package name plus ".files"; it must match a
                    // FileProvider declared for this package, or getUriForFile throws.
                    Uri providerUri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", file);

                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", providerUri);
                    // Flag 1 grants the receiving app read access to the content URI.
                    intent.addFlags(1);
                    ctx.startActivity(Intent.createChooser(intent, ((LanguageState) this.secondary).resolve(UiString.sharePDF)));
                }
                return Unit.INSTANCE;
            }

            default:{
                // The language is set before the callback runs, so the callback already sees the
                // new language.
                Language lang = (Language) this.secondary;
                ((LanguageState) this.primary).setLanguage(lang);
                ((Function0) this.state).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
