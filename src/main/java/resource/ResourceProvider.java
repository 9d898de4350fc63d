package resource;

import android.content.Context;

/** The theme holder as MainActivity makes it, reading the saved theme from the "carview" preferences. */
public final class ResourceProvider extends ThemeState {
    public ResourceProvider(Context context) {
        super(context.getSharedPreferences("carview", 0));
    }
}
