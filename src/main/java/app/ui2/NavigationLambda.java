/*
 * Implements one r9.Function1 whose invoke body is chosen by switchId, so a single class serves as
 * several different callbacks. Cases 0, 1 and 3 fill a LazyListScope from org.json data. Case 2
 * handles a Boolean toggle for the "hassas_dogrulama" preference. Case 4 registers a fixed set of
 * route patterns, with typed arguments and screen content, on a NavGraphBuilder. The default
 * branch fills a list from an e1.u_2. Each instance carries its inputs in primary, secondary and
 * tertiary, whose types depend on switchId and are cast inside invoke, so whoever creates an
 * instance must pair the id with matching objects.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import app.auth.AppViewModel;
import app.tasks.Icons;
import app.ui.ItemContentLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s9.Intrinsics;

/**
 * switchId picks the branch in invoke: 0 to 4 have their own cases, and any other value falls to
 * the default branch. The three Object fields are untyped slots, so a wrong object for the chosen
 * id shows up only as a ClassCastException when invoke runs, not when the instance is built.
 */
public final class NavigationLambda implements r9.Function1 {
    public final int switchId;
    /**
     * primary holds the main data: a JSONArray in cases 0, 1 and 3, the AppViewModel in cases 2
     * and 4, and the e1.u_2 list in the default branch.
     */
    public final Object primary;
    /**
     * secondary holds a JSONObject in case 0, a MutableState in case 1 and the default branch, the
     * Function2 prompt in case 2, a Function1 in case 3 and a Function0 in case 4.
     */
    public final Object secondary;
    /**
     * tertiary holds an n4.c0_2 controller in cases 0, 4 and the default branch, the list of "kod"
     * values in case 1, a MutableState in case 2 and a String in case 3.
     */
    public final Object tertiary;

    /**
     * Stores the arguments in declaration order: the first in primary, the second in secondary and
     * the third in tertiary.
     */
    public NavigationLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Unlike the first constructor, this one puts its second argument in tertiary and its third in
     * secondary. Cases 0, 4 and the default branch read the controller from tertiary, so passing
     * arguments in the other constructor's order would swap the two slots.
     */
    public NavigationLambda(Object obj, n4.c0_2 navController, Object obj2, int i) {
        this.switchId = i;
        this.primary = obj;
        this.tertiary = navController;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Throwable from a branch is caught here and rethrown unchanged through sneakyThrow,
        // including a JSONException from getJSONObject or a ClassCastException from a slot cast.
        // No branch recovers from a failure.
        try {
            switch (this.switchId) {
                case 0:
                    // Case 0 fills a LazyColumn. primary is a JSONArray that may be null,
                    // secondary is the JSONObject for the first item, and tertiary is the
                    // controller for the rows.
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn);
                    // The first item wraps the secondary JSONObject in ReceiptScreenContent with
                    // 1. It is added before the empty check, so it is emitted whether or not any
                    // rows follow.
                    support.ReceiptScreenContent jsonItemRenderer = new support.ReceiptScreenContent((JSONObject) this.secondary, 1);
                    LazyListScope.W(LazyColumn, new c1.a_2(jsonItemRenderer, true, -1262866399));
                    JSONArray jSONArray = (JSONArray) this.primary;
                    // A null or zero-length array adds the single item
                    // ComposableLambdaCache.composable19 instead of rows. Because the else branch
                    // runs only for a non-null array, it needs no null guard of its own.
                    if (jSONArray == null || jSONArray.length() == 0) {
                        LazyListScope.W(LazyColumn, ComposableLambdaCache.composable19);
                    } else {
                        // The row list comes from CollectionsKt.toList over an x9.b_2 built from
                        // the last index, 0 and -1; for a three-element array those arguments are
                        // 2, 0 and -1. list.size() sets the row count. The same list, the raw
                        // array and the tertiary controller go to TransactionListItems with 0, and
                        // e1.a_2 receives the list with 3.
                        List list = CollectionsKt.toList(new x9.b_2(jSONArray.length() - 1, 0, -1));
                        LazyColumn.items(list.size(), null, new e1.a_2(3, list), new c1.a_2(new TransactionListItems(list, jSONArray, (n4.c0_2) this.tertiary, 0), true, -632812321));
                    }
                    return Unit.INSTANCE;
                case 1:
                    // The local LazyColumn is declared in case 0 and reassigned in cases 1 and 3
                    // and in the default branch, because all switch cases share one scope.
                    // Renaming it in one case means renaming it in all of them.
                    LazyColumn = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyRow", LazyColumn);
                    // primary must be a non-null JSONArray here, because unlike case 0 this case
                    // has no null check. An empty array yields the filter item and no rows.
                    JSONArray jSONArray2 = (JSONArray) this.primary;
                    MutableState mutableState = (MutableState) this.secondary;
                    // The same MutableState, cast to u0.s0_2, goes to InvoiceFilterContent and to
                    // every row through JsonItemListContent, so the filter item and the rows share
                    // one state object. The cast fails if the secondary object is not a u0.s0_2.
                    InvoiceFilterContent invoiceFilterContent = new InvoiceFilterContent(3, (u0.s0_2) mutableState);
                    LazyListScope.W(LazyColumn, new c1.a_2(invoiceFilterContent, true, -191703469));
                    // Every element is collected as a JSONObject before filtering. f9.o_2.L(until,
                    // 10) supplies only the initial capacity of the ArrayList.
                    x9.b_2 until = AccountUtils.until(0, jSONArray2.length());
                    ArrayList arrayList = new ArrayList(f9.o_2.L(until, 10));
                    x9.c_2 it = until.iterator();
                    // Each index the iterator yields is passed to getJSONObject, which throws
                    // JSONException for an element that is not an object. That exception ends the
                    // whole invoke through the catch block.
                    while (it.g) {
                        arrayList.add(jSONArray2.getJSONObject(it.nextInt()));
                    }
                    // Keeps only the objects whose "kod" string appears in the tertiary list, and
                    // keeps them in array order. For example, kod values A, B and C checked
                    // against the list [C, A] keep A and then C. optString returns a default
                    // instead of throwing when "kod" is absent, and contains compares with equals,
                    // so letter case must match exactly.
                    List list2 = (List) this.tertiary;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (list2.contains(((JSONObject) next).optString("kod"))) {
                            arrayList2.add(next);
                        }
                    }
                    // The row count comes from the filtered list, and d2.s0_2 (with 4) and
                    // JsonItemListContent (with 0) receive that same filtered list. Unfiltered
                    // objects never reach the rows.
                    LazyColumn.items(arrayList2.size(), null, new d2.s0_2(4, arrayList2), new c1.a_2(new JsonItemListContent(arrayList2, (u0.s0_2) mutableState, 0), true, -632812321));
                    return Unit.INSTANCE;
                case 2:
                    // Case 2 handles a Boolean toggle. primary is the AppViewModel, secondary is a
                    // Function2 called with a message and an action, and tertiary is the
                    // MutableState for the toggle. The Boolean cast and unboxing fail on a
                    // non-Boolean or null argument.
                    AppViewModel appViewModel = (AppViewModel) this.primary;
                    Function2 composableFunction = (Function2) this.secondary;
                    MutableState mutableState2 = (MutableState) this.tertiary;
                    // Turning the toggle on takes effect at once. The state becomes TRUE first,
                    // then "hassas_dogrulama" is stored as true through edit(), putBoolean and
                    // apply on the view model's prefs.
                    if (((Boolean) obj).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        appViewModel.prefs.prefs.edit().putBoolean("hassas_dogrulama", true).apply();
                    } else {
                        composableFunction.invoke("Doğrulamayı kapatmak için kimliğinizi doğrulayın", new ResetAuthAction(appViewModel, (u0.s0_2) mutableState2, 0));
                    }
                    return Unit.INSTANCE;
                case 3:
                    // Case 3 collects elements the same way as case 1 but adds no leading item and
                    // applies no filter. As in case 1, primary has no null check.
                    LazyColumn = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyRow", LazyColumn);
                    JSONArray jSONArray3 = (JSONArray) this.primary;
                    x9.b_2 until2 = AccountUtils.until(0, jSONArray3.length());
                    ArrayList arrayList3 = new ArrayList(f9.o_2.L(until2, 10));
                    x9.c_2 it3 = until2.iterator();
                    while (it3.g) {
                        arrayList3.add(jSONArray3.getJSONObject(it3.nextInt()));
                    }
                    // ItemContentLambda receives the collected list as a List, the secondary
                    // Function1 and the tertiary String, with 2. d2.s0_2 receives the same list
                    // with 5.
                    LazyColumn.items(arrayList3.size(), null, new d2.s0_2(5, arrayList3), new c1.a_2(new ItemContentLambda((List) arrayList3, (Function1) this.secondary, (String) this.tertiary, 2), true, -632812321));
                    return Unit.INSTANCE;
                case 4:
                    // Case 4 builds the navigation graph. Each route is added by a.a_2.l with the
                    // NavHost builder, a route pattern, a list of n4.e_2 arguments or null, the
                    // wrapped screen content and an int. Every call with a null list passes 254
                    // and every call with a list passes 252, so keep that pairing when adding a
                    // route.
                    AppViewModel appViewModel2 = (AppViewModel) this.primary;
                    n4.c0_2 navController = (n4.c0_2) this.tertiary;
                    Function0 function0 = (Function0) this.secondary;
                    NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                    Intrinsics.f("$this$NavHost", NavHost);
                    // NavScreenContent and VerificationRouteContent instances all take the same
                    // view model and controller, and only the trailing int differs between them.
                    // The NavScreenContent ints do not follow registration order: "ana" gets 3,
                    // "cariler" 9, "cari_sec" 20 and "hareket" 0.
                    NavScreenContent navScreenContent = new NavScreenContent(appViewModel2, navController, 3);
                    // Routes without placeholders, such as "ana" and "cariler", pass null for the
                    // argument list.
                    a.a_2.l(NavHost, "ana", null, new c1.a_2(navScreenContent, true, -211101613), 254);
                    NavScreenContent navScreenContent2 = new NavScreenContent(appViewModel2, navController, 9);
                    a.a_2.l(NavHost, "cariler", null, new c1.a_2(navScreenContent2, true, 454215676), 254);
                    // Each argument type is set up the same way. The f field of a fresh la.g_2(6)
                    // is cast to la.g_2, its f is set to an n4.k0_2 constant and read back, and
                    // n4.k0_2.d is used instead only if the read-back value is null. Arguments
                    // named id and cari use n4.k0_2.a, ayrintili uses n4.k0_2.c, and all the
                    // others use n4.k0_2.d.
                    la.g_2 navTypeHolder = (la.g_2) new la.g_2(6).f;
                    n4.k0_2 navTypeDefaults = n4.k0_2.d;
                    navTypeHolder.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults2 = (n4.k0_2) navTypeHolder.f;
                    if (navTypeDefaults2 == null) {
                        navTypeDefaults2 = navTypeDefaults;
                    }
                    // Icons.listOf wraps a single argument. Routes with two or three placeholders
                    // pass f9.n_2.I over an array instead, listing the arguments in the order they
                    // appear in the pattern.
                    List listOf = Icons.listOf(new n4.e_2("tip", new n4.f_2(navTypeDefaults2)));
                    NavScreenContent navScreenContent3 = new NavScreenContent(appViewModel2, navController, 20);
                    // The name in braces must match the n4.e_2 name built just above, here "tip"
                    // for "cari_sec/{tip}".
                    a.a_2.l(NavHost, "cari_sec/{tip}", listOf, new c1.a_2(navScreenContent3, true, 587802587), 252);
                    la.g_2 navTypeHolder2 = (la.g_2) new la.g_2(6).f;
                    n4.i0_2 navTypeDefaults3 = n4.k0_2.a;
                    navTypeHolder2.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults4 = (n4.k0_2) navTypeHolder2.f;
                    if (navTypeDefaults4 == null) {
                        navTypeDefaults4 = navTypeDefaults;
                    }
                    List listOf2 = Icons.listOf(new n4.e_2("id", new n4.f_2(navTypeDefaults4)));
                    VerificationRouteContent navScreenContentB = new VerificationRouteContent(appViewModel2, navController, 4);
                    a.a_2.l(NavHost, "cari/{id}", listOf2, new c1.a_2(navScreenContentB, true, 721389498), 252);
                    la.g_2 navTypeHolder3 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder3.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults5 = (n4.k0_2) navTypeHolder3.f;
                    if (navTypeDefaults5 == null) {
                        navTypeDefaults5 = navTypeDefaults;
                    }
                    n4.e_2 navArgument = new n4.e_2("id", new n4.f_2(navTypeDefaults5));
                    la.g_2 navTypeHolder4 = (la.g_2) new la.g_2(6).f;
                    n4.k0_2 navTypeDefaults6 = n4.k0_2.c;
                    navTypeHolder4.f = navTypeDefaults6;
                    n4.k0_2 navTypeDefaults7 = (n4.k0_2) navTypeHolder4.f;
                    if (navTypeDefaults7 == null) {
                        navTypeDefaults7 = navTypeDefaults;
                    }
                    // In "ekstre" the second argument, ayrintili, is the one built from n4.k0_2.c
                    // instead of n4.k0_2.d or n4.k0_2.a.
                    List asList = f9.n_2.I(new n4.e_2[]{navArgument, new n4.e_2("ayrintili", new n4.f_2(navTypeDefaults7))});
                    VerificationRouteContent navScreenContentB2 = new VerificationRouteContent(appViewModel2, navController, 9);
                    a.a_2.l(NavHost, "ekstre/{id}/{ayrintili}", asList, new c1.a_2(navScreenContentB2, true, 854976409), 252);
                    la.g_2 navTypeHolder5 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder5.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults8 = (n4.k0_2) navTypeHolder5.f;
                    if (navTypeDefaults8 == null) {
                        navTypeDefaults8 = navTypeDefaults;
                    }
                    n4.e_2 navArgument2 = new n4.e_2("tip", new n4.f_2(navTypeDefaults8));
                    la.g_2 navTypeHolder6 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder6.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults9 = (n4.k0_2) navTypeHolder6.f;
                    if (navTypeDefaults9 == null) {
                        navTypeDefaults9 = navTypeDefaults;
                    }
                    List asList2 = f9.n_2.I(new n4.e_2[]{navArgument2, new n4.e_2("cari", new n4.f_2(navTypeDefaults9))});
                    NavScreenContent navScreenContent4 = new NavScreenContent(appViewModel2, navController, 0);
                    // "hareket" pairs tip, built from n4.k0_2.d, with cari, built from n4.k0_2.a,
                    // in pattern order.
                    a.a_2.l(NavHost, "hareket/{tip}/{cari}", asList2, new c1.a_2(navScreenContent4, true, 988563320), 252);
                    la.g_2 navTypeHolder7 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder7.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults10 = (n4.k0_2) navTypeHolder7.f;
                    if (navTypeDefaults10 == null) {
                        navTypeDefaults10 = navTypeDefaults;
                    }
                    List listOf3 = Icons.listOf(new n4.e_2("yon", new n4.f_2(navTypeDefaults10)));
                    NavScreenContent navScreenContent5 = new NavScreenContent(appViewModel2, navController, 1);
                    a.a_2.l(NavHost, "faturalar/{yon}", listOf3, new c1.a_2(navScreenContent5, true, 1122150231), 252);
                    la.g_2 navTypeHolder8 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder8.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults11 = (n4.k0_2) navTypeHolder8.f;
                    if (navTypeDefaults11 == null) {
                        navTypeDefaults11 = navTypeDefaults;
                    }
                    List listOf4 = Icons.listOf(new n4.e_2("id", new n4.f_2(navTypeDefaults11)));
                    NavScreenContent navScreenContent6 = new NavScreenContent(appViewModel2, navController, 2);
                    a.a_2.l(NavHost, "fatura/{id}", listOf4, new c1.a_2(navScreenContent6, true, 1255737142), 252);
                    la.g_2 navTypeHolder9 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder9.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults12 = (n4.k0_2) navTypeHolder9.f;
                    if (navTypeDefaults12 == null) {
                        navTypeDefaults12 = navTypeDefaults;
                    }
                    n4.e_2 navArgument3 = new n4.e_2("yon", new n4.f_2(navTypeDefaults12));
                    la.g_2 navTypeHolder10 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder10.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults13 = (n4.k0_2) navTypeHolder10.f;
                    if (navTypeDefaults13 == null) {
                        navTypeDefaults13 = navTypeDefaults;
                    }
                    n4.e_2 navArgument4 = new n4.e_2("id", new n4.f_2(navTypeDefaults13));
                    la.g_2 navTypeHolder11 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder11.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults14 = (n4.k0_2) navTypeHolder11.f;
                    if (navTypeDefaults14 == null) {
                        navTypeDefaults14 = navTypeDefaults;
                    }
                    List asList3 = f9.n_2.I(new n4.e_2[]{navArgument3, navArgument4, new n4.e_2("cari", new n4.f_2(navTypeDefaults14))});
                    NavScreenContent navScreenContent7 = new NavScreenContent(appViewModel2, navController, 4);
                    // "fatura_form" and "irsaliye_form" share the yon/id/cari shape: yon is built
                    // from n4.k0_2.d, while id and cari are built from n4.k0_2.a.
                    a.a_2.l(NavHost, "fatura_form/{yon}/{id}/{cari}", asList3, new c1.a_2(navScreenContent7, true, 1389324053), 252);
                    la.g_2 navTypeHolder12 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder12.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults15 = (n4.k0_2) navTypeHolder12.f;
                    if (navTypeDefaults15 == null) {
                        navTypeDefaults15 = navTypeDefaults;
                    }
                    List listOf5 = Icons.listOf(new n4.e_2("yon", new n4.f_2(navTypeDefaults15)));
                    NavScreenContent navScreenContent8 = new NavScreenContent(appViewModel2, navController, 5);
                    a.a_2.l(NavHost, "irsaliyeler/{yon}", listOf5, new c1.a_2(navScreenContent8, true, 1522910964), 252);
                    la.g_2 navTypeHolder13 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder13.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults16 = (n4.k0_2) navTypeHolder13.f;
                    if (navTypeDefaults16 == null) {
                        navTypeDefaults16 = navTypeDefaults;
                    }
                    List listOf6 = Icons.listOf(new n4.e_2("id", new n4.f_2(navTypeDefaults16)));
                    NavScreenContent navScreenContent9 = new NavScreenContent(appViewModel2, navController, 6);
                    a.a_2.l(NavHost, "irsaliye/{id}", listOf6, new c1.a_2(navScreenContent9, true, -1130649208), 252);
                    la.g_2 navTypeHolder14 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder14.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults17 = (n4.k0_2) navTypeHolder14.f;
                    if (navTypeDefaults17 == null) {
                        navTypeDefaults17 = navTypeDefaults;
                    }
                    n4.e_2 navArgument5 = new n4.e_2("yon", new n4.f_2(navTypeDefaults17));
                    la.g_2 navTypeHolder15 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder15.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults18 = (n4.k0_2) navTypeHolder15.f;
                    if (navTypeDefaults18 == null) {
                        navTypeDefaults18 = navTypeDefaults;
                    }
                    n4.e_2 navArgument6 = new n4.e_2("id", new n4.f_2(navTypeDefaults18));
                    la.g_2 navTypeHolder16 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder16.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults19 = (n4.k0_2) navTypeHolder16.f;
                    if (navTypeDefaults19 == null) {
                        navTypeDefaults19 = navTypeDefaults;
                    }
                    List asList4 = f9.n_2.I(new n4.e_2[]{navArgument5, navArgument6, new n4.e_2("cari", new n4.f_2(navTypeDefaults19))});
                    NavScreenContent navScreenContent10 = new NavScreenContent(appViewModel2, navController, 7);
                    a.a_2.l(NavHost, "irsaliye_form/{yon}/{id}/{cari}", asList4, new c1.a_2(navScreenContent10, true, -997062297), 252);
                    NavScreenContent navScreenContent11 = new NavScreenContent(appViewModel2, navController, 8);
                    // "gelen" is registered with no arguments and, next, as "gelen/{uuid}". These
                    // are separate patterns, drawn by NavScreenContent 8 and 10.
                    a.a_2.l(NavHost, "gelen", null, new c1.a_2(navScreenContent11, true, -863475386), 254);
                    la.g_2 navTypeHolder17 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder17.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults20 = (n4.k0_2) navTypeHolder17.f;
                    if (navTypeDefaults20 == null) {
                        navTypeDefaults20 = navTypeDefaults;
                    }
                    List listOf7 = Icons.listOf(new n4.e_2("uuid", new n4.f_2(navTypeDefaults20)));
                    NavScreenContent navScreenContent12 = new NavScreenContent(appViewModel2, navController, 10);
                    a.a_2.l(NavHost, "gelen/{uuid}", listOf7, new c1.a_2(navScreenContent12, true, -729888475), 252);
                    la.g_2 navTypeHolder18 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder18.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults21 = (n4.k0_2) navTypeHolder18.f;
                    if (navTypeDefaults21 == null) {
                        navTypeDefaults21 = navTypeDefaults;
                    }
                    n4.e_2 navArgument7 = new n4.e_2("kaynak", new n4.f_2(navTypeDefaults21));
                    la.g_2 navTypeHolder19 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder19.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults22 = (n4.k0_2) navTypeHolder19.f;
                    if (navTypeDefaults22 == null) {
                        navTypeDefaults22 = navTypeDefaults;
                    }
                    // "belge" is the one route whose two arguments, kaynak and anahtar, are both
                    // built from n4.k0_2.d.
                    List asList5 = f9.n_2.I(new n4.e_2[]{navArgument7, new n4.e_2("anahtar", new n4.f_2(navTypeDefaults22))});
                    NavScreenContent navScreenContent13 = new NavScreenContent(appViewModel2, navController, 11);
                    a.a_2.l(NavHost, "belge/{kaynak}/{anahtar}", asList5, new c1.a_2(navScreenContent13, true, -596301564), 252);
                    la.g_2 navTypeHolder20 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder20.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults23 = (n4.k0_2) navTypeHolder20.f;
                    if (navTypeDefaults23 == null) {
                        navTypeDefaults23 = navTypeDefaults;
                    }
                    List listOf8 = Icons.listOf(new n4.e_2("id", new n4.f_2(navTypeDefaults23)));
                    NavScreenContent navScreenContent14 = new NavScreenContent(appViewModel2, navController, 12);
                    a.a_2.l(NavHost, "makbuz/{id}", listOf8, new c1.a_2(navScreenContent14, true, -462714653), 252);
                    NavScreenContent navScreenContent15 = new NavScreenContent(appViewModel2, navController, 13);
                    a.a_2.l(NavHost, "stoklar", null, new c1.a_2(navScreenContent15, true, -329127742), 254);
                    // The same list opened on one of its filters ("kritik" from the dashboard's critical stock card).
                    List stockFilterArgs = Icons.listOf(new n4.e_2("sd", new n4.f_2(navTypeDefaults)));
                    // Unlike the other arguments, sd takes navTypeDefaults directly without a
                    // la.g_2 holder. The holder steps resolve to that same n4.k0_2.d value when f
                    // is set to it. Both "stoklar" routes pass NavScreenContent 13, with wrapper
                    // ints -329127742 and -329127741.
                    a.a_2.l(NavHost, "stoklar/{sd}", stockFilterArgs, new c1.a_2(new NavScreenContent(appViewModel2, navController, 13), true, -329127741), 252);
                    la.g_2 navTypeHolder21 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder21.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults24 = (n4.k0_2) navTypeHolder21.f;
                    if (navTypeDefaults24 == null) {
                        navTypeDefaults24 = navTypeDefaults;
                    }
                    List listOf9 = Icons.listOf(new n4.e_2("id", new n4.f_2(navTypeDefaults24)));
                    NavScreenContent navScreenContent16 = new NavScreenContent(appViewModel2, navController, 14);
                    a.a_2.l(NavHost, "stok/{id}", listOf9, new c1.a_2(navScreenContent16, true, -195540831), 252);
                    la.g_2 navTypeHolder22 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder22.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults25 = (n4.k0_2) navTypeHolder22.f;
                    if (navTypeDefaults25 == null) {
                        navTypeDefaults25 = navTypeDefaults;
                    }
                    List listOf10 = Icons.listOf(new n4.e_2("kod", new n4.f_2(navTypeDefaults25)));
                    NavScreenContent navScreenContent17 = new NavScreenContent(appViewModel2, navController, 15);
                    a.a_2.l(NavHost, "stok_barkod/{kod}", listOf10, new c1.a_2(navScreenContent17, true, -61953920), 252);
                    NavScreenContent navScreenContent18 = new NavScreenContent(appViewModel2, navController, 16);
                    a.a_2.l(NavHost, "bildirimler", null, new c1.a_2(navScreenContent18, true, 71632991), 254);
                    ComposableRouteContent composableRouteContent = new ComposableRouteContent(appViewModel2, navController, (r9.a_2) function0);
                    // "daha" is the one route drawn by ComposableRouteContent. It also receives
                    // the secondary Function0 cast to r9.a_2, and that cast fails if the object is
                    // not one.
                    a.a_2.l(NavHost, "daha", null, new c1.a_2(composableRouteContent, true, -1284422263), 254);
                    NavScreenContent navScreenContent19 = new NavScreenContent(appViewModel2, navController, 17);
                    a.a_2.l(NavHost, "teklifler", null, new c1.a_2(navScreenContent19, true, -1150835352), 254);
                    la.g_2 navTypeHolder23 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder23.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults26 = (n4.k0_2) navTypeHolder23.f;
                    if (navTypeDefaults26 == null) {
                        navTypeDefaults26 = navTypeDefaults;
                    }
                    List listOf11 = Icons.listOf(new n4.e_2("id", new n4.f_2(navTypeDefaults26)));
                    NavScreenContent navScreenContent20 = new NavScreenContent(appViewModel2, navController, 18);
                    a.a_2.l(NavHost, "teklif/{id}", listOf11, new c1.a_2(navScreenContent20, true, -1017248441), 252);
                    la.g_2 navTypeHolder24 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder24.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults27 = (n4.k0_2) navTypeHolder24.f;
                    if (navTypeDefaults27 == null) {
                        navTypeDefaults27 = navTypeDefaults;
                    }
                    n4.e_2 navArgument8 = new n4.e_2("id", new n4.f_2(navTypeDefaults27));
                    la.g_2 navTypeHolder25 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder25.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults28 = (n4.k0_2) navTypeHolder25.f;
                    if (navTypeDefaults28 == null) {
                        navTypeDefaults28 = navTypeDefaults;
                    }
                    List asList6 = f9.n_2.I(new n4.e_2[]{navArgument8, new n4.e_2("cari", new n4.f_2(navTypeDefaults28))});
                    NavScreenContent navScreenContent21 = new NavScreenContent(appViewModel2, navController, 19);
                    // "teklif_form" builds both of its arguments, id and cari, from n4.k0_2.a.
                    a.a_2.l(NavHost, "teklif_form/{id}/{cari}", asList6, new c1.a_2(navScreenContent21, true, -883661530), 252);
                    la.g_2 navTypeHolder26 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder26.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults29 = (n4.k0_2) navTypeHolder26.f;
                    if (navTypeDefaults29 == null) {
                        navTypeDefaults29 = navTypeDefaults;
                    }
                    List listOf12 = Icons.listOf(new n4.e_2("sekme", new n4.f_2(navTypeDefaults29)));
                    NavScreenContent navScreenContent22 = new NavScreenContent(appViewModel2, navController, 21);
                    a.a_2.l(NavHost, "cekler/{sekme}", listOf12, new c1.a_2(navScreenContent22, true, -750074619), 252);
                    la.g_2 navTypeHolder27 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder27.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults30 = (n4.k0_2) navTypeHolder27.f;
                    if (navTypeDefaults30 == null) {
                        navTypeDefaults30 = navTypeDefaults;
                    }
                    List listOf13 = Icons.listOf(new n4.e_2("id", new n4.f_2(navTypeDefaults30)));
                    NavScreenContent navScreenContent23 = new NavScreenContent(appViewModel2, navController, 22);
                    a.a_2.l(NavHost, "cek/{id}", listOf13, new c1.a_2(navScreenContent23, true, -616487708), 252);
                    NavScreenContent navScreenContent24 = new NavScreenContent(appViewModel2, navController, 23);
                    a.a_2.l(NavHost, "restoran_raporlar", null, new c1.a_2(navScreenContent24, true, -482900797), 254);
                    la.g_2 navTypeHolder28 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder28.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults31 = (n4.k0_2) navTypeHolder28.f;
                    if (navTypeDefaults31 == null) {
                        navTypeDefaults31 = navTypeDefaults;
                    }
                    List listOf14 = Icons.listOf(new n4.e_2("tur", new n4.f_2(navTypeDefaults31)));
                    NavScreenContent navScreenContent25 = new NavScreenContent(appViewModel2, navController, 24);
                    a.a_2.l(NavHost, "restoran_rapor/{tur}", listOf14, new c1.a_2(navScreenContent25, true, -349313886), 252);
                    NavScreenContent navScreenContent26 = new NavScreenContent(appViewModel2, navController, 25);
                    a.a_2.l(NavHost, "lisans", null, new c1.a_2(navScreenContent26, true, -215726975), 254);
                    NavScreenContent navScreenContent27 = new NavScreenContent(appViewModel2, navController, 26);
                    a.a_2.l(NavHost, "destek", null, new c1.a_2(navScreenContent27, true, -82140064), 254);
                    NavScreenContent navScreenContent28 = new NavScreenContent(appViewModel2, navController, 27);
                    a.a_2.l(NavHost, "destek_yeni", null, new c1.a_2(navScreenContent28, true, -1438195318), 254);
                    la.g_2 navTypeHolder29 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder29.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults32 = (n4.k0_2) navTypeHolder29.f;
                    if (navTypeDefaults32 == null) {
                        navTypeDefaults32 = navTypeDefaults;
                    }
                    List listOf15 = Icons.listOf(new n4.e_2("id", new n4.f_2(navTypeDefaults32)));
                    NavScreenContent navScreenContent29 = new NavScreenContent(appViewModel2, navController, 28);
                    // "destek", "destek_yeni" and "destek/{id}" are distinct patterns, drawn by
                    // NavScreenContent 26, 27 and 28.
                    a.a_2.l(NavHost, "destek/{id}", listOf15, new c1.a_2(navScreenContent29, true, -1304608407), 252);
                    la.g_2 navTypeHolder30 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder30.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults33 = (n4.k0_2) navTypeHolder30.f;
                    if (navTypeDefaults33 == null) {
                        navTypeDefaults33 = navTypeDefaults;
                    }
                    List listOf16 = Icons.listOf(new n4.e_2("id", new n4.f_2(navTypeDefaults33)));
                    NavScreenContent navScreenContent30 = new NavScreenContent(appViewModel2, navController, 29);
                    a.a_2.l(NavHost, "cari_form/{id}", listOf16, new c1.a_2(navScreenContent30, true, -1171021496), 252);
                    la.g_2 navTypeHolder31 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder31.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults34 = (n4.k0_2) navTypeHolder31.f;
                    if (navTypeDefaults34 == null) {
                        navTypeDefaults34 = navTypeDefaults;
                    }
                    n4.e_2 navArgument9 = new n4.e_2("id", new n4.f_2(navTypeDefaults34));
                    la.g_2 navTypeHolder32 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder32.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults35 = (n4.k0_2) navTypeHolder32.f;
                    if (navTypeDefaults35 == null) {
                        navTypeDefaults35 = navTypeDefaults;
                    }
                    List asList7 = f9.n_2.I(new n4.e_2[]{navArgument9, new n4.e_2("barkod", new n4.f_2(navTypeDefaults35))});
                    // The VerificationRouteContent indices are not in route order. The int chooses which
                    // screen is drawn, so moving a registration must keep its index.
                    VerificationRouteContent navScreenContentB3 = new VerificationRouteContent(appViewModel2, navController, 0);
                    a.a_2.l(NavHost, "stok_form/{id}/{barkod}", asList7, new c1.a_2(navScreenContentB3, true, -1037434585), 252);
                    // Together with 4 for "cari/{id}" and 9 for "ekstre", these registrations use
                    // each VerificationRouteContent int from 0 to 9 exactly once.
                    VerificationRouteContent navScreenContentB4 = new VerificationRouteContent(appViewModel2, navController, 1);
                    a.a_2.l(NavHost, "restoran_canli", null, new c1.a_2(navScreenContentB4, true, -903847674), 254);
                    VerificationRouteContent navScreenContentB5 = new VerificationRouteContent(appViewModel2, navController, 2);
                    a.a_2.l(NavHost, "restoran_ayar", null, new c1.a_2(navScreenContentB5, true, -770260763), 254);
                    VerificationRouteContent navScreenContentB6 = new VerificationRouteContent(appViewModel2, navController, 3);
                    a.a_2.l(NavHost, "fatura_tara", null, new c1.a_2(navScreenContentB6, true, -636673852), 254);
                    VerificationRouteContent navScreenContentB7 = new VerificationRouteContent(appViewModel2, navController, 5);
                    a.a_2.l(NavHost, "sesli_fatura", null, new c1.a_2(navScreenContentB7, true, -503086941), 254);
                    VerificationRouteContent navScreenContentB8 = new VerificationRouteContent(appViewModel2, navController, 6);
                    a.a_2.l(NavHost, "kasa_banka", null, new c1.a_2(navScreenContentB8, true, -369500030), 254);
                    la.g_2 navTypeHolder33 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder33.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults36 = (n4.k0_2) navTypeHolder33.f;
                    if (navTypeDefaults36 == null) {
                        navTypeDefaults36 = navTypeDefaults;
                    }
                    n4.e_2 navArgument10 = new n4.e_2("tur", new n4.f_2(navTypeDefaults36));
                    la.g_2 navTypeHolder34 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder34.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults37 = (n4.k0_2) navTypeHolder34.f;
                    if (navTypeDefaults37 == null) {
                        navTypeDefaults37 = navTypeDefaults;
                    }
                    List asList8 = f9.n_2.I(new n4.e_2[]{navArgument10, new n4.e_2("id", new n4.f_2(navTypeDefaults37))});
                    VerificationRouteContent navScreenContentB9 = new VerificationRouteContent(appViewModel2, navController, 7);
                    // "kb_hareketler" and "kb_islem" have the same tur/id argument shape but use
                    // different VerificationRouteContent ints, 7 and 8.
                    a.a_2.l(NavHost, "kb_hareketler/{tur}/{id}", asList8, new c1.a_2(navScreenContentB9, true, -235913119), 252);
                    la.g_2 navTypeHolder35 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder35.f = navTypeDefaults;
                    n4.k0_2 navTypeDefaults38 = (n4.k0_2) navTypeHolder35.f;
                    if (navTypeDefaults38 == null) {
                        navTypeDefaults38 = navTypeDefaults;
                    }
                    n4.e_2 navArgument11 = new n4.e_2("tur", new n4.f_2(navTypeDefaults38));
                    la.g_2 navTypeHolder36 = (la.g_2) new la.g_2(6).f;
                    navTypeHolder36.f = navTypeDefaults3;
                    n4.k0_2 navTypeDefaults39 = (n4.k0_2) navTypeHolder36.f;
                    // Unlike every block before it, this block reassigns the local navTypeDefaults
                    // itself when the read-back value is non-null. After this point
                    // navTypeDefaults holds the n4.k0_2.a value, so an argument added below that
                    // expects n4.k0_2.d must read that constant directly.
                    if (navTypeDefaults39 != null) {
                        navTypeDefaults = navTypeDefaults39;
                    }
                    List asList9 = f9.n_2.I(new n4.e_2[]{navArgument11, new n4.e_2("id", new n4.f_2(navTypeDefaults))});
                    VerificationRouteContent navScreenContentB10 = new VerificationRouteContent(appViewModel2, navController, 8);
                    a.a_2.l(NavHost, "kb_islem/{tur}/{id}", asList9, new c1.a_2(navScreenContentB10, true, -1591968373), 252);
                    return Unit.INSTANCE;
                default:
                    // The default branch runs for any switchId other than 0 to 4. primary is an
                    // e1.u_2 list, tertiary is the controller, and secondary is a MutableState
                    // that is read only through State.getValue.
                    e1.u_2 itemList = (e1.u_2) this.primary;
                    n4.c0_2 navController2 = (n4.c0_2) this.tertiary;
                    State mutableState3 = (MutableState) this.secondary;
                    LazyColumn = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn);
                    // Unlike the other list branches, which pass null as the key argument, this
                    // one passes an r0.f0_2 built over RouteLambdas(22) and the list. e1.a_2
                    // receives the list with 22, and LazyItemLambda receives the list and the
                    // controller with 1.
                    LazyColumn.items(itemList.size(), new r0.f0_2(new RouteLambdas(22), 4, itemList), new e1.a_2(22, itemList), new c1.a_2(new LazyItemLambda(itemList, navController2, 1), true, -632812321));
                    // The state is read while invoke runs, so the trailing OptionKeys.itemFour
                    // item is added only if the flag is true at that moment. The Boolean cast
                    // fails on a non-Boolean value, and unboxing throws on null.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        LazyListScope.W(LazyColumn, OptionKeys.itemFour);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Written as a throw statement so that the compiler treats the catch block as ending
            // the method, with no return needed after it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so that callers can write throw sneakyThrow(...),
        // but the method itself throws and never returns. T is inferred as RuntimeException at the
        // call, and the erased cast cannot fail, so the original Throwable propagates with its
        // stack trace.
        throw (T) thrown;
    }
}
