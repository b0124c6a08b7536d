/*
 * Runs as a zero-argument callback: it sets the loading state to false and then passes every
 * stored reference to ReceiptScreens.startPrint, returning Unit.
 */
package app.ui2;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("all")
public final class ResetAndSubmitAction implements r9.Function0 {

	public final u0.s0_2 loading;
	public final Context context;
	public final app.auth.AppViewModel account;
	public final app.client.AppPreferences repository;
	public final u0.s0_2 filterState;
	public final JSONObject payload;
	public final ga.c_2 navigator;
	public final u0.s0_2 errorState;

	/**
	 * Parameter order differs from field order; loading, filterState and errorState are the three
	 * state holders.
	 */
	public ResetAndSubmitAction(
			final Context context,
			final ga.c_2 navigator,
			final JSONObject payload,
			final app.auth.AppViewModel account,
			final app.client.AppPreferences repository,
			final u0.s0_2 loading,
			final u0.s0_2 filterState,
			final u0.s0_2 errorState) {
		this.loading = loading;
		this.context = context;
		this.account = account;
		this.repository = repository;
		this.filterState = filterState;
		this.payload = payload;
		this.navigator = navigator;
		this.errorState = errorState;
	}

	@Override
	public final Object invoke() {
		final u0.s0_2 loading = this.loading;
		// Done before the call, and the same holder is passed on, so startPrint starts with
		// loading already false.
		loading.setValue(Boolean.FALSE);
		ReceiptScreens.startPrint(
				this.context,
				this.account,
				this.repository,
				this.filterState,
				loading,
				this.payload,
				this.navigator,
				this.errorState);
		return Unit.INSTANCE;
	}
}
