/*
 * Builds two different Compose bodies chosen by mode. Mode 0, set by the NavController
 * constructor, emits a list row: a weighted column with a heading and a company name read from the
 * receipt JSON, an icon button that navigates through a remembered RouteNavigator, and a round
 * badge showing an initial. Mode 1, set by the List constructor, fills an exposed dropdown box: it
 * looks up the option whose id equals index, shows its name in a text field, and opens a menu of
 * all options while the expanded state is true. Both modes emit nodes in strict open and close
 * order, so every start must meet its matching end.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import checks.Intrinsics;
import app.ui2.ComposableLambdas;
import composition.KeyHashUpdater;
import kotlin.Unit;
import font.FontWeights;
import app.tasks.StringHelpers;
import kotlin.jvm.functions.Function0;
import functions.LazyItemContent;
import functions.ResultCallback;
import graphics.ColorUtils;
import graphics.RectangleShape;
import layout.Arrangement;
import layout.BoxDefaults;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.Spacing;
import material.DropdownMenuBoxScope;
import material.Surface;
import material.TextFieldKt;
import material.TextTitle;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import navigation.NavController;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import app.dispatch.TextUtils2;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

public final class ReportItemContent implements r9.Function3 {
    // Selects which item body this instance builds; the Object fields hold different values per mode.
    public final int mode;
    /**
     * Mode 0: the NavController; mode 1: the List of JSON options searched by id.
     */
    public final Object source;
    /**
     * Mode 1 compares it with each option's "id"; mode 0 passes it to the icon button content.
     */
    public final int index;
    public final String title;
    /**
     * Mode 0: text appended to the heading and the source of the badge initial; mode 1: the
     * Boolean MutableState that opens the menu.
     */
    public final Object extra;
    /**
     * Mode 0: the receipt JSONObject; mode 1: the ResultCallback handed to the menu items.
     */
    public final Object payload;

    public ReportItemContent(List source, int index, String title, MutableState extra, ResultCallback payload) {
        mode = 1;
        this.source = source;
        this.index = index;
        this.title = title;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // When the change flags masked by 0x11 read exactly 16 and the composer allows
                    // skipping, nothing is emitted and the previous row is kept; any other flag
                    // value rebuilds the whole row.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float weight = 1.0F;
                        // Full-width modifier chain for the row; it is materialized with the
                        // composer below before the row node receives it.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(ModifierChain.then(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), new Spacing(3, 5)),
                                20, 14, 10, 6);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        NavController navController = (NavController) source;
                        String extraText = (String) extra;
                        JSONObject receipt = (JSONObject) payload;
                        RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierChain.materialize(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        // Reuses the existing node on recomposition and creates one only while
                        // inserting; the setters below then refresh policy, locals and modifier on
                        // whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        Updater.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        Updater.set(rowLocals, setLocalMap, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is rewritten only on insert or when the remembered hash
                        // differs, avoiding a setter call on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(rowMaterialized, setModifier, composer);
                        // Compose rejects weights of zero or less; with the literal 1.0 this check
                        // passes and the weight is used unchanged.
                        if (!(1.0F > 0.0)) {
                            String message = StringHelpers.concatFloat("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // fill=true makes the column take the row width left over by the other
                        // children.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(Arrangement.top,
                                Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierChain.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, setMeasurePolicy, composer);
                        Updater.set(columnLocals, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(columnMaterialized, setModifier, composer);
                        // Example: title "Report" with extra "North" gives "Report, North"; a
                        // blank extra gives just "Report".
                        String suffix = !TextUtils2.isBlank(extraText) ? ", ".concat(extraText) : "";
                        String heading = StringHelpers.concat(title, suffix);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                        TextTitle.text(heading, null, ColorsTheme.primaryText(), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 65530);
                        // A missing "firma" object yields null and an empty line; a missing
                        // "unvan" key yields the empty string from optString.
                        JSONObject company = receipt.optJSONObject("firma");
                        String companyName;
                        if (company != null) {
                            companyName = company.optString("unvan");
                        } else {
                            companyName = null;
                        }
                        TextTitle.text(companyName == null ? "" : companyName, null, ColorsTheme.secondaryText(),
                                TextUnits.sp(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                                120818);
                        // Closes the column node, so the icon button and badge that follow become
                        // siblings of the column inside the row.
                        composer.end(true);
                        // The replace group holds the remembered navigator slot; it is rebuilt
                        // only when a different NavController instance arrives or nothing is
                        // remembered yet, so the click handler keeps its identity across
                        // recompositions.
                        composer.startReplaceGroup(1891001431);
                        boolean navChanged = composer.changedInstance(navController);
                        Object remembered = composer.rememberedValue();
                        if (navChanged || remembered == ComposerCache.EMPTY) {
                            remembered = new RouteNavigator((n4.c0_2) navController, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Surface.iconButton(onClick, null, false, null, c1.f_2.b(-350401315,
                                new LicenseAndLabelContent(index, 0), composer), composer, 196608, 30);
                        // Badge modifier: clipped to Shapes.circle and filled with the accent
                        // colour at 14% alpha, holding a centred box.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(clip.SizeModifier.clip(
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.m(
                                        modifierCompanion, 2, 0.0F, 0.0F, 0.0F, 14), 40), Shapes.circle),
                                ColorUtils.withAlpha(0.14F, ColorsTheme.accent()), RectangleShape.INSTANCE);
                        MeasurePolicy boxPolicy = BoxDefaults.boxMeasurePolicy(Alignment.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierChain.materialize(badgeModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(boxPolicy, setMeasurePolicy, composer);
                        Updater.set(boxLocals, setLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(boxMaterialized, setModifier, composer);
                        // Locale.ROOT keeps case mapping independent of the device language.
                        // Example: extra "north" gives "N"; an empty extra, or one starting with
                        // whitespace, gives a blank initial and the badge shows "D".
                        String initial = TextUtils2.take(extraText, 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", initial);
                        TextTitle.text(TextUtils2.isBlank(initial) ? "D" : initial, null, ColorsTheme.accent(), 0L, null,
                                FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        // The first end closes the badge box, the second closes the row opened at
                        // the top.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DropdownMenuBoxScope boxScope = (DropdownMenuBoxScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    Iterable options = (List) source;
                    MutableState expanded = (MutableState) extra;
                    Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", boxScope);
                    // When the caller supplied no flags for boxScope (bits 1 and 2 clear), they
                    // are computed here: bit 3 chooses changedInstance over changed, and the
                    // result adds 4 when the scope changed or 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope))
                                ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18, that is scope unchanged (2) plus
                    // 16 with bit 0 clear, and the composer allows skipping. Example: flags 16
                    // with an unchanged scope become 18 above and skip; a changed scope gives 20
                    // and recomposes.
                    if ((changed & 0x13) != 18 || !composer.getSkipping()) {
                        // Linear search for the first option whose "id" equals index; every
                        // element must be a JSONObject or the cast throws. optInt returns 0 for a
                        // missing id, so index 0 also matches options without one.
                        Iterator iterator = options.iterator();
                        String name;
                        Object match;
                        do {
                            boolean hasNext = iterator.hasNext();
                            name = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while ((((JSONObject) match).optInt("id") == index ? 1 : 0) == 0);
                        JSONObject selected = (JSONObject) match;
                        if (selected != null) {
                            name = selected.optString("ad");
                        }
                        // No matching option leaves name null, which shows as an empty field; a
                        // match without "ad" already gives "" from optString.
                        if (name == null) {
                            name = "";
                        }
                        RoundedShape shape = Shapes.rounded(14);
                        // menuAnchor ties the full-width text field to the dropdown box so the
                        // menu is positioned against it.
                        Modifier anchorModifier = DropdownMenuBoxScope.menuAnchor(boxScope,
                                androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F));
                        composer.startReplaceGroup(1199371631);
                        // Remembered once with no keys, so the same value-change handler instance
                        // is passed on every recomposition.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposerCache.EMPTY;
                        if (remembered == empty) {
                            remembered = new ba.r_2(21);
                            composer.updateRememberedValue(remembered);
                        }
                        r9.c_2 onValueChange = (r9.c_2) remembered;
                        composer.end(false);
                        TextFieldKt.textField(name, onValueChange, anchorModifier, false, true, null,
                                c1.f_2.b(-1241286292, new TextComposable(title, 10), composer),
                                null, null, c1.f_2.b(1091119855,
                                        new StateContentLambda(14, (u0.s0_2) expanded), composer), null, null, false, null, null,
                                null, false, 0, 0, shape, null, composer, 806903856, 0, 0, 6290856);
                        // Reading the state during composition subscribes this body, so toggling
                        // expanded recomposes it and shows or hides the menu.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(1199381853);
                        // Also remembered without keys, so it stays bound to the expanded state
                        // instance seen on first composition.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new FormStateSetter(20, (u0.MutableState) expanded);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onDismiss = (Function0) toggle;
                        composer.end(false);
                        // The last argument is 6 ORed with the caller's flags shifted left three
                        // and masked by 0x70; for flags 18 that is 6 | 16 = 22.
                        boxScope.dropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                c1.f_2.b(1825001032,
                                        new ListContent(options, (ResultCallback) payload, expanded, 5), composer),
                                composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets mode 0; index is only forwarded to the icon button content.
     */
    public ReportItemContent(NavController source, String title, String extra, JSONObject payload, int index) {
        mode = 0;
        this.source = source;
        this.title = title;
        this.extra = extra;
        this.payload = payload;
        this.index = index;
    }
}
