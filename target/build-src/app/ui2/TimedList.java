package app.ui2;

import java.util.ArrayList;

/**
 * Holds a label, a timestamp in milliseconds and the entries belonging to it.
 */
public final class TimedList {
    public final String label;
    public final long timeMillis;
    public final ArrayList entries;

    public TimedList(String str, long j, ArrayList arrayList) {
        this.label = str;
        this.timeMillis = j;
        this.entries = arrayList;
    }
}
