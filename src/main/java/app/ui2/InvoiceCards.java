/*
 * Renders one of three invoice panels as a composable lambda that takes a Composer and its change
 * flags; the constructor used fixes mode, and invoke switches on it. Mode 0 lays out a row with a
 * status icon, the integrator title and a remaining-balance line, plus a renew or portal button.
 * Mode 1 lays out a column with either the matched supplier and a change button, or a candidate
 * picker and two action buttons. Any other mode, set to 2 by the launcher constructor, lays out a
 * row of four receipt action cards. The fields context, item and state hold different types per
 * mode, so each branch casts them back, and click handlers stay in the composer's remembered slots
 * until the values they capture change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import org.json.JSONArray;
import org.json.JSONObject;

import activity.ResultLauncher;
import api.ApiResponse;
import kotlin.Unit;
import composables.ComposableLambdaFactory;
import composeutil.ComposeHelpers;
import font.FontWeight;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import r9.ResultCallback;
import graphics.Colors;
import graphics.SolidColor;
import helpers.ChatIcons;
import helpers.PathSteps;
import icons.ReceiptIconHolder;
import kotlin.jvm.internal.Intrinsics;
import picker.CandidatePicker;
import layout.Arrangements;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedBy;
import layout.Spacers;
import material.ButtonKt;
import material.IconKt;
import material.TextKt;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import pathdata.PathBuilder;
import print.PrintIcons;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.TemplateFormatter;
import runtime.Updater;
import share.ShareIcons;
import shape.CornerShape;
import shape.RoundedCornerShapes;
import strings.StringChecks;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import vector.IconResource;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;
import app.auth.AppViewModel;

/**
 * arg1 must be the Composer and arg2 a Number carrying the change flags; each branch opens and
 * closes its layout nodes and groups in matched pairs on that composer.
 */
public final class InvoiceCards implements r9.Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke treats 2, and any value other than 0 and 1,
     * as the receipt-actions row.
     */
    public final int mode;
    /**
     * Holds a Context in modes 0 and 2 and the selection MutableState in mode 1.
     */
    public final Object context;
    /**
     * May be null in mode 0, where a null invoice switches the balance line to the fixed fallback
     * texts; mode 1 reads it with no null check, and mode 2 passes it to the share and download
     * actions.
     */
    public final JSONObject invoice;
    /**
     * Holds a JSONObject with the integrator data in mode 0, the String key in mode 1 and the
     * ResultLauncher in mode 2.
     */
    public final Object item;
    /**
     * Shared flag state: mode 0 disables the renew button while it holds true and hands it to the
     * renew task, and the flag actions in modes 1 and 2 capture it after a cast to u0.s0_2.
     */
    public final MutableState expanded;
    public final ga.c_2 viewModel;
    public final AppViewModel navigator;
    /**
     * Holds an ApiResponse in modes 0 and 1 and the printing MutableState in mode 2.
     */
    public final Object state;

    /**
     * Mode 2 constructor: launcher goes into item and printing into state, which the default
     * branch casts back.
     */
    public InvoiceCards(JSONObject invoice, ga.c_2 viewModel, AppViewModel navigator, Context context, ResultLauncher launcher, MutableState expanded, MutableState printing) {
        this.mode = 2;
        this.invoice = invoice;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.item = launcher;
        this.expanded = expanded;
        this.state = printing;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        MutableState expanded = this.expanded;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerKt.EMPTY;
        Object state = this.state;
        Object item = this.item;
        Object context = this.context;
        JSONObject invoice = this.invoice;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                // The low two bits equal to 2 mean no input changed; if the composer can also
                // skip, the whole group is reused. For example, flags 6 give 6 & 3 = 2 and skip,
                // while flags 3 give 3 and recompose.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = 10;
                    // Pads the integrator row 14 horizontally and 10 vertically; spacing is also
                    // used for the gap after the icon.
                    Modifier rowModifier = PaddingKt.padding(modifier, 14, spacing);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    JSONObject json = (JSONObject) item;
                    ApiResponse response = (ApiResponse) state;
                    Context ctx = (Context) context;
                    // Row: logo, spacer and the integrator details column
                    RowMeasurePolicy rowPolicy = RowDefaults.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(rowModifier, composer);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    // Row node: created on first insertion, otherwise the existing node is reused;
                    // the policy, locals, key hash and modifier are then written in this fixed
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNodeSetters.setResolvedCompositionLocals;
                    Updater.set(localMap, setLocals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged row skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(materialized, setModifier, composer);
                    // The tint is the warning colour only when an invoice is present and its dusuk
                    // flag is true; a null invoice, or a false or missing flag, uses the success
                    // colour. The same test picks the balance text colour below.
                    Composables.iconBadge(q6.a_2.v(), invoice != null && invoice.optBoolean("dusuk") ? ColorsTheme.getWarningColor() : ColorsTheme.getSuccessColor(), 36, composer, 384, 0);
                    Spacers.spacer(SizeKt.width(modifier, spacing), composer);
                    if (!(1.0F > 0.0)) {
                        String message = app.tasks.Strings.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true lets the details column take the width the row has
                    // left after the 36 icon and the 10 spacer.
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    ColumnMeasurePolicy columnPolicy = ColumnDefaults.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierChain.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    Updater.set(columnLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(columnModifier, setModifier, composer);
                    // optString gives an empty string for a missing entegrator_ad, so the prefix
                    // is still shown on its own.
                    String title = app.tasks.ComposeArrays.concat("e-Dönüşüm · ", json.optString("entegrator_ad"));
                    FontWeight semiBold = FontWeight.semiBold;
                    TextKt.Text(title, null, 0L, Dimens.sp(13), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                    // There are three outcomes: with an invoice, the yazi text joined with an
                    // optional formatted date; without one, one of two fixed messages chosen by
                    // the portal check.
                    String balance;
                    if (invoice != null) {
                        String text = invoice.optString("yazi");
                        String time = json.optString("zaman");
                        // A blank or missing zaman becomes null, which makes the suffix empty
                        // instead of formatting an empty date.
                        if (StringChecks.isBlank(time)) {
                            time = null;
                        }
                        String suffix = time != null ? app.tasks.ComposeArrays.concat(" · ", AccountScreens.formatTurkishDate(time)) : "";
                        balance = TemplateFormatter.join("Kalan: ", text, suffix);
                    } else {
                        // Without an invoice, the choice rests on ComposeHelpers.isOptStringEmpty
                        // for the portal key, the same check that later decides whether the portal
                        // button appears.
                        balance = !ComposeHelpers.isOptStringEmpty(json, "portal", "optString(...)")
                                ? "Kalan kontör entegratör portalında görünür"
                                : "Kontör bilgisi yok";
                    }
                    TextKt.Text(balance, null, invoice != null && invoice.optBoolean("dusuk") ? ColorsTheme.getWarningColor() : ColorsTheme.getMutedColor(), Dimens.sp(12), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the details column node; the next end(true) closes the row.
                    composer.end(true);
                    // At most one trailing button: renewable entries get the renew button,
                    // otherwise a portal value gets the open-portal button, and otherwise an empty
                    // group is emitted so each outcome still takes one group.
                    if (json.optBoolean("yenilenebilir")) {
                        composer.startReplaceGroup(-1712864008);
                        // Renew is clickable only while expanded holds false.
                        boolean enabled = !(Boolean) expanded.getValue();
                        composer.startReplaceGroup(-332347036);
                        ga.c_2 store = viewModel;
                        AppViewModel app = navigator;
                        // Uses bitwise | rather than || so every changedInstance call runs and
                        // records its slot on each composition; short-circuiting would skip slot
                        // checks and misalign the later ones.
                        boolean changed = composer.changedInstance(store) | composer.changedInstance(app) | composer.changedInstance(response);
                        Object renew = composer.rememberedValue();
                        // Rebuilt when a captured input changed, or on first use, when the slot
                        // still holds the EMPTY sentinel.
                        if (changed || renew == empty) {
                            renew = new MultiTask(store, expanded, app, response, 0);
                            composer.updateRememberedValue(renew);
                        }
                        Function0 onRenew = (Function0) renew;
                        composer.end(false);
                        // The content lambda is remembered under a fixed key and built from
                        // expanded; the trailing 506 is 510 minus 4, while the portal button below
                        // passes 510 with false in the same argument position.
                        ButtonKt.TextButton(onRenew, null, enabled, null, null, null, ComposableLambdaFactory.rememberComposableLambda(2073154876, new InvoiceFilterContent(11, (u0.s0_2) expanded), composer), composer,
                                805306368, 506);
                        composer.end(false);
                    } else if (!ComposeHelpers.isOptStringEmpty(json, "portal", "optString(...)")) {
                        composer.startReplaceGroup(-332333659);
                        composer.startReplaceGroup(-332333028);
                        // Only ctx and json are captured, so only those two are checked.
                        boolean changed = composer.changedInstance(ctx) | composer.changedInstance(json);
                        Object open = composer.rememberedValue();
                        if (changed || open == empty) {
                            open = new ContactIntentAction(ctx, json, 1);
                            composer.updateRememberedValue(open);
                        }
                        Function0 onOpen = (Function0) open;
                        composer.end(false);
                        ButtonKt.TextButton(onOpen, null, false, null, null, null, SlotContents.portalText, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1712207025);
                        composer.end(false);
                    }
                    // Closes the outer row node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pads the supplier column 14 on every side with 8 between children; gap is
                    // also used for the icon spacer and the button row.
                    Modifier columnModifier = PaddingKt.padding(modifier, 14);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    float gap = 8;
                    SpacedBy spacedBy = new SpacedBy(gap);
                    String key = (String) item;
                    ApiResponse response = (ApiResponse) state;
                    MutableState selection = (MutableState) context;
                    ColumnMeasurePolicy columnPolicy = ColumnDefaults.measurePolicy(spacedBy, Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(columnModifier, composer);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNodeSetters.setResolvedCompositionLocals;
                    Updater.set(localMap, setLocals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(materialized, setModifier, composer);
                    // optInt returns 0 when cari_id is missing or not numeric, so such invoices,
                    // like those with ids of 0 or below, take the unmatched branch.
                    int supplierId = invoice.optInt("cari_id");
                    RowScope rowScope = RowScope.INSTANCE;
                    if (supplierId > 0) {
                        // Separate replace-group keys keep the matched and unmatched layouts in
                        // different groups when cari_id changes between compositions.
                        composer.startReplaceGroup(430275032);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowDefaults.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierChain.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, setMeasurePolicy, composer);
                        Updater.set(rowLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(rowModifier, setModifier, composer);
                        IconKt.Icon(Dimens.matchedIcon(), null, null, ColorsTheme.getAccentColor(), composer, 48, 4);
                        Spacers.spacer(SizeKt.width(modifier, gap), composer);
                        String name = invoice.optString("unvan");
                        FontWeight semiBold = FontWeight.semiBold;
                        // Weight 1 lets the name take the row width left after the icon, the
                        // spacer and the change button.
                        TextKt.Text(name, rowScope.weight(modifier, 1.0F), 0L, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131036);
                        composer.startReplaceGroup(5007855);
                        Object change = composer.rememberedValue();
                        // No change keys: the action is created on first composition and reused
                        // after that, holding the expanded instance that was current then.
                        if (change == empty) {
                            change = new FlagResetAction(15, (u0.s0_2) expanded);
                            composer.updateRememberedValue(change);
                        }
                        Function0 onChange = (Function0) change;
                        composer.end(false);
                        ButtonKt.TextButton(onChange, null, false, null, null, null, ButtonSlotContent.ChangeTextButton, composer, 805306374, 510);
                        // end(true) closes the row node and end(false) the replace group, in that
                        // order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(430810495);
                        TextKt.Text("Bu tedarikçi Hesapora'da eşleşmedi.", null, ColorsTheme.getDangerColor(), Dimens.sp(13),
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // optJSONArray returns null when adaylar is missing or not an array, and
                        // that null is passed unchanged to the picker.
                        JSONArray candidates = invoice.optJSONArray("adaylar");
                        composer.startReplaceGroup(-1787212578);
                        ga.c_2 store = viewModel;
                        AppViewModel app = navigator;
                        // The String key is checked with changed while the object inputs use
                        // changedInstance; the bitwise | keeps every check running.
                        boolean changed = composer.changedInstance(store) | composer.changedInstance(app) | composer.changed(key) | composer.changedInstance(response);
                        Object pick = composer.rememberedValue();
                        if (changed || pick == empty) {
                            // The pick callback captures key, store, app, response and selection,
                            // and is typed as ResultCallback rather than Function0 because it goes
                            // to CandidateList.
                            pick = new ListContentRenderer(key, store, app, response, selection, 1);
                            composer.updateRememberedValue(pick);
                        }
                        ResultCallback onPick = (ResultCallback) pick;
                        composer.end(false);
                        // unvan is the same field used for the matched supplier's name above.
                        CandidatePicker.CandidateList(candidates, "unvan", onPick, composer, 48);
                        // Row with the two action buttons
                        RowMeasurePolicy buttonsPolicy = RowDefaults.measurePolicy(new SpacedBy(gap), Alignment.top, composer, 6);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsModifier = ModifierChain.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(buttonsPolicy, setMeasurePolicy, composer);
                        Updater.set(buttonsLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        Updater.set(buttonsModifier, setModifier, composer);
                        // Each button gets its own 12-radius rounded shape and weight 1, so after
                        // the 8 gap they split the row width equally.
                        float radius = 12;
                        CornerShape dismissShape = RoundedCornerShapes.rounded(radius);
                        Modifier dismissModifier = rowScope.weight(modifier, 1.0F);
                        composer.startReplaceGroup(5025199);
                        Object dismiss = composer.rememberedValue();
                        // Created once, like the change action, with the expanded instance current
                        // at that time.
                        if (dismiss == empty) {
                            dismiss = new FlagResetAction(16, (u0.s0_2) expanded);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.end(false);
                        ButtonKt.OutlinedButton(onDismiss, dismissModifier, false, dismissShape, null, null, null, ButtonSlotContent.SelectAccountOutlinedButton, composer, 805306374);
                        CornerShape confirmShape = RoundedCornerShapes.rounded(radius);
                        Modifier confirmModifier = rowScope.weight(modifier, 1.0F);
                        composer.startReplaceGroup(5030544);
                        // selection is captured by the confirm task but is not among these change
                        // keys.
                        boolean confirmChanged = composer.changedInstance(store) | composer.changedInstance(app) | composer.changed(key) | composer.changedInstance(response);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            confirm = new AsyncTaskRunner(store, selection, app, key, response);
                            composer.updateRememberedValue(confirm);
                        }
                        Function0 onConfirm = (Function0) confirm;
                        composer.end(false);
                        ButtonKt.Button(onConfirm, confirmModifier, false, confirmShape, null, null, null, null, ButtonSlotContent.NewAccountButton, composer, 805306368, 500);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the supplier column node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Makes the action row full width, padded 8 horizontally and 10 vertically,
                    // with the four cards placed by the evenly arrangement.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                            1.0F), 8, 10);
                    HorizontalOrVertical arrangement = Arrangements.evenly;
                    Context ctx = (Context) context;
                    ResultLauncher launcher = (ResultLauncher) item;
                    MutableState printing = (MutableState) state;
                    RowMeasurePolicy rowPolicy = RowDefaults.measurePolicy(arrangement, Alignment.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierChain.materialize(rowModifier, composer);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    Updater.set(localMap, ComposeNodeSetters.setResolvedCompositionLocals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(materialized, ComposeNodeSetters.setModifier, composer);
                    IconResource chatIcon = ChatIcons.chatIcon();
                    long whatsAppColor = ReceiptScreens.SurfaceColor;
                    composer.startReplaceGroup(87415197);
                    Object whatsApp = composer.rememberedValue();
                    // Created once; the WhatsApp card's action captures only expanded.
                    if (whatsApp == empty) {
                        whatsApp = new FlagResetAction(1, (u0.s0_2) expanded);
                        composer.updateRememberedValue(whatsApp);
                    }
                    Function0 onWhatsApp = (Function0) whatsApp;
                    composer.end(false);
                    ReceiptScreens.ReceiptCard(chatIcon, "WhatsApp", whatsAppColor, onWhatsApp, composer, 3504);
                    IconResource shareIcon = ShareIcons.share();
                    long successColor = ColorsTheme.getSuccessColor();
                    composer.startReplaceGroup(87418093);
                    ga.c_2 store = viewModel;
                    AppViewModel app = navigator;
                    // Rebuilt when invoice, store, app or ctx changes, the four values the share
                    // task captures.
                    boolean changed = composer.changedInstance(invoice) | composer.changedInstance(store) | composer.changedInstance(app) | composer.changedInstance(ctx);
                    Object shareAction = composer.rememberedValue();
                    if (changed || shareAction == empty) {
                        // This four-argument MultiTask takes ctx, store, invoice and app, unlike
                        // the five-argument one used by the renew button.
                        shareAction = new MultiTask(ctx, store, invoice, app);
                        composer.updateRememberedValue(shareAction);
                    }
                    Function0 onShare = (Function0) shareAction;
                    composer.end(false);
                    ReceiptScreens.ReceiptCard(shareIcon, "Paylaş", successColor, onShare, composer, 48);
                    // Built once and cached, like the other outlined icons
                    IconResource downloadIcon = ReceiptIconHolder.download;
                    // The download icon lives in the static ReceiptIconHolder.download field; the
                    // first composition that finds it null builds and stores it, and later ones
                    // reuse it.
                    if (downloadIcon == null) {
                        // 24 by 24 on a 24 by 24 viewport, so the path coordinates below are in
                        // icon units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        // The first subpath traces the arrow outline: from (19,9) left to (15,9),
                        // up to (15,3), across to (9,3), down to (9,9), left to (5,9), then
                        // relative (7,7) reaches the tip at (12,16) and (7,-7) returns to (19,9).
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(15.0F, 3.0F);
                        path.lineTo(9.0F, 3.0F);
                        path.verticalLineToRelative(6.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineToRelative(7.0F, -7.0F);
                        path.close();
                        // The second subpath runs inside the first, from (11,11) up to (11,5),
                        // across to (13,5), down to (13,11), out to (14.17,11), to the inner tip
                        // at (12,13.17) and back by (9.83,11).
                        path.moveTo(11.0F, 11.0F);
                        path.lineTo(11.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(1.17F);
                        path.lineTo(12.0F, 13.17F);
                        path.lineTo(9.83F, 11.0F);
                        path.lineTo(11.0F, 11.0F);
                        path.close();
                        // The third subpath is the base bar starting at (5,18); lineTo (5,20) and
                        // close finish it on the left edge.
                        PathSteps.moveToThenRelativeSteps(path, 5.0F, 18.0F, 14.0F, 2.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        downloadIcon = builder.build();
                        ReceiptIconHolder.download = downloadIcon;
                    }
                    long iconTint = ColorsTheme.getIconTint();
                    composer.startReplaceGroup(87426407);
                    // Only invoice and launcher are captured, so only they are checked.
                    boolean downloadChanged = composer.changedInstance(invoice) | composer.changedInstance(launcher);
                    Object downloadAction = composer.rememberedValue();
                    if (downloadChanged || downloadAction == empty) {
                        downloadAction = new PendingAction(invoice, 5, launcher);
                        composer.updateRememberedValue(downloadAction);
                    }
                    Function0 onDownload = (Function0) downloadAction;
                    composer.end(false);
                    ReceiptScreens.ReceiptCard(downloadIcon, "İndir", iconTint, onDownload, composer, 48);
                    IconResource printIcon = PrintIcons.print();
                    long dangerColor = ColorsTheme.getDangerColor();
                    composer.startReplaceGroup(87430529);
                    Object printAction = composer.rememberedValue();
                    // Created once and bound to printing rather than expanded, so the print card
                    // drives a separate state.
                    if (printAction == empty) {
                        printAction = new FlagResetAction(2, (u0.s0_2) printing);
                        composer.updateRememberedValue(printAction);
                    }
                    Function0 onPrint = (Function0) printAction;
                    composer.end(false);
                    ReceiptScreens.ReceiptCard(printIcon, "Yazdır", dangerColor, onPrint, composer, 3120);
                    // Closes the action row node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor: key goes into item, response into state and selection into context.
     */
    public InvoiceCards(JSONObject invoice, ga.c_2 viewModel, AppViewModel navigator, String key, ApiResponse response, MutableState expanded, MutableState selection) {
        this.mode = 1;
        this.invoice = invoice;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.item = key;
        this.state = response;
        this.expanded = expanded;
        this.context = selection;
    }

    /**
     * Mode 0 constructor: invoice may be null, the integrator json goes into item and response
     * into state.
     */
    public InvoiceCards(JSONObject invoice, JSONObject json, ga.c_2 viewModel, AppViewModel navigator, ApiResponse response, Context context, MutableState expanded) {
        this.mode = 0;
        this.invoice = invoice;
        this.item = json;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = response;
        this.context = context;
        this.expanded = expanded;
    }
}
