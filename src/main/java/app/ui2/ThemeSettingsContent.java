/*
 * Provides two composable bodies selected by kind, both tied to one AppViewModel. Kind 0 emits the
 * theme settings block. It is an outer column holding a row (a cached dark-mode icon, a spacer and
 * a weighted column of title and subtitle), then a spacer and a toggle row of three options whose
 * content lambda receives the view model. Any other kind emits a button whose action, a
 * StartupAction for the view model, is remembered across recompositions. Each node is opened with
 * startReusableNode and closed with end(true) in nesting order, so adding or removing a layout
 * means keeping those calls paired.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppViewModel;
import app.auth.StartupAction;
import kotlin.jvm.internal.Intrinsics;
import collections.ArraysUtil;
import e9.CategoryPair;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import graphics.SolidColor;
import icons.ReceiptIconHolder;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import material.ProgressBarKt;
import material.TextKt;
import material.ToggleButtonKt;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import path.PathBuilder;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Slots;
import runtime.Updater;
import support.ComposeHelpers;
import text.FontWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.Dimens;
import vector.IconResource;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ThemeSettingsContent implements r9.Function2 {
    public final int kind;
    public final AppViewModel viewModel;

    /**
     * Kind 0 selects the settings block, and any other value selects the button.
     */
    public ThemeSettingsContent(AppViewModel appViewModel, int i2) {
        this.kind = i2;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AppViewModel appViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the changed flags decide skipping: a value of 2 with the
                // composer skipping means nothing changed, so the group is skipped. Example: flags
                // 2 skip, while flags 0 or 1 compose again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier i2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16, 12);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignments.start;
                    // The outer column uses top arrangement and start alignment. The steps from
                    // here to the modifier set are the manual form of emitting one layout node.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(top, start, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    LocalMap n2 = composer.currentLocalMap();
                    Modifier modifierD = Modifiers.materialize(i2, composer);
                    NodeFactory layoutNodeFactory = ComposeNodeSetters.factory;
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the node already at this slot is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    Updater.set(n2, setLocalMap, composer);
                    NodeSetter setter = ComposeNodeSetters.setKeyHash;
                    // The compound key hash is written only on insert or when it differs from the
                    // remembered one, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeHelpers.updateKeyHash(i3, composer, i3, setter);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(modifierD, setModifier, composer);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The inner row centers its children vertically. It is the second open node
                    // and is closed by the second end(true) below.
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int i4 = composer.compoundKeyHash;
                    LocalMap n3 = composer.currentLocalMap();
                    Modifier modifierD2 = Modifiers.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    Updater.set(n3, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        ComposeHelpers.updateKeyHash(i4, composer, i4, setter);
                    }
                    Updater.set(modifierD2, setModifier, composer);
                    // The dark mode icon is built once and cached for later compositions.
                    IconResource darkModeIcon = ReceiptIconHolder.darkMode;
                    if (darkModeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // Two subpaths are added, each ended by close(), and filled with solid
                        // black. The built vector is stored in ReceiptIconHolder.darkMode before
                        // it is drawn.
                        PathBuilder pathBuilder = app.tasks.ComposeArrays.startPath(9.37F, 5.51F);
                        pathBuilder.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        pathBuilder.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        pathBuilder.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        pathBuilder.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        pathBuilder.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        pathBuilder.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 3.0F);
                        pathBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        pathBuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        pathBuilder.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        pathBuilder.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        pathBuilder.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        pathBuilder.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        pathBuilder.lineTo(12.0F, 3.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        darkModeIcon = builder.build();
                        ReceiptIconHolder.darkMode = darkModeIcon;
                    }
                    // The icon is drawn with the theme's accent color.
                    TextDisplay.icon(darkModeIcon, AppTheme.getAccentColor(), 0, composer, 0, 4);
                    ColumnScope.spacer(androidx.compose.foundation.layout.c_2.s(modifier, 14), composer);
                    if (!(1.0F > 0.0)) {
                        String s = common.Strings.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // Weight 1.0 with fill on makes the text column take the row width left after
                    // the icon and the spacer. The comparison with Float.MAX_VALUE caps the weight
                    // at the largest finite float.
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    // This is the third open node: the text column, laid out with the weight
                    // modifier so it stretches inside the row.
                    ColumnMeasurePolicy innerPolicy = ColumnKt.measurePolicy(top, start, composer, 0);
                    int i5 = composer.compoundKeyHash;
                    LocalMap persistentCompositionLocalMapN = composer.currentLocalMap();
                    Modifier modifierD3 = Modifiers.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(innerPolicy, setMeasurePolicy, composer);
                    Updater.set(persistentCompositionLocalMapN, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        ComposeHelpers.updateKeyHash(i5, composer, i5, setter);
                    }
                    Updater.set(modifierD3, setModifier, composer);
                    FontWeight bold = FontWeight.BOLD;
                    // The title is bold in the ink color, and the subtitle below it is grey at
                    // Dimens.sp(13).
                    TextKt.text("Tema", null, AppTheme.getInkColor(), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131034);
                    TextKt.text("Açık, koyu ya da telefonun ayarı", null, AppTheme.getGreyColor(), Dimens.sp(13),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The first end(true) closes the text column and the second closes the row, so
                    // the spacer and toggles that follow sit in the outer column.
                    composer.end(true);
                    composer.end(true);
                    ColumnScope.spacer(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer);
                    // Each CategoryPair holds a stored key and its display label. ContentLambda3
                    // receives the list in this order, together with kind 4 and the view model.
                    List listI = ArraysUtil.listOf(new CategoryPair[]{new CategoryPair("sistem", "Sistem"),
                            new CategoryPair("acik", "Açık"), new CategoryPair("koyu", "Koyu")});
                    // The toggle row content is wrapped in a composable lambda with a fixed group
                    // key, so the composer can track it across recompositions.
                    ToggleButtonKt.row(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F,
                            ComposableLambdas.create(2093725287, new ContentLambda3(listI, 4, appViewModel), composer),
                            composer, 390);
                    // Closes the outer column opened first, balancing the three startReusableNode
                    // calls.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group around the remembered value is closed by end(false) before
                    // the button is emitted, which keeps the slot table balanced.
                    composer.startReplaceGroup(-915752214);
                    boolean zi = composer.changed(appViewModel);
                    Object objL = composer.rememberedValue();
                    // A new StartupAction with argument 6 is created only when the view model
                    // instance changed or the slot is still empty. Otherwise the button keeps the
                    // same action object.
                    if (zi || objL == Slots.EMPTY) {
                        objL = new StartupAction(appViewModel, 6);
                        composer.updateRememberedValue(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    composer.end(false);
                    // The remembered action is the first argument of ProgressBarKt.button, and the
                    // button's content comes from the cached
                    // ComposableLambdaCacheTwo.composableB11.
                    ProgressBarKt.button(function0, null, false, null, null, null, ComposableLambdaCacheTwo.composableB11,
                            composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
