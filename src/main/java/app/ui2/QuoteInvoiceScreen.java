/*
 * Builds a vertical column, spaced 10 apart, that shows an explanation text and a clickable card,
 * and, when items is not empty, a heading followed by one card per JSON item. The clickable card's
 * action is remembered once, with no inputs, and its content reads the counter and selected
 * states. Each item card looks up the item's stock entry by its integer id in stockMap. It passes
 * that entry, the id, the read-only switch and the onConvert state to its content. The column node
 * is created or reused by hand, so its start and end calls must stay paired.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;
import app.dimens.Dimens;
import app.functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.LambdaFactory;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ColumnDefaults;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacedBy;
import app.layout.VerticalArrangement;
import app.material.CardSurface;
import app.material.SupportTitleText;
import app.node.ComposeDefaults;
import app.node.ComposeNodeSetters;
import app.node.NodeApplier;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerCache;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.shape.RoundedShape;
import app.snapshot.SnapshotMap;
import app.text.TextColor;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierChain;
import app.ui.ModifierCompanion;
import app.util.JsonUtils;

public final class QuoteInvoiceScreen implements ComposableFunction {
    public final List items;
    public final MutableState headerState;
    public final IntState counterState;
    public final MutableState selectedState;
    public final SnapshotMap stockMap;
    public final boolean readOnly;
    public final MutableState onConvert;

    public QuoteInvoiceScreen(List list, MutableState headerState, IntState counterState, MutableState selectedState, SnapshotMap stockMap, boolean readOnly, MutableState onConvert) {
        this.items = list;
        this.headerState = headerState;
        this.counterState = counterState;
        this.selectedState = selectedState;
        this.stockMap = stockMap;
        this.readOnly = readOnly;
        this.onConvert = onConvert;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // When the low two bits equal 2 and skipping is allowed, nothing changed and the whole
        // column is skipped.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        QuoteInvoiceScreen receiver = this;
        Modifier modifier = s.g_2.j(ModifierCompanion.INSTANCE, s.g_2.g(composer));
        VerticalArrangement arrangement = Arrangement.TOP;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.measurePolicy(new SpacedBy(10), Alignment.Start, composer, 6);
        // The key hash and the local map are read before the node starts, so they describe this
        // call site.
        int n2 = composer.compoundKeyHash;
        CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierChain.materialize(modifier, composer);
        ComposeDefaults.Constructor.getClass();
        NodeApplier nodeApplier = ComposeNodeSetters.Constructor;
        composer.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeApplier);
        } else {
            composer.useNode();
        }
        // The setters push the measure policy, locals, key hash and modifier into the node. The
        // key hash is rewritten only when inserting or when the remembered value differs from it.
        ComposerKt.set(columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
        ComposerKt.set(compositionContext, ComposeNodeSetters.SetCompositionContext, composer);
        NodeSetter nodeSetter = ComposeNodeSetters.SetCompoundKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
            JsonUtils.updateKeyHash(n2, composer, n2, nodeSetter);
        }
        ComposerKt.set(modifier2, ComposeNodeSetters.SetModifier, composer);
        // Fixed explanatory text in the grey theme color at 13 sp.
        SupportTitleText.text("Teklif kalemleriyle teklif tarihli a\u00e7\u0131k sat\u0131\u015f faturas\u0131 olu\u015fturulur ve teklif \u201cOnayland\u0131\u201d olur. Tahsilat\u0131 ve e-Fatura / e-Ar\u015fiv g\u00f6nderimini a\u00e7\u0131lan fatura ekran\u0131ndan yapars\u0131n\u0131z.", null, AppTheme.getGreyColor(), Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        composer.startReplaceGroup(2099442410);
        Object object3 = composer.rememberedValue();
        // Remembered with no keys, so the action created on first composition is kept for as long
        // as this group stays in the composition.
        if (object3 == ComposerCache.EMPTY) {
            object3 = new FlagResetAction(28, (u0.s0_2) receiver.headerState);
            composer.updateRememberedValue(object3);
        }
        Function0 function = (Function0)object3;
        composer.end(false);
        // Corner radius 12, shared by the clickable card and every item card.
        float f = 12;
        CardSurface.clickableCard(function, null, false, RoundedShape.of(f), AppTheme.getSubtleColor(), 0L, 0.0f, 0.0f, null, null, LambdaFactory.remember(1865995433, new AccountLabelContent(receiver.counterState, receiver.selectedState, 0), composer), composer, 6, 998);
        composer.startReplaceGroup(2099472431);
        // An empty list adds neither the heading nor any cards, but the replace group is still
        // opened and closed.
        if (!receiver.items.isEmpty()) {
            SupportTitleText.text("Stok kart\u0131 olmayan kalemler", null, 0L, 0L, null, TextColor.Muted, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            for (JSONObject it : (List<JSONObject>)receiver.items) {
                // The org.json optInt call returns 0 when the id is missing or not numeric, so all
                // such items look up key 0.
                int n3 = it.optInt("id");
                Integer key = n3;
                // The lookup result goes to the card content as it is, including when no entry
                // exists for the id.
                e9.h_2 categoryPair = (e9.h_2)receiver.stockMap.get(key);
                CardSurface.card(null, RoundedShape.of(f), AppTheme.getSubtleColor(), 0L, 0.0f, 0.0f, null, LambdaFactory.remember(-412000114, new AdBannerContent(it, categoryPair, n3, this.readOnly, (e1.x_2) this.stockMap, (u0.MutableState) this.onConvert), composer), composer, 12582912, 121);
            }
        }
        composer.end(false);
        // end(true) closes the column node opened by startReusableNode; it must come after the
        // replace group has been closed.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
