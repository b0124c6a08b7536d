/*
 * Builds the Compose screens for cash-box ("kasa") and bank ("banka") transactions, plus a fixed
 * catalogue of eight transaction types and ten expense labels used to drive the entry form. A
 * summary screen and an account-movements screen both load the "kb_ozet" data. The movements
 * screen picks one account from that data by id and keeps search, filter, paging and totals state
 * that resets whenever the query or filter changes. The form screen loads "kb_ozet_form", picks
 * source and target lists from the selected type code, and hands every field state to a bottom
 * submit area. Each composable opens a group, may skip its body by flag arithmetic, then stores a
 * restart object built from its original arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;
import loading.RemoteCalls;

/**
 * Holds only static members: the type and category catalogues built in the static block, four
 * composable screens or cards, and two helpers.
 */
public abstract class CashBankScreens {
    /**
     * Eight AccountType entries in the fixed order set in the static block; renderTransactionForm
     * walks this list and takes the first entry whose code equals the selected type code to title
     * the screen.
     */
    public static final List transactionTypes;
    /**
     * Ten expense labels in display order, built once when the class loads; nothing in this class
     * reads them directly.
     */
    public static final List expenseCategories;

    static {
        // In the last two constructor flags, the "kasa" types pass true,false and the "banka"
        // types pass false,true; only the two codes that move money between cash and bank pass
        // true,true.
        AccountType cashOut = new AccountType("kasa_cikis", "Masraf / kasa çıkış", "Kasadan nakit gider", q6.a_2.t(), true, false);
        AccountType cashIn = new AccountType("kasa_giris", "Kasa giriş", "Kasaya nakit girişi", ta.d_2.D(), true, false);
        AccountType bankOut = new AccountType("banka_cikis", "Masraf / banka çıkış", "Hesaptan ödeme, kesinti", q6.a_2.t(), false, true);
        AccountType bankIn = new AccountType("banka_giris", "Banka giriş", "Hesaba para girişi", ta.d_2.D(), false, true);
        // Builds the SwapHoriz icon once and caches it
        t1.f_2 swapIcon = c7.b_2.o;
        // When the shared static field already holds an icon, that instance is reused and no path
        // is built; otherwise the icon is built here and written back so the next reader finds it.
        if (swapIcon == null) {
            t1.e_2 builder = new t1.e_2("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = n1.u_2.b;
            n1.t0_2 fill = new n1.t0_2(black);
            la.l_2 path = new la.l_2(2);
            path.k(6.99f, 11.0f);
            path.i(3.0f, 15.0f);
            path.j(3.99f, 4.0f);
            path.r(-3.0f);
            path.g(14.0f);
            path.r(-2.0f);
            path.g(6.99f);
            path.r(-3.0f);
            path.d();
            path.k(21.0f, 9.0f);
            path.j(-3.99f, -4.0f);
            path.r(3.0f);
            path.g(10.0f);
            path.r(2.0f);
            path.h(7.01f);
            path.r(3.0f);
            path.i(21.0f, 9.0f);
            path.d();
            // The finished path is attached to the builder with the black fill before build is
            // called; build must come after every path has been added.
            t1.e_2.a(builder, path.e, fill);
            swapIcon = builder.b();
            c7.b_2.o = swapIcon;
        }
        AccountType cashTransfer = new AccountType("kasa_transfer", "Kasalar arası transfer", "Bir kasadan diğerine", swapIcon, true, false);
        // Builds the SyncAlt icon once and caches it
        t1.f_2 syncIcon = k5.f_2.q;
        if (syncIcon == null) {
            t1.e_2 builder = new t1.e_2("Outlined.SyncAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long black = n1.u_2.b;
            n1.t0_2 fill = new n1.t0_2(black);
            la.l_2 path = new la.l_2(2);
            path.k(7.41f, 13.41f);
            path.j(-1.41f, -1.41f);
            path.j(-4.0f, 4.0f);
            path.j(4.0f, 4.0f);
            path.j(1.41f, -1.41f);
            path.j(-1.58f, -1.59f);
            path.j(15.17f, 0.0f);
            path.j(0.0f, -2.0f);
            path.j(-15.17f, 0.0f);
            path.d();
            // The icon has two arrows. The first arrow's path goes through b5.r_2.n with the fill
            // and colour, and the fill object it returns is used for the second arrow. That way
            // both arrows end up in the same builder before it is built.
            n1.t0_2 secondFill = b5.r_2.n(builder, path.e, fill, black);
            la.l_2 secondPath = new la.l_2(2);
            secondPath.k(16.59f, 10.59f);
            secondPath.j(1.41f, 1.41f);
            secondPath.j(4.0f, -4.0f);
            secondPath.j(-4.0f, -4.0f);
            secondPath.j(-1.41f, 1.41f);
            secondPath.j(1.58f, 1.59f);
            secondPath.j(-15.17f, 0.0f);
            secondPath.j(0.0f, 2.0f);
            secondPath.j(15.17f, 0.0f);
            secondPath.d();
            t1.e_2.a(builder, secondPath.e, secondFill);
            syncIcon = builder.b();
            // Writing the built icon back to the static field lets later readers of that field
            // skip rebuilding it.
            k5.f_2.q = syncIcon;
        }
        // Index order here becomes list order: cash out, cash in, bank out, bank in, cash
        // transfer, bank transfer, cash-to-bank, bank-to-cash.
        AccountType[] types = new AccountType[8];
        types[0] = cashOut;
        types[1] = cashIn;
        types[2] = bankOut;
        types[3] = bankIn;
        types[4] = cashTransfer;
        types[5] = new AccountType("banka_virman", "Banka virmanı", "Hesaplar arası virman", syncIcon, false, true);
        // "kasa_banka" and "banka_kasa" are the only types with both flags true, because each
        // touches one cash box and one bank account.
        types[6] = new AccountType("kasa_banka", "Kasadan bankaya", "Nakdi bankaya yatır", ta.d_2.B(), true, true);
        types[7] = new AccountType("banka_kasa", "Bankadan kasaya", "Bankadan nakit çek", q6.a_2.B(), true, true);
        // The list is built from the array, so lookups by code see the entries in index order 0 to
        // 7.
        transactionTypes = f9.n_2.I(types);
        expenseCategories = f9.n_2.I(new String[]{"Kira", "Elektrik / su / doğalgaz", "Yakıt", "Yemek", "Kargo", "Ofis / kırtasiye", "Maaş / avans", "Vergi / SGK", "Banka masrafı", "Bakım / onarım"});
    }

    /**
     * Draws one movement as a full-width card. The row content receives both amounts, the movement
     * object and showAccount, and decides how to show the direction from the computed incoming
     * flag.
     */
    public static final void renderSummary(JSONObject movement, boolean showAccount, u0.o_2 composer, int changed) {
        composer.W(1967149586);
        // Parameter flags are ORed together: movement adds 4 or 2 and showAccount adds 32 or 16.
        // Mask 19 keeps bits 0, 1 and 4, and equality with 18 needs bits 1 and 4 set with bit 0
        // clear. Example: 2 | 16 with changed 0 gives 18, so if composer.C() also holds the body
        // is skipped. A movement check giving 4 yields 20 & 19 = 16, so the body runs.
        if ((((composer.i(movement) ? 4 : 2) | changed | (composer.h(showAccount) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // org.json's optDouble returns NaN for a missing or non-numeric key, and every
            // comparison with NaN is false, so a missing "giren" never counts as incoming.
            double incoming = movement.optDouble("giren");
            double outgoing = movement.optDouble("cikan");
            // The small threshold keeps rounding residue from flagging a movement as incoming. For
            // example giren 0.003 gives false and giren 0.01 gives true.
            boolean isIncoming = incoming > 0.004d;
            Composables.card(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null, c1.f_2.b(515159801, new TransactionItemRow(isIncoming, incoming, outgoing, movement, showAccount), composer), composer, 390, 2);
        }
        // The restart object keeps the caller's original changed value, not the flags computed
        // above, so a re-run recomputes the flags from the same starting point.
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent2(movement, showAccount, changed, 1);
        }
    }

    /**
     * Draws an account card with its icon, tint and balance. onClick is passed to the card so the
     * whole card reacts to taps.
     */
    public static final void renderBalance(JSONObject account, t1.f_2 icon, long tint, r9.a_2 onClick, u0.o_2 composer, int changed) {
        composer.W(-1549881694);
        // Each parameter gets its own pair of flag bits: account 4/2, icon 32/16, tint 256/128,
        // onClick 2048/1024.
        int dirty = changed | (composer.i(account) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.f(tint) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1, and 1170 is the same without bit 0. The skip path is only
        // possible when all four parameters contributed their lower flag value and bit 0 is clear.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            double balance = account.optDouble("bakiye");
            // Shifting right by 6 moves onClick's bits 10 and 11 down to bits 4 and 5, and the
            // mask 112 keeps bits 4 to 6. For example 2048 >> 6 = 32, which is ORed with 390 to
            // give 422 as the card's flag argument.
            Composables.card(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), onClick, c1.f_2.b(2063615945, new BankAccountCard(icon, tint, balance, account), composer), composer, ((dirty >> 6) & 112) | 390, 0);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(account, icon, tint, onClick, changed, 3);
        }
    }

    /**
     * Summary screen: a column with a top bar over a pull-to-refresh area that fills the rest.
     * Both take the same loaded response, and the slot content also gets nav.
     */
    public static final void renderSummaryScreen(app.auth.AppViewModel model, n4.c0_2 nav, u0.o_2 composer, int changed) {
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(1984362211);
        if ((((composer.i(model) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The load is keyed by this single string; renderAccountScreen uses the same "kb_ozet"
            // key, while the form uses its own key.
            Object[] keys = {"kb_ozet"};
            composer.U(-1736065537);
            boolean modelChanged = composer.i(model);
            Object fetcher = composer.L();
            u0.n0 empty = u0.l_2.a;
            // The cached fetcher is reused unless the check on model fires or the slot still holds
            // the shared empty marker. In either case a new ReportQueryFetcher with tag 6 is built
            // and handed to the composer with e0.
            if (modelChanged || fetcher == empty) {
                fetcher = new ReportQueryFetcher(model, null, 6);
                composer.e0(fetcher);
            }
            r9.c_2 fetchSummary = (r9.c_2) fetcher;
            composer.q(false);
            // The response carries both the loaded state, which the top-bar and slot contents
            // read, and the refreshing flag used further down.
            api.ApiResponse response = RemoteCalls.rememberLoad(keys, fetchSummary, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Column measure policy with top arrangement and start alignment; the steps down to
            // the modifier set up the layout node that holds the bar and the refresh area.
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int hash = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 modifier = g1.a_2.c(fillElement, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(locals, f2.j_2.e, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is re-applied only when O is set or when the value read back from the slot
            // no longer equals it, which avoids redundant writes on ordinary passes.
            if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(hash))) {
                r0.v_2.q(hash, composer, hash, setHash);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            composer.U(710251542);
            boolean navChanged = composer.i(nav);
            Object onBack = composer.L();
            // The back action is cached the same way as the fetcher and rebuilt only when the
            // check on nav fires.
            if (navChanged || onBack == empty) {
                onBack = new LoadPathAction(nav, 1);
                composer.e0(onBack);
            }
            composer.q(false);
            // The top bar's actions slot receives the response through ScreenContentLambda, so
            // actions placed there can act on the same load.
            NavigationKt.TopBar("Kasa ve banka", null, (r9.a_2) onBack, c1.f_2.b(-1993396251, new ScreenContentLambda(response, 1), composer), composer, 3078, 2);
            boolean refreshing = response.refreshing;
            composer.U(710257134);
            boolean responseChanged = composer.i(response);
            Object onRefresh = composer.L();
            // The refresh action wraps the response with tag 25 and is rebuilt whenever the check
            // on response fires, so it never refers to a previous response object.
            if (responseChanged || onRefresh == empty) {
                onRefresh = new ActionDispatcher(response, 25);
                composer.e0(onRefresh);
            }
            composer.q(false);
            // The refresh container fills the remaining space, shows the refreshing flag read
            // above and runs onRefresh; its content is built from response and nav.
            s0.g_2.a(refreshing, (r9.a_2) onRefresh, fillElement, null, null, null, c1.f_2.b(-1236391149, new ScreenSlotContent(response, nav), composer), composer, 1573248);
            composer.q(true);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(model, nav, changed, 6);
        }
    }

    /**
     * Movements screen for one cash box or bank account. The parameter order differs from the
     * other screens: accountId and changed come first and composer comes last.
     */
    public static final void renderAccountScreen(int accountId, int changed, String kind, n4.c0_2 nav, app.auth.AppViewModel model, u0.o_2 composer) {
        u0.n0 structural = u0.n0.j;
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(34991318);
        // Flag bits are laid out as model 4/2, nav 32/16, kind 256/128 and accountId 2048/1024;
        // the later kindBits and idBits checks read back the kind and id pairs.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(kind) ? 256 : 128) | (composer.e(accountId) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Only the exact string "banka" selects bank mode. Any other kind, including "kasa",
            // uses the cash-box array, the cash titles and the cash subtitle.
            boolean isBank = kind.equals("banka");
            Object[] searchKeys = new Object[0];
            composer.U(-907538936);
            Object searchInit = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (searchInit == empty) {
                searchInit = new DefaultValueProvider(12);
                composer.e0(searchInit);
            }
            composer.q(false);
            // The search text, the committed query and the extra filter each come from a.a_2.G
            // with an empty key array and their own initial value provider, built once and then
            // reused.
            u0.s0_2 searchInput = (u0.s0_2) a.a_2.G(searchKeys, null, (r9.a_2) searchInit, composer, 3072, 6);
            Object[] queryKeys = new Object[0];
            composer.U(-907537080);
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(13);
                composer.e0(queryInit);
            }
            composer.q(false);
            u0.s0_2 query = (u0.s0_2) a.a_2.G(queryKeys, null, (r9.a_2) queryInit, composer, 3072, 6);
            Object[] filterKeys = new Object[0];
            composer.U(-907535254);
            Object filterInit = composer.L();
            if (filterInit == empty) {
                filterInit = new DefaultValueProvider(14);
                composer.e0(filterInit);
            }
            composer.q(false);
            u0.s0_2 extraFilter = (u0.s0_2) a.a_2.G(filterKeys, null, (r9.a_2) filterInit, composer, 3072, 6);
            // The following states are reset whenever the query or the filter changes
            String queryKey1 = (String) query.getValue();
            String filterKey1 = (String) extraFilter.getValue();
            composer.U(-907533906);
            boolean listKeysChanged = composer.g(queryKey1) | composer.g(filterKey1);
            Object storedList = composer.L();
            // Example: when the query goes from empty to "kira", the slot check fires and a fresh,
            // empty e1.u_2 replaces the old movements, so results for the old query can never mix
            // with the new ones.
            if (listKeysChanged || storedList == empty) {
                storedList = new e1.u_2();
                composer.e0(storedList);
            }
            e1.u_2 movements = (e1.u_2) storedList;
            composer.q(false);
            String queryKey2 = (String) query.getValue();
            String filterKey2 = (String) extraFilter.getValue();
            composer.U(-907531422);
            boolean countKeysChanged = composer.g(queryKey2) | composer.g(filterKey2);
            Object storedCount = composer.L();
            if (countKeysChanged || storedCount == empty) {
                // The loaded count restarts at 0 on every query or filter change.
                storedCount = u0.d_2.M(0);
                composer.e0(storedCount);
            }
            u0.x0_2 loadedCount = (u0.x0_2) storedCount;
            composer.q(false);
            String queryKey3 = (String) query.getValue();
            String filterKey3 = (String) extraFilter.getValue();
            composer.U(-907529118);
            boolean pageKeysChanged = composer.g(queryKey3) | composer.g(filterKey3);
            Object storedPage = composer.L();
            if (pageKeysChanged || storedPage == empty) {
                // Paging restarts at 1, not 0, when the query or filter changes; the loader
                // receives this page state together with the count.
                storedPage = u0.d_2.M(1);
                composer.e0(storedPage);
            }
            u0.x0_2 page = (u0.x0_2) storedPage;
            composer.q(false);
            String queryKey4 = (String) query.getValue();
            String filterKey4 = (String) extraFilter.getValue();
            composer.U(-907527057);
            boolean errorKeysChanged = composer.g(queryKey4) | composer.g(filterKey4);
            Object storedError = composer.L();
            if (errorKeysChanged || storedError == empty) {
                storedError = u0.d_2.N(null, structural);
                composer.e0(storedError);
            }
            u0.s0_2 errorText = (u0.s0_2) storedError;
            // The loading flag is not keyed on query or filter, so a reset of the list states
            // leaves it as it was.
            Object storedLoading = r0.v_2.h(-907524396, composer, false);
            if (storedLoading == empty) {
                storedLoading = u0.d_2.N(Boolean.FALSE, structural);
                composer.e0(storedLoading);
            }
            u0.s0_2 loading = (u0.s0_2) storedLoading;
            composer.q(false);
            String queryKey5 = (String) query.getValue();
            String filterKey5 = (String) extraFilter.getValue();
            composer.U(-907522741);
            boolean queryKeyChanged = composer.g(queryKey5);
            boolean totalsKeysChanged = composer.g(filterKey5) | queryKeyChanged;
            Object storedTotals = composer.L();
            if (totalsKeysChanged || storedTotals == empty) {
                storedTotals = u0.d_2.N(null, structural);
                composer.e0(storedTotals);
            }
            u0.s0_2 totals = (u0.s0_2) storedTotals;
            // reloadKey survives query and filter changes. Its value is one of the three effect
            // keys below, so any change to it reruns the loader without touching the search state.
            Object storedReload = r0.v_2.h(-907520333, composer, false);
            if (storedReload == empty) {
                storedReload = u0.d_2.M(0);
                composer.e0(storedReload);
            }
            u0.x0_2 reloadKey = (u0.x0_2) storedReload;
            composer.q(false);
            // The holder built from u0.d_2.A(composer) is created only on the first pass; its e
            // field is the scope that the loader and the list content both receive.
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = b5.r_2.o(u0.d_2.A(composer), composer);
            }
            ga.c_2 scope = ((u0.v_2) scopeHolder).e;
            // The summary data is fetched with tag 7 under the same key as the summary screen and
            // is only used to find this account's name and balance.
            Object[] summaryKeys = {"kb_ozet"};
            composer.U(-907516944);
            boolean modelChanged = composer.i(model);
            Object fetcher = composer.L();
            if (modelChanged || fetcher == empty) {
                fetcher = new ReportQueryFetcher(model, null, 7);
                composer.e0(fetcher);
            }
            r9.c_2 fetchSummary = (r9.c_2) fetcher;
            composer.q(false);
            api.ApiResponse response = RemoteCalls.rememberLoad(summaryKeys, fetchSummary, composer);
            ChequeResult result = (ChequeResult) response.state;
            JSONObject data = result instanceof ChequeResultSuccess ? (JSONObject) ((ChequeResultSuccess) result).data : null;
            JSONObject account;
            JSONArray accounts;
            // Bank mode reads "hesaplar" and cash mode reads "kasalar". If the load has not
            // succeeded or the array is missing, account stays null and the generic titles are
            // used.
            if (data != null && (accounts = data.optJSONArray(isBank ? "hesaplar" : "kasalar")) != null) {
                x9.b_2 range = RangeUtil.until(0, accounts.length());
                ArrayList accountList = new ArrayList<>(f9.o_2.L(range, 10));
                x9.c_2 rangeIterator = range.iterator();
                while (rangeIterator.g) {
                    accountList.add(accounts.optJSONObject(rangeIterator.nextInt()));
                }
                Iterator accountIterator = accountList.iterator();
                // A linear scan keeps the first entry whose "id" equals accountId. If no entry
                // matches, account is null, exactly as when no data is loaded.
                while (true) {
                    if (!accountIterator.hasNext()) {
                        account = null;
                        break;
                    }
                    Object next = accountIterator.next();
                    if (((JSONObject) next).optInt("id") == accountId) {
                        account = (JSONObject) next;
                        break;
                    }
                }
            } else {
                account = null;
            }
            String queryValue = (String) query.getValue();
            String filterValue = (String) extraFilter.getValue();
            Integer reloadCount = reloadKey.g();
            composer.U(-907483938);
            boolean scopeOrModelChanged = composer.i(scope) | composer.i(model);
            // 896 covers kind's bits 7 to 9 and 7168 covers accountId's bits 10 to 12; the value
            // 256 or 2048 in those fields is what triggers rebuilding.
            int kindBits = dirty & 896;
            int idBits = dirty & 7168;
            // The loader is rebuilt whenever scope, model, kind, accountId or any of the list
            // states it writes to changes, so it never keeps writing into a state object that has
            // been replaced.
            boolean loaderChanged = (kindBits == 256) | scopeOrModelChanged | (idBits == 2048) | composer.g(query) | composer.g(extraFilter) | composer.g(movements) | composer.g(errorText) | composer.g(loadedCount) | composer.g(page) | composer.g(totals);
            Object loader = composer.L();
            if (loaderChanged || loader == empty) {
                loader = new QuoteSaveCoroutine(scope, loading, model, kind, accountId, movements, query, extraFilter, errorText, loadedCount, page, totals, null);
                composer.e0(loader);
            }
            composer.q(false);
            // The effect is keyed on query, filter and reload count, so changing any of them runs
            // the loader again. A query change also replaced the list states earlier in the same
            // pass.
            u0.d_2.e(queryValue, filterValue, reloadCount, (r9.e_2) loader, composer);
            String searchValue = (String) searchInput.getValue();
            composer.U(-907482665);
            boolean searchChanged = composer.g(query) | composer.g(searchInput);
            Object searchEffect = composer.L();
            if (searchChanged || searchEffect == empty) {
                // The effect object receives both the raw search input and the query state, which
                // makes it the only link in this method from typed text to the committed query.
                searchEffect = new DelayedCopy(searchInput, query, null, 7);
                composer.e0(searchEffect);
            }
            composer.q(false);
            // Keyed on the raw search text, so each keystroke restarts this effect.
            u0.d_2.g(searchValue, (r9.e_2) searchEffect, composer);
            String title;
            if (account != null) {
                // The title joins the account's "banka" and "ad" values with " · ". Parts that
                // fail the aa.i_2.s0 check are kept and the others are dropped, so a missing bank
                // name does not leave a stray separator.
                List nameParts = f9.n_2.I(new String[]{account.optString("banka"), account.optString("ad")});
                ArrayList filledParts = new ArrayList();
                Iterator partIterator = nameParts.iterator();
                while (partIterator.hasNext()) {
                    Object part = partIterator.next();
                    if (!aa.i_2.s0((String) part)) {
                        filledParts.add(part);
                    }
                }
                title = f9.m_2.a0(filledParts, " · ", null, null, null, 62);
            } else {
                title = isBank ? "Banka hareketleri" : "Kasa hareketleri";
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // An outer box holds the content column and lets the floating button be aligned to its
            // bottom end over the list.
            d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.e, false);
            int boxHash = composer.P;
            u0.d1_2 boxLocals = composer.n();
            g1.q_2 boxModifier = g1.a_2.c(fillElement, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(boxLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(boxHash))) {
                r0.v_2.q(boxHash, composer, boxHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(boxModifier, setModifier, composer);
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnHash = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(fillElement, composer);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                r0.v_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.d_2.V(columnModifier, setModifier, composer);
            // Without a matched account there is no balance text. Otherwise the "Bakiye " prefix
            // is combined with formatAmount's text for the account's "bakiye" and "para_birimi".
            String balanceText = account != null ? b5.r_2.t("Bakiye ", formatAmount(account.optDouble("bakiye"), account.optString("para_birimi"))) : null;
            // Example: in bank mode with no match the subtitle reads "Tüm hesaplar", and in cash
            // mode "Tüm kasalar".
            String subtitle = balanceText == null ? "Tüm ".concat(isBank ? "hesaplar" : "kasalar") : balanceText;
            composer.U(-2137329466);
            boolean navChanged = composer.i(nav);
            Object onBack = composer.L();
            if (navChanged || onBack == empty) {
                onBack = new LoadPathAction(nav, 3);
                composer.e0(onBack);
            }
            composer.q(false);
            // The bar's actions receive the response and reloadKey, so the actions slot gets the
            // very counter that reruns the movements loader.
            NavigationKt.TopBar(title, subtitle, (r9.a_2) onBack, c1.f_2.b(-765907566, new ContentLambda3(response, 5, reloadKey), composer), composer, 3072, 0);
            float horizontalPadding = 12;
            // Padding is 12 on each side, 10 at the top and 96 at the bottom, which leaves room
            // under the last row so the bottom-end button does not cover it.
            z.w0_2 contentPadding = new z.w0_2(horizontalPadding, 10, horizontalPadding, 96);
            z.f_2 itemSpacing = r0.v_2.o(8, composer, -2137318564);
            // The list content is rebuilt when any state it reads or writes is replaced; this
            // includes loading only indirectly, because loading's slot is never replaced.
            boolean listChanged = composer.g(searchInput) | composer.g(extraFilter) | composer.g(errorText) | composer.g(totals) | composer.g(movements) | composer.i(scope) | composer.i(model) | (kindBits == 256) | (idBits == 2048) | composer.g(query) | composer.g(loadedCount) | composer.g(page);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                // The list content gets every state the loader uses, plus the search input, so the
                // rows, the totals and further page loads all work on the same objects.
                listContent = new InvoiceListContent(movements, searchInput, extraFilter, errorText, totals, scope, model, kind, accountId, query, loadedCount, page, loading);
                composer.e0(listContent);
            }
            composer.q(false);
            a.a_2.d(null, null, contentPadding, itemSpacing, null, null, false, (r9.c_2) listContent, composer, 24576, 235);
            composer.q(true);
            long fabColor = ColorsTheme.accent();
            long fabContentColor = n1.u_2.c;
            g1.i_2 bottomEnd = g1.b_2.m;
            // The button is aligned to the box's bottom end with 20 padding.
            g1.q_2 fabModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(bottomEnd), 20);
            c1.a_2 fabIcon = ComposableLambdas2.lambda10;
            c1.a_2 fabLabel = ComposableLambdas2.lambda09;
            composer.U(539356255);
            boolean fabChanged = composer.i(nav) | composer.h(isBank) | (idBits == 2048);
            Object onAdd = composer.L();
            if (fabChanged || onAdd == empty) {
                // The add action carries the bank flag and the account id, and is rebuilt when
                // nav, isBank or the id bits change.
                onAdd = new NavigateToTransaction(nav, isBank, accountId);
                composer.e0(onAdd);
            }
            composer.q(false);
            q0.y4.a(fabIcon, fabLabel, (r9.a_2) onAdd, fabModifier, false, null, fabColor, fabContentColor, null, composer, 12582966);
            composer.q(true);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(model, nav, kind, accountId, changed, 3);
        }
    }

    /**
     * Transaction entry form. It loads the account lists, keeps one state per field, and shows a
     * loading indicator, an error with retry, or the scrollable form with a bottom submit area.
     */
    public static final void renderTransactionForm(int accountId, int changed, String kind, n4.c0_2 nav, app.auth.AppViewModel model, u0.o_2 composer) {
        u0.n0 structural = u0.n0.j;
        g1.g_2 horizontalStart = g1.b_2.q;
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(184327439);
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(kind) ? 256 : 128) | (composer.e(accountId) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // This key is separate from the summary screens' key, so the form's load and the
            // "kb_ozet" load do not share a cached result.
            Object[] formKeys = {"kb_ozet_form"};
            composer.U(-1809372827);
            boolean modelChanged = composer.i(model);
            Object fetcher = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (modelChanged || fetcher == empty) {
                fetcher = new ReportQueryFetcher(model, null, 8);
                composer.e0(fetcher);
            }
            r9.c_2 fetchForm = (r9.c_2) fetcher;
            composer.q(false);
            api.ApiResponse response = RemoteCalls.rememberLoad(formKeys, fetchForm, composer);
            ChequeResult result = (ChequeResult) response.state;
            Object[] tokenKeys = new Object[0];
            composer.U(-1809370713);
            Object tokenInit = composer.L();
            if (tokenInit == empty) {
                tokenInit = new DefaultValueProvider(15);
                composer.e0(tokenInit);
            }
            composer.q(false);
            // The client token is created once, never re-keyed, and passed to the submit content
            // together with the field states.
            String clientToken = (String) a.a_2.G(tokenKeys, null, (r9.a_2) tokenInit, composer, 3072, 6);
            Object[] typeKeys = new Object[0];
            composer.U(-1809368614);
            int kindBits = dirty & 896;
            boolean kindChanged = kindBits == 256;
            Object typeInit = composer.L();
            // The initial type comes from kind and is rebuilt only when kind's flag bits report
            // 256.
            if (kindChanged || typeInit == empty) {
                typeInit = new PriceTypeAction(kind, 3);
                composer.e0(typeInit);
            }
            composer.q(false);
            u0.s0_2 type = (u0.s0_2) a.a_2.G(typeKeys, null, (r9.a_2) typeInit, composer, 0, 6);
            Object[] sourceKeys = new Object[0];
            composer.U(-1809365853);
            int idBits = dirty & 7168;
            boolean accountChanged = idBits == 2048;
            Object sourceInit = composer.L();
            if (accountChanged || sourceInit == empty) {
                // The source index starts from accountId; ValueProvider is rebuilt when the id
                // bits report 2048.
                sourceInit = new ValueProvider(accountId, 0);
                composer.e0(sourceInit);
            }
            composer.q(false);
            u0.x0_2 sourceIndex = (u0.x0_2) a.a_2.G(sourceKeys, null, (r9.a_2) sourceInit, composer, 0, 6);
            Object[] targetKeys = new Object[0];
            composer.U(-1809363841);
            Object targetInit = composer.L();
            if (targetInit == empty) {
                targetInit = new DefaultValueProvider(7);
                composer.e0(targetInit);
            }
            composer.q(false);
            u0.x0_2 targetIndex = (u0.x0_2) a.a_2.G(targetKeys, null, (r9.a_2) targetInit, composer, 3072, 6);
            Object[] amountKeys = new Object[0];
            composer.U(-1809361955);
            Object amountInit = composer.L();
            if (amountInit == empty) {
                amountInit = new DefaultValueProvider(8);
                composer.e0(amountInit);
            }
            composer.q(false);
            u0.s0_2 amountText = (u0.s0_2) a.a_2.G(amountKeys, null, (r9.a_2) amountInit, composer, 3072, 6);
            Object[] dateKeys = new Object[0];
            composer.U(-1809360077);
            Object dateInit = composer.L();
            if (dateInit == empty) {
                dateInit = new DefaultValueProvider(9);
                composer.e0(dateInit);
            }
            composer.q(false);
            u0.s0_2 dateText = (u0.s0_2) a.a_2.G(dateKeys, null, (r9.a_2) dateInit, composer, 3072, 6);
            Object[] noteKeys = new Object[0];
            composer.U(-1809356579);
            Object noteInit = composer.L();
            if (noteInit == empty) {
                noteInit = new DefaultValueProvider(10);
                composer.e0(noteInit);
            }
            composer.q(false);
            u0.s0_2 note = (u0.s0_2) a.a_2.G(noteKeys, null, (r9.a_2) noteInit, composer, 3072, 6);
            Object[] categoryKeys = new Object[0];
            composer.U(-1809354659);
            Object categoryInit = composer.L();
            if (categoryInit == empty) {
                categoryInit = new DefaultValueProvider(11);
                composer.e0(categoryInit);
            }
            composer.q(false);
            u0.s0_2 category = (u0.s0_2) a.a_2.G(categoryKeys, null, (r9.a_2) categoryInit, composer, 3072, 6);
            composer.U(-1809353335);
            Object storedPickerFlag = composer.L();
            if (storedPickerFlag == empty) {
                storedPickerFlag = u0.d_2.N(Boolean.FALSE, structural);
                composer.e0(storedPickerFlag);
            }
            u0.s0_2 showDatePicker = (u0.s0_2) storedPickerFlag;
            Object storedError = r0.v_2.h(-1809351535, composer, false);
            if (storedError == empty) {
                storedError = u0.d_2.N(null, structural);
                composer.e0(storedError);
            }
            u0.s0_2 errorMessage = (u0.s0_2) storedError;
            composer.q(false);
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = b5.r_2.o(u0.d_2.A(composer), composer);
            }
            ga.c_2 scope = ((u0.v_2) scopeHolder).e;
            JSONObject data = result instanceof ChequeResultSuccess ? (JSONObject) ((ChequeResultSuccess) result).data : null;
            // A missing flag or missing data gives false for both, and both flags are passed to
            // the type chips.
            boolean hasCash = data != null ? data.optBoolean("kasa") : false;
            boolean hasBank = data != null && data.optBoolean("banka");
            composer.U(-1809343284);
            Object storedParser = composer.L();
            // The parser is created once and reused. It is called once for "kasalar" with false
            // and once for "hesaplar" with true, and a missing array is passed on as null.
            if (storedParser == empty) {
                storedParser = new ba.q_2(8, (byte) 0);
                composer.e0(storedParser);
            }
            r9.e_2 accountListParser = (r9.e_2) storedParser;
            composer.q(false);
            List cashboxes = (List) accountListParser.g(data != null ? data.optJSONArray("kasalar") : null, Boolean.FALSE);
            List bankAccounts = (List) accountListParser.g(data != null ? data.optJSONArray("hesaplar") : null, Boolean.TRUE);
            String sourceTypeValue = (String) type.getValue();
            List sources;
            // The four "kasa_" codes whose money leaves or enters a cash box use cash boxes as
            // sources. Every other code, including "banka_kasa" and any unknown code, uses bank
            // accounts.
            switch (sourceTypeValue) {
                case "kasa_banka":
                case "kasa_cikis":
                case "kasa_giris":
                case "kasa_transfer":
                    sources = cashboxes;
                    break;
                default:
                    sources = bankAccounts;
                    break;
            }
            // Only transfers between accounts have a target list
            String targetTypeValue = (String) type.getValue();
            List targets;
            switch (targetTypeValue) {
                case "kasa_banka":
                case "banka_virman":
                    targets = bankAccounts;
                    break;
                case "banka_kasa":
                case "kasa_transfer":
                    targets = cashboxes;
                    break;
                default:
                    targets = f9.v_2.e;
                    break;
            }
            // A transfer code counts as a transfer even when its target list is empty. Example:
            // "kasa_banka" with no bank accounts gives empty targets, but isTransfer is still
            // true, which leads to the missing-target message below.
            boolean isTransfer = !targets.isEmpty() || f9.c0_2.l0(new String[]{"kasa_transfer", "banka_virman", "kasa_banka", "banka_kasa"}).contains((String) type.getValue());
            String effectTypeValue = (String) type.getValue();
            composer.U(-1809310015);
            boolean selectionChanged = composer.i(data) | composer.i(sources) | composer.g(sourceIndex) | composer.i(targets) | composer.g(targetIndex) | composer.g(type);
            Object typeEffect = composer.L();
            if (selectionChanged || typeEffect == empty) {
                // The effect gets the lists and both index states; it is keyed on the type code
                // and data, so it runs after the type changes or new data arrives.
                typeEffect = new TransactionUpdateCoroutine(data, sources, targets, sourceIndex, targetIndex, type, null);
                composer.e0(typeEffect);
            }
            composer.q(false);
            u0.d_2.f(effectTypeValue, data, (r9.e_2) typeEffect, composer);
            Double parsedAmount = Composables.parseAmount((String) amountText.getValue());
            // Text that parseAmount cannot read counts as 0.0, which is the amount the submit
            // content receives.
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
            // The result decides whether the category chips appear and which footnote is shown.
            boolean isExpense = aa.p_2.Y((String) type.getValue(), "cikis");
            r9.e_2 submit = app.session.AuthListenerBase.rememberLogoutHandler(model, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, horizontalStart, composer, 0);
            int hash = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 modifier = g1.a_2.c(fillElement, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(locals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(hash))) {
                r0.v_2.q(hash, composer, hash, setHash);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            // A first-match search over transactionTypes. An unknown code leaves found as null,
            // and the generic title "Kasa / banka işlemi" is used instead.
            Iterator typeIterator = transactionTypes.iterator();
            Object found;
            while (true) {
                if (!typeIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = typeIterator.next();
                if (((AccountType) found).code.equals((String) type.getValue())) {
                    break;
                }
            }
            AccountType selectedType = (AccountType) found;
            String screenTitle = selectedType != null ? selectedType.name : "Kasa / banka işlemi";
            composer.U(-400077828);
            boolean navChanged = composer.i(nav);
            Object onBack = composer.L();
            if (navChanged || onBack == empty) {
                onBack = new LoadPathAction(nav, 2);
                composer.e0(onBack);
            }
            composer.q(false);
            NavigationKt.TopBar(screenTitle, null, (r9.a_2) onBack, null, composer, 0, 10);
            // Only three result states are handled here: loading shows the indicator, an error
            // shows its message with a retry, and success shows the form.
            if (result instanceof ChequeResultLoading) {
                composer.U(-400074862);
                Composables.loadingIndicator(null, composer, 0, 1);
                composer.q(false);
            } else if (result instanceof ErrorResult) {
                composer.U(-400073497);
                String message = ((ErrorResult) result).message;
                composer.U(-400072939);
                boolean responseChanged = composer.i(response);
                Object onRetry = composer.L();
                if (responseChanged || onRetry == empty) {
                    // The retry action wraps the response with tag 26 and is rebuilt whenever the
                    // check on response fires.
                    onRetry = new ActionDispatcher(response, 26);
                    composer.e0(onRetry);
                }
                composer.q(false);
                Composables.errorState(message, (r9.a_2) onRetry, composer, 0);
                composer.q(false);
            } else {
                // Any other result state closes the open group and throws, instead of drawing
                // nothing.
                if (!(result instanceof ChequeResultSuccess)) {
                    composer.U(-400073133);
                    composer.t();
                    throw new ba.p_2();
                }
                composer.U(-400067966);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 makes the scrolling form take the height its siblings in the outer
                // column leave free, so it scrolls inside that space.
                g1.q_2 scrollingModifier = s.g_2.j(z.b_2.g(new LayoutWeightElement(1.0f, true)), s.g_2.g(composer));
                float formPadding = 14;
                g1.q_2 formModifier = androidx.compose.foundation.layout.b_2.i(scrollingModifier, formPadding);
                z.p_2 formColumnPolicy = z.o_2.a(new z.f_2(12), horizontalStart, composer, 6);
                int formHash = composer.P;
                u0.d1_2 formLocals = composer.n();
                g1.q_2 formMaterialized = g1.a_2.c(formModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(formColumnPolicy, setMeasurePolicy, composer);
                u0.d_2.V(formLocals, setLocals, composer);
                if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(formHash))) {
                    r0.v_2.q(formHash, composer, formHash, setHash);
                }
                f2.h_2 setModifier = f2.j_2.d;
                u0.d_2.V(formMaterialized, setModifier, composer);
                t2.k_2 labelWeight = t2.k_2.i;
                q0.x9_2.b("İşlem", null, ColorsTheme.muted(), a.a_2.u(12), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                float chipSpacing = 6;
                z.f_2 typeSpacing = r0.v_2.o(chipSpacing, composer, 563062506);
                // The chips get both availability flags and the type state, and are rebuilt when
                // either flag or the type state changes.
                boolean typeChipsChanged = composer.h(hasCash) | composer.h(hasBank) | composer.g(type);
                Object typeChips = composer.L();
                if (typeChipsChanged || typeChips == empty) {
                    typeChips = new VisibleItemsRow(hasCash, hasBank, type);
                    composer.e0(typeChips);
                }
                composer.q(false);
                a.a_2.f(null, null, null, typeSpacing, null, null, false, (r9.c_2) typeChips, composer, 24576, 239);
                // With no sources, a single warning replaces both pickers. A type code that passes
                // the "kasa" check gets "Kasa tanımlı değil.", and any other gets the bank
                // message.
                if (sources.isEmpty()) {
                    composer.U(275398282);
                    q0.x9_2.b(aa.p_2.e0((String) type.getValue(), "kasa", false) ? "Kasa tanımlı değil." : "Banka hesabı tanımlı değil.", null, ColorsTheme.danger(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.U(275560567);
                    // Transfers label the first picker "Nereden". Other types use "Kasa" or "Banka
                    // hesabı" depending on the same "kasa" check.
                    String sourceLabel = isTransfer ? "Nereden" : aa.p_2.e0((String) type.getValue(), "kasa", false) ? "Kasa" : "Banka hesabı";
                    int selectedSource = sourceIndex.g();
                    composer.U(563082228);
                    boolean sourceChanged = composer.g(sourceIndex);
                    Object onSourceSelect = composer.L();
                    if (sourceChanged || onSourceSelect == empty) {
                        onSourceSelect = new PageSizeRow(sourceIndex, 3);
                        composer.e0(onSourceSelect);
                    }
                    composer.q(false);
                    dialogs.Dialogs.SelectField(sourceLabel, sources, selectedSource, (r9.c_2) onSourceSelect, composer, 0);
                    if (isTransfer) {
                        if (targets.isEmpty()) {
                            composer.U(563085606);
                            // The target noun is "kasa" only for "banka_kasa" and "kasa_transfer".
                            // Example: "banka_virman" with no bank targets shows "Hedef için
                            // tanımlı banka hesabı yok."
                            q0.x9_2.b(u0.t0_2.a("Hedef için tanımlı ", !s9.i_2.a((String) type.getValue(), "banka_kasa") && !s9.i_2.a((String) type.getValue(), "kasa_transfer") ? "banka hesabı" : "kasa", " yok."), null, ColorsTheme.danger(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.U(563090615);
                            int selectedTarget = targetIndex.g();
                            composer.U(563091731);
                            boolean targetChanged = composer.g(targetIndex);
                            Object onTargetSelect = composer.L();
                            if (targetChanged || onTargetSelect == empty) {
                                onTargetSelect = new PageSizeRow(targetIndex, 4);
                                composer.e0(onTargetSelect);
                            }
                            composer.q(false);
                            // The target picker writes through PageSizeRow with tag 4, while the
                            // source picker uses the same class with tag 3.
                            dialogs.Dialogs.SelectField("Nereye", targets, selectedTarget, (r9.c_2) onTargetSelect, composer, 6);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                }
                String amountValue = (String) amountText.getValue();
                g0.t0_2 amountKeyboard = new g0.t0_2(9, 0, 123);
                f0.d_2 amountShape = f0.e_2.a(formPadding);
                o2.k0_2 amountStyle = new o2.k0_2(0L, a.a_2.u(22), t2.k_2.k, 0L, 0, 0L, 16777209);
                g1.n_2 baseModifier = g1.n_2.a;
                g1.q_2 amountModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                composer.U(563094864);
                boolean amountChanged = composer.g(amountText);
                Object onAmountChange = composer.L();
                if (amountChanged || onAmountChange == empty) {
                    onAmountChange = new ValueSetLambda(6, amountText);
                    composer.e0(onAmountChange);
                }
                composer.q(false);
                // The amount field writes raw text back to amountText. Parsing happens only
                // through parseAmount on each pass, so text that cannot be parsed stays visible
                // while counting as 0.0.
                q0.p6_2.a(amountValue, (r9.c_2) onAmountChange, amountModifier, false, false, amountStyle, ComposableLambdas2.lambda11, null, null, null, ComposableLambdas2.lambda12, null, false, null, amountKeyboard, null, true, 0, 0, amountShape, null, composer, 1769856, 12779568, 0, 6125464);
                z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(10), g1.b_2.n, composer, 6);
                int rowHash = composer.P;
                u0.d1_2 rowLocals = composer.n();
                g1.q_2 rowModifier = g1.a_2.c(baseModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                u0.d_2.V(rowLocals, setLocals, composer);
                if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(rowHash))) {
                    r0.v_2.q(rowHash, composer, rowHash, setHash);
                }
                u0.d_2.V(rowModifier, setModifier, composer);
                String dateValue = (String) dateText.getValue();
                // The stored date text is kept as is, and only the displayed value passes through
                // formatTurkishDate.
                String dateDisplay = AccountScreens.formatTurkishDate(dateValue);
                z.d1_2 rowScope = z.d1_2.a;
                g1.q_2 dateModifier = rowScope.b(baseModifier, 1.0f);
                f0.d_2 dateShape = f0.e_2.a(formPadding);
                composer.U(1545076134);
                Object onDateChange = composer.L();
                // This change handler is built once with no key. The date is set through the
                // picker opened by the trailing content, which receives showDatePicker.
                if (onDateChange == empty) {
                    onDateChange = new RouteLambdas(16);
                    composer.e0(onDateChange);
                }
                composer.q(false);
                q0.p6_2.a(dateDisplay, (r9.c_2) onDateChange, dateModifier, false, true, null, ComposableLambdas2.lambda13, null, null, c1.f_2.b(241833174, new StateContentLambda(28, showDatePicker), composer), null, null, false, null, null, null, false, 0, 0, dateShape, null, composer, 806903856, 0, 0, 6290856);
                String noteValue = (String) note.getValue();
                f0.d_2 noteShape = f0.e_2.a(formPadding);
                g1.q_2 noteModifier = rowScope.b(baseModifier, 1.0f);
                composer.U(1545085499);
                boolean noteChanged = composer.g(note);
                Object onNoteChange = composer.L();
                if (noteChanged || onNoteChange == empty) {
                    onNoteChange = new ValueSetLambda(3, note);
                    composer.e0(onNoteChange);
                }
                composer.q(false);
                // The note field and the date field share the row, each with weight 1.
                q0.p6_2.a(noteValue, (r9.c_2) onNoteChange, noteModifier, false, false, null, ComposableLambdas2.lambda15, null, null, null, null, null, false, null, null, null, true, 0, 0, noteShape, null, composer, 1572864, 12582912, 0, 6160312);
                composer.q(true);
                composer.U(563128081);
                // The label and chips appear only for expense types; the chips write the tapped
                // label into category.
                if (isExpense) {
                    q0.x9_2.b("Masraf türü", null, ColorsTheme.muted(), a.a_2.u(12), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    z.f_2 categorySpacing = r0.v_2.o(chipSpacing, composer, 563134294);
                    boolean categoryChipsChanged = composer.g(category);
                    Object categoryChips = composer.L();
                    if (categoryChipsChanged || categoryChips == empty) {
                        categoryChips = new ValueSetLambda(4, category);
                        composer.e0(categoryChips);
                    }
                    composer.q(false);
                    a.a_2.f(null, null, null, categorySpacing, null, null, false, (r9.c_2) categoryChips, composer, 24576, 239);
                }
                composer.q(false);
                String categoryValue = (String) category.getValue();
                f0.d_2 categoryShape = f0.e_2.a(formPadding);
                g1.q_2 categoryModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                composer.U(563141824);
                boolean categoryChanged = composer.g(category);
                Object onCategoryChange = composer.L();
                if (categoryChanged || onCategoryChange == empty) {
                    onCategoryChange = new ValueSetLambda(5, category);
                    composer.e0(onCategoryChange);
                }
                composer.q(false);
                // The category text field is always shown and edits the same category state the
                // chips write to.
                q0.p6_2.a(categoryValue, (r9.c_2) onCategoryChange, categoryModifier, false, false, null, ComposableLambdas2.lambda16, c1.f_2.b(-1746672661, new PriceLabelContent(2, isExpense), composer), null, null, null, null, false, null, null, null, false, 0, 2, categoryShape, null, composer, 14156160, 805306368, 0, 5766968);
                // There are three footnotes. Expense types name the cash box or account the money
                // leaves from, transfers warn that both sides are written and need the same
                // currency, and anything else points to the collection action on the account card.
                q0.x9_2.b(isExpense ? u0.t0_2.a("Cariye bağlı değildir; seçilen ", aa.p_2.e0((String) type.getValue(), "kasa", false) ? "kasadan" : "hesaptan", " çıkış olarak işlenir. Cariye ödeme için cari kartındaki “Ödeme yap”ı kullanın.") : isTransfer ? "İki tarafa da hareket yazılır (çıkış ve giriş). Aynı para birimi gerekir." : "Cariye bağlı değildir; tahsilat için cari kartındaki “Tahsilat al”ı kullanın.", null, ColorsTheme.muted(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.s();
                composer.t();
            }
            composer.U(-399957540);
            // The submit surface appears only after data has loaded. It receives the parsed
            // amount, both mode flags, every field state, the token and errorMessage.
            if (data != null) {
                q0.v8_2.a(null, null, ColorsTheme.surface(), 0L, 0.0f, 10, null, c1.f_2.b(-93018437, new AmountFieldContent(amount, isTransfer, isExpense, model, (functions.ComposableFunction) submit, scope, clientToken, type, sourceIndex, targetIndex, dateText, note, category, nav, errorMessage), composer), composer, 12779520, 91);
            }
            composer.t();
            composer.s();
            composer.U(-1809110650);
            // The picker opens only while showDatePicker is true; the dismiss action is built with
            // that same flag state.
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                // Parsing in UTC turns the stored day into midnight UTC millis, so the preselected
                // day does not move with the device's time zone.
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                Object selectedMillis;
                try {
                    Date date = simpleDateFormat.parse((String) dateText.getValue());
                    selectedMillis = Long.valueOf(date.getTime());
                } catch (Throwable th) {
                    // Any failure, including a blank or malformed date text, is wrapped instead of
                    // thrown, so opening the picker never crashes on bad text.
                    selectedMillis = x1.c_2.q(th);
                }
                // The wrapped failure becomes null, so the picker opens with no preselected date.
                q0.e3_2 pickerState = q0.c3.o((Long) (selectedMillis instanceof e9.j_2 ? null : selectedMillis), composer);
                composer.U(-1809101959);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(19, showDatePicker);
                    composer.e0(onDismiss);
                }
                composer.t();
                // The confirm content gets the same UTC formatter, so the chosen millis are
                // written back to dateText in the yyyy-MM-dd form parsed above.
                q0.a2_2.a((r9.a_2) onDismiss, c1.f_2.b(-151436612, new InvoiceContent(pickerState, dateText, simpleDateFormat, showDatePicker), composer), null, c1.f_2.b(-858033218, new StateContentLambda(29, showDatePicker), composer), null, 0.0f, null, null, c1.f_2.b(-1876257325, new DatePickerContent(pickerState, 3), composer), composer, 100666422);
            }
            composer.t();
            String error = (String) errorMessage.getValue();
            // A non-null error message is shown through LoadingOverlay on top of the form.
            if (error != null) {
                app.ui.screens.InvoiceScreens.LoadingOverlay(error, composer, 0);
            }
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ActionButtonContent(model, nav, kind, accountId, changed, 2));
        }
    }

    /**
     * Sets loading to true before handing AccountMovementLoader to ba.a0_2.o, so the flag is
     * already on when the work starts. The loader gets the limit and every list state so it can
     * append movements and update count, page and totals.
     */
    public static final void openDatePicker(int accountId, int limit, e1.ItemList movements, ba.x_2 scope, String kind, app.auth.AppViewModel model, u0.MutableState loading, u0.MutableState query, u0.MutableState extraFilter, u0.MutableState errorText, u0.MutableState totals, u0.IntState loadedCount, u0.IntState page) {
        loading.setValue(Boolean.TRUE);
        ba.a0_2.o(scope, null, new AccountMovementLoader(model, kind, accountId, limit, movements, query, extraFilter, errorText, loadedCount, page, totals, loading, null), 3);
    }

    /**
     * Empty-like or "TRY" currencies use formatMoney alone. Any other code goes to b5.r_2.j with
     * formatNumber's text, a single space and the code. Example: "TRY" takes the first branch and
     * "USD" the second.
     */
    public static final String formatAmount(double amount, String currency) {
        return (aa.i_2.s0(currency) || currency.equals("TRY")) ? Composables.formatMoney(amount) : b5.r_2.j(Composables.formatNumber(amount), " ", currency);
    }
}
