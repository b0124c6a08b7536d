/*
 * Renders one of two lazy-list item bodies, chosen by variant, which each constructor fixes. The
 * (JSONObject, NavController, JSONObject) form gives variant 0 and the (NavController, JSONObject,
 * JSONObject) form gives variant 1. Variant 0 builds two DashboardCards lambdas from summary and
 * details and shows them in a section titled "Hesap". Variant 1 shows a clickable item whose click
 * action is a remembered FetchAction and whose content comes from AccountDetailContent. Both
 * branches skip their body when the composer reports nothing changed.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Intrinsics;
import kotlin.collections.builders.ListBuilder;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.LazyItemContent;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavController;
import org.json.JSONObject;
import runtime.Composer;
import runtime.ComposerCache;
import app.tasks.Icons;

public final class AccountListItem implements r9.Function3 {
    /**
     * Selects the branch in invoke. Any value other than 0 takes the default branch, and the
     * constructors set only 0 or 1.
     */
    public final int variant;
    public final NavController account;
    public final JSONObject summary;
    public final JSONObject details;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Runs the body unless the masked flag bits equal 16 while the composer is
                // skipping. For example, flags 16 give 16 & 17 = 16, so the group may be skipped,
                // while flags 17 give 17, so the body always runs.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1512653826);
                    g9.b_2 arrayList = Icons.newListBuilder();
                    // Cards are added in order, summary first with DashboardCards variant 0 and
                    // then details with variant 1. The list is finished by Icons.build before it
                    // is passed to listSection.
                    arrayList.add(ComposableLambdaKt.composableLambda(-1850588458, new DashboardCards(summary, (n4.c0_2) account, 0), composer));
                    arrayList.add(ComposableLambdaKt.composableLambda(436520845, new DashboardCards(details, (n4.c0_2) account, 1), composer));
                    arrayList = Icons.build(arrayList);
                    composer.endReplaceableGroup(false);
                    Icons.listSection("Hesap", arrayList, (u0.o_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceableGroup(-1751230341);
                    // Uses bitwise | rather than || so that both changed calls run on every
                    // composition. The cached click action is rebuilt only when account or summary
                    // changes or when nothing was stored yet.
                    boolean changed = composer.changed(account) | composer.changed(summary);
                    NavController navController = account;
                    JSONObject jSONObject = summary;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCache.Empty) {
                        rememberedValue = new FetchAction(navController, jSONObject, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup(false);
                    Composables.ClickableItem(fillMaxWidth, function0, ComposableLambdaKt.composableLambda(885301279, new AccountDetailContent(summary, details, 0), composer), composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public AccountListItem(NavController navController, JSONObject jSONObject, JSONObject jSONObject2) {
        this.variant = 1;
        this.account = navController;
        this.summary = jSONObject;
        this.details = jSONObject2;
    }

    public AccountListItem(JSONObject jSONObject, NavController navController, JSONObject jSONObject2) {
        this.variant = 0;
        this.summary = jSONObject;
        this.account = navController;
        this.details = jSONObject2;
    }
}
