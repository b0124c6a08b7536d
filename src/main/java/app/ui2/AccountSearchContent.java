/*
 * Builds five different composable contents from one class, with caseIndex fixed by the
 * constructor used. Three Object slot fields plus matchCount hold different objects per case and
 * are cast back in invoke. Cases 0, 1, 2 and the default each remember a click handler, rebuilt
 * only when the inputs they compare change, and pass it to a surface button with fixed content;
 * case 1 enables its button only for a non-empty query, and case 2 only after a start date is
 * picked. Case 3 lays out a padded column with either the matched query or a not-found message and
 * suggestion buttons, followed by a row of action buttons.
 */
package app.ui2;

import api.ApiResponse;
import app.auth.AppViewModel;
import app.client.AppPreferences;
import kotlin.Unit;
import functions.ComposableFunction;
import functions.ComposableFunction0;
import helpers.JsonUtils;
import intrinsics.Checks;
import java.text.SimpleDateFormat;
import java.util.ListIterator;
import java.util.Locale;
import lambdas.ComposableLambdas2;
import layouts.Arrangement;
import layouts.ColumnDefaults;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowDefaults;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.SpacedBy;
import layouts.Spacers;
import material.Icon;
import material.ReceiptInput;
import material.SearchInput;
import material.SupportTitleText;
import material.SurfaceButton;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import org.json.JSONObject;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.TextJoin;
import shapes.RoundedShapes;
import snapshots.ItemList;
import strings.StringExtensions;
import textstyle.TextColor;
import theme.Dimens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * caseIndex runs from 0 to 4 and is set only by the constructor chosen. invoke relies on it
 * matching the stored object types, so a mismatch surfaces as a ClassCastException on first
 * composition.
 */
public final class AccountSearchContent implements r9.Function2 {

    public final int caseIndex;
    /**
     * Read as a String in cases 1 and 3, and passed to the handler in each case that builds one.
     */
    public final MutableState query;
    /**
     * Per-case slot: the callback (0), AppPreferences (1), the state queried for a start date (2),
     * the ItemList (3) and the ReceiptInput (4).
     */
    public final Object firstArg;
    /**
     * Holds the view model (0), the success callback (1), the SimpleDateFormat (2 and 4) and the
     * warning state (3).
     */
    public final Object secondArg;
    /**
     * Holds the ApiResponse (0), the result IntState (1), the selected state (2), the showResults
     * state (3) and the parsed date String (4).
     */
    public final Object thirdArg;
    public final MutableState label;
    /**
     * Typed Object because cases 2 and 4 store a MutableState here while cases 0, 1 and 3 store an
     * IntState; each case casts it to what its handler or layout needs.
     */
    public final Object matchCount;

    /**
     * Case 0 constructor; the ApiResponse goes to thirdArg and the callback to firstArg, opposite
     * to their parameter order.
     */
    public AccountSearchContent(ApiResponse apiResponse, ga.c_2 callback, AppViewModel viewModel, MutableState query, MutableState label, IntState matchCount) {
        this.caseIndex = 0;
        this.firstArg = callback;
        this.secondArg = viewModel;
        this.thirdArg = apiResponse;
        this.query = query;
        this.matchCount = matchCount;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        // The fields are read into locals once, and each case then casts only the ones it uses.
        int index = this.caseIndex;
        MutableState mutableState = this.query;
        Object matchCountArg = this.matchCount;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a slot never written, so a first composition always builds the handler.
        EmptyMarker empty = ComposerCache.EMPTY;
        Object thirdValue = this.thirdArg;
        Object firstValue = this.firstArg;
        Object secondValue = this.secondArg;
        switch (index) {
            case 0:
                ApiResponse apiResponse = (ApiResponse) thirdValue;
                ga.c_2 callback = (ga.c_2) firstValue;
                Composer composer2 = (Composer) composerObj;
                // As in the other cases, the body runs unless the low two bits of flags equal 2
                // and the composer may skip; skipping keeps the remembered handler and the earlier
                // output.
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-557096904);
                    // Bitwise | rather than || makes every changed check run on each pass. Each
                    // check reads and stores a slot, so short-circuiting would leave the later
                    // slots out of step.
                    boolean changed = composer2.changedInstance(callback) | composer2.changedInstance((AppViewModel) secondValue) | composer2.changedInstance(apiResponse);
                    AppViewModel authViewModel = (AppViewModel) secondValue;
                    IntState res = (IntState) matchCountArg;
                    Object change = composer2.rememberedValue();
                    // A new StateUpdater is made when any compared input changed or nothing was
                    // remembered yet. Otherwise the instance from the last pass is reused, so the
                    // button keeps a stable handler.
                    if (changed || change == empty) {
                        // The query, label and count holders are passed in but not compared; only
                        // the three instances checked above decide whether the handler is rebuilt.
                        change = new StateUpdater(apiResponse, callback, authViewModel, (u0.s0_2) this.query, (u0.s0_2) this.label, (u0.x0_2) res);
                        composer2.updateRememberedValue(change);
                    }
                    ComposableFunction0 viewModel = (ComposableFunction0) change;
                    // Closes the replace group opened for the remember, so the button is emitted
                    // outside it.
                    composer2.end(false);
                    SurfaceButton.surface(viewModel, null, false, null, null, null, ChequeComposables.composable8, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // An empty query disables the button, while a one-character query already
                    // enables it.
                    boolean enabled = ((String) mutableState.getValue()).length() > 0;
                    composer3.startReplaceGroup(-309592929);
                    // The preferences are compared by instance, and the callback with changed,
                    // which compares by equality.
                    boolean changed2 = composer3.changedInstance((AppPreferences) firstValue) | composer3.changed((ComposableFunction0) secondValue);
                    AppPreferences repository = (AppPreferences) firstValue;
                    ComposableFunction0 onSuccess = (ComposableFunction0) secondValue;
                    IntState selectedCustomer = (IntState) matchCountArg;
                    IntState res2 = (IntState) thirdValue;
                    Object change2 = composer3.rememberedValue();
                    if (changed2 || change2 == empty) {
                        // The result IntState comes from thirdArg and the selected customer from
                        // matchCount; the trailing 2 is passed to StateUpdater as given.
                        change2 = new StateUpdater(repository, onSuccess, (u0.s0_2) this.query, this.label, selectedCustomer, res2, 2);
                        composer3.updateRememberedValue(change2);
                    }
                    ComposableFunction0 apiError = (ComposableFunction0) change2;
                    composer3.end(false);
                    SurfaceButton.surface(apiError, null, enabled, null, null, null, ComposableLambdas22.lambda16, composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composerObj;
                int flagsValue = ((Number) flags).intValue();
                q0.v3_2 state = (q0.v3_2) firstValue;
                if ((flagsValue & 3) != 2 || !composer4.getSkipping()) {
                    // The button stays disabled until a start date has been selected in the range picker.
                    boolean enabled2 = state.getSelectedStartDateMillis() != null;
                    composer4.startReplaceGroup(-1021296083);
                    // Five inputs are compared, and a change in any of them, including a new date
                    // format instance, rebuilds the handler.
                    boolean changed3 = composer4.changed(state) | composer4.changed(this.query) | composer4.changedInstance((SimpleDateFormat) secondValue) | composer4.changed(this.label) | composer4.changed((MutableState) thirdValue);
                    SimpleDateFormat noticeToneGenerator = (SimpleDateFormat) secondValue;
                    MutableState query = (MutableState) thirdValue;
                    Object change3 = composer4.rememberedValue();
                    if (changed3 || change3 == empty) {
                        // Here the local named query is the selected state taken from thirdArg;
                        // the real query state is this.query, passed just before it.
                        change3 = new StateUpdater(state, noticeToneGenerator, (u0.s0_2) this.query, this.label, query, this.matchCount, 3);
                        composer4.updateRememberedValue(change3);
                    }
                    ComposableFunction0 toneGenerator = (ComposableFunction0) change3;
                    composer4.end(false);
                    SurfaceButton.surface(toneGenerator, null, enabled2, null, null, null, ComposableLambdaCacheTwo.composableB11, composer4, 805306368, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    float padding = 14;
                    // Outer column with padding 14 and a gap of 8 between children via SpacedBy,
                    // holding the result area first and the action row last.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, padding);
                    HorizontalArrangement verticalTop = Arrangement.start;
                    float spacing = 8;
                    SpacedBy spacedBy2 = new SpacedBy(spacing);
                    ItemList list = (ItemList) firstValue;
                    IntState count = (IntState) matchCountArg;
                    MutableState warning = (MutableState) secondValue;
                    MutableState showResults = (MutableState) thirdValue;
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(spacedBy2, Alignment.start, composer5, 6);
                    int currentCompositeKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap compositeLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierChain.materialize(paddedModifier, composer5);
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter measurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(columnMeasurePolicyColumnMeasurePolicy, measurePolicy, composer5);
                    NodeSetter localMap = ComposeNodeSetters.setCompositionLocalMap;
                    ComposeUtils.set(compositeLocalMap, localMap, composer5);
                    NodeSetter compositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), currentCompositeKeyHash)) {
                        JsonUtils.updateCompoundKeyHash(currentCompositeKeyHash, composer5, currentCompositeKeyHash, compositeKeyHash);
                    }
                    NodeSetter modifier = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(modifierMaterialize, modifier, composer5);
                    Locale LOCALE = VoiceInvoiceKt.TURKISH_LOCALE;
                    int matches = count.getIntValue();
                    RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
                    // A count of zero or below means no exact match, and any positive count shows
                    // the matched row instead.
                    if (matches <= 0) {
                        composer5.startReplaceGroup(-132002684);
                        // A blank label gives the short fixed message; otherwise the label is
                        // wrapped in curly quotes ahead of the not-found text. For example, label
                        // 'ABC' yields “ABC” followed by the rest of the sentence.
                        String title = StringExtensions.isBlank((String) this.label.getValue()) ? "Cari söylenmedi." : TextJoin.join("“", (String) this.label.getValue(), "” ile tam eşleşen cari bulunamadı.");
                        SupportTitleText.text(title, null, AppTheme.getGreyColor(), Dimens.fontSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                        // This inner group wraps the optional heading, so its presence does not
                        // shift the slots of the suggestion buttons after it.
                        composer5.startReplaceGroup(1242673331);
                        // The heading appears only when there is at least one suggestion.
                        if (!list.isEmpty()) {
                            SupportTitleText.text("Bunu mu demek istediniz?", null, AppTheme.getInkColor(), Dimens.fontSize(13), null, TextColor.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199686, 0, 131026);
                        }
                        composer5.end(false);

                        // One button is emitted per suggestion, in list order. Each opens a group
                        // with the same key, so groups match by position, and changedInstance
                        // rebuilds the select action whenever a different object sits at that
                        // position.
                        ListIterator iterator = list.listIterator();
                        while (iterator.hasNext()) {
                            JSONObject supportManager = (JSONObject) iterator.next();
                            composer5.startReplaceGroup(1891052556);
                            boolean changed4 = composer5.changedInstance(supportManager);
                            Object change4 = composer5.rememberedValue();
                            if (changed4 || change4 == empty) {
                                // The action receives the suggestion, the count and the query
                                // state; the 2 is passed to CustomerSelectAction as given.
                                change4 = new CustomerSelectAction(supportManager, (u0.x0_2) count, (u0.s0_2) mutableState, 2);
                                composer5.updateRememberedValue(change4);
                            }
                            ComposableFunction0 warningVisible = (ComposableFunction0) change4;
                            composer5.end(false);
                            // The content lambda is remembered under a fixed key and receives the
                            // same JSONObject as the action.
                            SurfaceButton.surfaceWithModifier(warningVisible, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), false, RoundedShapes.roundedPercent(12), null, null, null, ComposableLambdas2.composableLambdaWithRememberCache(438840430, new support.ReceiptScreenContent(supportManager, 14), composer5), composer5, 805306416);
                        }
                        // Closes the no-match replace group after the last suggestion button.
                        composer5.end(false);
                    } else {
                        // Matched branch: a row that shows the query twice, once through
                        // TextDisplay and once as weighted text, followed by the green primary
                        // icon.
                        composer5.startReplaceGroup(1242654062);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowDefaults.rowMeasurePolicy(Arrangement.start, centerVertically, composer5, 48);
                        int currentCompositeKeyHash2 = composer5.compoundKeyHash;
                        CompositionLocalMap compositeLocalMap2 = composer5.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ModifierChain.materialize(ModifierCompanion.instance, composer5);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        ComposeUtils.set(rowMeasurePolicyRowMeasurePolicy, measurePolicy, composer5);
                        ComposeUtils.set(compositeLocalMap2, localMap, composer5);
                        if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), currentCompositeKeyHash2)) {
                            JsonUtils.updateCompoundKeyHash(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, compositeKeyHash);
                        }
                        ComposeUtils.set(modifierMaterialize2, modifier, composer5);
                        TextDisplay.text((String) mutableState.getValue(), 0L, 36, composer5, 384, 2);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.s(ModifierCompanion.instance, 10), composer5);
                        String value = (String) mutableState.getValue();
                        TextColor color = TextColor.primary;
                        // Weight 1 lets this text take the width left after the leading display
                        // and the spacer of 10, so the icon stays at the end of the row.
                        SupportTitleText.text(value, rowScopeInstance.weight(ModifierCompanion.instance, 1.0f), AppTheme.getInkColor(), 0L, null, color, 0L, null, 0L, 2, false, 2, 0, null, composer5, 196608, 3120, 120792);
                        Icon.icon(Dimens.primaryIcon(), null, null, AppTheme.getGreenColor(), composer5, 48, 4);
                        // end(true) closes the row node and end(false) closes the replace group,
                        // in that order.
                        composer5.end(true);
                        composer5.end(false);
                    }
                    HorizontalArrangement verticalTop3 = Arrangement.start;
                    // Action row with a gap of 8 between buttons, aligned to the top.
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = RowDefaults.rowMeasurePolicy(new SpacedBy(spacing), Alignment.top, composer5, 6);
                    int currentCompositeKeyHash3 = composer5.compoundKeyHash;
                    CompositionLocalMap compositeLocalMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierChain.materialize(ModifierCompanion.instance, composer5);
                    NodeFactory constructor2 = ComposeNodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.set(rowMeasurePolicyRowMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy, composer5);
                    ComposeUtils.set(compositeLocalMap3, ComposeNodeSetters.setCompositionLocalMap, composer5);
                    NodeSetter compositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), currentCompositeKeyHash3)) {
                        JsonUtils.updateCompoundKeyHash(currentCompositeKeyHash3, composer5, currentCompositeKeyHash3, compositeKeyHash2);
                    }
                    ComposeUtils.set(modifierMaterialize3, ComposeNodeSetters.setModifier, composer5);

                    // No changed check here: the handler depends only on the warning state holder,
                    // so it is built once on first composition and then kept.
                    composer5.startReplaceGroup(1891069924);
                    Object change5 = composer5.rememberedValue();
                    if (change5 == empty) {
                        change5 = new FlagResetAction(14, (u0.s0_2) warning);
                        composer5.updateRememberedValue(change5);
                    }
                    ComposableFunction0 query2 = (ComposableFunction0) change5;
                    composer5.end(false);
                    Modifier weighted = rowScopeInstance.weight(ModifierCompanion.instance, 1.0f);
                    float corner = 12;
                    // Weight 1 within the row: alone, this button fills the row; next to the
                    // second button, each takes half the width. Its content lambda reads the
                    // count.
                    SurfaceButton.surfaceWithModifier(query2, weighted, false, RoundedShapes.rounded(corner), null, null, null, ComposableLambdas2.composableLambdaWithRememberCache(-998987156, new SelectionButtonLambda((u0.x0_2) count, 4), composer5), composer5, 805306374);
                    composer5.startReplaceGroup(1891079881);
                    // The wrapping group always opens, so the slots after it line up whether or
                    // not the second button appears. Only a count of exactly 0 shows it, so a
                    // negative count shows the not-found text but not this button.
                    if (count.getIntValue() == 0) {
                        composer5.startReplaceGroup(1891080965);
                        Object change6 = composer5.rememberedValue();
                        if (change6 == empty) {
                            // Built once, like the first handler, but holding the showResults
                            // state.
                            change6 = new FlagResetAction(15, (u0.s0_2) showResults);
                            composer5.updateRememberedValue(change6);
                        }
                        ComposableFunction0 warningVisible2 = (ComposableFunction0) change6;
                        composer5.end(false);
                        SurfaceButton.surfaceWithModifier(warningVisible2, rowScopeInstance.weight(ModifierCompanion.instance, 1.0f), false, RoundedShapes.rounded(corner), null, null, null, ComposableLambdaCache22.taxLambda, composer5, 805306374);
                    }
                    // Closes the wrapping group, then the row node, then the outer column node.
                    composer5.end(false);
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch serves case 4, where thirdArg is the parsed date String and
                // secondArg the format.
                String parsedDate = (String) thirdValue;
                SimpleDateFormat noticeToneGenerator2 = (SimpleDateFormat) secondValue;
                Composer composer6 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(-643552111);
                    // The date String is compared with changed, so an equal string from a fresh
                    // parse does not rebuild the handler.
                    boolean changed5 = composer6.changed((ReceiptInput) firstValue) | composer6.changedInstance(noticeToneGenerator2) | composer6.changed(parsedDate);
                    ReceiptInput receiptInput = (ReceiptInput) firstValue;
                    Object change7 = composer6.rememberedValue();
                    if (changed5 || change7 == empty) {
                        // In this case matchCount holds the phase state and is cast like the query
                        // and label.
                        StateUpdater updater = new StateUpdater((q0.e3_2) receiptInput, noticeToneGenerator2, parsedDate, (u0.s0_2) this.query, (u0.s0_2) this.label, (u0.s0_2) this.matchCount);
                        composer6.updateRememberedValue(updater);
                        change7 = updater;
                    }
                    ComposableFunction0 animatePhase = (ComposableFunction0) change7;
                    composer6.end(false);
                    SurfaceButton.surface(animatePhase, null, false, null, null, null, QuoteScreenLambdas.okLabel, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Case 3: matchCount is the IntState whose value decides matched versus not-found, and
     * secondArg and thirdArg are the states given to the two action handlers.
     */
    public AccountSearchContent(ItemList list, IntState count, MutableState query, MutableState label, MutableState warning, MutableState showResults) {
        this.caseIndex = 3;
        this.firstArg = list;
        this.matchCount = count;
        this.query = query;
        this.label = label;
        this.secondArg = warning;
        this.thirdArg = showResults;
    }

    /**
     * Case 4, reached through the default branch; the phase state goes into matchCount.
     */
    public AccountSearchContent(ReceiptInput receiptInput, SimpleDateFormat format, String parsedDate, MutableState query, MutableState label, MutableState phase) {
        this.caseIndex = 4;
        this.firstArg = receiptInput;
        this.secondArg = format;
        this.thirdArg = parsedDate;
        this.query = query;
        this.label = label;
        this.matchCount = phase;
    }

    /**
     * Case 2: the selected state goes into thirdArg and openReceipt into matchCount.
     */
    public AccountSearchContent(q0.v3_2 state, MutableState query, SimpleDateFormat format, MutableState label, MutableState selected, MutableState openReceipt) {
        this.caseIndex = 2;
        this.firstArg = state;
        this.query = query;
        this.secondArg = format;
        this.label = label;
        this.thirdArg = selected;
        this.matchCount = openReceipt;
    }

    /**
     * Case 1: selectedCustomer goes into matchCount and the result into thirdArg.
     */
    public AccountSearchContent(AppPreferences repository, ComposableFunction0 onSuccess, MutableState query, MutableState label, IntState selectedCustomer, IntState result) {
        this.caseIndex = 1;
        this.firstArg = repository;
        this.secondArg = onSuccess;
        this.query = query;
        this.label = label;
        this.matchCount = selectedCustomer;
        this.thirdArg = result;
    }
}
