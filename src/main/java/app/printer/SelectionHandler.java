/*
 * Handles selection events as one-argument callbacks chosen by kind. Kind 0 takes a brand string
 * and stores it. It clears the secondary state when the brand found by CarBrands has a different
 * name from the page held in subject. Kind 1 takes a page, stores its name, clears the secondary
 * state and moves focus. Every other kind takes an index, saves settings with the matching
 * PaperPush option and resets selectedState to null.
 */
package app.printer;

import androidx.compose.runtime.MutableState;
import com.garrovan.carview.Settings;

import focus.FocusControllerImpl;
import app.PaperPush;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import store.TurnStore;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final Object subject;
    public final Object secondary;
    public final MutableState selectedState;

    public SelectionHandler(Settings settings, TurnStore store, MutableState selectedState) {
        this.kind = 2;
        this.subject = settings;
        this.secondary = store;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String brand = (String) obj;
                // The brand is stored before the lookup runs. An unknown brand gives a null title,
                // which still clears the secondary state unless subject is null too.
                selectedState.setValue(brand);
                PageData brandData = CarBrands.findBrand(brand);
                String brandTitle = brandData != null ? brandData.name : null;
                PageData current = (PageData) this.subject;
                if (!Objects.equals(brandTitle, current != null ? current.name : null)) {
                    ((MutableState) secondary).setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PageData page = (PageData) obj;
                String pageTitle = page.name;
                selectedState.setValue(pageTitle);
                ((MutableState) secondary).setValue("");
                ((FocusControllerImpl) this.subject).move(1);
                return Unit.INSTANCE;
            }
            default: {
                int index = (Integer) obj;
                // An index outside PaperPush.ALL throws before anything is saved.
                PaperPush option = PaperPush.ALL.get(index);
                // Mask 63 keeps the first six settings fields as they are and replaces only the
                // seventh, the paper push option.
                Settings updated = Settings.copy$default((Settings) subject, null, null, null, null, null, null, option, 63);
                ((TurnStore) secondary).saveSettings(updated);
                selectedState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for kinds 0 and 1. subject is the current page for kind 0 and the focus
     * controller for kind 1, and secondary must be a MutableState.
     */
    public SelectionHandler(Object subject, MutableState selectedState, MutableState secondary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.selectedState = selectedState;
        this.secondary = secondary;
    }
}
