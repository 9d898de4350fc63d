/*
 * Comparator with two orders selected by variant. Variant 0 compares PairedPrinter names
 * case-insensitively, and any other value orders Turns by timestamp, newest first. Both branches
 * delegate to MainScreens.compareNullable.
 */
package app.printer;

import app.printing.MainScreens;
import com.garrovan.carview.Turn;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                PairedPrinter pairedPrinter = (PairedPrinter) obj;
                // Lowercasing with Locale.ROOT does not depend on the device language, so
                // "Printer" and "printer" compare equal.
                String lowerCase = pairedPrinter.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                PairedPrinter pairedPrinter2 = (PairedPrinter) obj2;
                String lowerCase2 = pairedPrinter2.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return MainScreens.compareNullable(lowerCase, lowerCase2);
            }
            default:
                // Newest turns first
                return MainScreens.compareNullable(((Turn) obj2).timestamp, ((Turn) obj).timestamp);
        }
    }
}
