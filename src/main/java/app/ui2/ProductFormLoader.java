/*
 * Acts as a coroutine body that copies the "form" object of a JSON reply into ten editable field
 * states, filling blanks with defaults and turning numbers into display strings. invoke asks
 * create for a fresh instance carrying the same captured values and runs its invokeSuspend at
 * once, since the body has no suspension point. The caller shares every state and reads it after
 * this writes. isLoaded is written last, after all the other fields.
 */
package app.ui2;

import kotlin.text.StringsKt;
import ba.CoroutineScope;
import e9.Unit;
import f0.RoundedCornerShape;
import i9.Continuation;
import k9.SuspendLambda;
import org.json.JSONObject;
import r9.Function1;
import r9.Function2;
import s9.Intrinsics;
import u0.MutableState;
import x1.ResultKt;

// Loads initial form data from JSON into the editable field state; runs once, guarded by isLoaded.
public final class ProductFormLoader extends SuspendLambda implements Function2 {
    public final JSONObject formJson;
    public final int productId;
    public final String defaultBarcode;
    /**
     * Turns a Double into the text shown in a price field. Its result is cast to String, so any
     * other return type throws.
     */
    public final Function1 numberFormatter;
    /**
     * Holds a Boolean. Once it is true, later runs skip every write, which keeps whatever the
     * fields hold by then.
     */
    public final MutableState isLoaded;
    public final String defaultName;
    public final MutableState nameState;
    public final MutableState codeState;
    public final MutableState barcodeState;
    public final MutableState unitState;
    public final MutableState vatRateState;
    public final MutableState salePriceState;
    public final MutableState saleVatIncludedState;
    public final MutableState purchasePriceState;
    public final MutableState purchaseVatIncludedState;
    public final MutableState minQuantityState;

    public ProductFormLoader(
        final JSONObject formJson,
        final int productId,
        final String defaultBarcode,
        final Function1 numberFormatter,
        final MutableState isLoaded,
        final String defaultName,
        final MutableState nameState,
        final MutableState codeState,
        final MutableState barcodeState,
        final MutableState unitState,
        final MutableState vatRateState,
        final MutableState salePriceState,
        final MutableState saleVatIncludedState,
        final MutableState purchasePriceState,
        final MutableState purchaseVatIncludedState,
        final MutableState minQuantityState,
        final Continuation completion
    ) {
        super(2, completion);
        this.formJson = formJson;
        this.productId = productId;
        this.defaultBarcode = defaultBarcode;
        this.numberFormatter = numberFormatter;
        this.isLoaded = isLoaded;
        this.defaultName = defaultName;
        this.nameState = nameState;
        this.codeState = codeState;
        this.barcodeState = barcodeState;
        this.unitState = unitState;
        this.vatRateState = vatRateState;
        this.salePriceState = salePriceState;
        this.saleVatIncludedState = saleVatIncludedState;
        this.purchasePriceState = purchasePriceState;
        this.purchaseVatIncludedState = purchaseVatIncludedState;
        this.minQuantityState = minQuantityState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope scope = (CoroutineScope) obj;
        // The scope is passed as the unused producer argument, and the result is always Unit
        // whatever the body does.
        final ProductFormLoader loader = (ProductFormLoader) this.create((Continuation) obj2, scope);
        final Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation completion, final Object producer) {
        return new ProductFormLoader(
            this.formJson,
            this.productId,
            this.defaultBarcode,
            this.numberFormatter,
            this.isLoaded,
            this.defaultName,
            this.nameState,
            this.codeState,
            this.barcodeState,
            this.unitState,
            this.vatRateState,
            this.salePriceState,
            this.saleVatIncludedState,
            this.purchasePriceState,
            this.purchaseVatIncludedState,
            this.minQuantityState,
            completion
        );
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows when the incoming result holds a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        final Unit unit = Unit.INSTANCE;
        final JSONObject json = this.formJson;
        // A null reply, or a missing or non-object "form", leaves all states and isLoaded
        // unchanged, so a later run with data can still fill them.
        if (json != null) {
            final JSONObject form = json.optJSONObject("form");
            if (form != null) {
                final RoundedCornerShape shape = EntityFormsKt.cornerShape;
                if (!(Boolean) this.isLoaded.getValue()) {
                    String extra = form.optString("ad");
                    // optString gives an empty string for a missing key, so a missing or
                    // whitespace-only name falls back to defaultName.
                    if (StringsKt.isBlank(extra)) {
                        extra = this.defaultName;
                    }
                    this.nameState.setValue(extra);
                    this.codeState.setValue(form.optString("kod"));
                    // The barcode is written only when productId is positive or defaultBarcode is
                    // blank. For example, productId 0 with defaultBarcode "123" leaves
                    // barcodeState as the caller set it.
                    if (this.productId > 0 || StringsKt.isBlank(this.defaultBarcode)) {
                        extra = form.optString("barkod");
                        // A blank stored barcode falls back to defaultBarcode, which may itself be
                        // blank when productId is positive.
                        if (StringsKt.isBlank(extra)) {
                            extra = this.defaultBarcode;
                        }
                        this.barcodeState.setValue(extra);
                    }
                    final String extra2 = form.optString("birim");
                    // A blank or missing unit becomes "Adet".
                    extra = StringsKt.isBlank(extra2) ? "Adet" : extra2;
                    this.unitState.setValue(extra);
                    // optDouble returns 20.0 when the key is missing or not numeric, so the rate
                    // defaults to 20.
                    final Double vatRate = form.optDouble("kdv_orani", 20.0);
                    this.vatRateState.setValue(vatRate);
                    final Double salePrice = form.optDouble("satis_fiyat", 0.0);
                    this.salePriceState.setValue((String) this.numberFormatter.invoke(salePrice));
                    // True only for the exact, case-sensitive text "dahil"; any other or missing
                    // value gives false.
                    this.saleVatIncludedState.setValue(Intrinsics.areEqual(form.optString("satis_fiyat_kdv_mod"), "dahil"));
                    final Double purchasePrice = form.optDouble("alis_fiyat", 0.0);
                    this.purchasePriceState.setValue((String) this.numberFormatter.invoke(purchasePrice));
                    this.purchaseVatIncludedState.setValue(Intrinsics.areEqual(form.optString("alis_fiyat_kdv_mod"), "dahil"));
                    final double minQuantity = form.optDouble("min_miktar", 0.0);
                    final String string;
                    // A zero minimum, including one from a missing key, shows as an empty field
                    // rather than a formatted zero. Any other value, negative ones too, goes
                    // through CommonUi.formatNumber.
                    if (minQuantity == 0.0) {
                        string = "";
                    } else {
                        string = CommonUi.formatNumber(minQuantity);
                    }
                    this.minQuantityState.setValue(string);
                    // Set only after every field is written, so an exception above leaves the flag
                    // false and the next run tries again.
                    this.isLoaded.setValue(Boolean.TRUE);
                }
            }
        }
        return unit;
    }
}
