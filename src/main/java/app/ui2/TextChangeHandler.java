/*
 * Handles a changed input for one of 29 numbered behaviours, 0 to 28, plus a default; value
 * chooses which one runs, and most branches write their result into the u0.s0_2 holder named
 * version. Boolean cases store the flag as given, and plain-text cases hand the text with a
 * per-case number to r0.v_2.v. Numeric and phone cases strip characters, pass the result with a
 * length argument to aa.i_2.F0, and store F0's result. Cases 10 and 11 instead populate a LazyRow
 * with a fixed list of key and label pairs.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;

/**
 * value is fixed at construction, so the same switch branch runs on every j call of one instance.
 */
public final class TextChangeHandler implements r9.Function1 {
    public final int value;
    public final u0.s0_2 version;

    public TextChangeHandler(int value, u0.s0_2 version) {
        this.value = value;
        this.version = version;
    }

    @Override
    public final Object j(Object obj) {
        // Any value outside 0 to 28, including negative ones, falls to the default, which passes
        // 150 just like cases 3 and 26.
        switch (this.value) {
            case 0: {
                // Cases 0, 7 and 18 cast and unbox the argument, so a null or non-Boolean argument
                // throws instead of storing anything.
                boolean it = ((Boolean) obj).booleanValue();
                this.version.setValue(Boolean.valueOf(it));
                break;
            }
            case 1: {
                String it = (String) obj;
                // Cases 1, 4 and 17 pass 40. The other plain-text cases differ only in this
                // number: for example, 255 in cases 2, 8, 15 and 23, and 2000 in case 20.
                r0.v_2.v(it, "it", it, 40, this.version);
                break;
            }
            case 2: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 255, this.version);
                break;
            }
            case 3: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 150, this.version);
                break;
            }
            case 4: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 40, this.version);
                break;
            }
            case 5: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 500, this.version);
                break;
            }
            case 6: {
                String it = (String) obj;
                // The Turkish locale turns lowercase i into dotted İ and ı into I, so iki
                // upper-cases to İKİ rather than IKI.
                String upperCase = aa.i_2.F0(it, 20).toUpperCase(new Locale("tr", "TR"));
                this.version.setValue(upperCase);
                break;
            }
            case 7: {
                boolean it = ((Boolean) obj).booleanValue();
                this.version.setValue(Boolean.valueOf(it));
                break;
            }
            case 8: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 255, this.version);
                break;
            }
            case 9: {
                String it = (String) obj;
                // Cases 9 and 19 store the text exactly as received, with no filter and no length
                // argument.
                this.version.setValue(it);
                break;
            }
            case 10: {
                a0.i_2 LazyRow = (a0.i_2) obj;
                // Five period options, each a key and label pair. The list's size is the item
                // count given to X, and the same list is passed to e1.a_2 and to TabItemContent
                // with the selector 5.
                List list = f9.n_2.I(new e9.h_2[]{new e9.h_2("bugun", "Bug\u00fcn"), new e9.h_2("30", "Son 30 g\u00fcn"), new e9.h_2("ay", "Bu ay"), new e9.h_2("yil", "Bu y\u0131l"), new e9.h_2("tum", "T\u00fcm\u00fc")});
                LazyRow.X(list.size(), null, new e1.a_2(11, list), new c1.a_2(new TabItemContent(list, this.version, 5), true, -632812321));
                break;
            }
            case 11: {
                a0.i_2 LazyRow = (a0.i_2) obj;
                // Same layout as case 10 but with three options, and with 12 and 6 as the numbers
                // passed to e1.a_2 and TabItemContent.
                List list = f9.n_2.I(new e9.h_2[]{new e9.h_2("", "T\u00fcm\u00fc"), new e9.h_2("kayitli", "Faturalanmam\u0131\u015f"), new e9.h_2("faturalandi", "Faturalanm\u0131\u015f")});
                LazyRow.X(list.size(), null, new e1.a_2(12, list), new c1.a_2(new TabItemContent(list, this.version, 6), true, -632812321));
                break;
            }
            case 12: {
                String it = (String) obj;
                // Keep digits and decimal separators only.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    // Both comma and dot are kept, so 12a,5 becomes 12,5. Character.isDigit also
                    // accepts digits from other Unicode scripts.
                    if (Character.isDigit(c) || c == ',' || c == '.') {
                        sb.append(c);
                    }
                }
                String filtered = sb.toString();
                // F0 receives the filtered text, not the raw input, together with 12; case 13
                // repeats this exact filter and number.
                String token = aa.i_2.F0(filtered, 12);
                this.version.setValue(token);
                break;
            }
            case 13: {
                String it = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    if (Character.isDigit(c) || c == ',' || c == '.') {
                        sb.append(c);
                    }
                }
                String filtered = sb.toString();
                String token = aa.i_2.F0(filtered, 12);
                this.version.setValue(token);
                break;
            }
            case 14: {
                String k = (String) obj;
                // Case 14 passes 64 and the label k instead of it; the label string is its only
                // difference from the other plain-text cases.
                r0.v_2.v(k, "k", k, 64, this.version);
                break;
            }
            case 15: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 255, this.version);
                break;
            }
            case 16: {
                String it = (String) obj;
                // G0 runs first on the raw text, and F0 then gets that result as a String together
                // with 64.
                String teamName = aa.i_2.F0(aa.i_2.G0(it).toString(), 64);
                this.version.setValue(teamName);
                break;
            }
            case 17: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 40, this.version);
                break;
            }
            case 18: {
                boolean it = ((Boolean) obj).booleanValue();
                this.version.setValue(Boolean.valueOf(it));
                break;
            }
            case 19: {
                String it = (String) obj;
                this.version.setValue(it);
                break;
            }
            case 20: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 2000, this.version);
                break;
            }
            case 21: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 80, this.version);
                break;
            }
            case 22: {
                String it = (String) obj;
                // Keep digits only.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    // For example, 20-25 becomes 2025 before F0 is called with 4; case 24 uses the
                    // same digit filter with 11.
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String filtered = sb.toString();
                String token = aa.i_2.F0(filtered, 4);
                this.version.setValue(token);
                break;
            }
            case 23: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 255, this.version);
                break;
            }
            case 24: {
                String it = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String filtered = sb.toString();
                String token = aa.i_2.F0(filtered, 11);
                this.version.setValue(token);
                break;
            }
            case 25: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 120, this.version);
                break;
            }
            case 26: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 150, this.version);
                break;
            }
            case 27: {
                String it = (String) obj;
                // Keep digits and phone number punctuation.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    // A character is kept if it is a digit or if aa.i_2.i0 accepts it against the
                    // string of punctuation; case 28 repeats this filter with the same 30.
                    if (Character.isDigit(c) || aa.i_2.i0("+ ()-", c)) {
                        sb.append(c);
                    }
                }
                String filtered = sb.toString();
                String token = aa.i_2.F0(filtered, 30);
                this.version.setValue(token);
                break;
            }
            case 28: {
                String it = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it.length(); i++) {
                    char c = it.charAt(i);
                    if (Character.isDigit(c) || aa.i_2.i0("+ ()-", c)) {
                        sb.append(c);
                    }
                }
                String filtered = sb.toString();
                String token = aa.i_2.F0(filtered, 30);
                this.version.setValue(token);
                break;
            }
            default: {
                String it = (String) obj;
                r0.v_2.v(it, "it", it, 150, this.version);
                break;
            }
        }
        // e9.p_2.a is returned for every case, so the caller cannot tell which branch ran.
        return e9.p_2.a;
    }
}
