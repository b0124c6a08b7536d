/*
 * Wraps one of two composable screens behind a two-argument call, the choice fixed by the
 * constructor: the ReportItem constructor sets mode 0 and forwards to
 * VoiceInvoiceKt.ShowSpeechResult, and the account constructor sets mode 1 and forwards to
 * QuoteScreensKt.QuoteDetails. The same fields carry different types in each mode and are cast
 * back in invoke.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("all")
public final class SectionContent3 implements r9.Function2 {

	public final int mode;
	public final Object first;
	public final Object data;
	/**
	 * Holds the JSONArray in mode 1 and the second action in mode 0; onChange likewise holds a
	 * Function1 in mode 1 and a Function0 in mode 0.
	 */
	public final Object rows;
	public final boolean enabled;
	public final Function0 onClick;
	public final Function onChange;

	/**
	 * The flags argument is not stored; invoke passes a constant to u0.d_2.Z instead.
	 */
	public SectionContent3(
			final app.auth.AppViewModel account,
			final JSONObject jSONObject,
			final JSONArray jSONArray,
			final boolean bl,
			final Function0 routeAction,
			final Function1 routeAction2,
			final int flags) {
		mode = 1;
		first = account;
		data = jSONObject;
		rows = jSONArray;
		enabled = bl;
		onClick = routeAction;
		onChange = routeAction2;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		switch (mode) {
			case 0: {
				final ReportItem result = (ReportItem) first;
				final String text = (String) data;
				final Function0 secondAction = (Function0) rows;
				final Function0 thirdAction = (Function0) onChange;
				final u0.o_2 composer = (u0.o_2) composerArg;
				// Constant 1 goes through Z here, while mode 1 passes 24577.
				final int changedFlags = u0.d_2.Z(1);
				VoiceInvoiceKt.ShowSpeechResult(result, text, enabled, (r9.a_2) onClick, (r9.a_2) secondAction, (r9.a_2) thirdAction, composer, changedFlags);
				break;
			}
			default: {
				final app.auth.AppViewModel account = (app.auth.AppViewModel) first;
				final JSONObject jSONObject = (JSONObject) data;
				final JSONArray jSONArray = (JSONArray) rows;
				final Function1 callback = (Function1) onChange;
				final u0.o_2 composer = (u0.o_2) composerArg;
				final int changedFlags = u0.d_2.Z(24577);
				QuoteScreensKt.QuoteDetails(account, jSONObject, jSONArray, enabled, onClick, callback, composer, changedFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	public SectionContent3(
			final ReportItem result,
			final String text,
			final boolean bl,
			final Function0 routeAction,
			final Function0 secondAction,
			final Function0 thirdAction,
			final int flags) {
		mode = 0;
		first = result;
		data = text;
		enabled = bl;
		onClick = routeAction;
		rows = secondAction;
		onChange = thirdAction;
	}
}
