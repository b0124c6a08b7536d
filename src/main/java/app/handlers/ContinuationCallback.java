/*
 * Implements one r9.Function1 whose kind selects one of twelve bodies (kinds 0 to 10 and a
 * default). Each body casts first, second and the invocation argument to the types it expects. The
 * bodies update state holders, save toggle values through AppPreferences, fill LazyRow scopes with
 * keyed items, build a WebView from an HTML file, or format one JSON record as text. Kind 1
 * returns that text and kind 6 returns the WebView; every other body returns Unit.INSTANCE. Any
 * Throwable, including checked ones from org.json, leaves unchanged through rethrow.
 */
package app.handlers;

import app.stepper.LazyListScope;

import tasks.ResumeRunnable;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;

import collections.ArraysUtil;
import collections.CollectionsKt;

import java.io.File;
import java.util.List;

import app.ui.ItemContentLambda;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.AppViewModel;

import app.client.AppTasks;

import text.JsonUtils;

import app.ui2.AccountUtils;
import app.ui2.ReportItem;
import app.ui2.TabItemContent;
import app.ui2.SelectionButtonLambda;

import state.IntState;
import state.MutableState;

import app.client.AppPreferences;

import composition.ComposableLambda;
import listing.ItemKeyProvider;
import io.FileNameUtils;
import functions.ResultCallback;
import checks.Intrinsics;

public final class ContinuationCallback implements r9.Function1 {

    /**
     * Its required type is set by kind, for example a JSONArray for kind 1 or a File for kind 6. A
     * mismatch fails with ClassCastException when invoked.
     */
    public final Object first;

    public final int kind;

    /**
     * Paired with first; in most kinds it is the state holder the body updates.
     */
    public final Object second;

    /**
     * The unchecked cast to T lets a checked exception be thrown without being declared. It never
     * returns; the RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public ContinuationCallback(Object obj, int i, Object obj2) {
        this.kind = i;

        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invokeCase(Object obj) {

        try {

            // kind selects which callback body runs
            switch (kind) {
                case 10:
                    // Clears selectionState before publishing the picked JSONObject to
                    // report.detailsState.
                    ReportItem report = (ReportItem) this.first;
                    MutableState selectionState = (MutableState) this.second;
                    JSONObject selected = (JSONObject) obj;
                    selectionState.setValue(null);
                    report.detailsState.setValue(selected);
                    break;
                case 0:

                    LooperDispatcher dispatcher = (LooperDispatcher) this.first;
                    ResumeRunnable task = (ResumeRunnable) this.second;


                    Throwable cause = (Throwable) obj;
                    // Removes the pending task from the dispatcher's handler so it does not run
                    // once this callback fires.
                    dispatcher.handler.removeCallbacks(task);
                    break;

                case 1:
                    JSONArray jsonArray = (JSONArray) this.first;
                    AppTasks appTasks = ((AppTasks) this.second);
                    final int intValue = ((Integer) obj);

                    // The argument is an index into jsonArray. getJSONObject throws JSONException
                    // if the index is out of range or the entry is not an object, and rethrow
                    // passes that on.
                    final JSONObject optJSONObject = jsonArray.getJSONObject(intValue);
                    // optString yields an empty string and optDouble NaN for a missing key, so a
                    // partial record still formats.
                    String optString = optJSONObject.optString("zaman");
                    String optString2 = optJSONObject.optString("ad");
                    double max = optJSONObject.optDouble("tutar");
                    // formatLira is static, so getClass() here only forces a NullPointerException
                    // when appTasks is null.
                    appTasks.getClass();
                    String formatLira = AppTasks.formatLira(max);
                    String optString4 = optJSONObject.optString("kim");
                    StringBuilder builder = new StringBuilder();
                    builder.append(optString);
                    builder.append(" ");
                    builder.append(optString2);
                    builder.append(" · ");
                    builder.append(formatLira);
                    // After zaman, a space, ad, " · " and the formatted tutar, the separator and
                    // kim go to JsonUtils.appendAndBuild, whose result is the return value.
                    return JsonUtils.appendAndBuild(builder, " · ", optString4);
                case 2:

                    List list = (List) this.first;
                    IntState intState = (IntState) this.second;
                    LazyListScope rowScope = (LazyListScope) obj;
                    Intrinsics.requireParameter("$this$LazyRow", rowScope);
                    final List entries = CollectionsKt.copyToList(ArraysUtil.wrap(list));

                    // One keyed item per entry; ItemContentLambda also receives intState and the
                    // original list.
                    rowScope.items(entries.size(), null, new ItemKeyProvider(2, entries), new ComposableLambda(new ItemContentLambda(entries, intState, list, 1), true, -632812321));


                    break;

                case 3:
                    final AppViewModel viewModel = (AppViewModel) this.first;
                    final IntState intState2 = (IntState) this.second;
                    final Boolean bool = (Boolean) obj;
                    // On gives 20 and off gives -1; the value read back from intState2 is what
                    // gets saved under ozet_saat.
                    intState2.setIntValue(bool.booleanValue() ? 20 : -1);
                    final AppPreferences preferences = viewModel.prefs;
                    final int g = intState2.getIntValue();
                    preferences.prefs.edit().putInt("ozet_saat", g).apply();
                    break;
                case 4:
                    final ResultCallback callback = (ResultCallback) this.first;
                    final MutableState mutableState = (MutableState) this.second;
                    final JSONObject jsonObject2 = (JSONObject) obj;
                    Intrinsics.requireParameter("c", jsonObject2);
                    // Resets mutableState to false before handing the JSON object to callback, so
                    // the reset happens even if callback throws.
                    mutableState.setValue(Boolean.FALSE);
                    callback.invokeCase(jsonObject2);
                    break;

                case 5:

                    List list3 = (List) this.first;
                    MutableState mutableState1 = (MutableState) this.second;
                    LazyListScope tabScope = (LazyListScope) obj;
                    Intrinsics.requireParameter("$this$LazyRow", tabScope);
                    // mutableState1 must also be a u0.s0_2, or this cast throws.
                    tabScope.items(list3.size(), null, new ItemKeyProvider(8, list3), new ComposableLambda(new TabItemContent(list3, (u0.s0_2) mutableState1, 2), true, -632812321));


                    break;

                case 6:
                    final File file = (File) this.first;
                    final MutableState mutableState3 = (MutableState) this.second;
                    Context ctx3 = (Context) obj;
                    Intrinsics.requireParameter("ctx", ctx3);
                    WebView wv = new WebView(ctx3);
                    // Installing a WebViewClient keeps link navigation inside this WebView instead
                    // of handing it to another app.
                    wv.setWebViewClient(new WebViewClient());
                    // Pinch zoom is on with the on-screen zoom buttons hidden, and overview mode
                    // with a wide viewport fits the page to the view width.
                    wv.getSettings().setBuiltInZoomControls(true);
                    wv.getSettings().setDisplayZoomControls(false);
                    wv.getSettings().setLoadWithOverviewMode(true);
                    wv.getSettings().setUseWideViewPort(true);
                    // The file's whole text is loaded as inline HTML; with a null base URL,
                    // relative links do not resolve against the file's folder.
                    wv.loadDataWithBaseURL((String) null, FileNameUtils.readText(file), "text/html", "utf-8",

                            (String) null);
                    // The view is both stored in mutableState3 and returned to the caller.
                    mutableState3.setValue(wv);
                    return wv;
                case 7:
                    final AppPreferences preferences2 = (app.client.AppPreferences) this.first;
                    final MutableState mutableState4 = (MutableState) this.second;
                    final Boolean b2 = (Boolean) obj;
                    final boolean booleanValue3 = b2.booleanValue();
                    // Updates the state first, then persists the same boolean under rst_suphe.
                    mutableState4.setValue(b2);
                    preferences2.prefs.edit().putBoolean("rst_suphe", booleanValue3).apply();
                    break;
                case 8:
                    final AppPreferences hourPreferences = (app.client.AppPreferences) this.first;
                    final IntState intState3 = (IntState) this.second;
                    final Boolean b3 = (Boolean) obj;
                    // On gives 23 and off gives -1, saved under rst_gun_sonu_saat.
                    intState3.setIntValue(b3.booleanValue() ? 23 : -1);
                    final int g2 = intState3.getIntValue();
                    hourPreferences.prefs.edit().putInt("rst_gun_sonu_saat", g2).apply();
                    break;
                case 9:

                    final JSONArray jsonArray2 = (JSONArray) this.first;
                    final IntState intState4 = (IntState) this.second;
                    LazyListScope indexScope = (LazyListScope) obj;
                    Intrinsics.requireParameter("$this$LazyRow", indexScope);
                    // A single leading item built with SelectionButtonLambda comes before the
                    // per-index items.
                    LazyListScope.addItem(indexScope, new ComposableLambda(new SelectionButtonLambda((u0.x0_2) intState4, 3), true, -1170387910));
                    // Indices come from AccountUtils.until(0, jsonArray2.length()), and each
                    // drives one keyed item.
                    final List indices = CollectionsKt.copyToList(AccountUtils.until(0, jsonArray2.length()));
                    indexScope.items(indices.size(), null, new ItemKeyProvider(18, indices), new ComposableLambda(new ItemContentLambda(indices, jsonArray2, intState4, 3), true, -632812321));
                    break;
                default:
                    final MutableState mutableState5 = (MutableState) this.first;
                    final MutableState mutableState6 = (MutableState) this.second;
                    LazyListScope dayScope = (LazyListScope) obj;
                    Intrinsics.requireParameter("$this$LazyRow", dayScope);

                    // Fixed choices 7, 15 and 30, each rendered with both state holders.
                    final List dayOptions = ArraysUtil.listOf(new Integer[]{7, 15, 30});

                    dayScope.items(dayOptions.size(), null, new ItemKeyProvider(24, dayOptions), new ComposableLambda(new ItemContentLambda(dayOptions, mutableState5, mutableState6, 4), true, -632812321));
                    break;


            }
        } catch (Throwable th) {

            throw rethrow(th);
        }
        // Bodies that break rather than return yield Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
