/*
 * Passes one input on to a stored callback, transformed according to the mode. Mode 0 sends the
 * string through aa.i_2.F0 with 80. Mode 1 keeps only digits, commas and dots, then applies F0
 * with 15. Any other mode reads a ScanIntentResult and forwards its contents only when they are
 * non-null and aa.i_2.s0 returns false.
 */
package app.ui2;

import com.journeyapps.barcodescanner.ScanIntentResult;

public final class ScanResultHandler implements r9.Function1 {
    public final int mode;
    /**
     * Invoked at most once per call to j. In the default mode it is not invoked at all when the
     * contents are filtered out.
     */
    public final r9.c_2 callback;

    public ScanResultHandler(r9.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                String text = (String) obj;
                this.callback.j(aa.i_2.F0(text, 80));
                return e9.p_2.a;
            case 1:
                String input = (String) obj;
                // Keep only digits and decimal separators
                StringBuilder sb = new StringBuilder();
                // For example, "12a,5.0x" becomes "12,5.0" before F0 runs. Character.isDigit also
                // accepts non-ASCII digits, so those are kept too.
                for (int i = 0; i < input.length(); i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                this.callback.j(aa.i_2.F0(digits, 15));
                return e9.p_2.a;
            default:
                ScanIntentResult scanIntentResult = (ScanIntentResult) obj;
                String contents = scanIntentResult.getContents();
                // A null result, such as one with no contents, reaches neither s0 nor the
                // callback.
                if (contents != null) {
                    // When s0 returns true, str is null and the callback is skipped.
                    String str = aa.i_2.s0(contents) ? null : contents;
                    if (str != null) {
                        this.callback.j(str);
                    }
                }
                return e9.p_2.a;
        }
    }
}
