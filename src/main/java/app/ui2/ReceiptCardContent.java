/*
 * Draws one receipt card from a JSON record. Inside a column padded by 12, a row holds a left
 * column and an end-aligned column. The left column has the "tip" text, an optional "  · Makbuz"
 * label when onPrint is non-null, and the date with "belge_no". The end-aligned column has the
 * signed amount and the "bakiye" balance. Below come an optional note line and one row per invoice
 * line when "fatura" has a non-empty "satirlar" array. Every layout level opens with the same
 * composer sequence and closes with q(true), and any Throwable raised while drawing leaves through
 * sneakyThrow unchanged.
 */
package app.ui2;

import java.util.ArrayList;

import app.tasks.ComposeArrays;
import app.util.JsonUtils;
import e9.Unit;
import g1.Modifier;
import org.json.JSONArray;
import org.json.JSONObject;
import r9.Function0;
import r9.Function2;
import s9.Intrinsics;

public final class ReceiptCardContent implements Function2 {
    public final JSONObject receiptJson;
    /**
     * Only checked for null: a non-null value adds the "  · Makbuz" label. It is never invoked
     * here.
     */
    public final Function0 onPrint;
    /**
     * Compared against 0.004 below to choose between showing this value with "+" or balanceAmount
     * with "−".
     */
    public final double paidAmount;
    public final double balanceAmount;

    public ReceiptCardContent(JSONObject receiptJson, Function0 onPrint, double paidAmount, double balanceAmount) {
        this.receiptJson = receiptJson;
        this.onPrint = onPrint;
        this.paidAmount = paidAmount;
        this.balanceAmount = balanceAmount;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        try {
            u0.o_2 composer = (u0.o_2) composerObj;
            // When changedObj & 3 equals 2 (say 2 or 6) and composer.C() is true, only
            // composer.P() runs; otherwise the card is built.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                float dp = 12;
                g1.n_2 modifierCompanion = g1.n_2.a;
                Modifier bodyModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, dp);
                // topArrange and startAlign are shared by the outer column and the left column B.
                z.c_2 topArrange = z.i_2.c;
                g1.g_2 startAlign = g1.b_2.q;

                z.p_2 columnMeasurePolicyA = z.o_2.a(topArrange, startAlign, composer, 0);
                int compositeKeyHashCode = composer.P;
                u0.d1_2 compositionContext = composer.n();
                Modifier modifierChain = g1.a_2.c(bodyModifier, composer);
                f2.k_2.b.getClass();
                f2.i_2 constructorLambda = f2.j_2.b;
                // Each level follows this order: compute the policy, read composer.P and
                // composer.n(), and build the modifier chain. Then Y() runs, followed by
                // m(constructorLambda) when O is true or h0() otherwise. Last come the V setters
                // for policy, context, key (only when O is true or the stored key differs) and
                // modifier.
                composer.Y();
                if (composer.O) {
                    composer.m(constructorLambda);
                } else {
                    composer.h0();
                }
                f2.h_2 policySetterA = f2.j_2.f;
                u0.d_2.V(columnMeasurePolicyA, policySetterA, composer);
                f2.h_2 compSetterA = f2.j_2.e;
                u0.d_2.V(compositionContext, compSetterA, composer);
                f2.h_2 keySetterA = f2.j_2.g;
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHashCode))) {
                    JsonUtils.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, keySetterA);
                }
                f2.h_2 modifierSetterA = f2.j_2.d;
                u0.d_2.V(modifierChain, modifierSetterA, composer);

                g1.h_2 rowAlignA = g1.b_2.o;
                z.h0_2 spaceArrangeA = z.i_2.a;
                z.b1_2 rowMeasurePolicyA = z.a1_2.b(spaceArrangeA, rowAlignA, composer, 48);
                int compositeKeyHashCode2 = composer.P;
                u0.d1_2 compositionContext2 = composer.n();
                Modifier modifierChain2 = g1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructorLambda);
                } else {
                    composer.h0();
                }
                u0.d_2.V(rowMeasurePolicyA, policySetterA, composer);
                u0.d_2.V(compositionContext2, compSetterA, composer);
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHashCode2))) {
                    JsonUtils.setCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, keySetterA);
                }
                u0.d_2.V(modifierChain2, modifierSetterA, composer);

                // The same rowScopeB.b(modifierCompanion, 1.0F) call gives column B its modifier
                // here and gives each line's name text its modifier in the loop.
                z.d1_2 rowScopeB = z.d1_2.a;
                Modifier fillMaxWidth = rowScopeB.b(modifierCompanion, 1.0F);
                z.p_2 columnMeasurePolicyB = z.o_2.a(topArrange, startAlign, composer, 0);
                int compositeKeyHashCode3 = composer.P;
                u0.d1_2 compositionContext3 = composer.n();
                Modifier modifierChain3 = g1.a_2.c(fillMaxWidth, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructorLambda);
                } else {
                    composer.h0();
                }
                u0.d_2.V(columnMeasurePolicyB, policySetterA, composer);
                u0.d_2.V(compositionContext3, compSetterA, composer);
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHashCode3))) {
                    JsonUtils.setCompositeKeyHash(compositeKeyHashCode3, composer, compositeKeyHashCode3, keySetterA);
                }
                u0.d_2.V(modifierChain3, modifierSetterA, composer);

                z.b1_2 rowMeasurePolicyB = z.a1_2.b(spaceArrangeA, rowAlignA, composer, 48);
                int compositeKeyHashCode4 = composer.P;
                u0.d1_2 compositionContext4 = composer.n();
                Modifier modifierChain4 = g1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructorLambda);
                } else {
                    composer.h0();
                }
                u0.d_2.V(rowMeasurePolicyB, policySetterA, composer);
                u0.d_2.V(compositionContext4, compSetterA, composer);
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHashCode4))) {
                    JsonUtils.setCompositeKeyHash(compositeKeyHashCode4, composer, compositeKeyHashCode4, keySetterA);
                }
                u0.d_2.V(modifierChain4, modifierSetterA, composer);

                JSONObject receipt = this.receiptJson;
                // optString returns "" for a missing key, so the text call always receives a
                // string.
                String tip = receipt.optString("tip");
                Intrinsics.e("optString(...)", tip);
                q0.x9_2.b(tip, null, 0L, 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

                // U and the following q(false) bracket the label branch, so the same pair runs
                // whether onPrint is null or not.
                composer.U(-854836149);
                if (this.onPrint != null) {
                    q0.x9_2.b("  · Makbuz", null, AppTheme.getAccentColor(), a.a_2.u(12), null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }
                composer.q(false);

                // Closes the inner row holding the type and label; the date line goes below it in
                // column B.
                composer.q(true);
                String[] datePartsA = new String[2];
                String dateStr = receipt.optString("tarih");
                Intrinsics.e("optString(...)", dateStr);
                datePartsA[0] = AccountScreens.formatTurkishDate(dateStr);
                datePartsA[1] = receipt.optString("belge_no");
                // The formatted date and the document number are kept only if aa.i_2.s0 returns
                // false for them, then joined with " · ". If one is dropped, the other stands
                // alone with no separator.
                Iterable<?> fromArrayA = f9.n_2.I(datePartsA);
                ArrayList filteredA = new ArrayList();
                for (Object item : fromArrayA) {
                    Object element = item;
                    String s = (String) element;
                    Intrinsics.c(s);
                    if (!aa.i_2.s0(s)) {
                        filteredA.add(element);
                    }
                }
                q0.x9_2.b(f9.m_2.a0(filteredA, " · ", null, null, null, 62), null, AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                // Closes column B; column C, aligned by g1.b_2.s, follows in the same row.
                composer.q(true);

                g1.g_2 endAlignA = g1.b_2.s;
                z.p_2 columnMeasurePolicyC = z.o_2.a(z.i_2.c, endAlignA, composer, 48);
                int compositeKeyHashCode5 = composer.P;
                u0.d1_2 compositionContext5 = composer.n();
                Modifier modifierChain5 = g1.a_2.c(modifierCompanion, composer);
                f2.k_2.b.getClass();
                f2.i_2 constructorLambdaB = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructorLambdaB);
                } else {
                    composer.h0();
                }
                u0.d_2.V(columnMeasurePolicyC, f2.j_2.f, composer);
                u0.d_2.V(compositionContext5, f2.j_2.e, composer);
                f2.h_2 keySetterB = f2.j_2.g;
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHashCode5))) {
                    JsonUtils.setCompositeKeyHash(compositeKeyHashCode5, composer, compositeKeyHashCode5, keySetterB);
                }
                u0.d_2.V(modifierChain5, f2.j_2.d, composer);

                String amountText;
                String prefix;
                // Amounts of 0.004 or less count as unpaid. Example: paidAmount 250 shows "+" and
                // formatAmount(250) in green, while paidAmount 0.003 with balanceAmount 80 shows
                // "−" and formatAmount(80) in red. The color test below repeats this comparison
                // and must change with it.
                if (this.paidAmount > 0.004) {
                    amountText = TextDisplay.formatAmount(this.paidAmount);
                    prefix = "+";
                } else {
                    amountText = TextDisplay.formatAmount(this.balanceAmount);
                    // The prefix is the Unicode minus sign, not an ASCII hyphen.
                    prefix = "−";
                }
                q0.x9_2.b(ComposeArrays.concat(prefix, amountText), null, this.paidAmount > 0.004 ? AppTheme.getGreenColor() : AppTheme.getRedColor(), 0L, null, t2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);

                // A missing "bakiye" key makes optDouble return NaN, which is passed to
                // formatAmount as is.
                q0.x9_2.b(ComposeArrays.concat("Bakiye ", TextDisplay.formatAmount(receipt.optDouble("bakiye"))), null, AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                // The first q(true) closes column C and the second closes the row holding columns
                // B and C.
                composer.q(true);
                composer.q(true);

                // "aciklama" and "odeme" are filtered and joined like the date line. The note is
                // emitted only when aa.i_2.s0 returns false for the joined text, inside its own
                // U/q(false) bracket.
                String[] notePartsA = new String[2];
                notePartsA[0] = receipt.optString("aciklama");
                notePartsA[1] = receipt.optString("odeme");
                Iterable<?> fromArrayB = f9.n_2.I(notePartsA);
                ArrayList filteredB = new ArrayList();
                for (Object item : fromArrayB) {
                    Object element = item;
                    String s = (String) element;
                    Intrinsics.c(s);
                    if (!aa.i_2.s0(s)) {
                        filteredB.add(element);
                    }
                }
                String noteText = f9.m_2.a0(filteredB, " · ", null, null, null, 62);
                composer.U(972604586);
                if (!aa.i_2.s0(noteText)) {
                    q0.x9_2.b(noteText, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                composer.q(false);

                // If there is no "fatura" object or no "satirlar" array, lines is null and the
                // section is skipped. An empty array passes the null check but draws nothing, not
                // even the divider.
                JSONObject invoice = receipt.optJSONObject("fatura");
                JSONArray lines = invoice != null ? invoice.optJSONArray("satirlar") : null;
                composer.U(972610602);
                if (lines != null) {
                    composer.U(972611425);
                    if (lines.length() > 0) {
                        // A spacer built from 6 and a divider come once, before the first line.
                        z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6), composer);
                        TextDisplay.ListDivider(0, composer);
                        int lineCount = lines.length();
                        for (int i = 0; i < lineCount; i++) {
                            // getJSONObject throws JSONException when an element is not an object;
                            // the exception leaves through the catch and sneakyThrow.
                            JSONObject lineItem = lines.getJSONObject(i);
                            Modifier nameModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);

                            // Each line gets its own row, opened with the usual sequence and
                            // closed by the q(true) at the end of the iteration.
                            z.b1_2 rowMeasurePolicyD = z.a1_2.b(z.i_2.a, g1.b_2.n, composer, 0);
                            int compositeKeyHashCode6 = composer.P;
                            u0.d1_2 compositionContext6 = composer.n();
                            Modifier modifierChain6 = g1.a_2.c(nameModifier, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 constructorLambdaC = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructorLambdaC);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(rowMeasurePolicyD, f2.j_2.f, composer);
                            u0.d_2.V(compositionContext6, f2.j_2.e, composer);
                            f2.h_2 keySetterC = f2.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHashCode6))) {
                                JsonUtils.setCompositeKeyHash(compositeKeyHashCode6, composer, compositeKeyHashCode6, keySetterC);
                            }
                            u0.d_2.V(modifierChain6, f2.j_2.d, composer);

                            double qty = lineItem.optDouble("miktar");
                            String unit = lineItem.optString("birim");
                            String title = lineItem.optString("ad");
                            // Example: miktar 2, birim "kg" and ad "Un" give formatQuantity(2)
                            // followed by " kg · Un". A missing birim or ad contributes an empty
                            // string, and a missing miktar passes NaN.
                            String nameText = TextDisplay.formatQuantity(qty) + " " + unit + " · " + title;
                            q0.x9_2.b(nameText, rowScopeB.b(modifierCompanion, 1.0F), 0L, a.a_2.u(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120820);

                            // The line total from "tutar" follows the name text in the same row.
                            q0.x9_2.b(TextDisplay.formatAmount(lineItem.optDouble("tutar")), null, 0L, a.a_2.u(12), null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                            composer.q(true);
                        }
                    }
                    // Closes the inner bracket opened inside the null check; the q(false) after it
                    // closes the outer bracket in every case.
                    composer.q(false);
                }
                composer.q(false);
                // Closes the outer padded column opened at the top.
                composer.q(true);
            }
            return Unit.a;
        } catch (Throwable throwable) {
            // getJSONObject declares a checked JSONException; pass it on unchecked
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws its argument unchanged. T is inferred as RuntimeException at the call site, so a
     * checked exception passes without a throws clause, and the erased cast is never checked. The
     * return type exists only so callers can write throw sneakyThrow(...); the method never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
