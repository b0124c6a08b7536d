/*
 * Renders small fixed pieces of Compose content as three-argument callbacks. Some are button
 * labels for Button and TextButton slots; others are single lazy-list items such as headings,
 * notices, an empty state and a loading box. The static block builds one shared instance for each
 * id from 0 to 29, and invoke switches on the stored slotId to pick the content. Every branch
 * unpacks a receiver, the Composer and an int of changed flags, then checks the receiver for null.
 * It then either skips its group or emits its content, and returns Unit.INSTANCE.
 */
package app.ui2;

import app.tasks.Icons;
import checks.Intrinsics;
import kotlin.Unit;
import functions.LazyItemContent;
import graphics.RectUtils;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.ImageFrame;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeDefaults;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import text.TextColor;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import units.Dimens;
import util.JsonUtils;

// Each instance renders one fixed piece of dialog or list content, picked by slotId.
public final class DialogSlots implements r9.Function3 {
    /**
     * The thirty preset instances, one per id from 0 to 29. Each holds nothing but slotId, so one
     * instance can be reused wherever that content is needed. SLOT_29 has no case of its own and
     * runs the default branch.
     */
    public static final DialogSlots SLOT_0;
    public static final DialogSlots SLOT_1;
    public static final DialogSlots SLOT_10;
    public static final DialogSlots SLOT_11;
    public static final DialogSlots SLOT_12;
    public static final DialogSlots SLOT_13;
    public static final DialogSlots SLOT_14;
    public static final DialogSlots SLOT_15;
    public static final DialogSlots SLOT_16;
    public static final DialogSlots SLOT_17;
    public static final DialogSlots SLOT_18;
    public static final DialogSlots SLOT_19;
    public static final DialogSlots SLOT_2;
    public static final DialogSlots SLOT_20;
    public static final DialogSlots SLOT_21;
    public static final DialogSlots SLOT_22;
    public static final DialogSlots SLOT_23;
    public static final DialogSlots SLOT_24;
    public static final DialogSlots SLOT_25;
    public static final DialogSlots SLOT_26;
    public static final DialogSlots SLOT_27;
    public static final DialogSlots SLOT_28;
    public static final DialogSlots SLOT_29;
    public static final DialogSlots SLOT_3;
    public static final DialogSlots SLOT_4;
    public static final DialogSlots SLOT_5;
    public static final DialogSlots SLOT_6;
    public static final DialogSlots SLOT_7;
    public static final DialogSlots SLOT_8;
    public static final DialogSlots SLOT_9;
    /**
     * Chooses the branch in invoke and is fixed at construction. Ids 0 to 28 each have a case. Any
     * other value, 29 included, runs the default branch, which shows the "Vazgeç" (Cancel) label.
     */
    public final int slotId;

    static {
        // Runs once when the class loads and gives each SLOT_n an instance whose slotId equals n;
        // for example, SLOT_10 takes case 10.
        SLOT_0 = new DialogSlots(0);
        SLOT_1 = new DialogSlots(1);
        SLOT_2 = new DialogSlots(2);
        SLOT_3 = new DialogSlots(3);
        SLOT_4 = new DialogSlots(4);
        SLOT_5 = new DialogSlots(5);
        SLOT_6 = new DialogSlots(6);
        SLOT_7 = new DialogSlots(7);
        SLOT_8 = new DialogSlots(8);
        SLOT_9 = new DialogSlots(9);
        SLOT_10 = new DialogSlots(10);
        SLOT_11 = new DialogSlots(11);
        SLOT_12 = new DialogSlots(12);
        SLOT_13 = new DialogSlots(13);
        SLOT_14 = new DialogSlots(14);
        SLOT_15 = new DialogSlots(15);
        SLOT_16 = new DialogSlots(16);
        SLOT_17 = new DialogSlots(17);
        SLOT_18 = new DialogSlots(18);
        SLOT_19 = new DialogSlots(19);
        SLOT_20 = new DialogSlots(20);
        SLOT_21 = new DialogSlots(21);
        SLOT_22 = new DialogSlots(22);
        SLOT_23 = new DialogSlots(23);
        SLOT_24 = new DialogSlots(24);
        SLOT_25 = new DialogSlots(25);
        SLOT_26 = new DialogSlots(26);
        SLOT_27 = new DialogSlots(27);
        SLOT_28 = new DialogSlots(28);
        SLOT_29 = new DialogSlots(29);
    }

    /**
     * The constructor is public, so ids outside 0 to 29 can also be built. Such instances,
     * negative ones too, run the default branch rather than failing.
     */
    public DialogSlots(int i) {
        this.slotId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case order does not matter, because each case returns before the next one: case 12
        // placed first behaves as if it sat between 11 and 13. Argument roles are the same for all
        // cases: obj is the receiver scope, obj2 the Composer and obj3 a boxed int of changed
        // flags. An argument of the wrong type throws ClassCastException at the cast.
        switch (slotId) {
            case 12:
                // Shows "Kur" (Set up) on a Button. The null check names the receiver $this$Button
                // here and in cases 2, 14 and 19, while the TextButton slots use $this$TextButton.
                ButtonScope content = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", content);
                // Skip test shared by every case: masking with 17 keeps bit 0 and bit 4. The group
                // is skipped only if the result is exactly 16 (bit 4 set, bit 0 clear) and the
                // composer is in skipping mode. For example, 16 can skip, while 17, 1 or 0 always
                // redraw. skipToGroupEnd leaves the content emitted earlier in place.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing arguments follow one pattern in most label cases. Flags 6 mark
                    // the first argument, the literal label, as unchanging, and the second flags
                    // word is 0. The mask 131070 sets bits 1 through 16, so every argument after
                    // the label takes its default value.
                    TextKt.Text("Kur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE whether it skipped or drew, so the caller
                // cannot tell which path ran.
                return Unit.INSTANCE;
            case 0:
                ButtonScope content2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // "Yine de kaydet" (Save anyway) as TextButton content, with the same default-only
                // Text call as case 12.
                Intrinsics.checkNotNullParameter("$this$TextButton", content2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Yine de kaydet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope content3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // "Vazgeç" (Cancel). The same label recurs as separate slots in cases 4, 16, 25,
                // 27 and 28 and in the default branch, so changing the text here alters only slot
                // 1.
                Intrinsics.checkNotNullParameter("$this$TextButton", content3);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope content4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", content4);
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // "Kaydet" (Save) on a Button at 16 sp. The mask 131062 is 131070 minus 8,
                    // which clears the bit of the fourth argument so that Dimens.sp(16) is used
                    // instead of a default. Flags 3078 are 6 plus 3072, marking both the label and
                    // that size as unchanging.
                    TextKt.Text("Kaydet", null, 0L, Dimens.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope content5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content5);
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // "Tamam" (OK) on a TextButton. Cases 11 and 17 show the same label as their
                    // own slots.
                    TextKt.Text("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope content6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content6);
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                // From here the receiver is cast to a_2 and checked under the name $this$item, as
                // in cases 6 to 9, 18 and 20 to 23. A ButtonScope passed to one of these slots
                // throws ClassCastException.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Section heading "Hızlı işlem" (Quick action), with both optional arguments
                    // of Composables.SectionHeader passed as null.
                    Composables.SectionHeader("Hızlı işlem", null, null, composer7, 6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Notice that no cash box is set up and that it must be added from the web
                    // panel, drawn in the color returned by ColorsTheme.mutedText(). The mask
                    // 131064 is 131070 minus 6, clearing the bits of the second and third
                    // arguments so that the modifier and this color are used. Flags 54 are 6 plus
                    // 48, marking the modifier as unchanging alongside the label.
                    long i = ColorsTheme.mutedText();
                    TextKt.Text("Kasa tanımlı değil. Kasayı web panelinden ekleyin.", androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 4, 0.0f, 2), i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same call and arguments as case 6 except the text, which says that no bank
                    // account is set up and that it must be added from the web panel.
                    long i2 = ColorsTheme.mutedText();
                    TextKt.Text("Banka hesabı tanımlı değil. Hesabı web panelinden ekleyin.", androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 4, 0.0f, 2), i2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item4);
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Empty state for a period without transactions: the title "Hareket yok" (No
                    // transactions), a message that none were found in this period, and the icon
                    // from Icons.emptyStateIcon(). Flags 54 mark both strings as unchanging.
                    Composables.EmptyState("Hareket yok", "Bu dönemde hareket bulunamadı.", Icons.emptyStateIcon(), composer10, 54, 0);
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item5);
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Full-width box, 80 high, holding the loading indicator.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 80);
                    // Box layout policy that places its child at Alignment.Center.
                    MeasurePolicy measurePolicy = ImageFrame.boxMeasurePolicy(Alignment.Center, false);
                    // The key hash and the composition-local map are read before startReusableNode
                    // opens the node group.
                    int compositeKeyHash = composer11.compoundKeyHash;
                    CompositionContext localMap = composer11.getCurrentCompositionLocalMap();
                    // Resolves the modifier chain against this composer so that it can be set on
                    // the node further down.
                    Modifier materialized = ModifierChain.materialize(modifier, composer11);
                    ComposeDefaults.Companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.Constructor;
                    // Opens the node group. It must be closed by end(true) after the child is
                    // emitted, or the composer's group stack is left unbalanced.
                    composer11.startReusableNode();
                    // On first composition, while inserting, a new node is built from the factory;
                    // on recomposition the existing node is reused through useNode.
                    if (composer11.inserting) {
                        composer11.createNode(factory);
                    } else {
                        composer11.useNode();
                    }
                    // The setters run only after the node exists, in this order: measure policy,
                    // composition locals, key hash, then modifier.
                    ComposerKt.applyUpdate(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, composer11);
                    ComposerKt.applyUpdate(localMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer11);
                    NodeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // value no longer equals the current hash as an Integer. A reused node whose
                    // remembered hash matches is left untouched.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        JsonUtils.applyCompositeKeyHash(compositeKeyHash, composer11, compositeKeyHash, keyHashSetter);
                    }
                    ComposerKt.applyUpdate(materialized, ComposeNodeSetters.SetModifier, composer11);
                    // Sole child of the box, emitted between the setters and end(true) so that it
                    // is attached under this node.
                    Composables.LoadingIndicator(null, composer11, 0, 1);
                    // true closes a node group, matching the startReusableNode above.
                    composer11.end(true);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope content7 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content7);
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // "Daha fazla göster" (Show more) as TextButton content, using the
                    // default-only Text call.
                    TextKt.Text("Daha fazla göster", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope content8 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content8);
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope content9 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content9);
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // "Sonra" (Later) as TextButton content.
                    TextKt.Text("Sonra", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope content10 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", content10);
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The Button content has three parts emitted in order: the icon from
                    // Icons.getFingerprintIcon(), a spacer built from b_2.i with 4, then the
                    // "Kilidi aç" (Unlock) label. Reordering these calls reorders what the button
                    // shows. Flags 48 mark the icon call's second argument, passed as null, as
                    // unchanging.
                    IconKt.Icon(Icons.getFingerprintIcon(), null, null, 0L, composer15, 48, 12);
                    ColumnScope.spacer(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 4), composer15);
                    TextKt.Text("Kilidi aç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope content11 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content11);
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // "Farklı hesapla giriş yap" (Sign in with a different account) in a fixed
                    // color built by RectUtils.color from a constant. The mask 131066 is 131070
                    // minus 4, so only the third argument, the color, comes from the call. Flags
                    // 390 are 6 plus 384, marking that color as unchanging as well.
                    TextKt.Text("Farklı hesapla giriş yap", null, RectUtils.color(4290761452L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope content12 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content12);
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope content13 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content13);
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item6);
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Heading "Lisansı uzat" (Extend license) at 16 sp, with TextColor.EMPHASIS as
                    // the sixth argument. The mask 131030 is 131070 minus 40, clearing bits 3 and
                    // 5 for the size and that sixth argument. Flags 199686 are 6 plus 3072 plus
                    // 196608, marking the label, size and sixth argument as unchanging. Cases 21
                    // to 23 repeat this call with other headings.
                    TextColor textColor = TextColor.EMPHASIS;
                    TextKt.Text("Lisansı uzat", null, 0L, Dimens.sp(16), null, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer19, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope content14 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", content14);
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // "Uzatma talebi oluştur" (Create extension request) on a Button, with the
                    // receiver checked as $this$Button.
                    TextKt.Text("Uzatma talebi oluştur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item7);
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Note that a license extension request can be created by the company's main
                    // user, in the muted color at 13 sp. The mask 131058 is 131070 minus 12, so
                    // the color and the size are used; flags 3078 mark the label and the size as
                    // unchanging.
                    TextKt.Text("Lisans uzatma talebini firmanın ana kullanıcısı oluşturabilir.", null, ColorsTheme.mutedText(), Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            case 21:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item8);
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextColor textColor2 = TextColor.EMPHASIS;
                    // Heading "Havale / EFT bilgileri" (Bank transfer details), styled the same
                    // way as case 18.
                    TextKt.Text("Havale / EFT bilgileri", null, 0L, Dimens.sp(16), null, textColor2, 0L, null, 0L, 0, false, 0, 0, null, composer22, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 22:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item9);
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextColor textColor3 = TextColor.EMPHASIS;
                    // Heading "Modüllerim" (My modules), styled the same way as case 18.
                    TextKt.Text("Modüllerim", null, 0L, Dimens.sp(16), null, textColor3, 0L, null, 0L, 0, false, 0, 0, null, composer23, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 23:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item10);
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextColor textColor4 = TextColor.EMPHASIS;
                    // Heading "Taleplerim / siparişlerim" (My requests / orders), styled the same
                    // way as case 18.
                    TextKt.Text("Taleplerim / siparişlerim", null, 0L, Dimens.sp(16), null, textColor4, 0L, null, 0L, 0, false, 0, 0, null, composer24, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope content15 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content15);
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // "Talep oluştur" (Create request) as TextButton content.
                    TextKt.Text("Talep oluştur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope content16 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content16);
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope content17 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content17);
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // "Kaydet ve yazdır" (Save and print) as TextButton content.
                    TextKt.Text("Kaydet ve yazdır", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope content18 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content18);
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope content19 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content19);
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by SLOT_29 and by any id without a case. Its output is identical to case 28.
            default:
                ButtonScope content20 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", content20);
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextKt.Text("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
