/*
 * Writes a date picked in dateSource into one of two string states, then clears resetState. The
 * date is written as yyyy-MM-dd text in UTC with Locale.US. Kind 0 picks the target by whether
 * dateKind is "vade". Any other kind writes the primary date for "sevk", and otherwise updates the
 * secondary date, carrying the primary along while the two were equal.
 */
package app.ui2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatAction implements r9.Function0 {
    public final int kind;
    public final q0.e3_2 dateSource;
    public final String dateKind;
    public final u0.s0_2 primaryDate;
    public final u0.s0_2 secondaryDate;
    public final u0.s0_2 resetState;

    public DateFormatAction(q0.e3_2 dateSource, String dateKind, u0.s0_2 primaryDate, u0.s0_2 secondaryDate, u0.s0_2 resetState, int kind) {
        this.kind = kind;
        this.dateSource = dateSource;
        this.dateKind = dateKind;
        this.primaryDate = primaryDate;
        this.secondaryDate = secondaryDate;
        this.resetState = resetState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // When c() gives null, no date is written, but resetState is still cleared below.
                Number selected = this.dateSource.c();
                if (selected != null) {
                    long millis = selected.longValue();
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    // UTC makes the printed day depend only on the millisecond value, not on the
                    // device's time zone.
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formatted = format.format(new Date(millis));
                    if (s9.i_2.a(this.dateKind, "vade")) {
                        this.primaryDate.setValue(formatted);
                    } else {
                        this.secondaryDate.setValue(formatted);
                    }
                }
                this.resetState.setValue(null);
                break;
            }
            default: {
                Number selected = this.dateSource.c();
                if (selected != null) {
                    long millis = selected.longValue();
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String formatted = format.format(new Date(millis));
                    // dateKind must be non-null here because equals is called on it, whereas case
                    // 0 compares through s9.i_2.a.
                    boolean isShipping = this.dateKind.equals("sevk");
                    u0.s0_2 primary = this.primaryDate;
                    if (isShipping) {
                        primary.setValue(formatted);
                    } else {
                        u0.s0_2 secondary = this.secondaryDate;
                        // Keep the first date in step while it still equals the second one
                        if (s9.i_2.a((String) primary.getValue(), (String) secondary.getValue())) {
                            primary.setValue(formatted);
                        }
                        // This write stays after the comparison so that it reads secondary's old
                        // text. If both held the same text, both end up with the new day;
                        // otherwise only secondary changes.
                        secondary.setValue(formatted);
                    }
                }
                this.resetState.setValue(null);
                break;
            }
        }
        return e9.p_2.a;
    }
}
