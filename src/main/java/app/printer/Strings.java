/*
 * Holds the display text for each UiString key in each Language and serves it through one static
 * lookup method. Three public static maps are built once, when the class is initialized, each by
 * Kotlin's mapOf over a list of key/value pairs. translate picks one map by switching on the
 * Language constant and reads the key from it. It only consults the English map when that first
 * read finds nothing. Nothing in this code writes to the maps after they are built, so translate
 * keeps no state between calls and needs no particular call order. The class is abstract and has
 * only static members, so callers use it through the class name rather than through instances.
 */
package app.printer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

// Every word, in three languages. A word missing from the chosen language
// falls back to English, and then to the key's own name.
public abstract class Strings
{
    /**
     * Returns the text to show for key under language. Every path that does not throw ends with
     * either a map value or key.name(). A call costs one map lookup when the chosen table holds
     * the key, and at most two otherwise. Example: translate(UiString.version, Language.KURDISH)
     * takes the KURDISH branch, finds version in kurdishStrings and returns that value without
     * touching englishStrings. If the key had no Kurdish entry, the same call would return the
     * English "Version" instead.
     */
    public static final String translate(UiString key, Language language)
    {
        // A null key fails here, with the parameter labelled "k". Without this check, both map
        // lookups would return null for a null key. The failure would then surface later, as a
        // NullPointerException from key.name(), with no sign of which argument caused it.
        Intrinsics.checkNotNullParameter(key, "k");
        // A null language fails here, with the parameter labelled "l". Without this check it would
        // fail a few lines later anyway, because a Java switch on a null enum reference throws a
        // NullPointerException before any case is tested. The check makes the failure come first
        // and names the argument.
        Intrinsics.checkNotNullParameter(language, "l");

        // Each switch branch that completes normally assigns this variable, and the only other
        // branch throws. So by the time of the lookup below, table always refers to one of the
        // three static maps.
        Map<UiString, String> table = null;

        // Java only allows the unqualified constant names in these case labels because Language is
        // an enum. Each case ties exactly one constant to its table. A new Language constant
        // therefore needs both a new map field and a new case here. Without the case, every call
        // with that constant ends in the default branch and throws, instead of falling back to
        // English.
        switch (language)
        {
            case ENGLISH:
                // The English map does two jobs. It is the primary table for ENGLISH, and the
                // fallback used below for every other language.
                table = app.printer.Strings.englishStrings;
                // This break matters. Without it, the ENGLISH case would fall through into ARABIC
                // and replace table with arabicStrings. English callers would then get Arabic
                // text, with no error.
                break;

            case ARABIC:
                // The ARABIC constant selects arabicStrings, and any key missing from it falls
                // through to the English lookup below.
                table = app.printer.Strings.arabicStrings;
                // Without this break, an ARABIC call would fall through into the KURDISH case and
                // end up reading kurdishStrings.
                break;

            case KURDISH:
                // The KURDISH constant selects kurdishStrings, and missing keys there take the
                // same English fallback as the Arabic table.
                table = app.printer.Strings.kurdishStrings;
                // Without this break, a KURDISH call would fall into default and throw, even
                // though a table had already been chosen.
                break;

            default:
                // NoWhenBranchMatchedException is the Kotlin runtime exception for an exhaustive
                // when expression that meets an unexpected value. Here it can only be reached by a
                // Language value that none of the three cases names. Such a call never reaches the
                // lookups, so it gets neither English text nor the key name.
                throw new NoWhenBranchMatchedException();
        }

        // The map's generic type already makes this value a String, so the cast changes nothing at
        // runtime. get returns null when the key has no entry in the chosen table.
        String word = (String) table.get(key);

        // Every value stored in the three maps is a non-null string literal, so a null here can
        // only mean the key is absent. It never means a stored null.
        if (word == null)
        {
            // This fallback also runs when language is ENGLISH. In that case it repeats the lookup
            // that just failed, gets null again, and goes on to the name. For ARABIC or KURDISH, a
            // key that exists only in englishStrings is shown in English in the middle of
            // otherwise translated text.
            word = (String) app.printer.Strings.englishStrings.get(key);

            if (word == null)
            {
                // Last resort: the key's own identifier becomes the visible text. For example, a
                // key named errTimeout with no entry in any table would appear on screen as the
                // literal word errTimeout, so a gap in the tables shows up as odd text rather than
                // a blank or a crash.
                word = key.name();
            }
        }

        // word is non-null here unless key.name() itself returned null, since each branch above
        // replaces null before reaching this point.
        return word;
    }

    public static final Map<UiString, String>
        englishStrings =
            MapsKt.mapOf
            (
                new Pair<UiString, String>(UiString.appName, "CarView"),
                new Pair<UiString, String>(UiString.tagline, "Car check turn tickets"),
                new Pair<UiString, String>(UiString.testNote, "Prints on the handheld's own paper"),
                new Pair<UiString, String>(UiString.home, "Home"),
                new Pair<UiString, String>(UiString.customers, "Customers"),
                new Pair<UiString, String>(UiString.settings, "Settings"),
                new Pair<UiString, String>(UiString.chooseLanguage, "Choose your language"),
                new Pair<UiString, String>(UiString.newTurn, "New turn"),
                new Pair<UiString, String>(UiString.customerName, "Customer name"),
                new Pair<UiString, String>(UiString.plate, "Plate number"),
                new Pair<UiString, String>(UiString.brand, "Brand"),
                new Pair<UiString, String>(UiString.model, "Model"),
                new Pair<UiString, String>(UiString.turnNo, "Turn No."),
                new Pair<UiString, String>(UiString.next, "Next"),
                new Pair<UiString, String>(UiString.nextTurn, "Next turn"),
                new Pair<UiString, String>(UiString.waitingNow, "Waiting"),
                new Pair<UiString, String>(UiString.doneToday, "Done today"),
                new Pair<UiString, String>(UiString.addPrint, "Add & print ticket"),
                new Pair<UiString, String>(UiString.addOnly, "Add only"),
                new Pair<UiString, String>(UiString.cancel, "Cancel"),
                new Pair<UiString, String>(UiString.successDone, "Successfully done"),
                new Pair<UiString, String>(UiString.savedNoPrint, "Saved \u2014 not printed"),
                new Pair<UiString, String>(UiString.printerBusy, "Printing\u2026"),
                new Pair<UiString, String>(UiString.waiting, "Waiting"),
                new Pair<UiString, String>(UiString.readyCar, "Ready"),
                new Pair<UiString, String>(UiString.done, "Done"),
                new Pair<UiString, String>(UiString.all, "All"),
                new Pair<UiString, String>(UiString.search, "Search by name or plate"),
                new Pair<UiString, String>(UiString.noCustomers, "No customers yet"),
                new Pair<UiString, String>(UiString.total, "Total"),
                new Pair<UiString, String>(UiString.reprint, "Print the ticket again"),
                new Pair<UiString, String>(UiString.deleteTurn, "Delete this turn"),
                new Pair<UiString, String>(UiString.deleteConfirm, "Delete this turn?"),
                new Pair<UiString, String>(UiString.ticket, "TURN TICKET"),
                new Pair<UiString, String>(UiString.date, "Date"),
                new Pair<UiString, String>(UiString.time, "Time"),
                new Pair<UiString, String>(UiString.thankYou, "Thank you"),
                new Pair<UiString, String>(UiString.ticketReady, "Ticket ready"),
                new Pair<UiString, String>(UiString.sharePDF, "Share PDF"),
                new Pair<UiString, String>(UiString.print, "Print"),
                new Pair<UiString, String>(UiString.delete, "Delete"),
                new Pair<UiString, String>(UiString.save, "Save"),
                new Pair<UiString, String>(UiString.yes, "Yes"),
                new Pair<UiString, String>(UiString.shop, "Shop"),
                new Pair<UiString, String>(UiString.shopName, "Shop name"),
                new Pair<UiString, String>(UiString.shopPhone, "Phone on the ticket"),
                new Pair<UiString, String>(UiString.receiptNote, "Note on the ticket"),
                new Pair<UiString, String>(UiString.language, "Language"),
                new Pair<UiString, String>(UiString.appearance, "Appearance"),
                new Pair<UiString, String>(UiString.light, "Light"),
                new Pair<UiString, String>(UiString.dark, "Dark"),
                new Pair<UiString, String>(UiString.clearData, "Delete all test data"),
                new Pair<UiString, String>(UiString.clearConfirm, "Delete every customer and turn?"),
                new Pair<UiString, String>(UiString.version, "Version"),
                new Pair<UiString, String>(UiString.printing, "Printing\u2026"),
                new Pair<UiString, String>(UiString.printed, "Printed"),
                new Pair<UiString, String>(UiString.noPrinter, "No printer on this device — shared as PDF"),
                new Pair<UiString, String>(UiString.printer, "Printer"),
                new Pair<UiString, String>(UiString.builtInPrinter, "Built-in printer (Sunmi)"),
                new Pair<UiString, String>(UiString.bluetoothPrinters, "Bluetooth printers"),
                new Pair<UiString, String>(UiString.showBluetooth, "Show Bluetooth printers"),
                new Pair<UiString, String>(UiString.bluetoothOffNote, "Bluetooth is off. Turn it on to see printers."),
                new Pair<UiString, String>(UiString.noPairedNote, "No paired printers. Pair the printer in Bluetooth settings first."),
                new Pair<UiString, String>(UiString.bluetoothSettings, "Bluetooth settings"),
                new Pair<UiString, String>(UiString.testPrint, "Test print"),
                new Pair<UiString, String>(UiString.checking, "Checking\u2026"),
                new Pair<UiString, String>(UiString.ready, "Ready"),
                new Pair<UiString, String>(UiString.printerNote, "Tickets print on the printer you choose here."),
                new Pair<UiString, String>(UiString.paperPush, "Paper push"),
                new Pair<UiString, String>(UiString.pushSmall, "Small"),
                new Pair<UiString, String>(UiString.pushMedium, "Medium"),
                new Pair<UiString, String>(UiString.pushLarge, "Large"),
                new Pair<UiString, String>(UiString.errNoService, "Built-in printer not found on this device"),
                new Pair<UiString, String>(UiString.errNoPaper, "Out of paper"),
                new Pair<UiString, String>(UiString.errTooHot, "Printer is too hot — wait a minute"),
                new Pair<UiString, String>(UiString.errCoverOpen, "The paper cover is open"),
                new Pair<UiString, String>(UiString.errPrinter, "The printer reported an error"),
                new Pair<UiString, String>(UiString.errTimeout, "The printer did not answer"),
                new Pair<UiString, String>(UiString.errChoosePrinter, "Choose a printer in Settings"),
                new Pair<UiString, String>(UiString.errBtMissing, "This device has no Bluetooth"),
                new Pair<UiString, String>(UiString.errBtOff, "Bluetooth is off"),
                new Pair<UiString, String>(UiString.errBtPermission, "Allow Bluetooth for this app"),
                new Pair<UiString, String>(UiString.errBtConnect, "Could not connect — is the printer on and near?")
            );

    public static final Map<UiString, String>
        arabicStrings =
            MapsKt.mapOf
            (
                new Pair<UiString, String>(UiString.appName, "\u0643\u0627\u0631 \u0641\u064a\u0648"),
                new Pair<UiString, String>(UiString.tagline, "\u062a\u0630\u0627\u0643\u0631 \u0627\u0644\u062f\u0648\u0631 \u0644\u0641\u062d\u0635 \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a"),
                new Pair<UiString, String>(UiString.testNote, "\u062a\u0637\u0628\u0639 \u0639\u0644\u0649 \u0648\u0631\u0642 \u0627\u0644\u062c\u0647\u0627\u0632 \u0646\u0641\u0633\u0647"),
                new Pair<UiString, String>(UiString.home, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"),
                new Pair<UiString, String>(UiString.customers, "\u0627\u0644\u0632\u0628\u0627\u0626\u0646"),
                new Pair<UiString, String>(UiString.settings, "\u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a"),
                new Pair<UiString, String>(UiString.chooseLanguage, "\u0627\u062e\u062a\u0631 \u0644\u063a\u062a\u0643"),
                new Pair<UiString, String>(UiString.newTurn, "\u062f\u0648\u0631 \u062c\u062f\u064a\u062f"),
                new Pair<UiString, String>(UiString.customerName, "\u0627\u0633\u0645 \u0627\u0644\u0632\u0628\u0648\u0646"),
                new Pair<UiString, String>(UiString.plate, "\u0631\u0642\u0645 \u0627\u0644\u0633\u064a\u0627\u0631\u0629"),
                new Pair<UiString, String>(UiString.brand, "\u0646\u0648\u0639 \u0627\u0644\u0633\u064a\u0627\u0631\u0629"),
                new Pair<UiString, String>(UiString.model, "\u0627\u0644\u0645\u0648\u062f\u064a\u0644"),
                new Pair<UiString, String>(UiString.turnNo, "\u0631\u0642\u0645 \u0627\u0644\u062f\u0648\u0631"),
                new Pair<UiString, String>(UiString.next, "\u0627\u0644\u062a\u0627\u0644\u064a"),
                new Pair<UiString, String>(UiString.nextTurn, "\u0627\u0644\u062f\u0648\u0631 \u0627\u0644\u0642\u0627\u062f\u0645"),
                new Pair<UiString, String>(UiString.waitingNow, "\u0628\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631"),
                new Pair<UiString, String>(UiString.doneToday, "\u062a\u0645 \u0627\u0644\u064a\u0648\u0645"),
                new Pair<UiString, String>(UiString.addPrint, "\u0627\u0636\u0627\u0641\u0629 \u0648\u0637\u0628\u0627\u0639\u0629 \u0627\u0644\u062a\u0630\u0643\u0631\u0629"),
                new Pair<UiString, String>(UiString.addOnly, "\u0627\u0636\u0627\u0641\u0629 \u0641\u0642\u0637"),
                new Pair<UiString, String>(UiString.cancel, "\u0627\u0644\u063a\u0627\u0621"),
                new Pair<UiString, String>(UiString.successDone, "\u062a\u0645 \u0628\u0646\u062c\u0627\u062d"),
                new Pair<UiString, String>(UiString.savedNoPrint, "\u062a\u0645 \u0627\u0644\u062d\u0641\u0638\u060c \u0644\u0645 \u062a\u062a\u0645 \u0627\u0644\u0637\u0628\u0627\u0639\u0629"),
                new Pair<UiString, String>(UiString.printerBusy, "\u062c\u0627\u0631\u064a \u0627\u0644\u0637\u0628\u0627\u0639\u0629\u2026"),
                new Pair<UiString, String>(UiString.waiting, "\u0628\u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631"),
                new Pair<UiString, String>(UiString.readyCar, "\u062c\u0627\u0647\u0632\u0629"),
                new Pair<UiString, String>(UiString.done, "\u062a\u0645"),
                new Pair<UiString, String>(UiString.all, "\u0627\u0644\u0643\u0644"),
                new Pair<UiString, String>(UiString.search, "\u0627\u0628\u062d\u062b \u0628\u0627\u0644\u0627\u0633\u0645 \u0627\u0648 \u0631\u0642\u0645 \u0627\u0644\u0633\u064a\u0627\u0631\u0629"),
                new Pair<UiString, String>(UiString.noCustomers, "\u0644\u0627 \u064a\u0648\u062c\u062f \u0632\u0628\u0627\u0626\u0646 \u0628\u0639\u062f"),
                new Pair<UiString, String>(UiString.total, "\u0627\u0644\u0645\u062c\u0645\u0648\u0639"),
                new Pair<UiString, String>(UiString.reprint, "\u0637\u0628\u0627\u0639\u0629 \u0627\u0644\u062a\u0630\u0643\u0631\u0629 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649"),
                new Pair<UiString, String>(UiString.deleteTurn, "\u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0631"),
                new Pair<UiString, String>(UiString.deleteConfirm, "\u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u062f\u0648\u0631\u061f"),
                new Pair<UiString, String>(UiString.ticket, "\u062a\u0630\u0643\u0631\u0629 \u0627\u0644\u062f\u0648\u0631"),
                new Pair<UiString, String>(UiString.date, "\u0627\u0644\u062a\u0627\u0631\u064a\u062e"),
                new Pair<UiString, String>(UiString.time, "\u0627\u0644\u0648\u0642\u062a"),
                new Pair<UiString, String>(UiString.thankYou, "\u0634\u0643\u0631\u0627\u064b \u0644\u0643\u0645"),
                new Pair<UiString, String>(UiString.ticketReady, "\u0627\u0644\u062a\u0630\u0643\u0631\u0629 \u062c\u0627\u0647\u0632\u0629"),
                new Pair<UiString, String>(UiString.sharePDF, "\u0645\u0634\u0627\u0631\u0643\u0629 PDF"),
                new Pair<UiString, String>(UiString.print, "\u0637\u0628\u0627\u0639\u0629"),
                new Pair<UiString, String>(UiString.delete, "\u062d\u0630\u0641"),
                new Pair<UiString, String>(UiString.save, "\u062d\u0641\u0638"),
                new Pair<UiString, String>(UiString.yes, "\u0646\u0639\u0645"),
                new Pair<UiString, String>(UiString.shop, "\u0627\u0644\u0645\u062d\u0644"),
                new Pair<UiString, String>(UiString.shopName, "\u0627\u0633\u0645 \u0627\u0644\u0645\u062d\u0644"),
                new Pair<UiString, String>(UiString.shopPhone, "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0639\u0644\u0649 \u0627\u0644\u062a\u0630\u0643\u0631\u0629"),
                new Pair<UiString, String>(UiString.receiptNote, "\u0645\u0644\u0627\u062d\u0638\u0629 \u0639\u0644\u0649 \u0627\u0644\u062a\u0630\u0643\u0631\u0629"),
                new Pair<UiString, String>(UiString.language, "\u0627\u0644\u0644\u063a\u0629"),
                new Pair<UiString, String>(UiString.appearance, "\u0627\u0644\u0645\u0638\u0647\u0631"),
                new Pair<UiString, String>(UiString.light, "\u0641\u0627\u062a\u062d"),
                new Pair<UiString, String>(UiString.dark, "\u062f\u0627\u0643\u0646"),
                new Pair<UiString, String>(UiString.clearData, "\u062d\u0630\u0641 \u0643\u0644 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629"),
                new Pair<UiString, String>(UiString.clearConfirm, "\u062d\u0630\u0641 \u0643\u0644 \u0627\u0644\u0632\u0628\u0627\u0626\u0646 \u0648\u0627\u0644\u0627\u062f\u0648\u0627\u0631\u061f"),
                new Pair<UiString, String>(UiString.version, "\u0627\u0644\u0627\u0635\u062f\u0627\u0631"),
                new Pair<UiString, String>(UiString.printing, "\u062c\u0627\u0631\u064a \u0627\u0644\u0637\u0628\u0627\u0639\u0629\u2026"),
                new Pair<UiString, String>(UiString.printed, "\u062a\u0645\u062a \u0627\u0644\u0637\u0628\u0627\u0639\u0629"),
                new Pair<UiString, String>(UiString.noPrinter, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0627\u0628\u0639\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632\u060c \u062a\u0645\u062a \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629 \u0643\u0640 PDF"),
                new Pair<UiString, String>(UiString.printer, "\u0627\u0644\u0637\u0627\u0628\u0639\u0629"),
                new Pair<UiString, String>(UiString.builtInPrinter, "\u0627\u0644\u0637\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u062f\u0645\u062c\u0629 (Sunmi)"),
                new Pair<UiString, String>(UiString.bluetoothPrinters, "\u0637\u0627\u0628\u0639\u0627\u062a \u0628\u0644\u0648\u062a\u0648\u062b"),
                new Pair<UiString, String>(UiString.showBluetooth, "\u0639\u0631\u0636 \u0637\u0627\u0628\u0639\u0627\u062a \u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b"),
                new Pair<UiString, String>(UiString.bluetoothOffNote, "\u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b \u0645\u0637\u0641\u0623. \u0634\u063a\u0651\u0644\u0647 \u0644\u0631\u0624\u064a\u0629 \u0627\u0644\u0637\u0627\u0628\u0639\u0627\u062a."),
                new Pair<UiString, String>(UiString.noPairedNote, "\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0627\u0628\u0639\u0627\u062a \u0645\u0642\u062a\u0631\u0646\u0629. \u0627\u0642\u0631\u0646 \u0627\u0644\u0637\u0627\u0628\u0639\u0629 \u0645\u0646 \u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b \u0627\u0648\u0644\u0627\u064b."),
                new Pair<UiString, String>(UiString.bluetoothSettings, "\u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b"),
                new Pair<UiString, String>(UiString.testPrint, "\u0637\u0628\u0627\u0639\u0629 \u062a\u062c\u0631\u064a\u0628\u064a\u0629"),
                new Pair<UiString, String>(UiString.checking, "\u062c\u0627\u0631\u064a \u0627\u0644\u0641\u062d\u0635\u2026"),
                new Pair<UiString, String>(UiString.ready, "\u062c\u0627\u0647\u0632\u0629"),
                new Pair<UiString, String>(UiString.printerNote, "\u0627\u0644\u062a\u0630\u0627\u0643\u0631 \u062a\u0637\u0628\u0639 \u0639\u0644\u0649 \u0627\u0644\u0637\u0627\u0628\u0639\u0629 \u0627\u0644\u062a\u064a \u062a\u062e\u062a\u0627\u0631\u0647\u0627 \u0647\u0646\u0627."),
                new Pair<UiString, String>(UiString.paperPush, "\u062f\u0641\u0639 \u0627\u0644\u0648\u0631\u0642"),
                new Pair<UiString, String>(UiString.pushSmall, "\u0635\u063a\u064a\u0631"),
                new Pair<UiString, String>(UiString.pushMedium, "\u0645\u062a\u0648\u0633\u0637"),
                new Pair<UiString, String>(UiString.pushLarge, "\u0643\u0628\u064a\u0631"),
                new Pair<UiString, String>(UiString.errNoService, "\u0627\u0644\u0637\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u062f\u0645\u062c\u0629 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632"),
                new Pair<UiString, String>(UiString.errNoPaper, "\u0646\u0641\u062f \u0627\u0644\u0648\u0631\u0642"),
                new Pair<UiString, String>(UiString.errTooHot, "\u0627\u0644\u0637\u0627\u0628\u0639\u0629 \u0633\u0627\u062e\u0646\u0629 \u062c\u062f\u0627\u064b\u060c \u0627\u0646\u062a\u0638\u0631 \u062f\u0642\u064a\u0642\u0629"),
                new Pair<UiString, String>(UiString.errCoverOpen, "\u063a\u0637\u0627\u0621 \u0627\u0644\u0648\u0631\u0642 \u0645\u0641\u062a\u0648\u062d"),
                new Pair<UiString, String>(UiString.errPrinter, "\u0627\u0644\u0637\u0627\u0628\u0639\u0629 \u0627\u0628\u0644\u063a\u062a \u0639\u0646 \u062e\u0637\u0623"),
                new Pair<UiString, String>(UiString.errTimeout, "\u0627\u0644\u0637\u0627\u0628\u0639\u0629 \u0644\u0645 \u062a\u0633\u062a\u062c\u0628"),
                new Pair<UiString, String>(UiString.errChoosePrinter, "\u0627\u062e\u062a\u0631 \u0637\u0627\u0628\u0639\u0629 \u0645\u0646 \u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a"),
                new Pair<UiString, String>(UiString.errBtMissing, "\u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0628\u062f\u0648\u0646 \u0628\u0644\u0648\u062a\u0648\u062b"),
                new Pair<UiString, String>(UiString.errBtOff, "\u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b \u0645\u0637\u0641\u0623"),
                new Pair<UiString, String>(UiString.errBtPermission, "\u0627\u0633\u0645\u062d \u0628\u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b \u0644\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"),
                new Pair<UiString, String>(UiString.errBtConnect, "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u060c \u0647\u0644 \u0627\u0644\u0637\u0627\u0628\u0639\u0629 \u0645\u0634\u063a\u0644\u0629 \u0648\u0642\u0631\u064a\u0628\u0629\u061f")
            );

    public static final Map<UiString, String>
        kurdishStrings =
            MapsKt.mapOf
            (
                new Pair<UiString, String>(UiString.appName, "\u06a9\u0627\u0631\u06a4\u06cc\u0648"),
                new Pair<UiString, String>(UiString.tagline, "\u0628\u0644\u06cc\u062a\u06cc \u0646\u06c6\u0631\u06d5 \u0628\u06c6 \u067e\u0634\u06a9\u0646\u06cc\u0646\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"),
                new Pair<UiString, String>(UiString.testNote, "\u0644\u06d5\u0633\u06d5\u0631 \u06a9\u0627\u063a\u06d5\u0632\u06cc \u0626\u0627\u0645\u06ce\u0631\u06d5\u06a9\u06d5 \u062e\u06c6\u06cc \u0686\u0627\u067e \u062f\u06d5\u06a9\u0631\u06ce\u062a"),
                new Pair<UiString, String>(UiString.home, "\u0633\u06d5\u0631\u06d5\u06a9\u06cc"),
                new Pair<UiString, String>(UiString.customers, "\u06a9\u0695\u06cc\u0627\u0631\u06d5\u06a9\u0627\u0646"),
                new Pair<UiString, String>(UiString.settings, "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646"),
                new Pair<UiString, String>(UiString.chooseLanguage, "\u0632\u0645\u0627\u0646\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5"),
                new Pair<UiString, String>(UiString.newTurn, "\u0646\u06c6\u0631\u06d5\u06cc \u0646\u0648\u06ce"),
                new Pair<UiString, String>(UiString.customerName, "\u0646\u0627\u0648\u06cc \u06a9\u0695\u06cc\u0627\u0631"),
                new Pair<UiString, String>(UiString.plate, "\u0698\u0645\u0627\u0631\u06d5\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"),
                new Pair<UiString, String>(UiString.brand, "\u062c\u06c6\u0631\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"),
                new Pair<UiString, String>(UiString.model, "\u0645\u06c6\u062f\u06ce\u0644"),
                new Pair<UiString, String>(UiString.turnNo, "\u0698\u0645\u0627\u0631\u06d5\u06cc \u0646\u06c6\u0631\u06d5"),
                new Pair<UiString, String>(UiString.next, "\u062f\u0648\u0627\u062a\u0631"),
                new Pair<UiString, String>(UiString.nextTurn, "\u0646\u06c6\u0631\u06d5\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648"),
                new Pair<UiString, String>(UiString.waitingNow, "\u0686\u0627\u0648\u06d5\u0695\u0648\u0627\u0646"),
                new Pair<UiString, String>(UiString.doneToday, "\u0626\u06d5\u0645\u0695\u06c6 \u062a\u06d5\u0648\u0627\u0648\u0628\u0648\u0648"),
                new Pair<UiString, String>(UiString.addPrint, "\u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646 \u0648 \u0686\u0627\u067e\u06a9\u0631\u062f\u0646\u06cc \u0628\u0644\u06cc\u062a"),
                new Pair<UiString, String>(UiString.addOnly, "\u062a\u06d5\u0646\u0647\u0627 \u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646"),
                new Pair<UiString, String>(UiString.cancel, "\u0647\u06d5\u06b5\u0648\u06d5\u0634\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5"),
                new Pair<UiString, String>(UiString.successDone, "\u0628\u06d5 \u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0648\u0648\u06cc\u06cc \u0626\u06d5\u0646\u062c\u0627\u0645\u062f\u0631\u0627"),
                new Pair<UiString, String>(UiString.savedNoPrint, "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a\u06a9\u0631\u0627\u060c \u0686\u0627\u067e \u0646\u06d5\u06a9\u0631\u0627"),
                new Pair<UiString, String>(UiString.printerBusy, "\u0686\u0627\u067e \u062f\u06d5\u06a9\u0631\u06ce\u062a\u2026"),
                new Pair<UiString, String>(UiString.waiting, "\u0686\u0627\u0648\u06d5\u0695\u0648\u0627\u0646"),
                new Pair<UiString, String>(UiString.readyCar, "\u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5"),
                new Pair<UiString, String>(UiString.done, "\u062a\u06d5\u0648\u0627\u0648"),
                new Pair<UiString, String>(UiString.all, "\u0647\u06d5\u0645\u0648\u0648"),
                new Pair<UiString, String>(UiString.search, "\u06af\u06d5\u0695\u0627\u0646 \u0628\u06d5 \u0646\u0627\u0648 \u06cc\u0627\u0646 \u0698\u0645\u0627\u0631\u06d5\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"),
                new Pair<UiString, String>(UiString.noCustomers, "\u0647\u06ce\u0634\u062a\u0627 \u06a9\u0695\u06cc\u0627\u0631 \u0646\u06cc\u06cc\u06d5"),
                new Pair<UiString, String>(UiString.total, "\u06a9\u06c6\u06cc \u06af\u0634\u062a\u06cc"),
                new Pair<UiString, String>(UiString.reprint, "\u062f\u0648\u0648\u0628\u0627\u0631\u06d5 \u0686\u0627\u067e\u06a9\u0631\u062f\u0646\u06cc \u0628\u0644\u06cc\u062a"),
                new Pair<UiString, String>(UiString.deleteTurn, "\u0633\u0695\u06cc\u0646\u06d5\u0648\u06d5\u06cc \u0626\u06d5\u0645 \u0646\u06c6\u0631\u06d5\u06cc\u06d5"),
                new Pair<UiString, String>(UiString.deleteConfirm, "\u0626\u06d5\u0645 \u0646\u06c6\u0631\u06d5\u06cc\u06d5 \u0628\u0633\u0695\u062f\u0631\u06ce\u062a\u06d5\u0648\u06d5\u061f"),
                new Pair<UiString, String>(UiString.ticket, "\u0628\u0644\u06cc\u062a\u06cc \u0646\u06c6\u0631\u06d5"),
                new Pair<UiString, String>(UiString.date, "\u0628\u06d5\u0631\u0648\u0627\u0631"),
                new Pair<UiString, String>(UiString.time, "\u06a9\u0627\u062a"),
                new Pair<UiString, String>(UiString.thankYou, "\u0633\u0648\u067e\u0627\u0633"),
                new Pair<UiString, String>(UiString.ticketReady, "\u0628\u0644\u06cc\u062a \u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5"),
                new Pair<UiString, String>(UiString.sharePDF, "\u0646\u0627\u0631\u062f\u0646\u06cc PDF"),
                new Pair<UiString, String>(UiString.print, "\u0686\u0627\u067e\u06a9\u0631\u062f\u0646"),
                new Pair<UiString, String>(UiString.delete, "\u0633\u0695\u06cc\u0646\u06d5\u0648\u06d5"),
                new Pair<UiString, String>(UiString.save, "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a"),
                new Pair<UiString, String>(UiString.yes, "\u0628\u06d5\u06b5\u06ce"),
                new Pair<UiString, String>(UiString.shop, "\u062f\u0648\u06a9\u0627\u0646"),
                new Pair<UiString, String>(UiString.shopName, "\u0646\u0627\u0648\u06cc \u062f\u0648\u06a9\u0627\u0646"),
                new Pair<UiString, String>(UiString.shopPhone, "\u0698\u0645\u0627\u0631\u06d5\u06cc \u0645\u06c6\u0628\u0627\u06cc\u0644 \u0644\u06d5\u0633\u06d5\u0631 \u0628\u0644\u06cc\u062a"),
                new Pair<UiString, String>(UiString.receiptNote, "\u062a\u06ce\u0628\u06cc\u0646\u06cc \u0644\u06d5\u0633\u06d5\u0631 \u0628\u0644\u06cc\u062a"),
                new Pair<UiString, String>(UiString.language, "\u0632\u0645\u0627\u0646"),
                new Pair<UiString, String>(UiString.appearance, "\u0695\u0648\u0648\u06a9\u0627\u0631"),
                new Pair<UiString, String>(UiString.light, "\u0695\u0648\u0648\u0646\u0627\u06a9"),
                new Pair<UiString, String>(UiString.dark, "\u062a\u0627\u0631\u06cc\u06a9"),
                new Pair<UiString, String>(UiString.clearData, "\u0633\u0695\u06cc\u0646\u06d5\u0648\u06d5\u06cc \u0647\u06d5\u0645\u0648\u0648 \u062f\u0627\u062a\u0627\u06cc \u062a\u0627\u0642\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"),
                new Pair<UiString, String>(UiString.clearConfirm, "\u0647\u06d5\u0645\u0648\u0648 \u06a9\u0695\u06cc\u0627\u0631 \u0648 \u0646\u06c6\u0631\u06d5\u06a9\u0627\u0646 \u0628\u0633\u0695\u062f\u0631\u06ce\u0646\u06d5\u0648\u06d5\u061f"),
                new Pair<UiString, String>(UiString.version, "\u0648\u06d5\u0634\u0627\u0646"),
                new Pair<UiString, String>(UiString.printing, "\u0686\u0627\u067e \u062f\u06d5\u06a9\u0631\u06ce\u062a\u2026"),
                new Pair<UiString, String>(UiString.printed, "\u0686\u0627\u067e\u06a9\u0631\u0627"),
                new Pair<UiString, String>(UiString.noPrinter, "\u0626\u06d5\u0645 \u0626\u0627\u0645\u06ce\u0631\u06d5 \u0686\u0627\u067e\u06a9\u06d5\u0631\u06cc \u0646\u06cc\u06cc\u06d5\u060c \u0648\u06d5\u06a9 PDF \u0646\u06ce\u0631\u062f\u0631\u0627"),
                new Pair<UiString, String>(UiString.printer, "\u0686\u0627\u067e\u06a9\u06d5\u0631"),
                new Pair<UiString, String>(UiString.builtInPrinter, "\u0686\u0627\u067e\u06a9\u06d5\u0631\u06cc \u0646\u0627\u0648\u062e\u06c6\u06cc\u06cc (Sunmi)"),
                new Pair<UiString, String>(UiString.bluetoothPrinters, "\u0686\u0627\u067e\u06a9\u06d5\u0631\u06d5\u06a9\u0627\u0646\u06cc \u0628\u0644\u0648\u062a\u0648\u0633"),
                new Pair<UiString, String>(UiString.showBluetooth, "\u067e\u06cc\u0634\u0627\u0646\u062f\u0627\u0646\u06cc \u0686\u0627\u067e\u06a9\u06d5\u0631\u06d5\u06a9\u0627\u0646\u06cc \u0628\u0644\u0648\u062a\u0648\u0633"),
                new Pair<UiString, String>(UiString.bluetoothOffNote, "\u0628\u0644\u0648\u062a\u0648\u0633 \u06a9\u0648\u0698\u0627\u0648\u06d5\u062a\u06d5\u0648\u06d5. \u0647\u06d5\u06b5\u06cc\u0628\u06a9\u06d5 \u0628\u06c6 \u0628\u06cc\u0646\u06cc\u0646\u06cc \u0686\u0627\u067e\u06a9\u06d5\u0631\u06d5\u06a9\u0627\u0646."),
                new Pair<UiString, String>(UiString.noPairedNote, "\u0647\u06cc\u0686 \u0686\u0627\u067e\u06a9\u06d5\u0631\u06ce\u06a9 \u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a \u0646\u06cc\u06cc\u06d5. \u0633\u06d5\u0631\u06d5\u062a\u0627 \u0644\u06d5 \u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06cc \u0628\u0644\u0648\u062a\u0648\u0633 \u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a\u06cc \u0628\u06a9\u06d5."),
                new Pair<UiString, String>(UiString.bluetoothSettings, "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06cc \u0628\u0644\u0648\u062a\u0648\u0633"),
                new Pair<UiString, String>(UiString.testPrint, "\u0686\u0627\u067e\u06cc \u062a\u0627\u0642\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"),
                new Pair<UiString, String>(UiString.checking, "\u067e\u0634\u06a9\u0646\u06cc\u0646\u2026"),
                new Pair<UiString, String>(UiString.ready, "\u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5"),
                new Pair<UiString, String>(UiString.printerNote, "\u0628\u0644\u06cc\u062a\u06d5\u06a9\u0627\u0646 \u0644\u06d5\u0633\u06d5\u0631 \u0626\u06d5\u0648 \u0686\u0627\u067e\u06a9\u06d5\u0631\u06d5 \u0686\u0627\u067e \u062f\u06d5\u06a9\u0631\u06ce\u0646 \u06a9\u06d5 \u0644\u06ce\u0631\u06d5 \u0647\u06d5\u06b5\u06cc\u062f\u06d5\u0628\u0698\u06ce\u0631\u06cc\u062a."),
                new Pair<UiString, String>(UiString.paperPush, "\u067e\u0627\u06b5\u0646\u0627\u0646\u06cc \u06a9\u0627\u063a\u06d5\u0632"),
                new Pair<UiString, String>(UiString.pushSmall, "\u0628\u0686\u0648\u0648\u06a9"),
                new Pair<UiString, String>(UiString.pushMedium, "\u0645\u0627\u0645\u0646\u0627\u0648\u06d5\u0646\u062f"),
                new Pair<UiString, String>(UiString.pushLarge, "\u06af\u06d5\u0648\u0631\u06d5"),
                new Pair<UiString, String>(UiString.errNoService, "\u0686\u0627\u067e\u06a9\u06d5\u0631\u06cc \u0646\u0627\u0648\u062e\u06c6\u06cc\u06cc \u0644\u06d5\u0645 \u0626\u0627\u0645\u06ce\u0631\u06d5\u062f\u0627 \u0646\u06d5\u062f\u06c6\u0632\u0631\u0627\u06cc\u06d5\u0648\u06d5"),
                new Pair<UiString, String>(UiString.errNoPaper, "\u06a9\u0627\u063a\u06d5\u0632 \u062a\u06d5\u0648\u0627\u0648\u0628\u0648\u0648\u06d5"),
                new Pair<UiString, String>(UiString.errTooHot, "\u0686\u0627\u067e\u06a9\u06d5\u0631 \u0632\u06c6\u0631 \u06af\u06d5\u0631\u0645\u06d5\u060c \u062e\u0648\u0644\u06d5\u06a9\u06ce\u06a9 \u0686\u0627\u0648\u06d5\u0695\u06ce \u0628\u06a9\u06d5"),
                new Pair<UiString, String>(UiString.errCoverOpen, "\u0633\u06d5\u0631\u067e\u06c6\u0634\u06cc \u06a9\u0627\u063a\u06d5\u0632 \u06a9\u0631\u0627\u0648\u06d5\u06cc\u06d5"),
                new Pair<UiString, String>(UiString.errPrinter, "\u0686\u0627\u067e\u06a9\u06d5\u0631 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5\u06a9\u06cc \u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f"),
                new Pair<UiString, String>(UiString.errTimeout, "\u0686\u0627\u067e\u06a9\u06d5\u0631 \u0648\u06d5\u06b5\u0627\u0645\u06cc \u0646\u06d5\u062f\u0627\u06cc\u06d5\u0648\u06d5"),
                new Pair<UiString, String>(UiString.errChoosePrinter, "\u0644\u06d5 \u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646 \u0686\u0627\u067e\u06a9\u06d5\u0631\u06ce\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u06d5"),
                new Pair<UiString, String>(UiString.errBtMissing, "\u0626\u06d5\u0645 \u0626\u0627\u0645\u06ce\u0631\u06d5 \u0628\u0644\u0648\u062a\u0648\u0633\u06cc \u0646\u06cc\u06cc\u06d5"),
                new Pair<UiString, String>(UiString.errBtOff, "\u0628\u0644\u0648\u062a\u0648\u0633 \u06a9\u0648\u0698\u0627\u0648\u06d5\u062a\u06d5\u0648\u06d5"),
                new Pair<UiString, String>(UiString.errBtPermission, "\u0695\u06ce\u06af\u06d5 \u0628\u06d5 \u0628\u0644\u0648\u062a\u0648\u0633 \u0628\u062f\u06d5 \u0628\u06c6 \u0626\u06d5\u0645 \u0626\u06d5\u067e\u06d5"),
                new Pair<UiString, String>(UiString.errBtConnect, "\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0646\u06d5\u06a9\u0631\u0627\u060c \u0686\u0627\u067e\u06a9\u06d5\u0631 \u0647\u06d5\u06b5\u06a9\u0631\u0627\u0648\u06d5 \u0648 \u0646\u0632\u06cc\u06a9\u06d5\u061f")
            );
}
