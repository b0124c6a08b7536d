package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import loading.RemoteCalls;
import app.auth.AppViewModel;
import api.ApiResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AccountScreens {
    /**
     * Fixed US locale keeps the digits ASCII whatever the device locale is. The "yyyy-MM-dd"
     * pattern is the form showStatement sends for its range bounds.
     */
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public static final void showPaymentReminder(AppViewModel model, JSONObject account, r9.a_2 onDismiss, u0.o_2 composer, int changed) {
        u0.n0 policy = u0.n0.j;
        composer.W(-1910461170);
        // Each parameter has a pair of change bits: model adds 4 or 2 and account adds 32 or 16.
        // Masking with 0x93 and comparing to 146 (0x92 = 128 + 16 + 2) picks out the "nothing
        // changed" pattern. Only then, and only if composer.C() also agrees, is the body skipped.
        if (((changed | (composer.i(model) ? 4 : 2) | (composer.i(account) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            u0.n0 empty = u0.l_2.a;
            ga.c_2 scope = ((u0.v_2) (scopeHolder == empty ? b5.r_2.o(u0.d_2.A(composer), composer) : scopeHolder)).e;
            JSONObject company = model.getUser().optJSONObject("firma");
            String companyName;
            if (company != null) {
                companyName = company.optString("unvan");
            } else {
                companyName = null;
            }
            // In org.json, optString returns "" rather than null for a missing key. So this only
            // replaces the null left when the user has no "firma" object.
            if (companyName == null) {
                companyName = "";
            }
            // The date is formatted on every pass, but the message below is built only once. A
            // dialog left open past midnight keeps the earlier date.
            String today = new SimpleDateFormat("dd.MM.yyyy", new Locale("tr", "TR")).format(new Date());
            composer.U(1957713164);
            Object messageHolder = composer.L();
            // The reminder text is stored in state the first time only. Later edits to the message
            // survive recomposition, and later changes to account or companyName are not picked
            // up.
            if (messageHolder == empty) {
                String accountName = account.optString("unvan");
                // When companyName fails the s0 check, a generic wording stands in for the company
                // name.
                String ourName = aa.i_2.s0(companyName) ? "firmam\u0131z" : companyName;
                // optDouble yields NaN when "bakiye" is missing, so that value goes through
                // formatMoney.
                String balance = Composables.formatMoney(account.optDouble("bakiye"));
                messageHolder = u0.d_2.N("Say\u0131n " + accountName + ",\n" + today + " itibar\u0131yla " + ourName
                        + " nezdindeki hesap bakiyeniz " + balance
                        + " bor\u00e7 g\u00f6r\u00fcnmektedir. \u00d6demeniz i\u00e7in \u015fimdiden te\u015fekk\u00fcr ederiz.",
                        policy);
                composer.e0(messageHolder);
            }
            u0.s0_2 message = (u0.s0_2) messageHolder;
            Object checkedHolder = r0.v_2.h(1957721738, composer, false);
            // The option starts checked, and the choice is kept across recompositions.
            if (checkedHolder == empty) {
                checkedHolder = u0.d_2.N(Boolean.TRUE, policy);
                composer.e0(checkedHolder);
            }
            u0.s0_2 optionChecked = (u0.s0_2) checkedHolder;
            Object phoneHolder = r0.v_2.h(1957723324, composer, false);
            // The phone field is seeded once from the account's "telefon" value. A missing key
            // gives an empty field.
            if (phoneHolder == empty) {
                phoneHolder = u0.d_2.N(account.optString("telefon"), policy);
                composer.e0(phoneHolder);
            }
            u0.s0_2 phone = (u0.s0_2) phoneHolder;
            Object busyHolder = r0.v_2.h(1957725643, composer, false);
            // busy starts false. Both dismiss actions below receive the same busy state.
            if (busyHolder == empty) {
                busyHolder = u0.d_2.N(Boolean.FALSE, policy);
                composer.e0(busyHolder);
            }
            u0.s0_2 busy = (u0.s0_2) busyHolder;
            Object dismissHolder = r0.v_2.h(1957766052, composer, false);
            if (dismissHolder == empty) {
                // Created once and reused. It keeps the first onDismiss even if a later call
                // passes another one.
                dismissHolder = new PendingAction(onDismiss, 1, busy);
                composer.e0(dismissHolder);
            }
            r9.a_2 dismissAction = (r9.a_2) dismissHolder;
            composer.q(false);
            q0.f7_2.a(dismissAction,
                    c1.f_2.b(292897110, new PrintDialogContent(context, (ga.SessionInfo) scope, companyName, account, model, onDismiss, busy,
                            optionChecked, message, phone), composer),
                    null, c1.f_2.b(-1848963368, new AppScreens(onDismiss, 0, busy), composer),
                    ComposableLambdaCache.composable14, ComposableLambdaCache.composable15,
                    c1.f_2.b(1380696859, new ScreenContent(message, phone, optionChecked, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1797168, 16260);
        }
        // Re-registers this function with the same arguments so the reminder can be redrawn on its
        // own.
        u0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionHandler2(model, account, onDismiss, changed, 0);
        }
    }

    public static final void showSalesChart(AppViewModel model, int accountId, u0.o_2 composer, int changed) {
        try {
            composer.W(-1406414094);
            int dirty;
            // Change bits are worked out here only when the caller left them open (bits 1–2 for
            // model, bits 5–6 for accountId). Otherwise the caller's bits are used as given.
            if ((changed & 6) == 0) {
                dirty = (composer.i(model) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.e(accountId) ? 32 : 16;
            }
            // 0x13 with 18 (16 + 2) tests the same "unchanged" pattern over the two parameters.
            // Any other value recomposes.
            if ((dirty & 0x13) != 18 || !composer.C()) {
                // model.counter.g() is part of the key, so a change in that counter refetches the
                // chart even for the same account.
                Object[] keys = {"cgrafik", accountId, model.getCounter()};
                composer.U(-1985653681);
                // (dirty & 0x70) == 32 means accountId was seen as changed. Either that or a new
                // model replaces the cached loader.
                boolean invalid = (dirty & 0x70) == 32 | composer.i(model);
                Object loaderHolder = composer.L();
                ChequeResultSuccess success = null;
                if (invalid || loaderHolder == u0.l_2.a) {
                    loaderHolder = new RemoteApiCoroutine(model, accountId, null, 0);
                    composer.e0(loaderHolder);
                }
                r9.c_2 loader = (r9.c_2) loaderHolder;
                composer.q(false);
                // Anything but a success with data ends the chart here without drawing anything.
                // That covers loading and error too.
                ChequeResult result = (ChequeResult) RemoteCalls.rememberLoad(keys, loader, composer).state;
                if (result instanceof ChequeResultSuccess) {
                    success = (ChequeResultSuccess) result;
                }
                JSONObject data;
                // Every early exit registers its own restarter variant (0, 1, 2) before returning,
                // because the shared registration at the end is never reached from here.
                if (success == null || (data = (JSONObject) success.data) == null) {
                    u0.h1_2 restartScope = composer.u();
                    if (restartScope != null) {
                        restartScope.d = new ContentDelegate(model, accountId, changed, 0);
                    }
                    return;
                }
                JSONArray months = data.optJSONArray("aylar");
                // A response without "aylar" draws nothing.
                if (months == null) {
                    u0.h1_2 restartScope = composer.u();
                    if (restartScope != null) {
                        restartScope.d = new ContentDelegate(model, accountId, changed, 1);
                        return;
                    }
                    return;
                }
                // Turns the array into a list of objects for indices 0 to length−1. getJSONObject
                // throws on a non-object element, and the catch below rethrows that unchanged.
                x9.b_2 range = RangeUtil.until(0, months.length());
                ArrayList list = new ArrayList<>(f9.o_2.L(range, 10));
                x9.c_2 iterator = range.iterator();
                while (iterator.g) {
                    list.add(months.getJSONObject(iterator.nextInt()));
                }
                q0.ca_2 colors = AppTheme.showSendProtocol;
                long salesColor = n1.m0.d(4279080072L);
                ArrayList sales = new ArrayList<>(f9.o_2.L(list, 10));
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object month = list.get(index);
                    index++;
                    // A month without "satis" adds NaN. NaN != 0.0 is true, so such a series still
                    // counts as visible in the filter below.
                    sales.add(Double.valueOf(((JSONObject) month).optDouble("satis")));
                }
                TimedList salesSeries = new TimedList("Sat\u0131\u015f", salesColor, sales);
                long purchaseColor = n1.m0.d(4293548044L);
                ArrayList purchases = new ArrayList<>(f9.o_2.L(list, 10));
                int purchaseSize = list.size();
                int purchaseIndex = 0;
                while (purchaseIndex < purchaseSize) {
                    Object month = list.get(purchaseIndex);
                    purchaseIndex++;
                    // Same per-month read for "alis". Both lists line up with list index for
                    // index.
                    purchases.add(Double.valueOf(((JSONObject) month).optDouble("alis")));
                }
                Iterable series = f9.n_2.I(new TimedList[]{salesSeries, new TimedList("Al\u0131\u015f", purchaseColor, purchases)});
                // Only series with at least one non-zero value are drawn.
                ArrayList visible = new ArrayList<>();
                for (Object item : series) {
                    ArrayList values = ((TimedList) item).entries;
                    // A series with no values at all is never visible. With zero months both are
                    // dropped and nothing is drawn.
                    if (values.isEmpty()) {
                        continue;
                    }
                    int count = values.size();
                    int valueIndex = 0;
                    while (valueIndex < count) {
                        Object value = values.get(valueIndex);
                        valueIndex++;
                        if (((Number) value).doubleValue() != 0.0) {
                            visible.add(item);
                            break;
                        }
                    }
                }
                // If both series are all zeros, the chart is left out entirely instead of showing
                // a flat card.
                if (visible.isEmpty()) {
                    u0.h1_2 restartScope = composer.u();
                    if (restartScope != null) {
                        restartScope.d = new ContentDelegate(model, accountId, changed, 2);
                        return;
                    }
                    return;
                }
                Composables.showCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F), null,
                        c1.f_2.b(2010250795, new AppScreens(visible, 1, list), composer), composer, 390, 2);
            } else {
                composer.P();
            }
            // Reached only after a full draw or a skip.
            u0.h1_2 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new ContentDelegate(model, accountId, changed, 3);
                return;
            }
        } catch (Throwable thrown) {
            // Throwables are passed on as they are, without wrapping, so checked JSON exceptions
            // reach the caller.
            throw sneakyThrow(thrown);
        }
    }

    public static final void showAccountDetail(AppViewModel model, n4.c0_2 nav, int accountId, u0.o_2 composer, int changed) {
        composer.W(-774019728);
        // The change bits are model 4/2, nav 32/16 and accountId 256/128. 0x93 with 146 checks the
        // model and nav pairs plus the low flag bits.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.e(accountId) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Keyed on the account and model.counter.g(), so a counter change reloads the detail.
            Object[] keys = {accountId, model.getCounter()};
            composer.U(111488409);
            boolean modelChanged = composer.i(model);
            int idBits = dirty & 0x380;
            // idBits == 256 means the accountId pair reports a change. Together with a new model,
            // this rebuilds the loader.
            boolean invalid = modelChanged | idBits == 256;
            Object loaderHolder = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (invalid || loaderHolder == empty) {
                loaderHolder = new RemoteApiCoroutine(model, accountId, null, 1);
                composer.e0(loaderHolder);
            }
            r9.c_2 loader = (r9.c_2) loaderHolder;
            composer.q(false);
            ApiResponse response = RemoteCalls.rememberLoad(keys, loader, composer);
            ChequeResult result = (ChequeResult) response.state;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            int modelBits = dirty & 0xe;
            r9.e_2 actions = app.session.AuthListenerBase.rememberLogoutHandler(model, composer);
            composer.U(111493896);
            Object reminderHolder = composer.L();
            // The reminder flag starts false and is set from the detail content through
            // showReminder.
            if (reminderHolder == empty) {
                reminderHolder = u0.d_2.N(Boolean.FALSE, u0.n0.j);
                composer.e0(reminderHolder);
            }
            u0.s0_2 showReminder = (u0.s0_2) reminderHolder;
            composer.q(false);
            boolean loaded = result instanceof ChequeResultSuccess;
            ChequeResultSuccess success;
            if (loaded) {
                success = (ChequeResultSuccess) result;
            } else {
                success = null;
            }
            JSONObject account;
            if (success != null) {
                account = (JSONObject) success.data;
            } else {
                account = null;
            }
            composer.U(111496238);
            if (account != null) {
                composer.U(111496608);
                // The dialog is composed only while the flag is true and the account data has
                // loaded.
                if ((Boolean) showReminder.getValue()) {
                    composer.U(-610038983);
                    Object dismissHolder = composer.L();
                    if (dismissHolder == empty) {
                        // Created once. It clears showReminder, which removes the dialog on the
                        // next pass.
                        dismissHolder = new StateResetter(0, showReminder);
                        composer.e0(dismissHolder);
                    }
                    r9.a_2 onDismiss = (r9.a_2) dismissHolder;
                    composer.q(false);
                    // modelBits passes on the caller's model change bits. 0x180 marks onDismiss as
                    // unchanged, since it is the cached instance.
                    showPaymentReminder(model, account, onDismiss, composer, modelBits | 0x180);
                }
                composer.q(false);
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.p_2 measurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int compositeKey = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 modifier = g1.a_2.c(fillMaxSize, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(measurePolicy, f2.j_2.f, composer);
            u0.d_2.V(locals, f2.j_2.e, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            ChequeResultSuccess titleSource;
            if (loaded) {
                titleSource = (ChequeResultSuccess) result;
            } else {
                titleSource = null;
            }
            JSONObject titleAccount;
            String title;
            // Falls back to "Cari" only when there is no success or its data is null. optString
            // never returns null here, so an account without "unvan" gets an empty title.
            if (titleSource == null || (titleAccount = (JSONObject) titleSource.data) == null
                    || (title = titleAccount.optString("unvan")) == null) {
                title = "Cari";
            }
            composer.U(-610034277);
            boolean navChanged = composer.i(nav);
            Object backHolder = composer.L();
            // The back action is rebuilt only when nav changes, so it always targets the current
            // nav.
            if (navChanged || backHolder == empty) {
                backHolder = new RouteNavigator(nav, 24);
                composer.e0(backHolder);
            }
            r9.a_2 onBack = (r9.a_2) backHolder;
            composer.q(false);
            TopBars.showTopBar(title, null, onBack, c1.f_2.b(1545860850, new AccountSection(actions, nav, accountId, 0), composer),
                    composer, 3072, 2);
            // The order of the checks matters: loading, then error, then success. Any other result
            // type throws below.
            if (result instanceof ChequeResultLoading) {
                composer.U(-610024047);
                Composables.showLoading(null, composer, 0, 1);
                composer.q(false);
            } else if (result instanceof ErrorResult) {
                composer.U(-610022683);
                String error = ((ErrorResult) result).message;
                composer.U(-610022125);
                boolean responseChanged = composer.i(response);
                Object retryHolder = composer.L();
                // Retry is tied to this response object. A new response gets a fresh action.
                if (responseChanged || retryHolder == empty) {
                    retryHolder = new ActionDispatcher(response, 2);
                    composer.e0(retryHolder);
                }
                r9.a_2 onRetry = (r9.a_2) retryHolder;
                composer.q(false);
                Composables.showError(error, onRetry, composer, 0);
                composer.q(false);
            } else {
                if (!loaded) {
                    throw r0.v_2.e(-610017056, composer, false);
                }
                composer.U(-1730501295);
                JSONObject detail = (JSONObject) ((ChequeResultSuccess) result).data;
                float padding = 16;
                z.w0_2 contentPadding = new z.w0_2(padding, padding, padding, padding);
                z.f_2 spacing = r0.v_2.o(12, composer, -610007315);
                // Content is rebuilt when the data, context, model, nav or accountId changes.
                // showReminder is the same state object for the whole life of the screen, so it is
                // not a key.
                boolean contentChanged = composer.i(detail) | composer.i(context) | composer.i(model) | composer.i(nav) | idBits == 256;
                Object contentHolder = composer.L();
                if (contentChanged || contentHolder == empty) {
                    OfferDetailLambda content = new OfferDetailLambda(detail, model, context, nav, accountId, showReminder);
                    composer.e0(content);
                    contentHolder = content;
                }
                r9.c_2 listContent = (r9.c_2) contentHolder;
                composer.q(false);
                a.a_2.d(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 235);
                composer.q(false);
            }
            composer.q(true);
        }
        u0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenSwitchLambda(model, nav, accountId, changed, 4);
        }
    }

    public static final void showStatement(AppViewModel model, n4.c0_2 nav, int accountId, boolean detailed, u0.o_2 composer, int changed) {
        composer.W(907483095);
        // Adds detailed as 2048/1024 on top of the three pairs. 0x493 with 1170 (1024 + 128 + 16 +
        // 2) is the "unchanged" check over those bits.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.e(accountId) ? 256 : 128)
                | (composer.h(detailed) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // All five Calendar values are taken fresh on every recomposition. Only the date part
            // reaches the formatted strings.
            Calendar now = Calendar.getInstance();
            e9.h_2[] ranges = new e9.h_2[4];
            Calendar monthStart = Calendar.getInstance();
            // Field 5 is Calendar.DAY_OF_MONTH, so this is the first of the current month.
            monthStart.set(5, 1);
            ranges[0] = new e9.h_2("Bu ay", monthStart);
            Calendar threeMonthsAgo = Calendar.getInstance();
            // Field 2 is Calendar.MONTH. Going three months back clamps the day when the target
            // month is shorter.
            threeMonthsAgo.add(2, -3);
            ranges[1] = new e9.h_2("Son 3 ay", threeMonthsAgo);
            Calendar yearStart = Calendar.getInstance();
            // Field 6 is Calendar.DAY_OF_YEAR, so this is January 1 of this year.
            yearStart.set(6, 1);
            ranges[2] = new e9.h_2("Bu y\u0131l", yearStart);
            Calendar twoYearsAgo = Calendar.getInstance();
            // Field 1 is Calendar.YEAR, giving the same day two years back.
            twoYearsAgo.add(1, -2);
            ranges[3] = new e9.h_2("Son 2 y\u0131l", twoYearsAgo);
            List rangeList = f9.n_2.I(ranges);
            Object[] noKeys = new Object[0];
            composer.U(1911817143);
            Object initialHolder = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (initialHolder == empty) {
                initialHolder = new ValueSupplier(1);
                composer.e0(initialHolder);
            }
            r9.a_2 initial = (r9.a_2) initialHolder;
            composer.q(false);
            // The saved index picks one of the four ranges. Its value must stay between 0 and 3,
            // because rangeList.get throws otherwise.
            u0.x0_2 rangeIndex = (u0.x0_2) a.a_2.G(noKeys, null, initial, composer, 3072, 6);
            Object start = ((e9.h_2) rangeList.get(rangeIndex.g())).f;
            Date startTime = ((Calendar) start).getTime();
            DateFormat format = isoDateFormat;
            String from = format.format(startTime);
            s9.i_2.c(now);
            // The upper bound is always today, formatted like from.
            String to = format.format(now.getTime());
            // Account info is keyed on the id only. The loader itself is still rebuilt when model
            // or accountId changes.
            Object[] accountKeys = {accountId};
            composer.U(1911820946);
            boolean modelChanged = composer.i(model);
            int idBits = dirty & 0x380;
            boolean accountInvalid = modelChanged | idBits == 256;
            Object accountLoaderHolder = composer.L();
            if (accountInvalid || accountLoaderHolder == empty) {
                accountLoaderHolder = new RemoteApiCoroutine(model, accountId, null, 2);
                composer.e0(accountLoaderHolder);
            }
            r9.c_2 accountLoader = (r9.c_2) accountLoaderHolder;
            composer.q(false);
            ApiResponse accountResponse = RemoteCalls.rememberLoad(accountKeys, accountLoader, composer);
            // Keys are id, from and detailed. to is left out, so a day change alone does not
            // refetch unless from also moves.
            Object[] statementKeys = {accountId, from, detailed};
            composer.U(1911824893);
            // (dirty & 0x1c00) == 2048 marks detailed as changed. Changes to model, id, from or to
            // also rebuild the statement loader.
            boolean statementInvalid = (dirty & 0x1c00) == 2048
                    | (composer.i(model) | idBits == 256 | composer.g(from) | composer.g(to));
            Object statementLoaderHolder = composer.L();
            String subtitle = null;
            if (statementInvalid || statementLoaderHolder == empty) {
                AccountStatementFetch fetch = new AccountStatementFetch(model, accountId, from, to, detailed, null);
                composer.e0(fetch);
                statementLoaderHolder = fetch;
            }
            r9.c_2 statementLoader = (r9.c_2) statementLoaderHolder;
            composer.q(false);
            ApiResponse statementResponse = RemoteCalls.rememberLoad(statementKeys, statementLoader, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            // The scope is stored on first composition and reused after that. It is passed to the
            // top bar actions.
            ga.c_2 scope = ((u0.v_2) (scopeHolder == empty ? b5.r_2.o(u0.d_2.A(composer), composer) : scopeHolder)).e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.p_2 measurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int compositeKey = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 modifier = g1.a_2.c(fillMaxSize, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(measurePolicy, f2.j_2.f, composer);
            u0.d_2.V(locals, f2.j_2.e, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            String title = detailed ? "Ayr\u0131nt\u0131l\u0131 ekstre" : "Ekstre";
            ChequeResult accountResult = (ChequeResult) accountResponse.state;
            ChequeResultSuccess accountSuccess;
            if (accountResult instanceof ChequeResultSuccess) {
                accountSuccess = (ChequeResultSuccess) accountResult;
            } else {
                accountSuccess = null;
            }
            // The subtitle stays null until the account has loaded. Then it becomes the "unvan"
            // value, possibly empty.
            if (accountSuccess != null) {
                JSONObject account = (JSONObject) accountSuccess.data;
                if (account != null) {
                    subtitle = account.optString("unvan");
                }
            }
            composer.U(-519484428);
            boolean navChanged = composer.i(nav);
            Object backHolder = composer.L();
            if (navChanged || backHolder == empty) {
                backHolder = new RouteNavigator(nav, 25);
                composer.e0(backHolder);
            }
            r9.a_2 onBack = (r9.a_2) backHolder;
            composer.q(false);
            TopBars.showTopBar(title, subtitle, onBack,
                    c1.f_2.b(-2131814251, new ProductDetailLambda(statementResponse, accountResponse, scope, context, model, detailed), composer),
                    composer, 3072, 0);
            float horizontal = 12;
            float vertical = 10;
            z.w0_2 chipPadding = new z.w0_2(horizontal, vertical, horizontal, vertical);
            float gap = 8;
            z.f_2 chipSpacing = r0.v_2.o(gap, composer, -519462209);
            // The chips callback is rebuilt when the range list or the index state changes.
            // rangeList is a new list on every pass, so in practice this happens each time.
            boolean chipsChanged = composer.i(rangeList) | composer.g(rangeIndex);
            Object chipsHolder = composer.L();
            if (chipsChanged || chipsHolder == empty) {
                chipsHolder = new app.handlers.ContinuationCallback(rangeList, 2, rangeIndex);
                composer.e0(chipsHolder);
            }
            r9.c_2 chips = (r9.c_2) chipsHolder;
            composer.q(false);
            a.a_2.f(null, null, chipPadding, chipSpacing, null, null, false, chips, composer, 24960, 235);
            ChequeResult statementResult = (ChequeResult) statementResponse.state;
            if (statementResult instanceof ChequeResultLoading) {
                composer.U(-519454976);
                Composables.showLoading("Ekstre haz\u0131rlan\u0131yor\u2026", composer, 6, 0);
                composer.q(false);
            } else if (statementResult instanceof ErrorResult) {
                composer.U(-519452930);
                String error = ((ErrorResult) statementResult).message;
                composer.U(-519452372);
                boolean responseChanged = composer.i(statementResponse);
                Object retryHolder = composer.L();
                if (responseChanged || retryHolder == empty) {
                    retryHolder = new ActionDispatcher(statementResponse, 3);
                    composer.e0(retryHolder);
                }
                r9.a_2 onRetry = (r9.a_2) retryHolder;
                composer.q(false);
                Composables.showError(error, onRetry, composer, 0);
                composer.q(false);
            } else {
                // A result that is not loading, error or success throws rather than drawing.
                if (!(statementResult instanceof ChequeResultSuccess)) {
                    throw r0.v_2.e(-519454895, composer, false);
                }
                composer.U(1076946838);
                JSONObject statement = (JSONObject) ((ChequeResultSuccess) statementResult).data;
                // rows may be null when "satirlar" is missing. NavigationLambda receives it as is.
                JSONArray rows = statement.optJSONArray("satirlar");
                // Horizontal padding matches the chips, with extra space at the bottom of the
                // list.
                z.w0_2 listPadding = androidx.compose.foundation.layout.b_2.c(horizontal, 0.0F, horizontal, 24, 2);
                z.f_2 rowSpacing = r0.v_2.o(gap, composer, -519441558);
                boolean rowsChanged = composer.i(statement) | composer.i(rows) | composer.i(nav);
                Object rowsHolder = composer.L();
                if (rowsChanged || rowsHolder == empty) {
                    rowsHolder = new NavigationLambda(rows, statement, nav, 0);
                    composer.e0(rowsHolder);
                }
                r9.c_2 rowContent = (r9.c_2) rowsHolder;
                composer.q(false);
                a.a_2.d(null, null, listPadding, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
                composer.q(false);
            }
            composer.q(true);
        }
        u0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(model, nav, accountId, detailed, changed);
        }
    }

    public static final void showAccountList(AppViewModel model, n4.c0_2 nav, boolean modal, String voucherType, u0.o_2 composer, int changed, int defaults) {
        u0.n0 policy = u0.n0.j;
        composer.W(1127830586);
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16);
        // Bit 8 of defaults means voucherType was not supplied. Its change bits are then forced to
        // "unchanged" (0xc00), and type becomes "" below.
        int typeDefault = defaults & 8;
        int dirtyAll;
        String type;
        if (typeDefault != 0) {
            dirtyAll = dirty | 0xc00;
            type = voucherType;
        } else {
            type = voucherType;
            dirtyAll = dirty | (composer.g(voucherType) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            type = typeDefault != 0 ? "" : type;
            Object[] queryKeys = new Object[0];
            composer.U(-1264529224);
            Object queryInit = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (queryInit == empty) {
                queryInit = new ValueSupplier(2);
                composer.e0(queryInit);
            }
            r9.a_2 queryFactory = (r9.a_2) queryInit;
            composer.q(false);
            // query is the live text of the search field. debouncedQuery is updated from it by
            // DelayedCopy, and only debouncedQuery drives loading.
            u0.s0_2 query = (u0.s0_2) a.a_2.G(queryKeys, null, queryFactory, composer, 3072, 6);
            Object[] debouncedKeys = new Object[0];
            composer.U(-1264527368);
            Object debouncedInit = composer.L();
            if (debouncedInit == empty) {
                debouncedInit = new ValueSupplier(3);
                composer.e0(debouncedInit);
            }
            r9.a_2 debouncedFactory = (r9.a_2) debouncedInit;
            composer.q(false);
            u0.s0_2 debouncedQuery = (u0.s0_2) a.a_2.G(debouncedKeys, null, debouncedFactory, composer, 3072, 6);
            Object[] filterKeys = new Object[0];
            composer.U(-1264525512);
            Object filterInit = composer.L();
            if (filterInit == empty) {
                filterInit = new ValueSupplier(4);
                composer.e0(filterInit);
            }
            r9.a_2 filterFactory = (r9.a_2) filterInit;
            composer.q(false);
            u0.s0_2 filter = (u0.s0_2) a.a_2.G(filterKeys, null, filterFactory, composer, 3072, 6);
            String queryValue = (String) query.getValue();
            composer.U(-1264523936);
            boolean debounceChanged = composer.g(debouncedQuery) | composer.g(query);
            Object debounceHolder = composer.L();
            if (debounceChanged || debounceHolder == empty) {
                // The copy action is rebuilt when either state object changes. It runs again on
                // every change of the query text.
                debounceHolder = new DelayedCopy(query, debouncedQuery, null, 0);
                composer.e0(debounceHolder);
            }
            r9.e_2 debounce = (r9.e_2) debounceHolder;
            composer.q(false);
            u0.d_2.g(queryValue, debounce, composer);
            // The following state is reset whenever the search text or the filter changes.
            String itemsQuery = (String) debouncedQuery.getValue();
            String itemsFilter = (String) filter.getValue();
            composer.U(-1264522401);
            boolean itemsChanged = composer.g(itemsQuery) | composer.g(itemsFilter);
            Object itemsHolder = composer.L();
            // A new, empty item list replaces the old one whenever the settled query or the filter
            // changes.
            if (itemsChanged || itemsHolder == empty) {
                itemsHolder = new e1.u_2();
                composer.e0(itemsHolder);
            }
            e1.u_2 items = (e1.u_2) itemsHolder;
            composer.q(false);
            String pageQuery = (String) debouncedQuery.getValue();
            String pageFilter = (String) filter.getValue();
            composer.U(-1264519885);
            boolean pageChanged = composer.g(pageQuery) | composer.g(pageFilter);
            Object pageHolder = composer.L();
            if (pageChanged || pageHolder == empty) {
                // Paging restarts at page 1 on each new query or filter. lastPage is also reset to
                // 1.
                pageHolder = u0.d_2.M(1);
                composer.e0(pageHolder);
            }
            u0.x0_2 page = (u0.x0_2) pageHolder;
            composer.q(false);
            String lastPageQuery = (String) debouncedQuery.getValue();
            String lastPageFilter = (String) filter.getValue();
            composer.U(-1264517549);
            boolean lastPageChanged = composer.g(lastPageQuery) | composer.g(lastPageFilter);
            Object lastPageHolder = composer.L();
            if (lastPageChanged || lastPageHolder == empty) {
                lastPageHolder = u0.d_2.M(1);
                composer.e0(lastPageHolder);
            }
            u0.x0_2 lastPage = (u0.x0_2) lastPageHolder;
            Object summaryHolder = r0.v_2.h(-1264515472, composer, false);
            if (summaryHolder == empty) {
                // summary starts null and survives query changes. The totals in the subtitle stay
                // visible while a new search loads.
                summaryHolder = u0.d_2.N(null, policy);
                composer.e0(summaryHolder);
            }
            u0.s0_2 summary = (u0.s0_2) summaryHolder;
            composer.q(false);
            String loadingQuery = (String) debouncedQuery.getValue();
            String loadingFilter = (String) filter.getValue();
            composer.U(-1264513261);
            boolean loadingChanged = composer.g(loadingQuery) | composer.g(loadingFilter);
            Object loadingHolder = composer.L();
            if (loadingChanged || loadingHolder == empty) {
                // loading is reset to true for each new query or filter, so a new search starts in
                // the loading state.
                loadingHolder = u0.d_2.N(Boolean.TRUE, policy);
                composer.e0(loadingHolder);
            }
            u0.s0_2 loading = (u0.s0_2) loadingHolder;
            composer.q(false);
            String errorQuery = (String) debouncedQuery.getValue();
            String errorFilter = (String) filter.getValue();
            composer.U(-1264511140);
            boolean errorChanged = composer.g(errorQuery) | composer.g(errorFilter);
            Object errorHolder = composer.L();
            if (errorChanged || errorHolder == empty) {
                errorHolder = u0.d_2.N(null, policy);
                composer.e0(errorHolder);
            }
            u0.s0_2 error = (u0.s0_2) errorHolder;
            Object tickHolder = r0.v_2.h(-1264508797, composer, false);
            if (tickHolder == empty) {
                // refreshTick is never reset here. Bumping it is how a reload of the same page is
                // forced.
                tickHolder = u0.d_2.M(0);
                composer.e0(tickHolder);
            }
            u0.x0_2 refreshTick = (u0.x0_2) tickHolder;
            Object formHolder = r0.v_2.h(-1264507068, composer, false);
            if (formHolder == empty) {
                formHolder = u0.d_2.N(Boolean.FALSE, policy);
                composer.e0(formHolder);
            }
            u0.s0_2 showForm = (u0.s0_2) formHolder;
            r9.a_2 onBack;
            // The form dialog is composed only while showForm is true.
            if ((Boolean) r0.v_2.i(composer, false, -1264505550, showForm)) {
                composer.U(-1264504394);
                Object dismissHolder = composer.L();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(1, showForm);
                    composer.e0(dismissHolder);
                }
                r9.a_2 onDismiss = (r9.a_2) dismissHolder;
                composer.q(false);
                composer.U(-1264503473);
                // (dirtyAll & 0x1c00) == 2048 means the voucher type changed. A new type, nav or
                // page rebuilds the save callback.
                boolean savedChanged = (dirtyAll & 0x1c00) == 2048 | composer.i(nav) | composer.g(page);
                Object savedHolder = composer.L();
                if (savedChanged || savedHolder == empty) {
                    savedHolder = new ActionResponseHandler(modal, nav, type, showForm, page, refreshTick);
                    composer.e0(savedHolder);
                }
                r9.c_2 onSaved = (r9.c_2) savedHolder;
                composer.q(false);
                onBack = null;
                // dirtyAll & 0xe passes on the model bits. 0x30 marks onDismiss as unchanged.
                EntityFormsKt.CariFormDialog(model, onDismiss, null, onSaved, composer, dirtyAll & 0xe | 0x30, 4);
            } else {
                onBack = null;
            }
            composer.q(false);
            // The load restarts whenever the settled query, the filter, the page or the tick
            // changes. Raising page loads the next batch, and raising the tick repeats the current
            // one.
            Object[] loadKeys = {(String) debouncedQuery.getValue(), (String) filter.getValue(), page.g(), refreshTick.g()};
            composer.U(-1264494023);
            boolean loadChanged = composer.g(loading) | composer.i(model) | composer.g(debouncedQuery) | composer.g(filter)
                    | composer.g(page) | composer.g(items) | composer.g(lastPage) | composer.g(error);
            Object loadHolder = composer.L();
            if (loadChanged || loadHolder == empty) {
                loadHolder = new ReminderCoroutine(model, items, loading, debouncedQuery, filter, page, lastPage, summary, error, null);
                composer.e0(loadHolder);
            }
            r9.e_2 load = (r9.e_2) loadHolder;
            composer.q(false);
            u0.d_2.h(loadKeys, load, composer);
            a0.d0_2 listState = a0.g0_2.a(0, 3, composer);
            composer.U(-1264474332);
            Object atEndHolder = composer.L();
            if (atEndHolder == empty) {
                // Derived state, built once over listState. It recomputes whether the last item is
                // visible.
                atEndHolder = u0.d_2.E(new IsLastItemVisible(listState, 0));
                composer.e0(atEndHolder);
            }
            u0.b2_2 atEnd = (u0.b2_2) atEndHolder;
            composer.q(false);
            Boolean atEndValue = (Boolean) atEnd.getValue();
            composer.U(-1264469230);
            boolean pagingChanged = composer.g(loading) | composer.g(page) | composer.g(lastPage) | composer.g(error);
            Object pagingHolder = composer.L();
            if (pagingChanged || pagingHolder == empty) {
                pagingHolder = new CounterIncrementer(atEnd, loading, page, lastPage, error, null, 0);
                composer.e0(pagingHolder);
            }
            r9.e_2 nextPage = (r9.e_2) pagingHolder;
            composer.q(false);
            // Runs each time the at-end flag flips. CounterIncrementer gets loading, lastPage and
            // error, so it can decide whether to move to the next page.
            u0.d_2.g(atEndValue, nextPage, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.p_2 measurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int compositeKey = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 modifier = g1.a_2.c(fillMaxSize, composer);
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.V(measurePolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(locals, setLocals, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(modifier, setModifier, composer);
            // In picking mode the title depends on type. "tediye" selects the payment wording, and
            // any other value, including "", selects the collection wording.
            String title = modal ? s9.i_2.a(type, "tediye") ? "\u00d6deme yap\u0131lacak cari" : "Tahsilat yap\u0131lacak cari"
                    : "Cariler";
            String subtitle;
            if (modal) {
                subtitle = "Cari se\u00e7in";
            } else {
                // Counts come from the summary. optInt yields 0 for missing keys.
                JSONObject totals = (JSONObject) summary.getValue();
                if (totals != null) {
                    subtitle = totals.optInt("borclu") + " bor\u00e7lu \u00b7 " + totals.optInt("alacakli")
                            + " alacakl\u0131";
                } else {
                    subtitle = null;
                }
            }
            composer.U(-1019179890);
            // A back action exists only in picking mode. Otherwise onBack stays null.
            if (modal) {
                composer.U(-1019179529);
                boolean navChanged = composer.i(nav);
                Object backHolder = composer.L();
                if (navChanged || backHolder == empty) {
                    backHolder = new RouteNavigator(nav, 26);
                    composer.e0(backHolder);
                }
                onBack = (r9.a_2) backHolder;
                composer.q(false);
            }
            composer.q(false);
            TopBars.showTopBar(title, subtitle, onBack, c1.f_2.b(940842360, new InvoiceFilterContent(1, showForm), composer), composer, 3072, 0);
            String searchText = (String) query.getValue();
            composer.U(-1019173649);
            boolean queryChanged = composer.g(query);
            Object queryHolder = composer.L();
            if (queryChanged || queryHolder == empty) {
                queryHolder = new FilterSelectLambda(1, query);
                composer.e0(queryHolder);
            }
            r9.c_2 onQueryChange = (r9.c_2) queryHolder;
            composer.q(false);
            float side = 12;
            g1.n_2 base = g1.n_2.a;
            Composables.showSearchField(searchText, onQueryChange, "\u00dcnvan, kod, telefon, vergi no ara",
                    androidx.compose.foundation.layout.b_2.m(base, side, side, side, 0.0F, 8), false, null, composer, 384, 48);
            float gap = 8;
            z.w0_2 chipPadding = new z.w0_2(side, gap, side, gap);
            z.f_2 chipSpacing = r0.v_2.o(gap, composer, -1019165440);
            boolean filterChanged = composer.g(filter);
            Object filterHolder = composer.L();
            if (filterChanged || filterHolder == empty) {
                filterHolder = new FilterSelectLambda(0, filter);
                composer.e0(filterHolder);
            }
            r9.c_2 filterChips = (r9.c_2) filterHolder;
            composer.q(false);
            a.a_2.f(null, null, chipPadding, chipSpacing, null, null, false, filterChips, composer, 24960, 235);
            composer.U(-1019156862);
            // Totals row is shown only in the unfiltered, non-picking list.
            if (!modal && (JSONObject) summary.getValue() != null && s9.i_2.a((String) filter.getValue(), "")) {
                g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(base, side, 0.0F, 2);
                z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(10), g1.b_2.n, composer, 6);
                int rowKey = composer.P;
                u0.d1_2 rowLocals = composer.n();
                g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                u0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                u0.d_2.V(rowLocals, setLocals, composer);
                if (composer.O || !s9.i_2.a(composer.L(), rowKey)) {
                    r0.v_2.q(rowKey, composer, rowKey, setCompositeKey);
                }
                u0.d_2.V(rowMaterialized, setModifier, composer);
                JSONObject totals = (JSONObject) summary.getValue();
                // summary was just checked as non-null above. It is read again for each total.
                s9.i_2.c(totals);
                String receivable = Composables.formatMoney(totals.optDouble("borc_toplam"));
                long receivableColor = AppColors.receivablesColor();
                z.d1_2 rowScope = z.d1_2.a;
                // "borc_toplam" goes under the first label and "alacak_toplam" under the second,
                // each with its own theme colour.
                showLabelValue("Alaca\u011f\u0131m", receivable, receivableColor, rowScope.b(base, 1.0F), composer, 6);
                JSONObject payableTotals = (JSONObject) summary.getValue();
                s9.i_2.c(payableTotals);
                showLabelValue("Borcum", Composables.formatMoney(payableTotals.optDouble("alacak_toplam")), AppColors.debtsColor(),
                        rowScope.b(base, 1.0F), composer, 6);
                composer.q(true);
            }
            composer.q(false);
            // The pull-to-refresh indicator shows only while page 1 reloads over existing items. A
            // first load with an empty list does not show it.
            boolean refreshing = (Boolean) loading.getValue() && page.g() == 1 && !items.isEmpty();
            composer.U(-1019141675);
            boolean refreshChanged = composer.g(page);
            Object refreshHolder = composer.L();
            if (refreshChanged || refreshHolder == empty) {
                // Built from page and refreshTick, so a refresh can restart at page 1 and force a
                // reload even when page is already 1.
                refreshHolder = new CounterIncrementAction(page, refreshTick, 0);
                composer.e0(refreshHolder);
            }
            r9.a_2 onRefresh = (r9.a_2) refreshHolder;
            composer.q(false);
            s0.g_2.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                    c1.f_2.b(-741222902, new PullToRefreshContent(items, listState, modal, nav, type, loading, error, refreshTick,
                            debouncedQuery), composer), composer, 1573248);
            composer.q(true);
        }
        u0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionRenderer(model, nav, modal, type, changed, defaults);
        }
    }

    public static final void showBalanceSummary(JSONObject account, r9.a_2 onClick, u0.o_2 composer, int changed) {
        composer.W(1959790681);
        // account and onClick add the pairs 4/2 and 32/16. 0x13 with 18 is the "unchanged" check
        // over them.
        int dirty = (composer.i(account) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Missing "borc" or "alacak" gives NaN, which is passed on to the card content.
            double debit = account.optDouble("borc");
            double credit = account.optDouble("alacak");
            Composables.showCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F), onClick,
                    c1.f_2.b(-102219694, new ReceiptCardContent(account, (r9.Function0) onClick, debit, credit), composer), composer,
                    dirty & 0x70 | 0x186, 0);
        }
        u0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PrintDispatch(account, onClick, changed, 0);
        }
    }

    public static final void showActionChip(t1.f_2 icon, String label, r9.a_2 onClick, u0.o_2 composer, int changed) {
        composer.W(433536600);
        // label adds no change bits here (the 32/16 pair stays as the caller set it), so a new
        // label alone relies on the caller's bits to recompose.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            q0.v8_2.c(onClick, null, false, f0.e_2.a(14), ColorsTheme.themed(4291623921L, 4279455306L), 0L, 0.0F, 0.0F, null, null,
                    c1.f_2.b(198191661, new AppScreens(icon, 3, label), composer), composer, dirty >> 6 & 0xe, 998);
        }
        u0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionHandler2(icon, label, onClick, changed, 1);
        }
    }

    /**
     * A contact button of the account header (call, WhatsApp, e-mail): the same icon-and-label
     * chip as showActionChip. onClick may be any Function0; it is adapted to r9.a_2.
     */
    public static final void ContactButton(t1.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, u0.o_2 composer, int changed) {
        r9.a_2 action = onClick instanceof r9.a_2 ? (r9.a_2) onClick : () -> onClick.invoke();
        showActionChip(icon, label, action, composer, changed);
    }

    public static final void showLabelValue(String label, String value, long color, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.W(912308654);
        // label contributes no bits. value, color and modifier use the pairs 32/16, 256/128 and
        // 2048/1024.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            q0.v8_2.a(modifier, f0.e_2.a(12), n1.u_2.b(0.08F, color), 0L, 0.0F, 0.0F, null,
                    c1.f_2.b(1826632457, new LabeledValueRow(color, label, value), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        }
        u0.h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabelValueRestarter(label, value, color, modifier, changed, 0);
        }
    }

    public static final String formatTurkishDate(String s) {
        Object fallback = s;
        Object formatted;
        try {
            DateFormat format = new SimpleDateFormat("dd.MM.yyyy", new Locale("tr", "TR"));
            // Only the F0 result of s is parsed. A new formatter is created per call, so this path
            // shares no format object.
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(aa.i_2.F0(s, 10));
            s9.i_2.c(date);
            formatted = format.format(date);
        } catch (Throwable e) {
            // Any failure, a null parse result included, becomes a failure value here and is never
            // rethrown.
            formatted = x1.c_2.q(e);
        }
        // On a parse failure the input is returned unchanged.
        return (String) (!(formatted instanceof e9.j_2) ? formatted : fallback);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
