/*
 * Renders one of three Compose layouts from a JSON object, picked by the variant given at
 * construction: a padded column of labelled detail rows, a row with an icon circle beside a title,
 * message and date, or a row with a colored dot, a name and an optional trailing icon. invoke gets
 * the composer and a changed-bits integer. Each branch either skips to the group end or emits
 * layout nodes by hand: open a reusable node, create or reuse it, set measure policy, locals, key
 * hash and modifier, emit the children, then end the node. The boolean flag changes each layout in
 * its own way. The campaign icon vector is built once and kept in a static field that every
 * instance reads.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import clip.SizeModifier;
import corner.RoundShapes;
import font.FontWeight;
import functions.ComposableFunction;
import graphics.ColorConstants;
import graphics.RectangleShapes;
import graphics.SolidColor;
import helpers.JsonUtils2;
import iconcache.AuthListenerBase;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import material.Icon;
import material.Utf16;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import node.ComposeNodeSetters;
import node.NodeApplier;
import node.NodeSetter;
import app.tasks.ComposeArrays;
import path.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.Shape;
import text.StringChecks;
import units.Dimens;
import vector.Close;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.VectorDefaults;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Composable content built from a JSON object; {@link #variant} selects the layout:
 * 0 = detail rows, 1 = icon row with title, text and date, other = colored dot with a name.
 */
public final class BillLambda implements r9.Function2 {
    /**
     * Set only at construction and switched on at every invoke call, so one instance renders the
     * same layout each time it composes.
     */
    public final int variant;
    /**
     * Read again on every run of the composable body rather than copied into fields, so each run
     * shows the object's current values.
     */
    public final JSONObject json;
    /**
     * In variant 0 it picks which of two labels heads the counterpart row. In variant 1 it makes
     * the title bold and adds a small highlight dot. In any other variant it adds a trailing
     * selected icon tinted with the primary color.
     */
    public final boolean flag;

    /**
     * The parameter order (object, flag, variant) differs from the field order, so callers must
     * pass the JSON first and the variant last.
     */
    public BillLambda(final JSONObject object, final boolean flag, final int variant) {
        this.variant = variant;
        this.json = object;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Passed as the background shape for each dot after the dot modifier has already been
        // clipped to a circle, so the plain rectangle fill shows as a round dot.
        final Shape rectangle = RectangleShapes.RECTANGLE;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) o;
                // The body runs unless the low two bits of the changed value are exactly 2 and the
                // composer allows skipping. For example 6 & 3 = 2, so with skipping on the branch
                // jumps to the group end, while 5 & 3 = 1 always re-runs it.
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    // The value 6 is used twice: once in the column modifier and again as an
                    // argument to the note text's modifier.
                    final float spacing = 6;
                    final Modifier padded = PaddingKt.j(emptyModifier, 14, spacing);
                    final ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    // The key hash, locals map and materialized modifier are all taken from the
                    // composer before the node opens, then written into the node once it exists.
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    final NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens the column node. It stays open for every InfoRow and the note, and
                    // only the end(true) call after the last child closes it.
                    composer.startReusableNode();
                    // On first composition a fresh node is made from the shared constructor. On
                    // later runs the node already in the slot table is reused, and the setters
                    // below only update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                    Updater.set(localMap, ComposeNodeSetters.SET_LOCALS, composer);
                    final NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so an unchanged hash causes no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        JsonUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, ComposeNodeSetters.SET_MODIFIER, composer);
                    // The due-date row is always shown. When the value is blank it shows an em
                    // dash instead, and it is the only row drawn in the accent color.
                    Composables.InfoRow("Vade",
                            JsonUtils2.optStringIsBlank(json, "vade", "optString(...)") ? "\u2014"
                            : JsonUtils2.optStringNonNull(json, "vade", "optString(...)"), ColorsTheme.accent(), true, composer, 3078, 0);
                    // Each optional row sits in its own replace group with a fixed key. A row
                    // appearing or vanishing then changes only that group, and the slots of the
                    // rows after it stay in place. Every such group is closed by end(false).
                    composer.startReplaceGroup(914891996);
                    // org.json optString returns an empty string for a missing key, so the blank
                    // check hides the row both when the key is absent and when the value is only
                    // whitespace.
                    final String drawDate = json.optString("keside_tarih");
                    if (!StringChecks.isBlank(drawDate)) {
                        Composables.InfoRow("Ke\u015fide tarihi", JsonUtils2.optStringNonNull(json, "keside_tarih", "optString(...)"), 0L, false, composer, 6, 12);
                    }
                    composer.end(false);
                    // The serial row has no blank check and is always emitted, so a missing "no"
                    // key shows an empty value.
                    final String serialNumber = json.optString("no");
                    Composables.InfoRow("Seri / no", serialNumber, 0L, false, composer, 6, 12);
                    composer.startReplaceGroup(914899011);
                    final String bank = json.optString("banka");
                    if (!StringChecks.isBlank(bank)) {
                        // The value is read from the JSON again instead of reusing the local,
                        // which gives the same string because nothing changes the object in
                        // between.
                        Composables.InfoRow("Banka / \u015fube", json.optString("banka"), 0L, false, composer, 6, 12);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(914902853);
                    final String accountNumber = json.optString("hesap_no");
                    if (!StringChecks.isBlank(accountNumber)) {
                        Composables.InfoRow("Hesap no", json.optString("hesap_no"), 0L, false, composer, 6, 12);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(914906757);
                    final String drawer = json.optString("kesideci");
                    if (!StringChecks.isBlank(drawer)) {
                        Composables.InfoRow("Ke\u015fideci", json.optString("kesideci"), 0L, false, composer, 6, 12);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(914910704);
                    final String accountTitle = json.optString("cari_unvan");
                    if (!StringChecks.isBlank(accountTitle)) {
                        String label;
                        // The same JSON key gets one of two labels depending on flag. This row
                        // also passes 0 as its changed argument, where the fixed-label rows pass
                        // 6.
                        if (flag) {
                            label = "Al\u0131nd\u0131\u011f\u0131 cari";
                        }
                        else {
                            label = "Verildi\u011fi cari";
                        }
                        Composables.InfoRow(label, json.optString("cari_unvan"), 0L, false, composer, 0, 12);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(914915948);
                    final String endorsee = json.optString("ciro_unvan");
                    if (!StringChecks.isBlank(endorsee)) {
                        Composables.InfoRow("Ciro edilen", json.optString("ciro_unvan"), 0L, false, composer, 6, 12);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(914920069);
                    final String documentNumber = json.optString("belge_no");
                    if (!StringChecks.isBlank(documentNumber)) {
                        Composables.InfoRow("Belge no", json.optString("belge_no"), 0L, false, composer, 6, 12);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(914924034);
                    // The note is shown as free text instead of a labelled row: secondary color,
                    // 13 sp. It is added only when non-blank.
                    final String note = json.optString("aciklama");
                    if (!StringChecks.isBlank(note)) {
                        final String str = json.optString("aciklama");
                        final long color = ColorsTheme.textSecondary();
                        final long size = Dimens.sp(13);
                        Utf16.Text(str, PaddingKt.k(emptyModifier, 0.0F, spacing, 1), color, size, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    composer.end(false);
                    // Closes the column node opened at the top of this branch. All replace groups
                    // inside it must already be closed by this point.
                    composer.end(true);
                    break;
                }
                // The skip path emits nothing new and leaves the content from the last run in
                // place.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                final Composer composer = (Composer) o;
                // Same changed-bits and skipping test as the first branch.
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    final float padding = 14;
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final Modifier padded = PaddingKt.i(base, padding);
                    final VerticalAlignment top = Alignment.TOP;
                    final HorizontalArrangement start = Arrangement.START;
                    // The outer row aligns its children to the top, so the icon circle lines up
                    // with the first line of the text column beside it.
                    final RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(start, top, composer, 48);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    final NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    final NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    Updater.set(localMap, setLocals, composer);
                    final NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        JsonUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    Updater.set(materialized, setModifier, composer);
                    ImageVector icon;
                    // The "acil" key is read twice, here for the icon and again for the circle
                    // color. Both reads must agree so that an urgent row pairs the urgent icon
                    // with the danger color.
                    if (json.optBoolean("acil")) {
                        icon = Icons.urgentIcon();
                    }
                    else {
                        // Built once, then cached for later compositions
                        icon = AuthListenerBase.campaign;
                        // The static field starts out null until the first non-urgent row
                        // composes. After that, every instance reuses the same vector without
                        // building it again.
                        if (icon == null) {
                            // Defines a 24 by 24 vector whose viewport matches its default size,
                            // so the path coordinates below map one to one onto the icon.
                            final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            final long black = ColorConstants.BLACK;
                            final SolidColor fill1 = new SolidColor(black);
                            // The first of five filled subpaths. Each starts with MoveTo, uses
                            // absolute and relative curves, and is closed before being added to
                            // the builder.
                            final ArrayList nodes1 = new ArrayList<>(32);
                            nodes1.add(new MoveTo(18.0F, 11.0F));
                            nodes1.add(new RelativeCurveTo(0.0F, 0.67F, 0.0F, 1.33F, 0.0F, 2.0F));
                            nodes1.add(new RelativeCurveTo(1.2F, 0.0F, 2.76F, 0.0F, 4.0F, 0.0F));
                            nodes1.add(new RelativeCurveTo(0.0F, -0.67F, 0.0F, -1.33F, 0.0F, -2.0F));
                            nodes1.add(new CurveTo(20.76F, 11.0F, 19.2F, 11.0F, 18.0F, 11.0F));
                            // A single Close instance is reused to end every node-list subpath.
                            final t1.j_2 close = Close.INSTANCE;
                            nodes1.add(close);
                            ImageVectorBuilder.addPath(builder, nodes1, fill1);
                            final SolidColor fill2 = new SolidColor(black);
                            final ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new MoveTo(16.0F, 17.61F));
                            nodes2.add(new RelativeCurveTo(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F));
                            nodes2.add(new RelativeCurveTo(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F));
                            nodes2.add(new RelativeCurveTo(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F));
                            nodes2.add(new CurveTo(16.8F, 16.54F, 16.4F, 17.08F, 16.0F, 17.61F));
                            nodes2.add(close);
                            ImageVectorBuilder.addPath(builder, nodes2, fill2);
                            final SolidColor fill3 = new SolidColor(black);
                            final ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new MoveTo(20.4F, 5.6F));
                            nodes3.add(new CurveTo(20.0F, 5.07F, 19.6F, 4.53F, 19.2F, 4.0F));
                            nodes3.add(new RelativeCurveTo(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F));
                            nodes3.add(new RelativeCurveTo(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F));
                            nodes3.add(new CurveTo(18.16F, 7.28F, 19.41F, 6.35F, 20.4F, 5.6F));
                            nodes3.add(close);
                            ImageVectorBuilder.addPath(builder, nodes3, fill3);
                            final SolidColor fill4 = new SolidColor(black);
                            // The fourth subpath is built with a PathBuilder instead of a node
                            // list. It holds two closed contours, an outer shape and an inner one,
                            // in a single path.
                            final PathBuilder pathBuilder = ComposeArrays.startPath(4.0F, 9.0F);
                            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(1.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(-4.0F);
                            pathBuilder.horizontalLineToRelative(1.0F);
                            pathBuilder.lineToRelative(5.0F, 3.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.lineTo(8.0F, 9.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.03F, 10.71F);
                            pathBuilder.lineTo(11.0F, 9.53F);
                            pathBuilder.verticalLineToRelative(4.94F);
                            pathBuilder.lineToRelative(-1.97F, -1.18F);
                            pathBuilder.lineTo(8.55F, 13.0F);
                            pathBuilder.horizontalLineTo(8.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.horizontalLineToRelative(0.55F);
                            pathBuilder.lineTo(9.03F, 10.71F);
                            pathBuilder.close();
                            // The helper adds the fourth path with fill4 and returns a new black
                            // fill, which the fifth subpath then uses.
                            final SolidColor fill5 = ComposeArrays.addPathWithColor(builder, pathBuilder.nodes, fill4, black);
                            final ArrayList nodes5 = new ArrayList<>(32);
                            nodes5.add(new MoveTo(15.5F, 12.0F));
                            nodes5.add(new RelativeCurveTo(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                            nodes5.add(new HorizontalTo(6.69F));
                            nodes5.add(new CurveTo(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                            nodes5.add(close);
                            ImageVectorBuilder.addPath(builder, nodes5, fill5);
                            // The finished vector is stored in the static field and used right
                            // away, so only the first non-urgent composition pays the building
                            // cost.
                            icon = AuthListenerBase.campaign = builder.build();
                        }
                    }
                    // The icon sits in a circle of size 40, drawn in the danger color for urgent
                    // entries and the app primary color otherwise.
                    Composables.IconCircle(icon, json.optBoolean("acil") ? ColorsTheme.danger() : AppTheme.colorPrimary, 40, composer, 384, 0);
                    Spacers.Spacer(SizeKt.s(base, 12), composer);
                    final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The weight of 1 lets the text column take the width left over after the icon
                    // circle and the spacer.
                    final Modifier weighted = rowScope.weight(base, 1.0F);
                    final ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    final int columnKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifiers.materialize(weighted, composer);
                    // Opens the second node, the text column, nested inside the outer row. It
                    // reuses the constructor and setters captured for the outer node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    Updater.set(columnLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        JsonUtils2.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(columnModifier, setModifier, composer);
                    // The title row centers its children vertically, so the optional dot lines up
                    // with the middle of the title text.
                    final RowMeasurePolicy titleRowPolicy = RowDefaults.rowMeasurePolicy(start, Alignment.CENTER_VERTICALLY, composer, 48);
                    final int titleKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    final Modifier titleModifier = ComposedModifiers.materialize(base, composer);
                    // Opens the third node, the title row, nested inside the column. Three nodes
                    // are now open and are closed in reverse order below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(titleRowPolicy, setMeasurePolicy, composer);
                    Updater.set(titleLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        JsonUtils2.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    Updater.set(titleModifier, setModifier, composer);
                    final String title = json.optString("baslik");
                    // A true flag makes the title bold. Otherwise it is medium weight.
                    final FontWeight titleWeight = flag ? FontWeight.BOLD : FontWeight.MEDIUM;
                    // The title takes weight 1 inside the title row, which pushes the optional dot
                    // to the row's end.
                    Utf16.Text(title, rowScope.weight(base, 1.0F), 0L, 0L, null, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120,
                            120796);
                    // The replace group lets the dot appear or vanish with flag without shifting
                    // the slots of the message and date that follow.
                    composer.startReplaceGroup(-807068880);
                    if (flag) {
                        // The dot is a size-9 box clipped to a circle and filled with the
                        // highlight color.
                        BoxKt.Box(BackgroundKt.b(SizeModifier.clip(SizeKt.o(base, 9), RoundShapes.CIRCLE), ColorsTheme.highlight(), rectangle), composer, 0);
                    }
                    composer.end(false);
                    // Closes the title row. The next two end(true) calls close the column and then
                    // the outer row, in the reverse of the order they were opened.
                    composer.end(true);
                    final String message = json.optString("metin");
                    Utf16.Text(message, null, ColorsTheme.textSecondary(), Dimens.sp(13), null, null, 0L, null, 0L, 2, false, 3, 0, null, composer,
                            3072, 3120, 120818);
                    // The date is read through the non-null helper, while the title and message
                    // use optString directly.
                    final String date = JsonUtils2.optStringNonNull(json, "tarih", "optString(...)");
                    final long dateColor = ColorsTheme.textSecondary();
                    final long dateSize = Dimens.sp(11);
                    // The date is drawn smaller than the message, at 11 sp in the secondary color.
                    Utf16.Text(date, PaddingKt.m(base, 0.0F, 4, 0.0F, 0.0F, 13), dateColor, dateSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // Closes the text column. The message and date above are its direct children,
                    // placed under the title row.
                    composer.end(true);
                    // Closes the outer row that holds the icon circle, the spacer and the text
                    // column.
                    composer.end(true);
                    break;
                }
                // Skip path for the icon-row branch. Content from the last run stays in place.
                composer.skipToGroupEnd();
                break;
            }
            default: {
                final Composer composer = (Composer) o;
                // Same skip test as the other branches.
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    final Modifier padded = PaddingKt.i(SizeKt.e(emptyModifier, 1.0F), 13);
                    final VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The row centers the dot, the name and the optional icon vertically.
                    final RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifiers.materialize(padded, composer);
                    final NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                    Updater.set(localMap, ComposeNodeSetters.SET_LOCALS, composer);
                    final NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        JsonUtils2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, ComposeNodeSetters.SET_MODIFIER, composer);
                    // The dot modifier is clipped to a circle first, and the rectangle background
                    // is then painted inside that clip.
                    final Modifier dotModifier = SizeModifier.clip(SizeKt.o(emptyModifier, 11), RoundShapes.CIRCLE);
                    final String colorText = json.optString("renk");
                    // The dot's fill comes from the "renk" string through the color parsing
                    // helper. The value is read fresh on each run.
                    BoxKt.Box(BackgroundKt.b(dotModifier, Composables.parseColorOrDefault(colorText), rectangle), composer, 0);
                    Spacers.Spacer(SizeKt.s(emptyModifier, 10), composer);
                    // The name comes from "ad" through optString, so a missing key shows empty
                    // text.
                    final String name = json.optString("ad");
                    final FontWeight nameWeight = FontWeight.MEDIUM;
                    if (!(1.0F > 0.0)) {
                        final String error = ComposeArrays.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    // The name takes weight 1 with fill on, so it stretches across the remaining
                    // width and the selected icon, when present, sits at the row's end.
                    Utf16.Text(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            0L, 0L, null, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    // The replace group with a fixed key wraps the trailing icon, so toggling flag
                    // changes only this group.
                    composer.startReplaceGroup(-572621439);
                    if (flag) {
                        // The selected icon has no content description and takes the primary color
                        // as its tint.
                        Icon.show(Dimens.selectedIcon(), null, null, AppTheme.colorPrimary, composer, 48, 4);
                    }
                    composer.end(false);
                    // Closes the row node. The replace group inside it was closed just before.
                    composer.end(true);
                    break;
                }
                // Skip path for the dot-row branch.
                composer.skipToGroupEnd();
                break;
            }
        }
        // Every branch, whether it composed or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
