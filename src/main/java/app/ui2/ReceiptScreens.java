/*
 * Builds the receipt screen and its helpers for a Jetpack Compose UI. ReceiptScreen loads the
 * receipt JSON for a receiptId through RemoteCalls.rememberLoad and branches on the result: a
 * loading message, an error with retry, or a rendered bitmap preview above an action card. Five
 * remembered Boolean states gate the phone, options, printer-settings, notice and progress
 * dialogs; they are handed to the callback and content objects built here, which read or set them.
 * startPrint checks Bluetooth, the saved printer address and the data before raising the printing
 * flag and launching the print coroutine. ReceiptCard, ReceiptInfoItem and PrinterSettings are
 * smaller composables that all compare their arguments into dirty bits, skip when nothing changed
 * and re-register themselves for recomposition.
 */
package app.ui2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import org.json.JSONObject;

import androidx.activity.compose.ActivityResultRegistryKt;
import loading.RemoteCalls;
import app.auth.AppViewModel;
import app.client.AppPreferences;
import app.client.BluetoothHelpers;
import app.client.ReceiptRenderer;
import app.tasks.ComposeArrays;
import app.tasks.SuspendTask;
import kotlinx.coroutines.CoroutineScope;
import async.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;
import contracts.ArgBundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ResultCallback;
import graphics.BitmapPainter;
import graphics.ColorUtils;
import graphics.RectUtils;
import helpers.ComposeHelpers;
import image.ImageView;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layouts.Arrangement;
import layouts.ColumnDefaults;
import layouts.ColumnMeasurePolicy;
import layouts.ImageFrame;
import layouts.RowDefaults;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import layouts.VerticalArrangement;
import material.CardContainer;
import material.Icon;
import material.ScaffoldContainer;
import material.SupportTitleText;
import measure.MeasurePolicy;
import clip.SizeModifier;
import navigation.NavController;
import node.ComposeNodeSetters;
import node.NodeApplier;
import node.NodeSetter;
import api.ApiResponse;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerEmpty;
import runtime.CompositionImpl;
import runtime.CompositionLocalHolder;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import shapes.CornerShape;
import shapes.Spacing;
import text.TextColor;
import theme.Theme;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import vector.IconResource;

/**
 * Abstract with only static members, so callers reach everything through the class name and need
 * no instance.
 */
public abstract class ReceiptScreens {
    public static final int STABLE;
    public static final long SurfaceColor;

    static {
        STABLE = 0;
        SurfaceColor = RectUtils.colorOf(4280669030L);
    }

    /**
     * Draws a clickable tile: a 46-dp tinted, rounded box holding the icon, with the title in
     * 12-sp text beneath it, all stacked in a horizontally centred column.
     */
    public static final void ReceiptCard(IconResource icon, String title, long color, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(675324690);
        // Slot 0 of the dirty word holds icon's state: 4 when it differs from the last
        // composition, 2 when equal, merged with the caller's bits.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Color is compared only when the caller left its slot (bits 7 to 9) empty; otherwise the
        // caller's verdict is kept.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit plus the "same" bit of each of the four slots. Example: icon
        // equal (2), caller passes 16 for title, color equal (128) and onClick equal (1024) gives
        // 1170, so the whole body is skipped when the composer allows it. Title is never compared
        // here, so its bits come only from changed.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same 14-dp radius rounds both the clickable area and the icon box, so both
            // corners match.
            float cornerRadius = 14;
            CornerShape shape = Spacing.dp(cornerRadius);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The click handler wraps the clipped modifier, so onClick is attached inside the
            // 14-dp rounded shape.
            Modifier clickable = androidx.compose.foundation.a_2.e(SizeModifier.clip(modifier, shape), false, null, onClick, 7);
            float smallPadding = 4;
            // Padding is added after the click handler, so the padded margin of 10 and
            // smallPadding is still part of the touch area.
            Modifier padded = androidx.compose.foundation.layout.b_2.j(clickable, 10, smallPadding);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTAL;
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.measurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionImpl locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierChain.materialize(padded, composer);
            NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
            // Starts the column's layout node: a new node is created only while inserting for the
            // first time, otherwise the existing node in the slot table is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeKt.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            ComposeKt.set(locals, setDensity, composer);
            NodeSetter setId = ComposeNodeSetters.SET_ID;
            // The key hash is pushed to the node only on first insertion or when the remembered
            // value differs, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setId);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeKt.set(columnModifier, setModifier, composer);
            // Tinted rounded box behind the icon
            Modifier iconBox = androidx.compose.foundation.a_2.b(SizeModifier.clip(androidx.compose.foundation.layout.c_2.o(modifier, 46),
                    Spacing.dp(cornerRadius)), ColorUtils.copy(0.13F, color), RectUtils.rectangleShape);
            // The icon box uses a centred box policy, so the icon sits in the middle of the 46-dp
            // square.
            MeasurePolicy boxPolicy = ImageFrame.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionImpl boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierChain.materialize(iconBox, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(boxPolicy, setMeasurePolicy, composer);
            ComposeKt.set(boxLocals, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setId);
            }
            ComposeKt.set(boxModifier, setModifier, composer);
            // Passes the icon's own bits (mask 0xe) as Icon's first slot, 0x30 for the null
            // description, and shifts color's bits from slot 2 to slot 3: a changed color (256)
            // becomes 2048, marking Icon's color argument as changed.
            Icon.Icon(icon, null, null, color, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            // Closes the icon box node; the next end call closes the column, so the node nesting
            // must stay balanced.
            composer.endReplaceableGroup(true);
            long fontSize = Dimens.toSp(12);
            TextColor weight = TextColor.DEFAULT;
            // The magic ints after composer are the Text call's change and default masks; they
            // must match the arguments actually given.
            SupportTitleText.Text(title, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, fontSize, null, weight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            composer.endReplaceableGroup(true);
        }
        // A non-null scope means this group can be restarted alone; the stored block re-invokes
        // ReceiptCard with the same arguments and the incoming changed value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InvoiceScreenWrapper(icon, title, color, onClick, changed);
        }
    }

    /**
     * Full-screen receipt view for receiptId, using appViewModel for data and preferences and
     * navController for going back.
     */
    public static final void ReceiptScreen(final AppViewModel appViewModel, final NavController navController, final int receiptId, Composer composer, final int changed) {
        ComposerEmpty neverEqual = ComposerEmpty.NEVER_EQUAL;
        composer.startRestartGroup(-697833025);
        // Slots 0, 1 and 2 hold appViewModel, navController and receiptId; instance identity
        // decides change for the first two, equality for receiptId.
        int dirty = changed | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changed(receiptId) ? 256 : 128);
        // 0x93 keeps the force bit and each slot's "same" bit; 146 means all three inputs are
        // unchanged, e.g. 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key array ties the load to the "makbuz" tag and the receipt id, so it is rebuilt
            // whenever receiptId changes.
            Object[] keys = {ComposeArrays.of("makbuz", receiptId)};
            composer.startReplaceableGroup(364636568);
            // (dirty & 0x380) == 256 tests whether receiptId's slot reports a change; a new view
            // model also invalidates the loader.
            boolean loaderInvalid = composer.changedInstance(appViewModel) | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerCache.EMPTY;
            // The loader is recreated when its inputs change or on first composition, when the
            // slot still holds the EMPTY marker.
            if (loaderInvalid || remembered == empty) {
                remembered = new RemoteApiCoroutine(appViewModel, receiptId, null, 13);
                composer.updateRememberedValue(remembered);
            }
            ResultCallback loader = (ResultCallback) remembered;
            composer.endReplaceableGroup(false);
            // rememberLoad returns a response whose state is one of the result types handled
            // below: loading, error or success.
            ApiResponse response = RemoteCalls.rememberLoad(keys, loader, composer);
            ChequeResult result = (ChequeResult) response.state;
            // The Android Context comes from a composition local, so it follows whichever context
            // hosts this composition.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // On first composition the slot is EMPTY and a scope holder is built from the current
            // composition context; later passes reuse the remembered holder.
            Object rememberedScope = composer.rememberedValue();
            ga.ContextScope appStore = ((CompositionLocalHolder) (rememberedScope == empty
                    ? ComposeArrays.rememberScopeHolder(ComposeKt.currentContext(composer), composer)
                    : rememberedScope)).value;
            AppPreferences appPreferences = appViewModel.prefs;
            // Dialog visibility flags
            composer.startReplaceableGroup(364642642);
            // Each dialog flag starts at false and is remembered without keys, so the same state
            // object survives every recomposition and can be captured by the callbacks below.
            Object phoneDialogValue = composer.rememberedValue();
            if (phoneDialogValue == empty) {
                phoneDialogValue = ComposeKt.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(phoneDialogValue);
            }
            u0.s0_2 phoneDialog = (u0.s0_2) phoneDialogValue;
            Object optionsDialogValue = ComposeHelpers.cached(364644434, composer, false);
            if (optionsDialogValue == empty) {
                optionsDialogValue = ComposeKt.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(optionsDialogValue);
            }
            u0.s0_2 optionsDialog = (u0.s0_2) optionsDialogValue;
            Object printerDialogValue = ComposeHelpers.cached(364646226, composer, false);
            if (printerDialogValue == empty) {
                printerDialogValue = ComposeKt.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(printerDialogValue);
            }
            u0.s0_2 printerDialog = (u0.s0_2) printerDialogValue;
            Object noticeDialogValue = ComposeHelpers.cached(364647986, composer, false);
            if (noticeDialogValue == empty) {
                noticeDialogValue = ComposeKt.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(noticeDialogValue);
            }
            u0.s0_2 noticeDialog = (u0.s0_2) noticeDialogValue;
            Object progressDialogValue = ComposeHelpers.cached(364649778, composer, false);
            if (progressDialogValue == empty) {
                progressDialogValue = ComposeKt.mutableStateOf(Boolean.FALSE, neverEqual);
                composer.updateRememberedValue(progressDialogValue);
            }
            u0.s0_2 progressDialog = (u0.s0_2) progressDialogValue;
            composer.endReplaceableGroup(false);
            // data stays null for loading and error results, so everything built from it below
            // must accept a null receipt.
            boolean isSuccess = result instanceof ChequeResultSuccess;
            ChequeResultSuccess chequeResultSuccess;
            if (isSuccess) {
                chequeResultSuccess = (ChequeResultSuccess) result;
            } else {
                chequeResultSuccess = null;
            }
            JSONObject data;
            if (chequeResultSuccess != null) {
                data = (JSONObject) chequeResultSuccess.data;
            } else {
                data = null;
            }
            // The contract object for the print launcher; its result goes to the remembered
            // ScreenBuilder callback.
            ArgBundle argBundle = new ArgBundle(4);
            composer.startReplaceableGroup(364684010);
            // The builder is rebuilt whenever any captured dependency changes identity, so the
            // callback never holds a stale context, data or scope.
            boolean builderInvalid = composer.changedInstance(context) | composer.changedInstance(appViewModel)
                    | composer.changedInstance(appPreferences) | composer.changedInstance(data) | composer.changedInstance(appStore);
            Object builderValue = composer.rememberedValue();
            if (builderInvalid || builderValue == empty) {
                // ScreenBuilder receives the notice, printer and progress flags, the dialogs its
                // result handling can switch.
                builderValue = new ScreenBuilder(context, appStore, data, appViewModel, appPreferences, noticeDialog, printerDialog,
                        progressDialog);
                composer.updateRememberedValue(builderValue);
            }
            ResultCallback builderCallback = (ResultCallback) builderValue;
            composer.endReplaceableGroup(false);
            // Registers the print launcher for this composition; the returned launcher is later
            // passed to the options dialog content.
            d.j_2 printLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(argBundle, builderCallback, composer, 0);
            ArgBundle argBundle2 = new ArgBundle(1);
            composer.startReplaceableGroup(364698220);
            // The action callback depends on fewer inputs than the builder, so preferences changes
            // do not rebuild it.
            boolean actionInvalid = composer.changedInstance(data) | composer.changedInstance(appStore) | composer.changedInstance(context)
                    | composer.changedInstance(appViewModel);
            Object actionValue = composer.rememberedValue();
            if (actionInvalid || actionValue == empty) {
                actionValue = new ActionCallback(context, appStore, data, appViewModel);
                composer.updateRememberedValue(actionValue);
            }
            ResultCallback actionCallback = (ResultCallback) actionValue;
            composer.endReplaceableGroup(false);
            // This launcher goes to the action card built for the success branch.
            d.j_2 shareLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(argBundle2, actionCallback, composer, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement top = Arrangement.TOP;
            // The outer column stacks the top bar, then the state-specific content, filling the
            // space given by fillElement.
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.measurePolicy(top, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionImpl locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierChain.materialize(fillElement, composer);
            NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeKt.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            ComposeKt.set(locals, setDensity, composer);
            NodeSetter setId = ComposeNodeSetters.SET_ID;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setId);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeKt.set(columnModifier, setModifier, composer);
            JSONObject receipt;
            // The nested "makbuz" object is read only when data exists; optJSONObject yields null
            // for a missing or non-object value.
            if (data != null) {
                receipt = data.optJSONObject("makbuz");
            } else {
                receipt = null;
            }
            String title;
            // Example: tip "tediye" gives "Ödeme makbuzu"; any other tip, a missing receipt or a
            // null data while loading gives "Tahsilat makbuzu".
            if (Intrinsics.areEqual(receipt != null ? receipt.optString("tip") : null, "tediye")) {
                title = "Ödeme makbuzu";
            } else {
                title = "Tahsilat makbuzu";
            }
            JSONObject account;
            String subtitle;
            // The subtitle is the "unvan" field of the "cari" object, or null when data or that
            // object is absent.
            if (data != null && (account = data.optJSONObject("cari")) != null) {
                subtitle = account.optString("unvan");
            } else {
                subtitle = null;
            }
            composer.startReplaceableGroup(790284133);
            // The back handler is rebuilt only when a different navController instance arrives.
            boolean navChanged = composer.changedInstance(navController);
            Object backValue = composer.rememberedValue();
            if (navChanged || backValue == empty) {
                backValue = new RouteNavigator(navController, 24);
                composer.updateRememberedValue(backValue);
            }
            r9.a_2 onBack = (r9.a_2) backValue;
            composer.endReplaceableGroup(false);
            // The top bar is drawn for every result state, so the title and back action stay
            // visible while loading or on error.
            NavigationKt.TopBar(title, subtitle, onBack, null, (u0.o_2) composer, 0, 8);
            // Each branch opens its own replaceable group with a distinct key, so switching states
            // replaces that subtree instead of reusing unrelated slots.
            if (result instanceof ChequeResultLoading) {
                composer.startReplaceableGroup(790287089);
                Composables.Loading("Makbuz hazırlanıyor…", composer, 6, 0);
                composer.endReplaceableGroup(false);
            } else if (!(result instanceof ErrorResult)) {
                if (!isSuccess) {
                    throw ComposeHelpers.invalidBranch(790286832, composer, false);
                }
                composer.startReplaceableGroup(-1270732585);
                // The receipt JSON is taken again from the result here, where the success type is
                // already known.
                JSONObject receiptData = (JSONObject) ((ChequeResultSuccess) result).data;
                composer.startReplaceableGroup(790292141);
                // changed compares by equality, so the bitmap is rendered once per distinct
                // receipt object rather than on every recomposition.
                boolean dataChanged = composer.changed(receiptData);
                Object painterValue = composer.rememberedValue();
                if (dataChanged || painterValue == empty) {
                    // The receipt is rendered into a bitmap at width 900 and wrapped in a painter
                    // for the Image below.
                    Bitmap bitmap = ReceiptRenderer.renderBitmap(receiptData, 900);
                    painterValue = new BitmapPainter(bitmap);
                    composer.updateRememberedValue(painterValue);
                }
                BitmapPainter bitmapPainter = (BitmapPainter) painterValue;
                composer.endReplaceableGroup(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Preview of the rendered receipt bitmap
                Modifier previewArea = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F,
                        true), 1.0F), AppTheme.getLineColor(), RectUtils.rectangleShape);
                // The preview box takes weight 1.0 with fill, so it uses all height left in the
                // column after the top bar and before the action card.
                MeasurePolicy boxPolicy = ImageFrame.boxMeasurePolicy(Alignment.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionImpl boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierChain.materialize(previewArea, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(boxPolicy, setMeasurePolicy, composer);
                ComposeKt.set(boxLocals, setDensity, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setId);
                }
                ComposeKt.set(boxModifier, setModifier, composer);
                Modifier scrollArea = androidx.compose.foundation.layout.b_2.i(s.g_2.j(fillElement,
                        s.g_2.g(composer)), 16);
                // Inside the box, a centred column holds the preview image and a spacer, within
                // the padded area.
                ColumnMeasurePolicy innerPolicy = ColumnDefaults.measurePolicy(top, Alignment.CENTER_HORIZONTAL, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionImpl innerLocals = composer.currentCompositionLocalMap();
                Modifier innerModifier = ModifierChain.materialize(scrollArea, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(innerPolicy, setMeasurePolicy, composer);
                ComposeKt.set(innerLocals, setDensity, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setId);
                }
                ComposeKt.set(innerModifier, setModifier, composer);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float corner = 6;
                // The image spans the full width and is clipped with a 6-dp rounded corner; the
                // description string is what accessibility services read.
                ImageView.Image(bitmapPainter, "Makbuz önizleme", SizeModifier.clip(Theme.padding(fullWidth, corner, Spacing.dp(corner)),
                        Spacing.dp(corner)), composer, 24624);
                // An 8-unit spacer keeps the image clear of the box's bottom edge.
                Spacers.Spacer(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                // Closes the inner column and then the preview box, in that order.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                long cardColor = AppTheme.getLineColor();
                // The action card content receives the share launcher plus the phone and options
                // flags, the two dialogs it can open.
                InvoiceCards actions = new InvoiceCards(data, appStore, appViewModel, context, shareLauncher, phoneDialog, optionsDialog);
                // The card takes the line colour as its background and the actions lambda as
                // content; 10 is one of the card's positional values.
                CardContainer.Card(null, null, cardColor, 0L, 0.0F, 10, null,
                        ComposableLambdaKt.composableLambda(-1506287920, actions, composer), composer, 12779520, 91);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(790289135);
                // The error message is shown with a retry action built from the same response.
                String message = ((ErrorResult) result).message;
                composer.startReplaceableGroup(790289693);
                // The retry lambda is rebuilt only when the response instance changes, so it
                // always targets the current load.
                boolean responseChanged = composer.changedInstance(response);
                Object retryValue = composer.rememberedValue();
                if (responseChanged || retryValue == empty) {
                    retryValue = new InvokeDelegate(response, 0);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.endReplaceableGroup(false);
                Composables.ErrorMessage(message, onRetry, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // The phone dialog shows only when its flag is true and data is loaded; with null data
            // the flag has no visible effect.
            if ((Boolean) ComposeHelpers.cachedState(composer, true, 364789185, phoneDialog) && data != null) {
                // optString on org.json returns an empty string for a missing key, so phone is
                // null only when "cari" is absent, and the next check turns that into "".
                JSONObject account2 = data.optJSONObject("cari");
                String phone;
                if (account2 != null) {
                    phone = account2.optString("telefon");
                } else {
                    phone = null;
                }
                if (phone == null) {
                    phone = "";
                }
                // Both the raw and the normalized number go to the dialog content.
                String normalizedPhone = ReceiptRenderer.normalizePhone(phone);
                composer.startReplaceableGroup(790345984);
                // The dismiss action captures the phone flag; with no keys it is made once, which
                // works because the flag object itself never changes.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(27, (u0.s0_2) phoneDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                ComposableLambda confirmButton = ComposableLambdas22.lambda18;
                ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(1529713276, new ComposeSlot(3, (u0.s0_2) phoneDialog), composer);
                ComposableLambda dialogIcon = ComposableLambdas22.lambda14;
                ComposableLambda dialogTitle = ComposableLambdas22.lambda15;
                // The dialog body gets the numbers, preferences, data, scope, view model, context
                // and its own flag, so it can act and close itself.
                InvoiceScanContent content = new InvoiceScanContent(normalizedPhone, phone, appPreferences, data, appStore, appViewModel,
                        context, phoneDialog);
                // The positional slots are dismiss handler, confirm button, dismiss button, icon,
                // title and body; the trailing ints are the call's masks.
                ScaffoldContainer.Scaffold(onDismiss, confirmButton, null, dismissButton, dialogIcon, dialogTitle,
                        ComposableLambdaKt.composableLambda(305642431, content, composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1797174, 16260);
            }
            // The options dialog content receives the print launcher and all four other flags,
            // making it the entry point for printing, notices, printer settings and progress.
            if ((Boolean) ComposeHelpers.cachedState(composer, false, 364845032, optionsDialog)) {
                composer.startReplaceableGroup(364845253);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(28, (u0.s0_2) optionsDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                ComposableLambda confirmButton = ComposableLambdas22.lambda3;
                ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(-1554986745, new ComposeSlot(4, (u0.s0_2) optionsDialog), composer);
                ComposableLambda dialogIcon = ComposableLambdas22.lambda4;
                ComposableLambda dialogTitle = ComposableLambdas22.lambda9;
                PrintDialogContent content = new PrintDialogContent(context, printLauncher, appStore, data, appViewModel, appPreferences,
                        optionsDialog, noticeDialog, printerDialog, progressDialog);
                ScaffoldContainer.Scaffold(onDismiss, confirmButton, null, dismissButton, dialogIcon, dialogTitle,
                        ComposableLambdaKt.composableLambda(-134429916, content, composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1797174, 16260);
            }
            // The printer settings dialog gets a dismiss action that clears its flag and a save
            // action keyed on the same inputs as the print builder.
            if ((Boolean) ComposeHelpers.cachedState(composer, false, 364893693, printerDialog)) {
                composer.startReplaceableGroup(364894981);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(29, (u0.s0_2) printerDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(364895924);
                // The save action is rebuilt when any captured input changes identity, so saving
                // never uses a stale context, data or scope.
                boolean saveInvalid = composer.changedInstance(context) | composer.changedInstance(appViewModel)
                        | composer.changedInstance(appPreferences) | composer.changedInstance(data) | composer.changedInstance(appStore);
                Object saveValue = composer.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    ResetAndSubmitAction saveAction = new ResetAndSubmitAction(context, appStore, data, appViewModel, appPreferences,
                            printerDialog, noticeDialog, progressDialog);
                    composer.updateRememberedValue(saveAction);
                    saveValue = saveAction;
                }
                Function0 onSave = (Function0) saveValue;
                composer.endReplaceableGroup(false);
                // Forwards appViewModel's bits from this call's dirty (mask 0xe) and sets 0x30 in
                // the onDismiss slot of PrinterSettings.
                PrinterSettings(appViewModel, onDismiss, onSave, composer, dirty & 0xe | 0x30);
            }
            // The notice dialog's confirm button is built from the context and its own flag, and
            // its dismiss action resets that flag.
            if ((Boolean) ComposeHelpers.cachedState(composer, false, 364897835, noticeDialog)) {
                composer.startReplaceableGroup(364899012);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(0, (u0.s0_2) noticeDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                ScaffoldContainer.Scaffold(onDismiss, ComposableLambdaKt.composableLambda(-1150639413, new AppScreens(context, 10, noticeDialog), composer),
                        null, ComposableLambdaKt.composableLambda(-203601527, new ComposeSlot(2, (u0.s0_2) noticeDialog), composer),
                        ComposableLambdas22.lambda12, ComposableLambdas22.lambda5,
                        ComposableLambdas22.lambda7, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            }
            composer.endReplaceableGroup(false);
            // The progress flag is read directly from the state, so any write to it recomposes
            // this block.
            if ((Boolean) progressDialog.getValue()) {
                composer.startReplaceableGroup(364917490);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The progress dialog passes null for the dismiss button and icon slots,
                    // showing only a confirm slot, a title and a body built from preferences.
                    dismissValue = new DefaultValueProvider(16);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceableGroup(false);
                ScaffoldContainer.Scaffold(onDismiss, ComposableLambdas22.lambda8, null, null, null,
                        ComposableLambdas22.lambda11,
                        ComposableLambdaKt.composableLambda(1892647911, new InvoiceScreenContent(7, appPreferences), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        // Restarts ReceiptScreen with the same view model, navigator, receiptId and incoming
        // changed bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenSwitchLambda(appViewModel, (navigation.Navigator) navController, receiptId, changed, 2);
        }
    }

    /**
     * Stores value in state; readers of that state recompose with the new Boolean.
     */
    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same write as setStateValue: value is stored as the state's Boolean.
     */
    public static final void putStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Checks run in order: device has Bluetooth, adapter is enabled, a printer address is saved,
     * data is present; only then is printing started.
     */
    public static final void startPrint(Context context, AppViewModel appViewModel, AppPreferences appPreferences, MutableState bluetoothOffDialog,
            MutableState missingPrinterDialog, JSONObject data, CoroutineScope scope, MutableState printing) {
        UUID sppUuid = BluetoothHelpers.SPP_UUID;
        // "bluetooth" is the system Bluetooth service name; the instanceof test yields null for
        // any other or missing service.
        Object systemService = context.getSystemService("bluetooth");
        BluetoothManager manager;
        if (systemService instanceof BluetoothManager) {
            manager = (BluetoothManager) systemService;
        } else {
            manager = null;
        }
        // No adapter at all means the device lacks Bluetooth, and only a message is shown.
        if ((manager != null ? manager.getAdapter() : null) != null) {
            // The manager is fetched again; if this lookup or the adapter fails, control falls
            // through to the Bluetooth-off dialog.
            Object systemService1 = context.getSystemService("bluetooth");
            BluetoothManager manager1;
            if (systemService1 instanceof BluetoothManager) {
                manager1 = (BluetoothManager) systemService1;
            } else {
                manager1 = null;
            }
            if (manager1 != null) {
                BluetoothAdapter adapter = manager1.getAdapter();
                // Only an enabled adapter continues; a disabled one raises bluetoothOffDialog.
                if (adapter != null && adapter.isEnabled()) {
                    // A saved printer address is required before printing
                    String string = appPreferences.prefs.getString("termal_adres", "");
                    // A null or empty address opens the missing-printer dialog and stops, before
                    // data is even checked.
                    if ((string != null ? string : "").length() == 0) {
                        missingPrinterDialog.setValue(Boolean.TRUE);
                        return;
                    }
                    // With no receipt data nothing happens and no dialog is shown.
                    if (data == null) {
                        return;
                    }
                    // The printing flag is set before the coroutine starts, so the progress dialog
                    // appears at once; the coroutine receives the same flag.
                    printing.setValue(Boolean.TRUE);
                    CoroutineScopeKt.launch(scope, null, new app.support.ActionCoroutine(null, context, appPreferences, appViewModel, data, printing, null, 3), 3);
                    return;
                }
            }
            // Reached when the second manager lookup fails or the adapter is off.
            bluetoothOffDialog.setValue(Boolean.TRUE);
            return;
        }
        appViewModel.showMessage("Bu telefonda Bluetooth yok.");
    }

    /**
     * Row showing an icon circle, then a title and subtitle stacked in a column; the background
     * depends on selected and the whole row calls onClick.
     */
    public static final void ReceiptInfoItem(IconResource icon, String title, String subtitle, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(2137440512);
        // Slot 0 is icon; title (slot 1) is never compared here and keeps only the caller's bits.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Selected fills slot 3 unless the caller set it; onClick's slot 4 is always compared by
        // instance and ORed in as 16384 or 8192.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(selected) ? 2048 : 1024) : dirty)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot "same"; with the force bit clear the row
        // is skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // One 12-dp value serves as corner radius, inner padding and the gap after the icon.
            // The row is clipped before the background and click handler, so both follow the
            // rounded shape, and padding sits inside the touch area.
            float spacing = 12;
            // Selected rows get a tinted background
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    SizeModifier.clip(fullWidth, Spacing.dp(spacing)),
                    selected ? ColorUtils.copy(0.5F, AppTheme.selectColor(4291623921L, 4279455306L)) : AppTheme.getLineColor(),
                    RectUtils.rectangleShape), false, null, onClick, 7), spacing);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICAL;
            // Row children are vertically centred, so a one-line subtitle still lines up with the
            // 36-dp icon.
            RowMeasurePolicy rowPolicy = RowDefaults.measurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionImpl locals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ModifierChain.materialize(rowModifier, composer);
            NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeKt.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
            ComposeKt.set(locals, setDensity, composer);
            NodeSetter setId = ComposeNodeSetters.SET_ID;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setId);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeKt.set(materializedRow, setModifier, composer);
            // Forwards the icon's bits as IconCircle's first slot; 0x180 fills the slot for the
            // fixed size 36.
            Composables.IconCircle(icon, AppTheme.getNavyColor(), 36, composer, dirtyAll & 0xe | 0x180, 0);
            // The spacer uses the same 12-dp spacing between icon and text column.
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.s(modifier, spacing), composer);
            if (!(1.0F > 0.0)) {
                String message = ComposeArrays.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 passes the clamp unchanged, so the text column takes all row width
            // left after the icon and spacer.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionImpl columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierChain.materialize(element, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.set(columnPolicy, setMeasurePolicy, composer);
            ComposeKt.set(columnLocals, setDensity, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setId);
            }
            ComposeKt.set(columnModifier, setModifier, composer);
            // The title uses default styling apart from the DEFAULT weight value.
            SupportTitleText.Text(title, null, 0L, 0L, null, TextColor.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            // Moves subtitle's bits from slot 2 (bits 7 to 9) into Text's slot 0: a changed
            // subtitle, 256, becomes 4. 0xc00 covers the fixed 12-sp font size.
            SupportTitleText.Text(subtitle, null, AppTheme.getCardColor(), Dimens.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 6 & 0xe | 0xc00, 0, 131058);
            // Closes the text column, then the row.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts the row with the same five arguments and the incoming changed bits.
            endRestartGroup.block = new ActionCell((t1.f_2) icon, title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Printer settings dialog: seeds editable state from preferences and hands it to the confirm
     * button and body, with onSave run by the confirm side and onDismiss by the cancel side.
     */
    public static final void PrinterSettings(AppViewModel appViewModel, Function0 onDismiss, Function0 onSave, Composer composer, int changed) {
        ComposerEmpty neverEqual = ComposerEmpty.NEVER_EQUAL;
        composer.startRestartGroup(1618607398);
        // Slot 0 is appViewModel and slot 2 is onSave; onDismiss (slot 1) is not compared, so its
        // bits come only from changed.
        if (((changed | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128)) & 0x93) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            AppPreferences appPreferences = appViewModel.prefs;
            composer.startReplaceableGroup(-2082975485);
            // The device list is read once, on first composition, from the Bluetooth helper for
            // this context.
            Object devicesValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCache.EMPTY;
            if (devicesValue == empty) {
                UUID sppUuid = BluetoothHelpers.SPP_UUID;
                // All four states are remembered without keys, so later preference changes reach
                // the dialog only after it leaves and re-enters composition.
                devicesValue = ComposeKt.mutableStateOf(BluetoothHelpers.deviceAddress(context), neverEqual);
                composer.updateRememberedValue(devicesValue);
            }
            MutableState devices = (MutableState) devicesValue;
            Object addressValue = ComposeHelpers.cached(-2082973128, composer, false);
            if (addressValue == empty) {
                // The saved address defaults to an empty string, and a null read is also turned
                // into "".
                String string = appPreferences.prefs.getString("termal_adres", "");
                addressValue = ComposeKt.mutableStateOf(string != null ? string : "", neverEqual);
                composer.updateRememberedValue(addressValue);
            }
            MutableState address = (MutableState) addressValue;
            Object paperValue = ComposeHelpers.cached(-2082971109, composer, false);
            if (paperValue == empty) {
                // Paper width starts at the stored "termal_kagit" value, or 58 when none is saved.
                paperValue = ComposeKt.mutableIntStateOf(appPreferences.prefs.getInt("termal_kagit", 58));
                composer.updateRememberedValue(paperValue);
            }
            IntState paperWidth = (IntState) paperValue;
            Object copiesValue = ComposeHelpers.cached(-2082968997, composer, false);
            if (copiesValue == empty) {
                // Copy count starts at the stored "termal_kopya" value, or 1 when none is saved.
                copiesValue = ComposeKt.mutableIntStateOf(appPreferences.prefs.getInt("termal_kopya", 1));
                composer.updateRememberedValue(copiesValue);
            }
            IntState copies = (IntState) copiesValue;
            composer.endReplaceableGroup(false);
            // Confirm content gets preferences, onSave and all four states; the body gets context
            // and the same states, so edits in the body are what the confirm side sees.
            ScaffoldContainer.Scaffold(onDismiss,
                    ComposableLambdaKt.composableLambda(-1679063074, new AccountSearchContent(appPreferences, (functions.ComposableFunction0) onSave, address, devices, paperWidth, copies),
                            composer), null,
                    ComposableLambdaKt.composableLambda(322823196, new ComposableSlot((r9.Function0) onDismiss, 3), composer),
                    ComposableLambdas22.lambda12, ComposableLambdas22.lambda13,
                    ComposableLambdaKt.composableLambda(1178168953, new AccountScreenContent(context, (u0.s0_2) devices, (u0.s0_2) address, (u0.x0_2) paperWidth, (u0.x0_2) copies), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        }
        // Restarts PrinterSettings with the same view model, callbacks and changed bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionHandler2(appViewModel, (r9.a_2) onDismiss, (r9.a_2) onSave, changed);
        }
    }

    /**
     * Runs action on data in a coroutine launched in scope, with appViewModel passed along.
     */
    public static final void runReceiptAction(JSONObject data, CoroutineScope scope, AppViewModel appViewModel, Function2 action) {
        // Null data launches nothing, so callers may pass the not-yet-loaded receipt freely.
        if (data == null) {
            return;
        }
        CoroutineScopeKt.launch(scope, null, new SuspendTask(action, data, appViewModel, null), 3);
    }
}
