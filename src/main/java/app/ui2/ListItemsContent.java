/*
 * Supplies the body of a three-argument content slot in five layouts chosen by mode, all driven by
 * the one state holder: 0 a full-width send button, 1 a pair of segmented buttons that mirror a
 * Boolean state, 2 a text input bound to a String state, 3 a spaced list whose content is built
 * from the state, and any other mode a chip selected when the String state is empty. Every branch
 * first tests the changed flags and C(); when both match, only P() runs. Otherwise each callback
 * is looked up with L() and built and stored through e0 when L() returns the empty sentinel.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("all")
public final class ListItemsContent implements r9.Function3 {

	/**
	 * Values other than 0 to 3 take the default chip branch, so the state must then hold a String.
	 */
	public final int mode;
	public final u0.s0_2 state;

	public ListItemsContent(final int mode, final u0.s0_2 state) {
		this.mode = mode;
		this.state = state;
	}

	@Override
	public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final int mode = this.mode;
		final Unit unit = Unit.INSTANCE;
		// Sentinel compared by identity with the result of L() to tell that no object has been
		// stored yet.
		final u0.n0 empty = u0.l_2.a;
		final u0.s0_2 state = this.state;
		switch (mode) {
			case 0: {
				final u0.o_2 composer = (u0.o_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				// Matches when bit 4 is set and bit 0 is clear, e.g. 16 or 18 but not 17; with C()
				// also true, none of the button is built.
				if ((changed & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					composer.U(188804028);
					Object remembered = composer.L();
					if (remembered == empty) {
						// Built only on the first pass, since this check does not look at whether
						// state changed.
						remembered = new StateReset(2, state);
						composer.e0(remembered);
					}
					final Function0 onClick = (Function0) remembered;
					composer.q(false);
					final g1.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(g1.n_2.a,
							1.0f), 52);
					final f0.d_2 shape = f0.e_2.a(14);
					q0.f7_2.b(onClick, modifier, false, shape, q0.c0_2.a(n1.m0.d(4279673674L), 0L, composer, 14), null, null, null,
							QuoteScreenLambdas.sendToCustomerLabel, composer, 805306422, 484);
				}
				return unit;
			}
			case 1: {
				final q0.d8_2 segmentedButtonScope = (q0.d8_2) scopeArg;
				final u0.o_2 composer = (u0.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// When neither bit 1 nor bit 2 is set, the scope check adds 4 if g reports true
				// and 2 otherwise; e.g. 16 becomes 20 or 18.
				if ((changed & 6) == 0) {
					changed |= composer.g(segmentedButtonScope) ? 4 : 2;
				}
				// 18 means bits 1 and 4 set with bit 0 clear, so a value of 18 from the step above
				// plus C() true leads to P() only.
				if ((changed & 0x13) == 18 && composer.C()) {
					composer.P();
				} else {
					// Unboxed from the state, so it must hold a non-null Boolean; the second
					// button uses the negation, so exactly one of the two shows as selected.
					final boolean firstSelected = (Boolean) state.getValue();
					composer.U(337510962);
					Object remembered = composer.L();
					if (remembered == empty) {
						remembered = new StateReset(4, state);
						composer.e0(remembered);
					}
					final Function0 selectFirst = (Function0) remembered;
					composer.q(false);
					final n1.r0_2 firstShape = q0.s7_2.c(0, 2, composer);
					final c1.a_2 firstLabel = QuoteScreenLambdas.registeredCustomerLabel;
					// Keeps bits 1 to 3 of changed and adds 0x180; e.g. changed 20 gives 4 | 384 =
					// 388, shared by both buttons.
					final int flags = 0xe & changed | 0x180;
					q0.w7_2.a(segmentedButtonScope, firstSelected, selectFirst, firstShape, null, false, null, null, null, firstLabel, composer, flags);
					final boolean secondSelected = !(Boolean) state.getValue();
					composer.U(337516211);
					Object remembered2 = composer.L();
					if (remembered2 == empty) {
						remembered2 = new StateReset(5, state);
						composer.e0(remembered2);
					}
					final Function0 selectSecond = (Function0) remembered2;
					composer.q(false);
					q0.w7_2.a(segmentedButtonScope, secondSelected, selectSecond, q0.s7_2.c(1, 2, composer), null, false, null, null, null, QuoteScreenLambdas.quickPersonLabel, composer, flags);
				}
				return unit;
			}
			case 2: {
				final u0.o_2 composer = (u0.o_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				if ((changed & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					final String value = (String) state.getValue();
					composer.U(33075379);
					// Unlike modes 0 and 1, the callback here is also rebuilt whenever g reports
					// that state changed.
					final boolean stateChanged = composer.g(state);
					Object remembered = composer.L();
					if (stateChanged || remembered == empty) {
						remembered = new ValueSetLambda(23, state);
						composer.e0(remembered);
					}
					final Function1 onValueChange = (Function1) remembered;
					composer.q(false);
					TextDisplay.InputField(value, onValueChange, "Teklif no, m\u00fc\u015fteri, a\u00e7\u0131klama", null, false, null, composer,
							384, 56);
				}
				return unit;
			}
			case 3: {
				final u0.o_2 composer = (u0.o_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				if ((changed & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					final z.f_2 spacing = new z.f_2(6);
					composer.U(33080565);
					final boolean stateChanged = composer.g(state);
					Object remembered = composer.L();
					if (stateChanged || remembered == empty) {
						remembered = new ValueSetLambda(24, state);
						composer.e0(remembered);
					}
					final Function1 content = (Function1) remembered;
					composer.q(false);
					a.a_2.f(null, null, null, spacing, null, null, false, content, composer, 24576, 239);
				}
				return unit;
			}
			default: {
				final u0.o_2 composer = (u0.o_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				if ((changed & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					// Intrinsics.areEqual returns false for a null value, so only an exact empty
					// String selects the chip.
					final boolean selected = Intrinsics.areEqual((String) state.getValue(), "");
					composer.U(-55358928);
					final boolean stateChanged = composer.g(state);
					Object remembered = composer.L();
					if (stateChanged || remembered == empty) {
						remembered = new StateReset(9, state);
						composer.e0(remembered);
					}
					final Function0 onClick = (Function0) remembered;
					composer.q(false);
					q0.z0_2.a(selected, onClick, QuoteScreenLambdas.allStatusesLabel, null, false, null, null, null, null, null, composer, 384, 4088);
				}
				return unit;
			}
		}
	}
}
