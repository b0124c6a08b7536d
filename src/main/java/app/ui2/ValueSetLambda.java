/*
 * A single-argument callback whose kind picks how the incoming value reaches the shared
 * MutableState. Booleans and some strings are stored as given, while other strings go to
 * StateHelpers.setTrimmed with a per-kind limit or through a character filter. One kind handles a
 * speech recognition result, and four kinds fill a LazyRow with option items tied to the state.
 * Kinds 0 to 23 have their own branches, and any other value, including a negative one, takes the
 * default branch; an argument of the wrong type fails its cast with ClassCastException.
 */
package app.ui2;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import activityresult.ActivityResult;
import app.dispatch.TextUtils2;
import app.stepper.LazyListScope;
import collections.ArraysUtil;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import e9.CategoryPair;
import kotlin.Unit;
import functions.ResultCallback;
import helpers.StateHelpers;
import internal.Intrinsics;
import lists.ItemKeyProvider;
import runtime.MutableState;

public final class ValueSetLambda implements r9.Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetLambda(int i, MutableState state) {
        this.kind = i;
        // What the state holds depends on kind: a Boolean for kinds 0, 2 and 21, a ResultCallback
        // for kind 9, and text for the string kinds.
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.kind) {
                // Kinds 0, 2 and 21 store the boolean boxed; kinds 1, 7, 11 and 23 store the
                // string unchanged after a null check.
                case 0:
                    z = ((Boolean) obj).booleanValue();
                    Boolean boolValueOf = Boolean.valueOf(z);
                    this.state.setValue(boolValueOf);
                    break;
                case 1:
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter("it", it);
                    this.state.setValue(it);
                    break;
                case 2:
                    z = ((Boolean) obj).booleanValue();
                    Boolean boolValueOf2 = Boolean.valueOf(z);
                    this.state.setValue(boolValueOf2);
                    break;
                case 3:
                    String input = (String) obj;
                    // setTrimmed receives the input, the parameter name "it" and a limit. The
                    // limits are 40 for kinds 3 and 20, 255 for 5 and 14, 2000 for 13, 150 for 15
                    // and 17, 30 for 16 and 500 for 19.
                    StateHelpers.setTrimmed(input, "it", input, 40, this.state);
                    break;
                case 4:
                    LazyListScope LazyRow = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyRow", LazyRow);
                    // The item count, key provider and item content all read expenseCategories, so
                    // keys and items stay aligned by index.
                    List expenseCategories = CashBankScreens.expenseCategories;
                    int size4 = expenseCategories.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(14, expenseCategories);
                    ListItemContent itemContent = new ListItemContent(expenseCategories, this.state, 8);
                    // items receives the count, null as the second argument, the key provider and
                    // a ComposableLambda around the item content, flagged true.
                    LazyRow.items(size4, null, keyProvider, new ComposableLambda(itemContent, true, -632812321));
                    break;
                case 5:
                    String it2 = (String) obj;
                    StateHelpers.setTrimmed(it2, "it", it2, 255, this.state);
                    break;
                case 6:
                    String input6 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", input6);
                    // Keeps only digits, commas and periods, then passes the result to
                    // TextUtils2.take with 15; for example, "1a2,5.0x" becomes "12,5.0" before the
                    // take.
                    StringBuilder sb3 = new StringBuilder();
                    int length = input6.length();
                    for (int charIndex = 0; charIndex < length; charIndex++) {
                        char cCharAt = input6.charAt(charIndex);
                        if (Character.isDigit(cCharAt) || cCharAt == ',' || cCharAt == '.') {
                            sb3.append(cCharAt);
                        }
                    }
                    String sb4 = sb3.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", sb4);
                    this.state.setValue(TextUtils2.take(sb4, 15));
                    break;
                case 7:
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", it3);
                    // read only so that the class and its statics get initialised
                    List transactionTypes = CashBankScreens.transactionTypes;
                    this.state.setValue(it3);
                    break;
                case 8:
                    LazyListScope LazyRow2 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyRow", LazyRow2);
                    // The list is rebuilt on every call. The default branch builds the same five
                    // key and label pairs but passes different numbers to ItemKeyProvider and
                    // ListItemContent.
                    List periods = ArraysUtil.listOf(new CategoryPair[]{new CategoryPair("bugun", "Bug\u00fcn"),
                            new CategoryPair("30", "Son 30 g\u00fcn"), new CategoryPair("ay", "Bu ay"),
                            new CategoryPair("yil", "Bu y\u0131l"), new CategoryPair("tum", "T\u00fcm\u00fc")});
                    int size8 = periods.size();
                    ItemKeyProvider keyProvider2 = new ItemKeyProvider(13, periods);
                    ListItemContent itemContent2 = new ListItemContent(periods, this.state, 7);
                    LazyRow2.items(size8, null, keyProvider2, new ComposableLambda(itemContent2, true, -632812321));
                    break;
                case 9:
                    ActivityResult result = (ActivityResult) obj;
                    Intrinsics.checkNotNullParameter("r", result);
                    // -1 is Activity.RESULT_OK. Any other result code, missing data, a missing or
                    // empty results list, or a first result that trims to empty leaves everything
                    // unchanged.
                    if (result.resultCode == -1) {
                        Intent data = result.data;
                        if (data != null) {
                            String spoken = null;
                            // This extra is RecognizerIntent.EXTRA_RESULTS; only the first
                            // recognized text is used.
                            ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                            if (stringArrayListExtra != null) {
                                String first = (String) CollectionsKt.firstOrNull(stringArrayListExtra);
                                if (first != null) {
                                    String trimmed = TextUtils2.trim(first).toString();
                                    if (trimmed.length() > 0) {
                                        spoken = trimmed;
                                    }
                                }
                            }
                            if (spoken != null) {
                                ((ResultCallback) this.state.getValue()).invoke(spoken);
                            }
                        }
                    }
                    break;
                case 10:
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", it4);
                    String taken = TextUtils2.take(it4, 600);
                    // read only so that the class and its statics get initialised
                    Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
                    this.state.setValue(taken);
                    break;
                case 11:
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", it5);
                    this.state.setValue(it5);
                    break;
                case 12:
                    LazyListScope LazyRow3 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyRow", LazyRow3);
                    // Four filter pairs are rebuilt on every call and bound through the same items
                    // call shape as kinds 4 and 8.
                    List stockFilters = ArraysUtil.listOf(new CategoryPair[]{new CategoryPair("", "T\u00fcm\u00fc"),
                            new CategoryPair("kritik", "Kritik"), new CategoryPair("sifir", "Stokta yok"),
                            new CategoryPair("var", "Stokta var")});
                    int size12 = stockFilters.size();
                    ItemKeyProvider keyProvider3 = new ItemKeyProvider(23, stockFilters);
                    ListItemContent itemContent3 = new ListItemContent(stockFilters, this.state, 9);
                    LazyRow3.items(size12, null, keyProvider3, new ComposableLambda(itemContent3, true, -632812321));
                    break;
                case 13:
                    String it6 = (String) obj;
                    StateHelpers.setTrimmed(it6, "it", it6, 2000, this.state);
                    break;
                case 14:
                    String it7 = (String) obj;
                    StateHelpers.setTrimmed(it7, "it", it7, 255, this.state);
                    break;
                case 15:
                    String it8 = (String) obj;
                    StateHelpers.setTrimmed(it8, "it", it8, 150, this.state);
                    break;
                case 16:
                    String it9 = (String) obj;
                    StateHelpers.setTrimmed(it9, "it", it9, 30, this.state);
                    break;
                case 17:
                    String it10 = (String) obj;
                    StateHelpers.setTrimmed(it10, "it", it10, 150, this.state);
                    break;
                case 18:
                    String input18 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", input18);
                    // Keeps digits only, then passes the result to take with 11; for example, "0
                    // (532) 12-34" becomes "05321234" before the take.
                    StringBuilder sb5 = new StringBuilder();
                    int length2 = input18.length();
                    for (int charIndex3 = 0; charIndex3 < length2; charIndex3++) {
                        char cCharAt2 = input18.charAt(charIndex3);
                        if (Character.isDigit(cCharAt2)) {
                            sb5.append(cCharAt2);
                        }
                    }
                    String sb6 = sb5.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", sb6);
                    this.state.setValue(TextUtils2.take(sb6, 11));
                    break;
                case 19:
                    String it11 = (String) obj;
                    StateHelpers.setTrimmed(it11, "it", it11, 500, this.state);
                    break;
                case 20:
                    String it12 = (String) obj;
                    StateHelpers.setTrimmed(it12, "it", it12, 40, this.state);
                    break;
                case 21:
                    z = ((Boolean) obj).booleanValue();
                    Boolean boolValueOf3 = Boolean.valueOf(z);
                    this.state.setValue(boolValueOf3);
                    break;
                case 22:
                    String input22 = (String) obj;
                    // getClass() makes a null input throw a NullPointerException before any
                    // filtering.
                    input22.getClass();
                    int maxDigits2 = 30;
                    String key = "+ ()-";
                    StringBuilder builder2 = new StringBuilder();
                    int digitCount2 = input22.length();
                    for (int charIndex2 = 0; charIndex2 < digitCount2; charIndex2++) {
                        char cCharAt3 = input22.charAt(charIndex2);
                        // Keeps digits plus every character TextUtils2.contains reports in "+
                        // ()-", which includes the space, then passes the result to take with 30.
                        if (Character.isDigit(cCharAt3) || TextUtils2.contains(key, cCharAt3)) {
                            builder2.append(cCharAt3);
                        }
                    }
                    String sb7 = builder2.toString();
                    this.state.setValue(TextUtils2.take(sb7, maxDigits2));
                    break;
                case 23:
                    String it13 = (String) obj;
                    Intrinsics.checkNotNullParameter("it", it13);
                    this.state.setValue(it13);
                    break;
                default:
                    LazyListScope LazyRow4 = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter("$this$LazyRow", LazyRow4);
                    List periods2 = ArraysUtil.listOf(new CategoryPair[]{new CategoryPair("bugun", "Bug\u00fcn"),
                            new CategoryPair("30", "Son 30 g\u00fcn"), new CategoryPair("ay", "Bu ay"),
                            new CategoryPair("yil", "Bu y\u0131l"), new CategoryPair("tum", "T\u00fcm\u00fc")});
                    int sizeDefault = periods2.size();
                    ItemKeyProvider keyProvider4 = new ItemKeyProvider(26, periods2);
                    ListItemContent itemContent4 = new ListItemContent(periods2, this.state, 10);
                    // The same integer, -632812321, goes to every ComposableLambda built here for
                    // LazyRow items.
                    LazyRow4.items(sizeDefault, null, keyProvider4, new ComposableLambda(itemContent4, true, -632812321));
                    break;
            }
            return unit;
        } catch (Throwable th) {
            throw th;
        }
    }
}
