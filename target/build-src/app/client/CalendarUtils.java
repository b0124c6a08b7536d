package app.client;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.Locale;

public abstract class CalendarUtils {
    public static String getFullDayName(DayOfWeek dayOfWeek, Locale locale) {
        return dayOfWeek.getDisplayName(TextStyle.FULL, locale);
    }

    /**
     * Short date style only; the null second style means no time part is included.
     */
    public static String getShortDatePattern(Chronology chronology, Locale locale) {
        String localizedDateTimePattern;
        localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, (FormatStyle) null, chronology, locale);
        return localizedDateTimePattern;
    }

    /**
     * Always the first day of the given year and month. An invalid month throws DateTimeException.
     */
    public static LocalDate createLocalDate(int i, int i3) {
        return LocalDate.of(i, i3, 1);
    }

    public static ZoneId utcZone() {
        return ZoneId.of("UTC");
    }

    /**
     * Keeps the time of day and zone, so the result is not midnight.
     */
    public static ZonedDateTime toMonthStart(ZonedDateTime zonedDateTime) {
        return zonedDateTime.withDayOfMonth(1);
    }

    public static String getNarrowDayName(DayOfWeek dayOfWeek, Locale locale) {
        return dayOfWeek.getDisplayName(TextStyle.NARROW, locale);
    }
}
