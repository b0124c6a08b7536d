/*
 * Acts as a single input handler whose behaviour is chosen by the integer fixed at construction.
 * Three ids fill a horizontal lazy row with selectable chips that are handed the shared state. The
 * remaining ids take a new value from an input and write it into that same state, either as given,
 * after filtering characters, or after a length limit. The runtime type of the argument must match
 * the id: each branch casts directly, so a mismatch throws ClassCastException.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.List;

import app.dispatch.TextUtils2;
import app.stepper.LazyListScope;
import c1.ComposableLambda;
import e1.ItemKeyProvider;
import e9.CategoryPair;
import e9.Unit;
import f9.ArraysUtil;
import r0.JsonUtils;
import r9.ResultCallback;
import s9.Intrinsics;
import u0.MutableState;

public final class FilterSelectLambda implements r9.Function1 {
    /**
     * Ids 0 to 28 each have a case; any other value, negative ones included, falls through to the
     * default numeric filter.
     */
    public final int screenId;
    public final MutableState filterState;

    public FilterSelectLambda(int i, MutableState mutableState) {
        this.screenId = i;
        this.filterState = mutableState;
    }

    @Override // r9.ResultCallback
    public final Object invoke(Object obj) {
        int screenId = this.screenId;
        Unit unit = Unit.INSTANCE;
        MutableState filterState = this.filterState;
        switch (screenId) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // Four key and label pairs are defined, and the first key is the empty string. The
                // list order is the chip order.
                List list = ArraysUtil.asList(new CategoryPair[]{new CategoryPair("", "Tümü"),
                        new CategoryPair("borclu", "Borçlular"), new CategoryPair("alacakli", "Alacaklılar"),
                        new CategoryPair("sifir", "Bakiyesiz")});
                int size = list.size();
                // The row gets one item per option. The key provider and the chip content both
                // receive the same list, so they index into identical data.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(5, list);
                TabItemContent filterChipContent = new TabItemContent(list, (u0.s0_2) filterState, 0);
                // items receives a null second argument and the lambda key -632812321, which cases
                // 17 and 25 reuse.
                lazyListScope.items(size, null, itemKeyProvider, new ComposableLambda(filterChipContent, true, -632812321));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // The string is stored unchanged, with no length limit.
                filterState.setValue(str);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // The value passes through TextUtils2.take with a limit of 1000 before it is
                // stored.
                String taken = TextUtils2.take(str, 1000);
                SimpleDateFormat dateFormat = AccountScreens.isoDateFormat;
                filterState.setValue(taken);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                // Worked example: "+90 (555) 12a" keeps every character except the trailing a,
                // giving "+90 (555) 12". That result then goes through take with a limit of 30.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // keep digits and common phone number symbols
                    if (Character.isDigit(charAt) || TextUtils2.contains("+ ()-", charAt)) {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                // The builder only appends, so the filtered string is never longer than the input.
                Intrinsics.checkNotNullExpressionValue("toString(...)", filtered);
                String taken = TextUtils2.take(filtered, 30);
                SimpleDateFormat dateFormat = AccountScreens.isoDateFormat;
                filterState.setValue(taken);
                return unit;
            }
            case 4: {
                // The Boolean is stored without a null check, unlike the string branches.
                Boolean bool = (Boolean) obj;
                SimpleDateFormat dateFormat = AccountScreens.isoDateFormat;
                filterState.setValue(bool);
                return unit;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                List options = ChequeScreens.filterOptions;
                filterState.setValue(str);
                return unit;
            }
            case 6: {
                String str = (String) obj;
                // The write is delegated to JsonUtils.setTruncated with a limit of 180. Cases 7,
                // 9, 10, 18 and 20 do the same with 5000, 2000, 40, 255 and 20.
                JsonUtils.setTruncated(str, "it", str, 180, filterState);
                return unit;
            }
            case 7: {
                String str = (String) obj;
                JsonUtils.setTruncated(str, "it", str, 5000, filterState);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // This uses the same limit as case 7, but applies it inline with TextUtils2.take.
                String taken = TextUtils2.take(str, 5000);
                int configValue = SupportScreen.STABLE;
                filterState.setValue(taken);
                return unit;
            }
            case 9: {
                String str = (String) obj;
                JsonUtils.setTruncated(str, "it", str, 2000, filterState);
                return unit;
            }
            case 10: {
                String str = (String) obj;
                JsonUtils.setTruncated(str, "it", str, 40, filterState);
                return unit;
            }
            case 11:
            case 12:
            case 14:
            case 15:
            case 26: {
                Boolean bool = (Boolean) obj;
                filterState.setValue(bool);
                return unit;
            }
            // These five ids store the string unchanged, as cases 1 and 5 also do.
            case 13:
            case 16:
            case 23:
            case 24:
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                filterState.setValue(str);
                return unit;
            }
            case 17: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // Five period options keyed by short codes. The chip content is built with variant
                // 3 and the key provider with 9, compared with 0 and 5 in case 0.
                List list = ArraysUtil.asList(new CategoryPair[]{new CategoryPair("bugun", "Bugün"),
                        new CategoryPair("30", "Son 30 gün"), new CategoryPair("ay", "Bu ay"),
                        new CategoryPair("yil", "Bu yıl"), new CategoryPair("tum", "Tümü")});
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(9, list);
                TabItemContent filterChipContent = new TabItemContent(list, (u0.s0_2) filterState, 3);
                lazyListScope.items(size, null, itemKeyProvider, new ComposableLambda(filterChipContent, true, -632812321));
                return unit;
            }
            case 18: {
                String str = (String) obj;
                JsonUtils.setTruncated(str, "it", str, 255, filterState);
                return unit;
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // Digits, commas and dots are all kept, in any count and order. So "1.234,50
                    // TL" becomes "1.234,50", and "1,2.3" passes unchanged. Character.isDigit also
                    // accepts non-ASCII digits such as Arabic-Indic ones. The result is then
                    // passed to take with a limit of 12.
                    if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", filtered);
                filterState.setValue(TextUtils2.take(filtered, 12));
                return unit;
            }
            case 20: {
                String str = (String) obj;
                JsonUtils.setTruncated(str, "it", str, 20, filterState);
                return unit;
            }
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // This is the same filter as case 19 with a limit of 15; the default branch
                    // repeats it exactly.
                    if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", filtered);
                filterState.setValue(TextUtils2.take(filtered, 15));
                return unit;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", filtered);
                // This is the same filter again, with a limit of 6.
                filterState.setValue(TextUtils2.take(filtered, 6));
                return unit;
            }
            case 25: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // Integer options 7, 30 and 90 replace the key and label pairs. The chip content
                // uses variant 4 and the key provider 10.
                List list = ArraysUtil.asList(new Integer[]{7, 30, 90});
                int size = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(10, list);
                TabItemContent filterChipContent = new TabItemContent(list, (u0.s0_2) filterState, 4);
                lazyListScope.items(size, null, itemKeyProvider, new ComposableLambda(filterChipContent, true, -632812321));
                return unit;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // Only this branch applies TextUtils2.trim before storing; the trimmed
                // CharSequence is converted back to a String.
                filterState.setValue(TextUtils2.trim(str).toString());
                return unit;
            }
            default: {
                String str = (String) obj;
                // Reached only for ids outside 0 to 28. The parameter name passed to the null
                // check is "v" rather than "it".
                Intrinsics.checkNotNullParameter("v", str);
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", filtered);
                filterState.setValue(TextUtils2.take(filtered, 15));
                return unit;
            }
        }
    }
}
