/*
 * Holds two shared US-locale formatters, one for day/month/year dates and one for 12-hour times
 * with AM/PM, plus a same-day check built on the date formatter.
 */
package app.printer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DateFormats {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.US);

    public static boolean isSameDay(long millis) {
        DateFormat format = dateFormat;
        // Two timestamps count as the same day when their formatted date strings match, using the
        // default time zone.
        String itemDay = format.format(new Date(millis));
        String today = format.format(new Date(System.currentTimeMillis()));
        return itemDay.equals(today);
    }
}
