/*
 * Forwards the stored account, texts and two callbacks to EntityFormsKt.ProductFormDialog when
 * invoked, casting onClick and onSelect to the r9 interfaces that call takes. The stored changed
 * value goes through u0.d_2.Z with bit 0 set, and defaultFlags passes through unchanged.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("all")
public final class QuoteCardContent implements r9.Function2 {

	public final app.auth.AppViewModel account;
	public final String title;
	public final Function0 onClick;
	public final String subtitle;
	public final Function1 onSelect;
	public final int changed;
	public final int defaultFlags;

	public QuoteCardContent(
			final app.auth.AppViewModel account,
			final String title,
			final Function0 onClick,
			final String subtitle,
			final Function1 onSelect,
			final int changed,
			final int defaultFlags) {
		this.account = account;
		this.title = title;
		this.onClick = onClick;
		this.subtitle = subtitle;
		this.onSelect = onSelect;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final u0.o_2 composer = (u0.o_2) composerArg;
		// Built from the field, not from changedArg; e.g. a stored 4 becomes 5 before Z.
		final int updatedFlags = u0.d_2.Z(changed | 1);
		EntityFormsKt.ProductFormDialog(
				account,
				title,
				(r9.a_2) onClick,
				subtitle,
				(r9.c_2) onSelect,
				composer,
				updatedFlags,
				defaultFlags);
		return Unit.INSTANCE;
	}
}
