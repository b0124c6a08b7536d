/*
 * Supplies the content of single lazy-list items from a navigation controller and a JSONObject,
 * with kind choosing the item. Kinds 0, 2, 3, 4, 5 and any other value remember a FetchAction
 * built from the controller and the JSON. They pass it to a full-width ActionCard together with
 * the card content. Kind 1 instead emits a "Raporlar" list section holding one DashboardCards
 * entry. Each branch runs only when the changed flags and the composer say the item must be
 * emitted again.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.tasks.Icons;
import checks.NullChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * Invoked with a LazyItemScope receiver, a Composer and an Integer of changed flags; kind, fixed
 * at construction, selects the branch.
 */
public final class LazyItemBuilder implements r9.Function3 {
    /**
     * Holds the navigation controller despite its name; every branch reads it together with json.
     */
    public final navigation.NavController account;
    public final int kind;
    public final JSONObject json;

    public LazyItemBuilder(navigation.NavController navController, JSONObject jSONObject, int kind) {
        this.kind = kind;
        this.account = navController;
        this.json = jSONObject;
    }

    /**
     * Argument order is the only difference from the constructor above; both store the same three
     * fields.
     */
    public LazyItemBuilder(JSONObject jSONObject, navigation.NavController navController, int kind) {
        this.kind = kind;
        this.json = jSONObject;
        this.account = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean invalid;
        int kind = this.kind;
        // The sentinel that rememberedValue returns when nothing has been stored in the current
        // slot yet.
        Object object = runtime.ComposerCache.EMPTY;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", scope);
                // Skip when the composer reports that nothing changed
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
                    // This replace group scopes the remembered action and is closed by end(false)
                    // before the card is emitted, so the card sits outside the group.
                    composer.startReplaceGroup(-763815491);
                    final navigation.NavController navController = this.account;
                    final JSONObject json = this.json;
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // consumes a composer slot, so skipping one would shift every later slot read.
                    invalid = composer.changed(navController) | composer.changed(json);
                    Object remembered = composer.rememberedValue();
                    // A new FetchAction is built when the controller or the JSON changed, or when
                    // nothing was remembered yet. Otherwise the stored instance is reused, so the
                    // card receives the same Function0 across recompositions.
                    if (invalid || remembered == object) {
                        remembered = new FetchAction(navController, json, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.end(false);
                    // The card fills the width. Its content is InvoiceDetailContent3 over the same
                    // JSON with second argument 5, wrapped by rememberComposableLambda under a
                    // fixed key.
                    Composables.ActionCard(modifier, function0, composable.ComposableLambdas.rememberComposableLambda(1874537660, new InvoiceDetailContent3(json, 5), composer), composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", scope);
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch casts the controller to n4.c0_2 and remembers no action; the
                    // DashboardCards entry receives json and the controller directly.
                    final n4.c0_2 navController = (n4.c0_2) this.account;
                    final JSONObject json = this.json;
                    // Emits one section titled "Raporlar" whose list holds a single composable
                    // entry built under a fixed key.
                    Icons.listSection("Raporlar", Icons.listOf(composable.ComposableLambdas.rememberComposableLambda(2135065670, new DashboardCards(json, navController, 2), composer)), (u0.o_2) composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", scope);
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(705973942);
                    final JSONObject json2 = this.json;
                    final navigation.NavController navController2 = this.account;
                    invalid = composer.changed(json2) | composer.changed(navController2);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid || remembered2 == object) {
                        // This branch uses the two-argument FetchAction constructor with the JSON
                        // first, unlike the int-tagged calls in the other branches.
                        remembered2 = new FetchAction(json2, navController2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.end(false);
                    Composables.ActionCard(modifier, function02, composable.ComposableLambdas.rememberComposableLambda(-1185567426, new InvoiceDetailContent3(json2, 20), composer), composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", scope);
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(706009310);
                    final navigation.NavController navController3 = this.account;
                    final JSONObject json3 = this.json;
                    invalid = composer.changed(navController3) | composer.changed(json3);
                    Object remembered3 = composer.rememberedValue();
                    if (invalid || remembered3 == object) {
                        // Same flow as kind 0, with FetchAction tag 4 and InvoiceDetailContent3
                        // argument 21.
                        remembered3 = new FetchAction(navController3, json3, 4);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer.end(false);
                    Composables.ActionCard(modifier, function03, composable.ComposableLambdas.rememberComposableLambda(99495103, new InvoiceDetailContent3(json3, 21), composer), composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", scope);
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(1072965798);
                    final navigation.NavController navController4 = this.account;
                    final JSONObject json4 = this.json;
                    invalid = composer.changed(navController4) | composer.changed(json4);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid || remembered4 == object) {
                        // Same flow again, with FetchAction tag 7 and InvoiceDetailContent3
                        // argument 26.
                        remembered4 = new FetchAction(navController4, json4, 7);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    composer.end(false);
                    Composables.ActionCard(modifier, function04, composable.ComposableLambdas.rememberComposableLambda(211617599, new InvoiceDetailContent3(json4, 26), composer), composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", scope);
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(1073036522);
                    final navigation.NavController navController5 = this.account;
                    final JSONObject json5 = this.json;
                    invalid = composer.changed(navController5) | composer.changed(json5);
                    Object remembered5 = composer.rememberedValue();
                    if (invalid || remembered5 == object) {
                        // Same flow again, with FetchAction tag 8 and InvoiceDetailContent3
                        // argument 27.
                        remembered5 = new FetchAction(navController5, json5, 8);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 function05 = (Function0) remembered5;
                    composer.end(false);
                    Composables.ActionCard(modifier, function05, composable.ComposableLambdas.rememberComposableLambda(585691204, new InvoiceDetailContent3(json5, 27), composer), composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 lands here.
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", scope);
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier modifier = SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(188653723);
                    final navigation.NavController navController6 = this.account;
                    final JSONObject json6 = this.json;
                    invalid = composer.changed(navController6) | composer.changed(json6);
                    Object remembered6 = composer.rememberedValue();
                    if (invalid || remembered6 == object) {
                        remembered6 = new FetchAction(navController6, json6, 12);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 function06 = (Function0) remembered6;
                    composer.end(false);
                    // The card content is the shared QuoteScreenLambdas.invoiceCard rather than a
                    // per-item lambda, so here only the remembered action depends on json.
                    Composables.ActionCard(modifier, function06, QuoteScreenLambdas.invoiceCard, composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
