/*
 * Lays out a quote screen footer: a row holding a weighted column with an item-count caption and
 * the formatted total, followed by a save button. The button is enabled only when itemCount is
 * positive, items is non-empty, every item amount is above zero and errorMessage holds null. Its
 * click handler, a SaveLauncher, is fetched with L() and stored through e0, and is rebuilt when
 * any of six inputs changes. Apart from itemCount and errorMessage, the state holders in the
 * fields are only passed into that SaveLauncher.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("all")
public final class QuoteScreenContent implements r9.Function2 {

	public final e1.u_2 items;
	/**
	 * True picks the accent color for the button, false the orange one.
	 */
	public final boolean expanded;
	public final ba.x_2 callbacks;
	public final int selectedIndex;
	public final String label;
	public final app.auth.AppViewModel customer;
	public final String note;
	public final n4.c0_2 settings;
	public final double total;
	public final u0.x0_2 itemCount;
	public final u0.s0_2 errorMessage;
	/**
	 * This and the following state holders are not read here; they only reach SaveLauncher.
	 */
	public final u0.s0_2 selection;
	public final u0.s0_2 query;
	public final u0.s0_2 statusState;
	public final u0.x0_2 listState;
	public final u0.s0_2 sortState;
	public final u0.s0_2 amountState;
	public final u0.s0_2 dialogState;
	public final u0.s0_2 pendingState;

	public QuoteScreenContent(
			final e1.u_2 items,
			final boolean expanded,
			final ba.x_2 callbacks,
			final int selectedIndex,
			final String label,
			final app.auth.AppViewModel customer,
			final String note,
			final n4.c0_2 settings,
			final double total,
			final u0.x0_2 itemCount,
			final u0.s0_2 errorMessage,
			final u0.s0_2 selection,
			final u0.s0_2 query,
			final u0.s0_2 statusState,
			final u0.x0_2 listState,
			final u0.s0_2 sortState,
			final u0.s0_2 amountState,
			final u0.s0_2 dialogState,
			final u0.s0_2 pendingState) {
		this.items = items;
		this.expanded = expanded;
		this.callbacks = callbacks;
		this.selectedIndex = selectedIndex;
		this.label = label;
		this.customer = customer;
		this.note = note;
		this.settings = settings;
		this.total = total;
		this.itemCount = itemCount;
		this.errorMessage = errorMessage;
		this.selection = selection;
		this.query = query;
		this.statusState = statusState;
		this.listState = listState;
		this.sortState = sortState;
		this.amountState = amountState;
		this.dialogState = dialogState;
		this.pendingState = pendingState;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final u0.o_2 composer = (u0.o_2) composerArg;
		// Bits 0 and 1 of changedArg equal to 2 (e.g. 2 or 6, not 3) with C() true leads to P()
		// alone, with no row built.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
			composer.P();
		} else {
			final g1.n_2 companion = g1.n_2.a;
			// Fixed at 1.0, so the weight check below passes and the Float.MAX_VALUE clamp leaves
			// it as is.
			float weight = 1.0f;
			// Row holding the totals column and the save button
			g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
					androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
					12);
			g1.h_2 centerVertically = g1.b_2.o;
			z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
			// Row and column repeat one node setup: read the P field and n(), call Y(), then
			// m(constructor) when O is true or h0() otherwise, then apply measure policy, locals,
			// key hash and modifier through V.
			int rowKeyHash = composer.P;
			u0.d1_2 rowLocalMap = composer.n();
			g1.q_2 rowComposedModifier = g1.a_2.c(rowModifier, composer);
			final f2.i_2 constructor = f2.j_2.b;
			composer.Y();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.h0();
			}
			f2.h_2 setMeasurePolicy = f2.j_2.f;
			u0.d_2.V(rowPolicy, setMeasurePolicy, composer);
			f2.h_2 setLocals = f2.j_2.e;
			u0.d_2.V(rowLocalMap, setLocals, composer);
			f2.h_2 setCompositeKeyHash = f2.j_2.g;
			// The key hash is written only when O is true or the value returned by L() differs
			// from it.
			if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
				r0.v_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			}
			f2.h_2 setModifier = f2.j_2.d;
			u0.d_2.V(rowComposedModifier, setModifier, composer);
			// Written as !(weight > 0) so NaN is rejected along with zero and negative weights.
			if (!(weight > 0.0)) {
				String message = b5.r_2.g("invalid weight ", weight, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			LayoutWeightElement layoutWeight = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
			int columnKeyHash = composer.P;
			u0.d1_2 columnLocalMap = composer.n();
			g1.q_2 columnComposedModifier = g1.a_2.c(layoutWeight, composer);
			composer.Y();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.h0();
			}
			u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
			u0.d_2.V(columnLocalMap, setLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
				r0.v_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
			}
			u0.d_2.V(columnComposedModifier, setModifier, composer);
			final e1.u_2 items = this.items;
			q0.x9_2.b(
					b5.r_2.f(
							items.size(),
							"Toplam (",
							" kalem)"),
					null,
					AppTheme.getGreyColor(),
					a.a_2.u(12),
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
					131058);
			final String string = TextDisplay.formatCurrency(total);
			final t2.k_2 bold = t2.k_2.k;
			final long totalSize = a.a_2.u(20);
			q0.x9_2.b(string, null, AppTheme.getNavyColor(), totalSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
			// Follows the column contents; the later q(true) follows the button, one for each Y()
			// call.
			composer.q(true);
			final u0.x0_2 itemCount = this.itemCount;
			final int count = itemCount.g();
			final u0.s0_2 errorMessage = this.errorMessage;
			// Enabled only with at least one item, every quantity positive and no error shown
			boolean enabled = false;
			// A zero itemCount disables the button even when items is not empty, and an empty
			// items list disables it whatever the count.
			if (count > 0 && !items.isEmpty()) {
				boolean allQuantitiesPositive = true;
				ListIterator iterator = items.listIterator();
				while (iterator.hasNext()) {
					// NaN amounts also fail this test; e.g. amounts 2.0 then 0.0 stop the loop at
					// the second item and leave the button disabled.
					if (!(((QuoteItem) iterator.next()).getAmount() > 0.0)) {
						allQuantitiesPositive = false;
						break;
					}
				}
				enabled = allQuantitiesPositive && (String) errorMessage.getValue() == null;
			}
			final f0.d_2 shape = f0.e_2.a(14);
			final g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(companion, 52);
			final q0.b0_2 colors = q0.c0_2.a(expanded ? AppTheme.getAccentColor() : AppTheme.getOrangeColor(), 0L, composer, 14);
			composer.U(-368166915);
			final ba.x_2 callbacks = this.callbacks;
			// The non-short-circuit | makes every input check run on every pass.
			boolean changed = composer.i(callbacks);
			final int selectedIndex = this.selectedIndex;
			changed = changed | composer.e(selectedIndex);
			final String label = this.label;
			changed = changed | composer.g(label);
			final app.auth.AppViewModel customer = this.customer;
			changed = changed | composer.i(customer);
			final String note = this.note;
			changed = changed | composer.g(note);
			final n4.c0_2 settings2 = settings;
			changed = changed | composer.i(settings2);
			Object remembered = composer.L();
			// items, itemCount and the state holders are not part of this check, so a cached
			// SaveLauncher keeps the references it was built with.
			if (changed || remembered == u0.l_2.a) {
				remembered = new SaveLauncher(
						callbacks,
						errorMessage,
						selectedIndex,
						label,
						customer,
						note,
						settings2,
						itemCount,
						selection,
						query,
						statusState,
						listState,
						sortState,
						amountState,
						dialogState,
						pendingState,
						items);
				composer.e0(remembered);
			}
			final Function0 onSave = (Function0) remembered;
			composer.q(false);
			q0.f7_2.b(
					onSave,
					buttonModifier,
					enabled,
					shape,
					colors,
					null,
					null,
					null,
					ComposableCache.cachedLambda22,
					composer,
					805306416,
					480);
			composer.q(true);
		}
		return Unit.INSTANCE;
	}
}
