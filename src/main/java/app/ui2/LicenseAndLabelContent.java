/*
 * Draws one of several small Compose pieces, chosen by the stored kind, around a single stored
 * int. Kind 0 draws a notification icon and wraps it in a badge when the count is positive. Kind 1
 * lays out a padded row holding an orange icon, a spacer and a weighted column with a
 * license-expiry sentence and a renewal hint. Every other kind emits one text line, either built
 * from the number and a fixed suffix or chosen between fixed strings by testing the number. Each
 * branch first checks the second argument's low two bits together with composer.C(), calls
 * composer.P() instead of drawing when both hold, and returns Unit.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import c1.ComposableLambdaFactory;
import e9.Unit;
import f2.ComposeDefaults;
import f2.ComposeNodeSetters;
import f2.NodeApplier;
import f2.NodeSetter;
import g1.Alignment;
import g1.Alignment2;
import g1.ModifierCompanion;
import g1.Modifier;
import g1.ModifierChain;
import q0.BadgeLayout;
import q0.Icon;
import q0.SupportTitleText;
import r9.ComposableFunction;
import s9.Intrinsics;
import t2.TextColor;
import u0.Composer;
import u0.ComposerKt;
import u0.CompositionContext;
import u9.AuthListenerBase;
import a.Dimens;
import app.tasks.ComposeArrays;
import r0.JsonUtils;
import z.Arrangement;
import z.ColumnDefaults;
import z.ColumnMeasurePolicy;
import z.ColumnScope;
import z.RowDefaults;
import z.RowMeasurePolicy;

public final class LicenseAndLabelContent implements r9.Function2 {
    /**
     * Selects the switch branch; values 0 to 13 have their own case, and any other value falls to
     * the " gün geçerli" line.
     */
    public final int kind;
    /**
     * Despite its name this holds whatever number the chosen kind shows: a day or notification
     * count, an amount, an hour, a digit count, months, millimetres or a copy count.
     */
    public final int days;

    /**
     * The count comes first and the kind second, which is the reverse of the field order, so
     * callers must pass (value, kind).
     */
    public LicenseAndLabelContent(int days, int kind) {
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // When the low two bits of the second argument equal 2 and composer.C() returns
                // true, nothing is emitted and only composer.P() runs.
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    int days = this.days;
                    // With a positive count the icon is wrapped in a badge, otherwise it is shown plain
                    if (days > 0) {
                        // Each branch is bracketed by composer.U with its own constant and a
                        // closing composer.q(false), so both outcomes open and close one group.
                        composer.U(-1888813006);
                        // The badge content is a BadgeContent holding the same count with kind 1,
                        // and ComposableLambdas1.lambda1 is passed as the third argument.
                        BadgeLayout.b(ComposableLambdaFactory.b(1923135898, new BadgeContent(days, 1), composer), null,
                                ComposableLambdas1.lambda1, composer, 390);
                        composer.q(false);
                    } else {
                        composer.U(-1888808326);
                        // With no positive count the icon is drawn with the text "Bildirimler" and
                        // the ink colour, and no badge is shown.
                        Icon.b(AuthListenerBase.w(), "Bildirimler", null, AppTheme.getInkColor(), composer, 48, 4);
                        composer.q(false);
                    }
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) p0;
                // This is the same skip test as kind 0 written the other way round, so drawing
                // happens unless both skip conditions hold.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    // Row: icon, spacer and a weighted column with the two text lines
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.a, 14f);
                    Alignment2 verticalAlignment = Alignment.o;
                    RowMeasurePolicy rowMeasurePolicy = RowDefaults.b(Arrangement.a, verticalAlignment, composer, 48);
                    // The key hash and composition context are read before the row's node is
                    // started, because they are written into the node after it is created or
                    // reused.
                    int keyHash = composer.P;
                    CompositionContext context = composer.n();
                    Modifier modifier = ModifierChain.c(padded, composer);
                    ComposeDefaults.b.getClass();
                    NodeApplier applier = ComposeNodeSetters.b;
                    composer.Y();
                    // composer.O chooses between creating the node through the applier and calling
                    // h0(); the setters below run on either path.
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.h0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.f;
                    // Node properties are set in a fixed order: measure policy, context, key hash,
                    // then modifier.
                    ComposerKt.V(rowMeasurePolicy, setMeasurePolicy, composer);
                    NodeSetter setDensity = ComposeNodeSetters.e;
                    ComposerKt.V(context, setDensity, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.g;
                    // The key hash is rewritten only when composer.O is set or the value from
                    // composer.L() differs from the hash read earlier.
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                        JsonUtils.q(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter modifier2 = ComposeNodeSetters.d;
                    ComposerKt.V(modifier, modifier2, composer);
                    TextDisplay.icon(ta.d_2.O(), AppTheme.getOrangeColor(), 0, composer, 0, 4);
                    // A 12-unit spacer separates the icon from the text column.
                    ColumnScope.a(androidx.compose.foundation.layout.c_2.s(ModifierCompanion.a, 12), composer);
                    float weight = 1f;
                    // The weight is the literal 1, so this check always passes; it guards the same
                    // rule the weight modifier enforces: the weight must be greater than zero.
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException(ComposeArrays.g("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    // The weight is capped at Float.MAX_VALUE, and the true flag makes the column
                    // fill the width left after the icon and spacer.
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.a(Arrangement.c, Alignment.q, composer, 0);
                    int keyHash2 = composer.P;
                    CompositionContext context2 = composer.n();
                    Modifier modifier3 = ModifierChain.c(layoutWeight, composer);
                    // The column node repeats the row's creation and setter sequence, reusing the
                    // same applier and setter objects with its own key hash, context and modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.h0();
                    }
                    ComposerKt.V(columnMeasurePolicy, setMeasurePolicy, composer);
                    ComposerKt.V(context2, setDensity, composer);
                    if (composer.O || !Intrinsics.a(composer.L(), keyHash2)) {
                        JsonUtils.q(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposerKt.V(modifier3, modifier2, composer);
                    // For example, a count of 5 yields "Lisansınız 5 gün sonra bitiyor".
                    String string = "Lisansınız " + this.days + " gün sonra bitiyor";
                    long l5 = AppTheme.getInkColor();
                    SupportTitleText.b(string, null, l5, 0L, null, TextColor.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // The hint line uses the grey colour at size Dimens.u(13), with no font weight
                    // argument.
                    SupportTitleText.b(
                            "Kesintisiz kullanmak için şimdi uzatın",
                            null,
                            AppTheme.getGreyColor(),
                            Dimens.u(13),
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            3072,
                            0,
                            131058
                    );
                    // The two q(true) calls close the column node and then the row node, matching
                    // the two composer.Y() starts; dropping either would leave a node open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    // Kind 2 passes the " gün" suffix and the count to JsonUtils.j, at text size
                    // Dimens.u(12).
                    SupportTitleText.b(JsonUtils.j(" gün", this.days), null, 0L, Dimens.u(12), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    // Kind 3 builds the same " gün" text as kind 2 but leaves the size at its
                    // default.
                    SupportTitleText.b(JsonUtils.j(" gün", this.days), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    int days = this.days;
                    // A zero amount shows "Her tutar"; any other value is formatted by
                    // Composables.formatNumber before " ₺" is appended.
                    SupportTitleText.b(days == 0 ? "Her tutar" : ComposeArrays.i(Composables.formatNumber(days), " ₺"), null, 0L,
                            Dimens.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    // Kind 5 passes the number to JsonUtils.j with the ":00" suffix at size 12;
                    // kind 13 builds the same text at the default size.
                    SupportTitleText.b(JsonUtils.j(":00", this.days), null, 0L, Dimens.u(12), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    // Kind 6 places the number between "Son " and " gün".
                    SupportTitleText.b(ComposeArrays.f(this.days, "Son ", " gün"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    SupportTitleText.b(JsonUtils.j(" hane olmalı", this.days), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    // Only zero shows the automatic-setting hint; any other value still emits a
                    // text element, but with an empty string.
                    SupportTitleText.b(this.days == 0 ? "Boşsa ayarlara göre otomatik" : "", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    SupportTitleText.b(JsonUtils.j(" ay", this.days), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    SupportTitleText.b(JsonUtils.j(" mm", this.days), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    // Only exactly 1 gives "1 nüsha"; every other value, zero included, gives the
                    // two-copy text.
                    SupportTitleText.b(this.days == 1 ? "1 nüsha" : "2 nüsha (müşteri + firma)", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    int days = this.days;
                    // Zero shows "Hepsi"; otherwise the raw number goes to JsonUtils.j with " ₺",
                    // without the formatNumber step that kind 4 uses.
                    SupportTitleText.b(days == 0 ? "Hepsi" : JsonUtils.j(" ₺", days), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    SupportTitleText.b(JsonUtils.j(":00", this.days), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || composer.C() == false) {
                    // The default branch covers every kind outside 0 to 13 and uses size 12.
                    SupportTitleText.b(JsonUtils.j(" gün geçerli", this.days), null, 0L, Dimens.u(12), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
        }
    }
}
