/*
 * Builds three Compose screens for support tickets: the user's ticket list, a form for opening a
 * new ticket, and the message thread of a single ticket. The list and detail screens load their
 * data through RemoteCalls.rememberLoad, using a fetcher built from the AppViewModel. They then
 * branch on the result type to show a loading indicator, an error with a retry that goes back to
 * the same loader, or the content. Navigation runs through the n4.c0_2 object passed in, which is
 * used for back actions, the list's floating button and the list rows. The form and the detail
 * screen keep their text and a sending flag in state objects held by the composer. These objects
 * are handed to the send and reply actions together with a scope object taken from the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.AppViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SupportScreen {
    /**
     * Always 0. It is assigned in the static block next to a call whose result is discarded.
     */
    public static final int STABLE;

    static {
        STABLE = 0;
        androidx.compose.foundation.layout.c_2.g(g1.n_2.a, 0);
    }

    /**
     * Tek bir destek talebinin mesajlarını listeler. Talep kapalıysa yanıt
     * alanı yerine bilgi notu gösterilir.
     */
    public static final void ticketDetail(AppViewModel model, n4.c0_2 nav, int ticketId, u0.o_2 composer, int changed) {
        // The same policy object is passed to both mutable state objects created below: the detail
        // holder and the sending flag.
        u0.n0 policy = u0.n0.j;
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(-1800406768);
        // Each argument adds one of two bit values, the larger one when its check returns true:
        // model adds 4 or 2, nav adds 32 or 16, and ticketId adds 256 or 128. The test below masks
        // with 0x93 and expects 146 = 2 + 16 + 128. So the body is skipped only when all three
        // checks return false, bit 0x01 of changed is clear, and C() also returns true. For
        // example, a true check on nav sets 32 instead of 16, the masked value becomes 130, and
        // the body runs.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.e(ticketId) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1524761151);
            // The detail holder starts at null. It is created only when this read returns the
            // empty sentinel; otherwise the object read here is reused, so a loaded detail is not
            // reset by a later pass.
            Object detailValue = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (detailValue == empty) {
                detailValue = u0.d_2.N(null, policy);
                composer.e0(detailValue);
            }
            u0.s0_2 detail = (u0.s0_2) detailValue;
            composer.q(false);
            // ticketId is the only key handed to rememberLoad for this screen.
            Object[] loadKeys = {ticketId};
            composer.U(-1524758926);
            // (dirty & 0x380) == 256 holds when ticketId's check returned true. With changed at 0,
            // for example, 2|16|256 masks to 256, while 2|16|128 masks to 128. The
            // non-short-circuit | evaluates the model check even when the first test is already
            // true. A change in either one rebuilds RemoteApiCoroutine with the current model and
            // ticketId.
            boolean fetcherChanged = (dirty & 0x380) == 256 | composer.i(model);
            Object fetcherValue = composer.L();
            if (fetcherChanged || fetcherValue == empty) {
                fetcherValue = new RemoteApiCoroutine(model, ticketId, null, 4);
                composer.e0(fetcherValue);
            }
            r9.c_2 fetcher = (r9.c_2) fetcherValue;
            composer.q(false);
            api.ApiResponse loader = loading.RemoteCalls.rememberLoad(loadKeys, fetcher, composer);
            // The cast assumes the loader state is a ChequeResult. The same result drives both the
            // sync step below and the error branch further down.
            ChequeResult result = (ChequeResult) loader.state;
            composer.U(-1524755991);
            boolean loaderChanged = composer.i(loader);
            Object syncValue = composer.L();
            if (loaderChanged || syncValue == empty) {
                // BackgroundTaskLambda receives the loader and the detail holder, which links the
                // load result to the JSON read by the rest of this screen. It is rebuilt only when
                // the loader check reports a change.
                syncValue = new textinput.BackgroundTaskLambda(loader, detail, null, 1);
                composer.e0(syncValue);
            }
            r9.e_2 sync = (r9.e_2) syncValue;
            composer.q(false);
            u0.d_2.g(result, sync, composer);
            Object[] noKeys = new Object[0];
            composer.U(-1524753175);
            Object replyInit = composer.L();
            if (replyInit == empty) {
                // ValueSupplier(14) is the initial-value factory for the reply text. It is built
                // once and passed to a.a_2.G with an empty key array.
                replyInit = new ValueSupplier(14);
                composer.e0(replyInit);
            }
            r9.a_2 replyFactory = (r9.a_2) replyInit;
            composer.q(false);
            u0.s0_2 reply = (u0.s0_2) a.a_2.G(noKeys, null, replyFactory, composer, 3072, 6);
            composer.U(-1524751659);
            Object sendingValue = composer.L();
            if (sendingValue == empty) {
                // The sending flag starts false. It is passed to the reply bar at the bottom
                // together with the reply text.
                sendingValue = u0.d_2.N(Boolean.FALSE, policy);
                composer.e0(sendingValue);
            }
            u0.s0_2 sending = (u0.s0_2) sendingValue;
            composer.q(false);
            Object scopeValue = composer.L();
            // On the first pass, the object is built from u0.d_2.A(composer) through b5.r_2.o. On
            // later passes, the value read here is cast to u0.v_2 directly. In both cases its e
            // field becomes the scope handed to the reply bar.
            ga.c_2 scope = ((u0.v_2) (scopeValue == empty ? b5.r_2.o(u0.d_2.A(composer), composer) : scopeValue)).e;
            a0.d0_2 listState = a0.g0_2.a(0, 3, composer);
            JSONObject value = (JSONObject) detail.getValue();
            JSONArray array;
            Integer messageCount;
            // messageCount is null when no detail is loaded yet or when the detail has no
            // "mesajlar" array. Otherwise it is that array's length; a thread with 4 messages
            // gives 4.
            if (value != null && (array = value.optJSONArray("mesajlar")) != null) {
                messageCount = array.length();
            } else {
                messageCount = null;
            }
            composer.U(-1524745450);
            // The scroll lambda is rebuilt when the detail object or the list state check reports
            // a change. It is then passed together with messageCount, so the count and the lambda
            // always refer to the same detail.
            boolean scrollChanged = composer.i(value) | composer.g(listState);
            Object scrollValue = composer.L();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new app.coroutines.ListScrollLambda(value, listState, null, 26);
                composer.e0(scrollValue);
            }
            r9.e_2 scroll = (r9.e_2) scrollValue;
            composer.q(false);
            u0.d_2.g(messageCount, scroll, composer);
            g1.q_2 columnModifier = z.b_2.g(androidx.compose.foundation.layout.c_2.c);
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            // These steps build the outer column node. The policy, then the locals, then the
            // materialized modifier are applied in that order. The key hash is applied only when O
            // is true or the stored value differs from keyHash.
            int keyHash = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), keyHash)) {
                r0.v_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(materialized, f2.j_2.d, composer);
            JSONObject ticket;
            String title;
            // The title falls back to "Destek" when no detail is loaded yet or the detail has no
            // "talep" object, so the top bar always gets a title string.
            if (value == null || (ticket = value.optJSONObject("talep")) == null
                    || (title = ticket.optString("konu")) == null) {
                title = "Destek";
            }
            JSONObject statusTicket;
            String status;
            // status stays null until a "talep" object is present and is read from "durum_ad". The
            // closed-ticket check further down reads a different key, "durum".
            if (value != null && (statusTicket = value.optJSONObject("talep")) != null) {
                status = statusTicket.optString("durum_ad");
            } else {
                status = null;
            }
            composer.U(-1285317560);
            boolean navChanged = composer.i(nav);
            Object backValue = composer.L();
            if (navChanged || backValue == empty) {
                // RouteNavigation with selector 2 is this screen's back action. The list screen
                // builds the same class with 0 for its back action and 1 for its floating button.
                backValue = new RouteNavigation(nav, 2);
                composer.e0(backValue);
            }
            r9.a_2 onBack = (r9.a_2) backValue;
            composer.q(false);
            NavigationKt.TopBar(title, status, onBack, null, composer, 0, 8);
            // The error view replaces the content only while no detail has been loaded. Once value
            // is set, a later ErrorResult leaves the messages on screen. With no detail and no
            // error, the loading indicator is shown instead.
            if (value == null && result instanceof ErrorResult) {
                composer.U(-1285314680);
                String message = ((ErrorResult) result).message;
                composer.U(-1285313440);
                boolean retryChanged = composer.i(loader);
                Object retryValue = composer.L();
                if (retryChanged || retryValue == empty) {
                    // InvokeDelegate(loader, 7) is the retry action handed to ErrorMessage. It is
                    // rebuilt when the loader check reports a change.
                    retryValue = new InvokeDelegate(loader, 7);
                    composer.e0(retryValue);
                }
                r9.a_2 onRetry = (r9.a_2) retryValue;
                composer.q(false);
                Composables.ErrorMessage(message, onRetry, composer, 0);
                composer.q(false);
            } else if (value == null) {
                composer.U(-1285312162);
                Composables.LoadingIndicator(null, composer, 0, 1);
                composer.q(false);
            } else {
                composer.U(-1189850425);
                // messages can be null if the detail has no "mesajlar" array. It is passed to
                // JsonArrayItems unchanged, and a change to it rebuilds the list content.
                JSONArray messages = value.optJSONArray("mesajlar");
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill set lets the message list take the height left in the column
                // after the top bar and the closed note or reply bar.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float padding = 12;
                // 12 on all four sides. The ticket list instead uses 96 at the bottom.
                z.w0_2 contentPadding = new z.w0_2(padding, padding, padding, padding);
                // Sets 8 between list items.
                z.f_2 spacing = r0.v_2.o(8, composer, -1285303022);
                boolean messagesChanged = composer.i(messages);
                Object contentValue = composer.L();
                if (messagesChanged || contentValue == empty) {
                    contentValue = new ja.JsonArrayItems(2, messages);
                    composer.e0(contentValue);
                }
                r9.c_2 content = (r9.c_2) contentValue;
                composer.q(false);
                // The list gets the weighted element, the shared listState that the scroll lambda
                // also received, and the padding and spacing set above.
                a.a_2.d(element, listState, contentPadding, spacing, null, null, false, content, composer, 24960, 232);
                JSONObject closedTicket = value.optJSONObject("talep");
                // Only the exact status "kapali" shows the closed note. Any other value, a missing
                // "talep" object, or a null status shows the reply bar.
                if (s9.i_2.a(closedTicket != null ? closedTicket.optString("durum") : null, "kapali")) {
                    composer.U(-1188466926);
                    long noteColor = ColorsTheme.mutedText();
                    q0.x9_2.b("Bu talep kapatıldı. Yeni bir sorunuz varsa yeni talep açın.",
                            androidx.compose.foundation.layout.b_2.i(g1.n_2.a, 16), noteColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 54, 0, 131064);
                    composer.q(false);
                } else {
                    composer.U(-1285257342);
                    // The reply bar is built from FormFieldComposable holding ticketId, scope,
                    // model, the reply text, the sending flag and the detail holder, so it gets
                    // every piece of state this screen created.
                    q0.v8_2.a(null, null, ColorsTheme.surface(), 0L, 0.0F, 6, null,
                            c1.f_2.b(-684719014, new FormFieldComposable(ticketId, scope, model, reply, sending, detail), composer), composer, 12779520, 91);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // The object set on the returned scope captures the same three arguments and the original
        // changed value, not dirty.
        u0.h1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenSwitchLambda(model, nav, ticketId, changed, 1);
        }
    }

    /**
     * Kullanıcının destek taleplerini listeler; yükleniyor, hata (tekrar dene)
     * ve boş liste durumlarını gösterir. Sağ alttaki FAB yeni talep ekranını açar.
     */
    public static final void ticketList(AppViewModel model, n4.c0_2 nav, u0.o_2 composer, int changed) {
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(-326411919);
        // Mask 0x13 with target 18 = 2 + 16. The body is skipped only when both the model and nav
        // checks return false, bit 0x01 of changed is clear, and C() returns true.
        if ((((composer.i(model) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The load key is the constant "destek" and does not depend on any argument. The
            // fetcher is rebuilt when the model check reports a change.
            Object[] loadKeys = {"destek"};
            composer.U(1394269522);
            boolean modelChanged = composer.i(model);
            Object fetcherValue = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (modelChanged || fetcherValue == empty) {
                // ReportQueryFetcher is built with the model, null and selector 2, and becomes the
                // fetcher passed to rememberLoad.
                fetcherValue = new ReportQueryFetcher(model, null, 2);
                composer.e0(fetcherValue);
            }
            r9.c_2 fetcher = (r9.c_2) fetcherValue;
            composer.q(false);
            api.ApiResponse loader = loading.RemoteCalls.rememberLoad(loadKeys, fetcher, composer);
            // One fill-size element is used for both the outer box and the inner column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.e, false);
            int keyHash = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 boxModifier = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.V(boxPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(locals, setLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), keyHash)) {
                r0.v_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(boxModifier, setModifier, composer);
            // The column is opened inside the box, so the floating button added after the column
            // is a sibling of it within the same box.
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, setPolicy, composer);
            u0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), columnKeyHash)) {
                r0.v_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.V(columnModifier, setModifier, composer);
            composer.U(-209063517);
            boolean navChanged = composer.i(nav);
            Object backValue = composer.L();
            if (navChanged || backValue == empty) {
                backValue = new RouteNavigation(nav, 0);
                composer.e0(backValue);
            }
            r9.a_2 onBack = (r9.a_2) backValue;
            composer.q(false);
            NavigationKt.TopBar("Destek talepleri", null, onBack, null, composer, 6, 10);
            // This screen keeps no copy of earlier data. A loading or error result therefore
            // replaces the whole list, unlike the detail screen, which keeps its messages once
            // loaded.
            ChequeResult result = (ChequeResult) loader.state;
            if (result instanceof ChequeResultLoading) {
                composer.U(-209060327);
                Composables.LoadingIndicator(null, composer, 0, 1);
                composer.q(false);
            } else if (result instanceof ErrorResult) {
                composer.U(-209058835);
                String message = ((ErrorResult) result).message;
                composer.U(-209058277);
                boolean retryChanged = composer.i(loader);
                Object retryValue = composer.L();
                if (retryChanged || retryValue == empty) {
                    retryValue = new InvokeDelegate(loader, 6);
                    composer.e0(retryValue);
                }
                r9.a_2 onRetry = (r9.a_2) retryValue;
                composer.q(false);
                Composables.ErrorMessage(message, onRetry, composer, 0);
                composer.q(false);
            } else {
                // Any result that is not Loading, Error or Success ends in the exception returned
                // by r0.v_2.e.
                if (!(result instanceof ChequeResultSuccess)) {
                    throw r0.v_2.e(-209060339, composer, false);
                }
                composer.U(2109233748);
                // data is cast to JSONObject. A missing "talepler" array and an empty array both
                // lead to the empty state.
                JSONArray tickets = ((JSONObject) ((ChequeResultSuccess) result).data).optJSONArray("talepler");
                if (tickets != null && tickets.length() != 0) {
                    composer.U(-209046421);
                    float padding = 12;
                    // The bottom padding is 96, against 12 on the other sides. This leaves space
                    // below the last item in the box that also holds the floating button.
                    z.w0_2 contentPadding = new z.w0_2(padding, padding, padding, 96);
                    z.f_2 spacing = r0.v_2.o(8, composer, -209041771);
                    // The content lambda is rebuilt when either the tickets array or nav changes,
                    // and LazyListContent receives both.
                    boolean contentChanged = composer.i(tickets) | composer.i(nav);
                    Object contentValue = composer.L();
                    if (contentChanged || contentValue == empty) {
                        contentValue = new LazyListContent(tickets, nav, 0);
                        composer.e0(contentValue);
                    }
                    r9.c_2 content = (r9.c_2) contentValue;
                    composer.q(false);
                    a.a_2.d(null, null, contentPadding, spacing, null, null, false, content, composer, 24576, 235);
                    composer.q(false);
                } else {
                    composer.U(-209052880);
                    Composables.EmptyState("Destek talebiniz yok",
                            "Bir sorunuz mu var? Aşağıdan yeni talep açın, ekibimiz yanıtlasın.",
                            c5.UiKit.supportIcon(), composer, 54, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Ends the column opened above. Everything after this, up to the final call, belongs
            // to the outer box.
            composer.q(true);
            long containerColor = ColorsTheme.accent();
            long contentColor = n1.u_2.c;
            g1.i_2 alignment = g1.b_2.m;
            // The button is aligned inside the box with g1.b_2.m and gets 20 of padding around it.
            g1.q_2 fabModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(alignment), 20);
            c1.ComposableLambdaImpl fabText = ComposableLambdaCache2.sectionTitleLambda;
            c1.ComposableLambdaImpl fabIcon = ComposableLambdaCache2.sectionBodyLambda;
            composer.U(-1694392211);
            boolean fabNavChanged = composer.i(nav);
            Object newTicketValue = composer.L();
            if (fabNavChanged || newTicketValue == empty) {
                // RouteNavigation with selector 1 is the floating button's action, rebuilt when
                // the nav check reports a change.
                newTicketValue = new RouteNavigation(nav, 1);
                composer.e0(newTicketValue);
            }
            r9.a_2 onNewTicket = (r9.a_2) newTicketValue;
            composer.q(false);
            q0.y4.a(fabText, fabIcon, onNewTicket, fabModifier, false, null, containerColor, contentColor, null, composer, 12582966);
            composer.q(true);
        }
        u0.h1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The object set on the returned scope captures model, nav and the original changed
            // value, with selector 2.
            scopeUpdate.d = new ComposeLambda(model, nav, changed, 2);
        }
    }

    /**
     * Yeni destek talebi formu: konu, kategori seçimi ve mesaj alanı.
     * Gönderim sürmüyorken ve konu en az 3, mesaj en az 5 karakterken buton etkin olur.
     */
    public static final void newTicketForm(AppViewModel model, n4.c0_2 nav, u0.o_2 composer, int changed) {
        // The same alignment is passed to both chip rows.
        g1.h_2 rowAlignment = g1.b_2.n;
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(122299973);
        // Same skip test as the list screen: target 18 = 2 + 16 means both checks returned false
        // and bit 0x01 of changed is clear.
        if (((changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Object[] subjectKeys = new Object[0];
            composer.U(-279272299);
            Object subjectInit = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (subjectInit == empty) {
                // The subject, message and category states each get their own factory (11, 12 and
                // 13) and an empty key array. Each factory is created once, on the first pass.
                subjectInit = new ValueSupplier(11);
                composer.e0(subjectInit);
            }
            r9.a_2 subjectFactory = (r9.a_2) subjectInit;
            composer.q(false);
            u0.s0_2 subject = (u0.s0_2) a.a_2.G(subjectKeys, null, subjectFactory, composer, 3072, 6);
            Object[] messageKeys = new Object[0];
            composer.U(-279270507);
            Object messageInit = composer.L();
            if (messageInit == empty) {
                messageInit = new ValueSupplier(12);
                composer.e0(messageInit);
            }
            r9.a_2 messageFactory = (r9.a_2) messageInit;
            composer.q(false);
            u0.s0_2 message = (u0.s0_2) a.a_2.G(messageKeys, null, messageFactory, composer, 3072, 6);
            Object[] categoryKeys = new Object[0];
            composer.U(-279268581);
            Object categoryInit = composer.L();
            if (categoryInit == empty) {
                categoryInit = new ValueSupplier(13);
                composer.e0(categoryInit);
            }
            r9.a_2 categoryFactory = (r9.a_2) categoryInit;
            composer.q(false);
            u0.s0_2 category = (u0.s0_2) a.a_2.G(categoryKeys, null, categoryFactory, composer, 3072, 6);
            composer.U(-279266879);
            Object sendingValue = composer.L();
            if (sendingValue == empty) {
                // The sending flag starts false. It gates canSend and is shared with both the send
                // action and the button content.
                sendingValue = u0.d_2.N(Boolean.FALSE, u0.n0.j);
                composer.e0(sendingValue);
            }
            u0.s0_2 sending = (u0.s0_2) sendingValue;
            composer.q(false);
            Object scopeValue = composer.L();
            ga.c_2 scope = ((u0.v_2) (scopeValue == empty ? b5.r_2.o(u0.d_2.A(composer), composer) : scopeValue)).e;
            // Five (key, label) pairs. The category state is compared with the keys, and the chips
            // show the labels. The list is rebuilt on every pass rather than cached.
            List categories = f9.n_2.I(new e9.h_2[]{new e9.h_2("teknik", "Teknik"), new e9.h_2("fatura", "Fatura / e-fatura"),
                    new e9.h_2("lisans", "Lisans"), new e9.h_2("edonusum", "E-Dönüşüm"),
                    new e9.h_2("diger", "Diğer")});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.c_2 verticalArrangement = z.i_2.c;
            g1.g_2 horizontalAlignment = g1.b_2.q;
            z.p_2 columnPolicy = z.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.V(columnPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(locals, setLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), keyHash)) {
                r0.v_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(columnModifier, setModifier, composer);
            composer.U(997915732);
            boolean navChanged = composer.i(nav);
            Object backValue = composer.L();
            if (navChanged || backValue == empty) {
                backValue = new RouteNavigator(nav, 29);
                composer.e0(backValue);
            }
            r9.a_2 onBack = (r9.a_2) backValue;
            composer.q(false);
            NavigationKt.TopBar("Yeni destek talebi", null, onBack, null, composer, 6, 10);
            g1.q_2 formModifier = androidx.compose.foundation.layout.b_2.i(s.g_2.j(z.b_2.g(fillMaxSize), s.g_2.g(composer)), 16);
            float formSpacing = 14;
            // Sets 14 between form children. The same 14 is later the argument to the shapes of
            // both text fields and the send button.
            z.p_2 formPolicy = z.o_2.a(new z.f_2(formSpacing), horizontalAlignment, composer, 6);
            int formKeyHash = composer.P;
            u0.d1_2 formLocals = composer.n();
            g1.q_2 formMaterialized = g1.a_2.c(formModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(formPolicy, setPolicy, composer);
            u0.d_2.V(formLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), formKeyHash)) {
                r0.v_2.q(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            u0.d_2.V(formMaterialized, setModifier, composer);
            t2.k_2 labelWeight = t2.k_2.j;
            q0.x9_2.b("Konu", null, ColorsTheme.mutedText(), a.a_2.u(13), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            float chipSpacing = 6;
            z.f_2 chipArrangement = new z.f_2(chipSpacing);
            g1.n_2 baseModifier = g1.n_2.a;
            // The first chip row fills the width; the second row uses the plain base modifier.
            g1.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            z.b1_2 firstRowPolicy = z.a1_2.b(chipArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            u0.d1_2 firstRowLocals = composer.n();
            g1.q_2 firstRowMaterialized = g1.a_2.c(firstRowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(firstRowPolicy, setPolicy, composer);
            u0.d_2.V(firstRowLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), firstRowKeyHash)) {
                r0.v_2.q(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            u0.d_2.V(firstRowMaterialized, setModifier, composer);
            // İlk üç kategori birinci satırda, kalanlar ikinci satırda gösterilir.
            composer.U(343954363);
            for (e9.h_2 pair : (List<e9.h_2>) f9.m_2.k0(3, categories)) {
                String key = (String) pair.e;
                String label = (String) pair.f;
                // A chip is marked selected when the current category value and its key compare
                // equal through s9.i_2.a.
                boolean selected = s9.i_2.a((String) category.getValue(), key);
                composer.U(1144054731);
                // Each chip gets its own StateValueSetter holding its key and the category state:
                // selector 0 in this row, 1 in the second row. The setter is rebuilt when either
                // the state or the key check reports a change.
                boolean selectChanged = composer.g(category) | composer.g(key);
                Object selectValue = composer.L();
                if (selectChanged || selectValue == empty) {
                    selectValue = new StateValueSetter(key, category, 0);
                    composer.e0(selectValue);
                }
                r9.a_2 onSelect = (r9.a_2) selectValue;
                composer.q(false);
                q0.z0_2.a(selected, onSelect, c1.f_2.b(1992599003, new TextComposable(label, 4), composer), null, false, null, null, null, null, null,
                        composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);
            z.h0_2 startArrangement = z.i_2.a;
            z.b1_2 secondRowPolicy = z.a1_2.b(new z.f_2(chipSpacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            u0.d1_2 secondRowLocals = composer.n();
            g1.q_2 secondRowMaterialized = g1.a_2.c(baseModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 secondRowConstructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(secondRowConstructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(secondRowPolicy, f2.j_2.f, composer);
            u0.d_2.V(secondRowLocals, f2.j_2.e, composer);
            f2.h_2 secondSetKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), secondRowKeyHash)) {
                r0.v_2.q(secondRowKeyHash, composer, secondRowKeyHash, secondSetKeyHash);
            }
            u0.d_2.V(secondRowMaterialized, f2.j_2.d, composer);
            composer.U(343962299);
            // With the five categories, remaining is 2, so the general branch copies indexes 3 and
            // 4 (edonusum and diger) into a list of capacity 2. The other branches cover shorter
            // lists: 3 or fewer items give f9.v_2.e, and exactly 4 items give a one-item list
            // built from b0.
            int remaining = categories.size() - 3;
            Iterable rest;
            if (remaining <= 0) {
                rest = f9.v_2.e;
            } else if (remaining == 1) {
                rest = b5.a0_2.x(f9.m_2.b0(categories));
            } else {
                ArrayList restList = new ArrayList<>(remaining);
                // The RandomAccess path reads by index. Other lists are walked with a list
                // iterator starting at index 3. Both paths keep the original order.
                if (categories instanceof RandomAccess) {
                    int size = categories.size();
                    for (int index = 3; index < size; index++) {
                        restList.add(categories.get(index));
                    }
                } else {
                    Iterator iterator = categories.listIterator(3);
                    while (iterator.hasNext()) {
                        restList.add(iterator.next());
                    }
                }
                rest = restList;
            }
            for (e9.h_2 pair : (Iterable<e9.h_2>) rest) {
                String key = (String) pair.e;
                String label = (String) pair.f;
                boolean selected = s9.i_2.a((String) category.getValue(), key);
                composer.U(1144062667);
                boolean selectChanged = composer.g(category) | composer.g(key);
                Object selectValue = composer.L();
                if (selectChanged || selectValue == empty) {
                    selectValue = new StateValueSetter(key, category, 1);
                    composer.e0(selectValue);
                }
                r9.a_2 onSelect = (r9.a_2) selectValue;
                composer.q(false);
                q0.z0_2.a(selected, onSelect, c1.f_2.b(-1662902254, new TextComposable(label, 5), composer), null, false, null, null, null, null, null,
                        composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);
            // The subject field shows the current subject value, spans the full width and uses the
            // 14-based shape.
            String subjectText = (String) subject.getValue();
            f0.d_2 subjectShape = f0.e_2.a(formSpacing);
            g1.q_2 subjectModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.U(2085304852);
            boolean subjectChanged = composer.g(subject);
            Object subjectUpdateValue = composer.L();
            if (subjectChanged || subjectUpdateValue == empty) {
                // ValueSetLambda(1, subject) is the subject field's change handler, rebuilt when
                // the subject state check reports a change. The message field builds the same
                // class around its own state.
                subjectUpdateValue = new ValueSetLambda(1, subject);
                composer.e0(subjectUpdateValue);
            }
            r9.c_2 onSubjectChange = (r9.c_2) subjectUpdateValue;
            composer.q(false);
            q0.p6_2.a(subjectText, onSubjectChange, subjectModifier, false, false, null, ComposableLambdaCache2.totalLambda, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, subjectShape, null, composer, 1573248, 12582912, 0, 6160312);
            // The message field mirrors the subject field but passes its own label lambda and
            // different values in the trailing flag and count arguments.
            String messageText = (String) message.getValue();
            f0.d_2 messageShape = f0.e_2.a(formSpacing);
            g1.q_2 messageModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            composer.U(2085310581);
            boolean messageChanged = composer.g(message);
            Object messageUpdateValue = composer.L();
            if (messageChanged || messageUpdateValue == empty) {
                messageUpdateValue = new ValueSetLambda(1, message);
                composer.e0(messageUpdateValue);
            }
            r9.c_2 onMessageChange = (r9.c_2) messageUpdateValue;
            composer.q(false);
            q0.p6_2.a(messageText, onMessageChange, messageModifier, false, false, null, ComposableLambdaCache2.footerLambda, null, null, null, null, null, false, null, null,
                    null, false, 0, 6, messageShape, null, composer, 1573248, 805306368, 0, 5767096);
            // canSend is recomputed on every pass from the current state values. Because &&
            // short-circuits, the text checks are skipped while sending is true. The lengths are
            // measured on the G0 result converted with toString, not on the raw state text.
            boolean canSend = !(Boolean) sending.getValue() && aa.i_2.G0((String) subject.getValue()).toString().length() >= 3
                    && aa.i_2.G0((String) message.getValue()).toString().length() >= 5;
            f0.d_2 buttonShape = f0.e_2.a(formSpacing);
            // The button modifier takes full width first, then c_2.g with 52.
            g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    52);
            composer.U(2085316978);
            // Every state and argument the send action captures is checked with non-short-circuit
            // |, so all six checks run on each pass. Any reported change rebuilds
            // InvoiceSaveAction.
            boolean sendChanged = composer.i(scope) | composer.i(model) | composer.g(subject) | composer.g(message) | composer.g(category) | composer.i(nav);
            Object sendCached = composer.L();
            Object sendValue;
            u0.s0_2 sendingState;
            // sendingState refers to the same sending object in both branches. It is assigned here
            // so the button content below receives it.
            if (!sendChanged && sendCached != empty) {
                sendValue = sendCached;
                sendingState = sending;
            } else {
                sendValue = new InvoiceSaveAction(scope, sendingState = sending, model, nav, subject, message, category);
                composer.e0(sendValue);
            }
            r9.a_2 onSend = (r9.a_2) sendValue;
            composer.q(false);
            // canSend is the third argument, and the content is InvoiceFilterContent(5,
            // sendingState), so the button content is built from the sending flag.
            q0.f7_2.b(onSend, buttonModifier, canSend, buttonShape, null, null, null, null, c1.f_2.b(-778928607, new InvoiceFilterContent(5, sendingState), composer), composer,
                    805306416, 496);
            // These two calls end the form column and then the outer column, matching the order in
            // which they were opened.
            composer.q(true);
            composer.q(true);
        }
        u0.h1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The object set on the returned scope captures model, nav and the original changed
            // value, with selector 1.
            scopeUpdate.d = new ComposeLambda(model, nav, changed, 1);
        }
    }
}
