// Stand-in: material3's DatePickerDefaults under its obfuscated name q0.x1_2: b = YearRange, d = AllDates.
package q0;

public final class x1_2 {
    private x1_2() {
    }

    /** DatePickerDefaults.YearRange: 1900..2100. */
    public static final x9.d_2 b = new x9.d_2(1900, 2100, 1);

    /** DatePickerDefaults.AllDates: every day selectable. */
    public static final w1_2 d = new w1_2() {
        @Override
        public String toString() {
            return "AllDates";
        }
    };
}
