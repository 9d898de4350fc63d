package app.printer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.locale.Localizer;
import app.settings.SettingsViewModel;

import com.garrovan.carview.Settings;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

// Click actions: mode 0 selects the Sunmi printer, mode 1 shares the generated PDF,
// any other mode switches the language and then runs the given callback.
public final class PrinterActions implements E1.a_2 {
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
    public Object c() {
        switch (this.mode) {
            case 0:{
                PrinterType pt = PrinterType.SUNMI;
                // The settings are saved with SUNMI as the printer type before state is cleared to
                // null.
                Settings settings = Settings.copy((Settings) this.primary, null, null, null, pt , null, null, null, 119);
                ((SettingsViewModel) this.secondary).save(settings);
                ((H.d0_2) this.state).setValue(null);
                return r1.m_2.a;
            }

            case 1:{
                // state holds the generated PDF. When it is null, the click does nothing.
                File file = (File) ((H.d0_2) this.state).getValue();
                if (file != null) {
                    Context ctx = (Context) this.primary;
                    // The authority must equal package name plus ".files", as declared for the
                    // FileProvider, or the lookup fails.
                    U0.a_2 provider = FileProvider.c(ctx, ctx.getPackageName() + ".files");
                    String path;
                    try {
                        // The canonical path resolves ".." and links, so root containment is
                        // tested on the real location.
                        path = file.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                    }
                    // Pick the configured root with the longest path that contains the file
                    Map.Entry<String, File> match = null;
                    for (Map.Entry<String, File> entry : (Set<Map.Entry<String, File>>) provider.b.entrySet()) {
                        String rootPath = entry.getValue().getPath();
                        // The longest root wins. For "/x/files/pdf/a.pdf" with roots "/x/files"
                        // and "/x/files/pdf", the second is chosen.
                        if (U0.a_2.a(path, rootPath) && (match == null || rootPath.length() > match.getValue().getPath().length())) {
                            match = entry;
                        }
                    }
                    if (match == null) {
                        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
                    }
                    String rootPath = match.getValue().getPath();
                    // This skips the separator after the root. For root "/x/pdf" and file
                    // "/x/pdf/a.pdf", the child is "a.pdf".
                    String child = rootPath.endsWith("/")
                            ? path.substring(rootPath.length())
                            : path.substring(rootPath.length() + 1);
                    // The root name is fully encoded, while "/" in child is kept so subfolders
                    // remain path segments.
                    String encodedPath = Uri.encode(match.getKey()) + '/' + Uri.encode(child, "/");
                    Uri providerUri = new Uri.Builder().scheme("content").authority(provider.a).encodedPath(encodedPath).build();

                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", providerUri);
                    // Flag 1 grants read access to the content URI. Without it, the receiving app
                    // cannot open the PDF.
                    intent.addFlags(1);
                    ctx.startActivity(Intent.createChooser(intent, ((Localizer) this.secondary).text(UiString.sharePDF)));
                }
                return r1.m_2.a;
            }

            default:{
                Language lang = (Language) this.secondary;
                ((Localizer) this.primary).setLanguage(lang);
                ((E1.a_2) this.state).c();
                return r1.m_2.a;
            }
        }
    }
}
