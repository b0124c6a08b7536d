/*
 * Adapts a stored pair of values to one of four composable helpers, picked by kind when invoke
 * runs: 0 shows an error message with a retry action, 1 draws an activity list, 2 shows locked
 * content, and any other kind shows a pro card. The two values are cast to the types the chosen
 * helper expects, so a kind paired with the wrong values fails with ClassCastException. Each
 * helper receives the composer and the stored flags with bit 0 set.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("all")
public final class ForwardingContent implements r9.Function2 {

	/**
	 * Only 0, 1 and 2 have their own branch; every other value, negative ones included, falls to
	 * the default.
	 */
	public final int kind;
	public final Object value1;
	public final Object value2;
	/**
	 * Forwarded as flags | 1 through u0.d_2.Z, so 6 becomes 7 and an odd value stays as it is.
	 */
	public final int flags;

	/**
	 * Arguments arrive as flags, then kind, then the two values, which is not the field order.
	 */
	public ForwardingContent(
			final int flags,
			final int rawValue,
			final Object value1,
			final Object value2) {
		kind = rawValue;
		this.value1 = value1;
		this.value2 = value2;
		this.flags = flags;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		switch (kind) {
			case 0: {
				final String message = (String) value1;
				final Function0 onRetry = (Function0) value2;
				final u0.o_2 composer = (u0.o_2) composerArg;
				TextDisplay.ErrorMessage(message, onRetry, composer, u0.d_2.Z(flags | 1));
				break;
			}
			case 1: {
				final List list = (List) value1;
				final ArrayList selected = (ArrayList) value2;
				final u0.o_2 composer = (u0.o_2) composerArg;
				ChartUtils.drawActivityList(list, selected, composer, u0.d_2.Z(flags | 1));
				break;
			}
			case 2: {
				final app.auth.AppViewModel account = (app.auth.AppViewModel) value1;
				final Function0 action = (Function0) value2;
				final u0.o_2 composer = (u0.o_2) composerArg;
				LockScreenHelpers.showLockedContent(account, (r9.a_2) action, composer, u0.d_2.Z(flags | 1));
				break;
			}
			default: {
				final String first = (String) value1;
				final String second = (String) value2;
				final u0.o_2 composer = (u0.o_2) composerArg;
				UiHelpers.ProCard(first, second, composer, u0.d_2.Z(flags | 1));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
