/*
 * Renders one of three composable bodies chosen by kind, and reads the four untyped fields
 * differently in each. Kind 0 fills a pull-to-refresh box from an API response's state. It shows a
 * loading view, an error view whose retry callback is remembered, an empty view with a lazily
 * built icon when the returned JSON array is empty, or a lazy list driven by a remembered
 * ListContentRenderer. Kind 1 and the default each draw one card inside a lazy list item, and only
 * the default card can get a click action, when its JSON has a positive cari_id.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InvoiceScreenLambda implements r9.Function3 {
    // Selects which of the composable bodies invoke() renders
    public final int kind;
    /**
     * What these hold depends on kind. For kind 0, first is the api.ApiResponse, second the ga.c_2
     * list source, third the AppViewModel and fourth a MutableState. For kind 1 they are two
     * JSONObjects, a NavController and a String. For the default they are a JSONObject, a
     * NavController and two values handed unchanged to ScreenContent. A value of the wrong type
     * fails with ClassCastException at its cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last, after the four values it describes.
     */
    public InvoiceScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // For every kind, obj3 carries Compose's changed flags, obj is the scope receiver and obj2
        // is the composer.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                ga.c_2 listSource = (ga.c_2) this.second;
                runtime.Composer composer = (runtime.Composer) obj2;
                api.ApiResponse apiResponse = (api.ApiResponse) this.first;
                checks.Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
                // This is Compose's skip check: the body runs unless the masked flags equal 16 and
                // the composer is skipping, in which case skipToGroupEnd keeps the previous
                // output.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // state is cast to ChequeResult, so any other value throws ClassCastException.
                    // Only the three subtypes below are rendered, and any other subtype reaches
                    // branchError.
                    ChequeResult chequeResult = (ChequeResult) apiResponse.state;
                    if (chequeResult instanceof ChequeResultLoading) {
                        // Each branch opens its own replace group and closes it with end(false)
                        // before leaving. This keeps groups balanced whichever result type shows
                        // up between recompositions.
                        composer.startReplaceGroup(-1835261385);
                        TextDisplay.loadingView(null, composer, 0, 1);
                        composer.end(false);
                    } else {
                        runtime.ComposerEmpty composerEmpty = runtime.ComposerCache.EMPTY;
                        if (chequeResult instanceof ErrorResult) {
                            composer.startReplaceGroup(-1835259893);
                            String str = ((ErrorResult) chequeResult).message;
                            composer.startReplaceGroup(-1835259335);
                            // The retry lambda is rebuilt only when apiResponse differs from the
                            // value stored for this slot or the slot is still EMPTY. Otherwise the
                            // cached InvokeDelegate is reused, so the callback stays the same
                            // instance across recompositions.
                            boolean changed = composer.changed(apiResponse);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == composerEmpty) {
                                remembered = new InvokeDelegate(apiResponse, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            TextDisplay.errorView(str, onRetry, composer, 0);
                            composer.end(false);
                        } else if (chequeResult instanceof ChequeResultSuccess) {
                            composer.startReplaceGroup(-1835255705);
                            // data is cast to JSONArray. An array of length 0 selects the empty
                            // view, and any other length selects the list.
                            if (((JSONArray) ((ChequeResultSuccess) chequeResult).data).length() == 0) {
                                composer.startReplaceGroup(-1835256839);
                                // The empty-state icon is built once and cached
                                vector.IconResource iconResource = icons.OutlinedIcons.notificationsNone;
                                // The cache lives in the static OutlinedIcons.notificationsNone
                                // field, so once it is set, every later composition skips this
                                // block and reuses the built icon.
                                if (iconResource == null) {
                                    // The builder uses a 24 by 24 viewport, and the path below is
                                    // drawn in those units with a solid default fill colour.
                                    vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = vector.PathDefaults.DEFAULT_FILL_TYPE;
                                    paint.SolidColor solidColor = new paint.SolidColor(paint.Colors.DEFAULT_FILL);
                                    paths.PathBuilder pathBuilder = app.tasks.ComposeArrays.startPath(12.0f, 22.0f);
                                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    pathBuilder.horizontalLineToRelative(-4.0f);
                                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(18.0f, 16.0f);
                                    pathBuilder.verticalLineToRelative(-5.0f);
                                    pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                                    pathBuilder.lineTo(13.5f, 4.0f);
                                    pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                                    pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                                    pathBuilder.verticalLineToRelative(0.68f);
                                    pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                                    pathBuilder.verticalLineToRelative(5.0f);
                                    pathBuilder.lineToRelative(-2.0f, 2.0f);
                                    pathBuilder.verticalLineToRelative(1.0f);
                                    pathBuilder.horizontalLineToRelative(16.0f);
                                    pathBuilder.verticalLineToRelative(-1.0f);
                                    pathBuilder.lineToRelative(-2.0f, -2.0f);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(16.0f, 17.0f);
                                    pathBuilder.lineTo(8.0f, 17.0f);
                                    pathBuilder.verticalLineToRelative(-6.0f);
                                    pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                                    pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                                    pathBuilder.verticalLineToRelative(6.0f);
                                    pathBuilder.close();
                                    vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                    iconResource = imageVectorBuilder.build();
                                    icons.OutlinedIcons.notificationsNone = iconResource;
                                }
                                // Shown when the request succeeded but returned no entries.
                                TextDisplay.emptyView("Bildirim yok", "Pelretro duyurular\u0131 ve uyar\u0131lar\u0131 burada g\u00f6r\u00fcn\u00fcr.", iconResource, composer, 54, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1835250807);
                                // A padding of 12 on all four sides surrounds the list content,
                                // and spacedBy(8) spaces the entries apart.
                                float f = 12;
                                layout.PaddingValues contentPadding = new layout.PaddingValues(f, f, f, f);
                                layout.HorizontalArrangement arrangement = layout.Arrangement.START;
                                layout.SpacedArrangement spacing = helpers.JsonUtils.spacedBy(8, composer, -1835247707);
                                // Bitwise | rather than || runs all four changed() calls every
                                // time, so each key is compared and recorded on every
                                // recomposition. A change in any of chequeResult, listSource, the
                                // view model or apiResponse rebuilds the renderer.
                                boolean changed = composer.changed(chequeResult) | composer.changed(listSource) | composer.changed((app.auth.AppViewModel) this.third) | composer.changed(apiResponse);
                                app.auth.AppViewModel viewModel = (app.auth.AppViewModel) this.third;
                                // The renderer captures this MutableState, but it is not one of
                                // the compared keys, so swapping it alone keeps the old renderer.
                                runtime.MutableState mutableState = (runtime.MutableState) this.fourth;
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == composerEmpty) {
                                    remembered = new ListContentRenderer(chequeResult, listSource, viewModel, apiResponse, mutableState, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                                composer.end(false);
                                // Passes the padding, the spacing and the remembered renderer, and
                                // leaves the other arguments null or false.
                                lists.Dimens.lazyColumn(null, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 235);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            // Any ChequeResult subtype other than loading, error or success ends
                            // here by throwing from branchError.
                            throw helpers.JsonUtils.branchError(-1835261178, composer, false);
                        }
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                checks.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    JSONObject primaryJson = (JSONObject) this.first;
                    JSONObject secondaryJson = (JSONObject) this.second;
                    navigation.NavController navController = (navigation.NavController) this.third;
                    String str2 = (String) this.fourth;
                    // Unlike the default kind, the card's second argument is always null here. The
                    // NavController is cast to n4.c0_2 for InvoiceContent, and the cast throws
                    // ClassCastException if the instance is not of that type.
                    TextDisplay.card(androidx.compose.foundation.layout.c_2.e(uicore.ModifierCompanion.INSTANCE, 1.0f), null, lambdas.ComposableLambdas.composableLambda(1169711551, new InvoiceContent(primaryJson, secondaryJson, (n4.c0_2) navController, str2), composer2), composer2, 390, 2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                navigation.NavController navController2 = (navigation.NavController) this.second;
                JSONObject itemJson = (JSONObject) this.first;
                checks.Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    uicore.Modifier modifier = androidx.compose.foundation.layout.c_2.e(uicore.ModifierCompanion.INSTANCE, 1.0f);
                    // The outer replace group always opens here and closes after the if. The inner
                    // group opens only on the clickable branch and closes inside it, which keeps
                    // groups balanced when cari_id flips between compositions.
                    composer3.startReplaceGroup(188555840);
                    kotlin.jvm.functions.Function0 onClick = null;
                    // optInt returns 0 when cari_id is missing or not numeric, so only a positive
                    // id makes the card clickable. For example, cari_id 42 builds a FetchAction
                    // with the controller and the JSON, while a missing key leaves onClick null.
                    if (itemJson.optInt("cari_id") > 0) {
                        composer3.startReplaceGroup(188556759);
                        // The FetchAction is remembered against both the controller and the item
                        // JSON, and is rebuilt when either changes.
                        boolean changed = composer3.changed(navController2) | composer3.changed(itemJson);
                        Object remembered = composer3.rememberedValue();
                        if (changed || remembered == runtime.ComposerCache.EMPTY) {
                            remembered = new FetchAction(navController2, itemJson, 11);
                            composer3.updateRememberedValue(remembered);
                        }
                        onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer3.end(false);
                    }
                    composer3.end(false);
                    // The card body is the quote's customer card with its status (ScreenContent's
                    // default kind: the status opens the status choice through fourth when the
                    // permissions in third allow it); onClick may be null here.
                    TextDisplay.card(modifier, onClick, lambdas.ComposableLambdas.composableLambda(682515359, new ScreenContent(itemJson, this.third, this.fourth, 10), composer3), composer3, 390, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
