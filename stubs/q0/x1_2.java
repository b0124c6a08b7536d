// Stand-in: material3's DatePickerDefaults under its obfuscated name q0.x1_2: b = YearRange, d = AllDates.
package q0;

public final class x1_2 {
    private x1_2() {
    }

    /** DatePickerDefaults.YearRange: 1900..2100. */
    public static final x9.d_2 b = new x9.d_2(1900, 2100, 1);

    /** DatePickerDefaults.DatePickerTitle: material's default title text of the picker ("Select date"). */
    public static void DatePickerTitle(u0.o_2 composer, int changed) {
        // Fixed English text here; material3 reads a localized string and shows another title in
        // input mode.
        x9_2.b("Select date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** DatePickerDefaults.AllDates: every day selectable. */
    public static final w1_2 d = new w1_2() {
        @Override
        public String toString() {
            return "AllDates";
        }
    };
}
