/*
 * Packs many one-argument callbacks for navigation, transitions and formatting into one class,
 * with kind choosing the body. Navigation kinds set options on a NavBuilder or PopUpToBuilder. The
 * NavHost kinds build enter and exit transitions that create further instances of this class,
 * kinds 7, 8 and 9, for their offsets, and kinds 11, 12 and 19 likewise create kinds 13, 14 and 20
 * for their pop-up options. The remaining kinds format an amount, total balances in a JSON array,
 * capitalise a first letter, read an id, or only check their argument. Each body runs inside a try
 * whose catch rethrows the throwable unchanged.
 */
package app.ui2;

import java.util.ArrayList;

import animation.NavEnterTransition;
import animation.NavExitTransition;
import animation.NavHostScope;
import animation.NavTransitionDef;
import animation.NavTransitionPair;
import animation.NavTransitions;
import animspec.AnimationSpecs;
import chars.SizeModifier;
import collections.CollectionsUtil;
import functions.ResultCallback;
import internal.Intrinsics;
import material.ClickRouteAction;
import navigation.NavActions;
import navigation.NavBuilder;
import navigation.PopUpToBuilder;
import org.json.JSONArray;
import org.json.JSONObject;
import ranges.IntIterator;
import ranges.IntProgression;
import state.RouteBuilder;
import kotlin.Unit;
import app.dispatch.StringSearch;
import app.dispatch.TextUtils2;

public final class RouteLambdas implements r9.Function1 {
    /**
     * Kinds 0 to 26 have their own branch; any other value falls to the default, which does what
     * 26 does.
     */
    public final int kind;

    public RouteLambdas(int i) {
        this.kind = i;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj) {
        try {
            return switch (this.kind) {
                case 0 -> {
                    NavBuilder options = (NavBuilder) obj;
                    if (TextUtils2.isBlank("ana")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // Pops back to "ana" with inclusive false, so that route itself is kept, and
                    // sets single-top launch.
                    options.popUpToRoute = "ana";
                    options.popUpToId = -1;
                    options.inclusive = false;
                    options.saveState = false;
                    options.launchSingleTop = true;
                    yield Unit.INSTANCE;
                }
                // Kinds 1 and 2 only set single-top launch, with no pop-up.
                case 1 -> {
                    ((NavBuilder) obj).launchSingleTop = true;
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    ((NavBuilder) obj).launchSingleTop = true;
                    yield Unit.INSTANCE;
                }
                case 3 -> {
                    NavHostScope scope = (NavHostScope) obj;
                    Intrinsics.checkNotNullParameter("$this$NavHost", scope);
                    // Tab transitions get a plain fade built on tween(180, ...). Others get a fade
                    // on tween(220, ...) combined with an enter transition whose offset comes from
                    // kind 8 and whose tween is tween(260, ...).
                    yield NavigationKt.isTabTransition(scope)
                            ? NavTransitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2)
                            : NavTransitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2).plus(new NavEnterTransition(new NavTransitionDef(null, new NavTransitionPair(new RouteBuilder(new RouteLambdas(8), 3), AnimationSpecs.tween(260, 0, null, 6)), null, null, null, 61)));
                }
                case 4 -> {
                    NavHostScope scope = (NavHostScope) obj;
                    Intrinsics.checkNotNullParameter("$this$NavHost", scope);
                    // The exit is the same fade for tab and other transitions.
                    yield NavTransitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2);
                }
                case 5 -> {
                    NavHostScope scope = (NavHostScope) obj;
                    Intrinsics.checkNotNullParameter("$this$NavHost", scope);
                    // Same shape as kind 3, but the offset comes from kind 7, which negates its
                    // input.
                    yield NavigationKt.isTabTransition(scope)
                            ? NavTransitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2)
                            : NavTransitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2).plus(new NavEnterTransition(new NavTransitionDef(null, new NavTransitionPair(new RouteBuilder(new RouteLambdas(7), 3), AnimationSpecs.tween(260, 0, null, 6)), null, null, null, 61)));
                }
                case 6 -> {
                    NavHostScope scope = (NavHostScope) obj;
                    Intrinsics.checkNotNullParameter("$this$NavHost", scope);
                    // Non-tab exits add an exit transition offset by kind 9 on top of a tween(180,
                    // ...) fade; tab exits use a tween(160, ...) fade alone.
                    yield NavigationKt.isTabTransition(scope)
                            ? NavTransitions.fadeOut(AnimationSpecs.tween(160, 0, null, 6), 2)
                            : NavTransitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2).plus(new NavExitTransition(new NavTransitionDef(null, new NavTransitionPair(new ClickRouteAction(6, new RouteLambdas(9)), AnimationSpecs.tween(240, 0, null, 6)), null, null, null, 61)));
                }
                // Unary minus applies before integer division, which truncates toward zero: 700
                // gives -50 and 13 gives 0.
                case 7 -> -((Integer) obj).intValue() / 14;
                // Integer division truncates: 1080 gives 108 and 9 gives 0.
                case 8 -> ((Integer) obj).intValue() / 10;
                case 9 -> ((Integer) obj).intValue() / 10;
                case 10 -> {
                    double amount = ((Double) obj).doubleValue();
                    // Zero, including -0.0, yields an empty string; NaN is not equal to zero, so
                    // it is formatted.
                    if (amount != 0.0d) {
                        String formatted = Composables.formatAmount(amount);
                        // Only a trailing ",00" is dropped, as its three characters: a formatted
                        // "1.250,00" becomes "1.250", while "12,50" stays as it is.
                        if (!StringSearch.endsWith(formatted, ",00")) {
                            yield formatted;
                        }
                        yield TextUtils2.dropLast(formatted, 3);
                    }
                    yield "";
                }
                case 11 -> {
                    NavBuilder navigate = (NavBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                    // Pops back to the "stok_form/{id}/{barkod}" route pattern and, through kind
                    // 13, removes it too.
                    navigate.popUpTo("stok_form/{id}/{barkod}", new RouteLambdas(13));
                    yield Unit.INSTANCE;
                }
                case 12 -> {
                    NavBuilder navigate = (NavBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                    // Pops back to and removes "cari_form/{id}", with kind 14 setting inclusive.
                    navigate.popUpTo("cari_form/{id}", new RouteLambdas(14));
                    yield Unit.INSTANCE;
                }
                case 13 -> {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$popUpTo", popUpTo);
                    popUpTo.inclusive = true;
                    yield Unit.INSTANCE;
                }
                case 14 -> {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$popUpTo", popUpTo);
                    popUpTo.inclusive = true;
                    yield Unit.INSTANCE;
                }
                case 15 -> {
                    // Kinds 15, 16, 23, 24 and 25 only check their argument and return Unit.
                    Intrinsics.checkNotNullParameter("it", (String) obj);
                    yield Unit.INSTANCE;
                }
                case 16 -> {
                    Intrinsics.checkNotNullParameter("it", (String) obj);
                    yield Unit.INSTANCE;
                }
                case 17 -> {
                    JSONArray a = (JSONArray) obj;
                    Intrinsics.checkNotNullParameter("a", a);
                    int length = a.length();
                    // Copies every element as a JSONObject into a new list; a non-object element
                    // makes getJSONObject throw JSONException, which the outer catch rethrows.
                    IntProgression range = RangeUtil.until(0, length);
                    ArrayList arrayList = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(range, 10));
                    IntIterator rangeIterator = range.iterator();
                    while (rangeIterator.hasNext) {
                        arrayList.add(a.getJSONObject(rangeIterator.nextInt()));
                    }
                    // Sum the balances of the accounts kept in TRY
                    ArrayList tryAccounts = new ArrayList<>();
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object account = arrayList.get(index);
                        index++;
                        // A missing "para_birimi" defaults to "TRY", so such accounts are counted.
                        if (Intrinsics.areEqual(((JSONObject) account).optString("para_birimi", "TRY"), "TRY")) {
                            tryAccounts.add(account);
                        }
                    }
                    int tryCount = tryAccounts.size();
                    double d = 0.0d;
                    int sumIndex = 0;
                    while (sumIndex < tryCount) {
                        Object account = tryAccounts.get(sumIndex);
                        sumIndex++;
                        // optDouble gives NaN for a missing or non-numeric "bakiye", which makes
                        // the whole sum NaN. Example: balances of 10 with no currency, 5 in EUR
                        // and 2.5 in TRY give 12.5; an empty array gives 0.0.
                        d += ((JSONObject) account).optDouble("bakiye");
                    }
                    yield d;
                }
                case 18 -> {
                    String k = (String) obj;
                    Intrinsics.checkNotNullParameter("k", k);
                    // An empty string is returned as is; otherwise only the first character is
                    // title-cased with the Turkish locale and the rest is kept, so "kod" becomes
                    // "Kod".
                    if (k.length() > 0) {
                        String first = String.valueOf(SizeModifier.titlecase(k.charAt(0), VoiceInvoiceKt.TURKISH_LOCALE));
                        String rest = k.substring(1);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", rest);
                        k = first + rest;
                    }
                    yield k;
                }
                case 19 -> {
                    NavBuilder navigate = (NavBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                    // Pops back to and removes "sesli_fatura", through kind 20.
                    navigate.popUpTo("sesli_fatura", new RouteLambdas(20));
                    yield Unit.INSTANCE;
                }
                case 20 -> {
                    PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$popUpTo", popUpTo);
                    popUpTo.inclusive = true;
                    yield Unit.INSTANCE;
                }
                case 21 -> {
                    NavBuilder navigate = (NavBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                    // Pops to "stoklar", using the shared NavActions.popUpToAction for its
                    // options.
                    navigate.popUpTo("stoklar", NavActions.popUpToAction);
                    yield Unit.INSTANCE;
                }
                case 22 -> {
                    JSONObject item = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter("it", item);
                    // optInt returns 0 when "id" is absent or not numeric, and that value is boxed
                    // as the result.
                    yield item.optInt("id");
                }
                case 23 -> {
                    Intrinsics.checkNotNullParameter("it", (String) obj);
                    yield Unit.INSTANCE;
                }
                case 24 -> {
                    Intrinsics.checkNotNullParameter("it", (String) obj);
                    yield Unit.INSTANCE;
                }
                case 25 -> {
                    Intrinsics.checkNotNullParameter("it", (JSONObject) obj);
                    yield Unit.INSTANCE;
                }
                // Kind 26 and the default set inclusive without the null check that the other
                // pop-up kinds make.
                case 26 -> {
                    ((PopUpToBuilder) obj).inclusive = true;
                    yield Unit.INSTANCE;
                }
                default -> {
                    ((PopUpToBuilder) obj).inclusive = true;
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
