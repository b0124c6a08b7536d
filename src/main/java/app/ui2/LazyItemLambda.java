/*
 * Renders one row of a lazy list as a composable taking scope, index, composer and change flags.
 * The variant chosen at construction decides how the row is found: variant 0 maps the index
 * through a list of integers into a JSONArray held as the source. Any other variant takes a
 * JSONObject straight from the list and pairs it with a NavController source for a click action.
 * Both paths share the same skip check and wrap their work in replace groups.
 */
package app.ui2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import jvm.LambdaBase;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerCache;

public final class LazyItemLambda extends LambdaBase implements ComposableFunction4 {
    public final Object source;
    public final int variant;
    public final List items;

    public LazyItemLambda(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.source = obj;
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.variant) {
                case 0:
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // The composer fills in the scope bits only when the caller left them unset,
                    // giving 4 if the scope changed and 2 if not; the index gets 32 or 16 the same
                    // way.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // Drawing is skipped only when the masked flags equal 146 and the composer is
                    // skipping. For example, with incoming flags of 0 and nothing changed, the
                    // flags become 2 | 16 = 18, and 18 & 147 is 18, so the row is still drawn;
                    // reaching 146 needs the 128 bit, which only the caller supplies.
                    if ((((changedFlags & 48) == 0 ? changedFlags | (composer.changedInt(index) ? 32 : 16) : changedFlags) & 147) != 146 || !composer.getSkipping()) {
                        int rowIndex = ((Number) this.items.get(index)).intValue();
                        composer.startReplaceGroup(-178634296);
                        // An out-of-range rowIndex makes getJSONObject throw JSONException, which
                        // sneakyThrow passes on unchanged.
                        JSONObject row = ((JSONArray) this.source).getJSONObject(rowIndex);
                        Intrinsics.checkNotNullValue("getJSONObject(...)", row);
                        ReportsKt.showPanel(row, (u0.o_2) composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                default:
                    LazyItemScope itemScope2 = (LazyItemScope) obj;
                    int index2 = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int changedFlags2 = ((Number) obj4).intValue();
                    NavController navController = (NavController) this.source;
                    if ((changedFlags2 & 6) == 0) {
                        changedFlags2 |= composer2.changed(itemScope2) ? 4 : 2;
                    }
                    if ((((changedFlags2 & 48) == 0 ? changedFlags2 | (composer2.changedInt(index2) ? 32 : 16) : changedFlags2) & 147) != 146 || !composer2.getSkipping()) {
                        JSONObject item = (JSONObject) this.items.get(index2);
                        composer2.startReplaceGroup(-974743721);
                        composer2.startReplaceGroup(2046767039);
                        // The click action is rebuilt only when the NavController or item instance
                        // changed or nothing was remembered yet; otherwise the cached action is
                        // reused across recompositions.
                        boolean invalid = composer2.changedInstance(navController) | composer2.changedInstance(item);
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == ComposerCache.EMPTY) {
                            remembered = new OpenDocumentAction(navController, item, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.endGroup(false);
                        ProductStockScreensKt.QuantityIndicator(item, onClick, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
