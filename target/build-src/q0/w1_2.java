// Stand-in: material3's SelectableDates under its obfuscated name q0.w1_2 (every day and year selectable unless overridden).
package q0;

public interface w1_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
