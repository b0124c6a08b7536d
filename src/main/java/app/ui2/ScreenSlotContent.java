/*
 * Supplies a three-argument content slot in two forms, fixed by which constructor built it. Mode 0
 * renders uiState.state: a loading indicator, an error message with a retry callback tied to
 * uiState, or on success a padded list built from the response's register and account arrays and
 * two flags. Mode 1 shows two buttons, one acting on settings and one on uiState. In both modes
 * callbacks are fetched with L() and built and stored through e0 when absent or when a checked
 * input changed.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("all")
public final class ScreenSlotContent implements r9.Function3 {

	/**
	 * 0 from the (uiState, settings) constructor and 1 from (settings, uiState); only parameter
	 * order picks the mode.
	 */
	public final int mode;
	public final api.ApiResponse uiState;
	public final n4.c0_2 settings;

	public ScreenSlotContent(final api.ApiResponse uiState, final n4.c0_2 settings) {
		mode = 0;
		this.uiState = uiState;
		this.settings = settings;
	}

	@Override
	public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final int mode = this.mode;
		final Unit unit = Unit.INSTANCE;
		final n4.c0_2 settings = this.settings;
		final u0.n0 empty = u0.l_2.a;
		final api.ApiResponse uiState = this.uiState;
		switch (mode) {
			case 0: {
				final u0.o_2 composer = (u0.o_2) composerArg;
				final int mask = ((Number) changedArg).intValue();
				// Bit 4 set and bit 0 clear, e.g. 16, together with C() true calls only P() and
				// renders nothing else.
				if ((mask & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					// state must be a ChequeResult; the three subtypes tested below each get their
					// own branch.
					final ChequeResult result = (ChequeResult) uiState.state;
					if (result instanceof ChequeResultLoading) {
						composer.U(767147019);
						TextDisplay.Loading(null, composer, 0, 1);
						composer.q(false);
					} else if (result instanceof ErrorResult) {
						composer.U(767148511);
						final String message = ((ErrorResult) result).message;
						composer.U(767149069);
						final boolean stateChanged = composer.i(uiState);
						Object remembered = composer.L();
						// Rebuilt when i reports that uiState changed, so the retry action refers
						// to the uiState of this pass.
						if (stateChanged || remembered == empty) {
							remembered = new ActionDispatcher(uiState, 28);
							composer.e0(remembered);
						}
						final Function0 onRetry = (Function0) remembered;
						composer.q(false);
						TextDisplay.ErrorMessage(message, onRetry, composer, 0);
						composer.q(false);
					} else {
						// Any other ChequeResult subtype ends in throwing the value returned by
						// r0.v_2.e.
						if (!(result instanceof ChequeResultSuccess)) {
							throw r0.v_2.e(767150378, composer, false);
						}
						composer.U(-1987972393);
						final JSONObject jSONObject = (JSONObject) ((ChequeResultSuccess) result).data;
						final JSONArray registersOrNull = jSONObject.optJSONArray("kasalar");
						// optJSONArray gives null when the key is missing or not an array, and an
						// empty JSONArray replaces that null so the list code gets a non-null
						// array.
						final JSONArray registers = registersOrNull == null ? new JSONArray() : registersOrNull;
						final JSONArray accountsOrNull = jSONObject.optJSONArray("hesaplar");
						final JSONArray accounts = accountsOrNull == null ? new JSONArray() : accountsOrNull;
						// optBoolean yields false when the key is missing.
						final boolean hasCash = jSONObject.optBoolean("kasa");
						final boolean hasBank = jSONObject.optBoolean("banka");
						composer.U(767161339);
						Object remembered = composer.L();
						// Built once, on the first pass, since no input is checked.
						if (remembered == empty) {
							remembered = new RouteLambdas(17);
							composer.e0(remembered);
						}
						final Function1 onItemClick = (Function1) remembered;
						composer.q(false);
						final boolean tablet = AppTheme.isTablet(composer);
						final float padding = 12;
						// 12 for the first three arguments and 28 for the last.
						final z.w0_2 paddingValues = new z.w0_2(padding, padding, padding, 28);
						final z.f_2 spacing = r0.v_2.o(8, composer, 767177595);
						final boolean inputsChanged = composer.i(registers) | composer.i(accounts) | composer.h(hasCash) | composer.h(hasBank) | composer.h(tablet);
						// Each check runs because | does not short-circuit; a change in any of the
						// six inputs rebuilds the list content.
						final boolean changed = composer.i(settings) | inputsChanged;
						Object content = composer.L();
						if (changed || content == empty) {
							// The cached RouteLambdas is cast to app.functions.ResultCallback, so
							// it must implement that type.
							final ItemsListContent listContent = new ItemsListContent(hasCash, registers, hasBank, accounts, (app.functions.ResultCallback) onItemClick, tablet, this.settings);
							composer.e0(listContent);
							content = listContent;
						}
						final Function1 callback = (Function1) content;
						composer.q(false);
						a.a_2.d(null, null, paddingValues, spacing, null, null, false, callback, composer, 24576, 235);
						composer.q(false);
					}
				}
				return unit;
			}
			default: {
				final u0.o_2 composer = (u0.o_2) composerArg;
				final int mask = ((Number) changedArg).intValue();
				if ((mask & 0x11) == 16 && composer.C()) {
					composer.P();
				} else {
					composer.U(1622597816);
					final boolean settingsChanged = composer.i(settings);
					Object remembered = composer.L();
					// Rebuilt when settings changes; the second action below follows uiState
					// instead.
					if (settingsChanged || remembered == empty) {
						remembered = new LoadPathAction(settings, 10);
						composer.e0(remembered);
					}
					final Function0 firstAction = (Function0) remembered;
					composer.q(false);
					q0.f7_2.e(firstAction, null, false, null, ContentLambda2.contentSlot28, composer, 196608, 30);
					composer.U(1622601733);
					final boolean stateChanged = composer.i(uiState);
					Object remembered2 = composer.L();
					if (stateChanged || remembered2 == empty) {
						remembered2 = new InvokeDelegate(uiState, 2);
						composer.e0(remembered2);
					}
					final Function0 secondAction = (Function0) remembered2;
					composer.q(false);
					q0.f7_2.e(secondAction, null, false, null, ComposableLambdaCacheTwo.composableB7, composer, 196608, 30);
				}
				return unit;
			}
		}
	}

	/**
	 * Same fields as the first constructor in reversed order; this one sets mode 1.
	 */
	public ScreenSlotContent(final n4.c0_2 settings, final api.ApiResponse uiState) {
		mode = 1;
		this.settings = settings;
		this.uiState = uiState;
	}
}
