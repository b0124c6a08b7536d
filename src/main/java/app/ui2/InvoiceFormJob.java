/*
 * Fills the shared fields of an invoice form once, from a settings object plus one of three
 * sources: an existing invoice record, a referenced account, or a pending voice-dictated invoice.
 * g binds a fresh copy through l and runs n, which does all the work on the holder objects passed
 * in by the caller. n does nothing when loaded is already true or json is null. Because loaded is
 * set only at the end, a run that returns early, such as when a response is not yet a
 * ChequeResultSuccess, leaves the form to be filled by a later run. Line items are appended to
 * items, never cleared first.
 */
package app.ui2;

import api.ApiResponse;
import app.ui.screens.InvoiceScreens;
import org.json.JSONArray;
import org.json.JSONObject;
import app.auth.AppViewModel;
import r0.JsonUtils;

public final class InvoiceFormJob extends k9.j_2 implements r9.Function2 {
    public final JSONObject json;
    /**
     * A positive value switches n to edit mode, reading the invoice record from sourceRef. Zero is
     * the only value that lets pending voice input apply.
     */
    public final int existingId;
    /**
     * Its state is read only when existingId is positive, and only a ChequeResultSuccess carrying
     * a JSONObject fills the form.
     */
    public final ApiResponse sourceRef;
    public final e1.u_2 items;
    /**
     * Consulted only when existingId is not positive; a positive value copies id and unvan from
     * orderRef's success data into the account fields.
     */
    public final int sourceId;
    public final ApiResponse orderRef;
    /**
     * Its pendingInvoice is read and, when it matches direction, set to null so that the dictated
     * invoice is applied only once.
     */
    public final AppViewModel voiceInput;
    /**
     * Read at the start of n and set to TRUE only after a full fill, so repeated runs never append
     * the same lines twice.
     */
    public final u0.s0_2 loaded;
    public final u0.s0_2 kdvIncluded;
    public final u0.x0_2 defaultDepot;
    public final u0.x0_2 accountId;
    public final u0.s0_2 accountName;
    public final u0.s0_2 date;
    public final u0.s0_2 dueDate;
    public final u0.s0_2 documentNo;
    public final u0.s0_2 description;
    public final u0.s0_2 closed;
    public final u0.s0_2 paymentType;
    public final u0.x0_2 paymentId;
    public final u0.s0_2 scenario;
    /**
     * Compared with the voice payload's yon value; a pending voice invoice for the other direction
     * is left untouched for another form.
     */
    public final String direction;
    /**
     * Selects the stock's satis_haric price when true and alis_haric when false, as the base price
     * of voice lines.
     */
    public final boolean sale;

    public InvoiceFormJob(JSONObject json, int existingId, ApiResponse sourceRef, e1.u_2 items, int sourceId, ApiResponse orderRef, AppViewModel voiceInput, u0.s0_2 loaded, u0.s0_2 kdvIncluded, u0.x0_2 defaultDepot, u0.x0_2 accountId, u0.s0_2 accountName, u0.s0_2 date, u0.s0_2 dueDate, u0.s0_2 documentNo, u0.s0_2 description, u0.s0_2 closed, u0.s0_2 paymentType, u0.x0_2 paymentId, u0.s0_2 scenario, String direction, boolean sale, i9.d_2 continuation) {
        super(2, continuation);
        this.json = json;
        this.existingId = existingId;
        this.sourceRef = sourceRef;
        this.items = items;
        this.sourceId = sourceId;
        this.orderRef = orderRef;
        this.voiceInput = voiceInput;
        this.loaded = loaded;
        this.kdvIncluded = kdvIncluded;
        this.defaultDepot = defaultDepot;
        this.accountId = accountId;
        this.accountName = accountName;
        this.date = date;
        this.dueDate = dueDate;
        this.documentNo = documentNo;
        this.description = description;
        this.closed = closed;
        this.paymentType = paymentType;
        this.paymentId = paymentId;
        this.scenario = scenario;
        this.direction = direction;
        this.sale = sale;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // Entry point: builds a new job bound to the given continuation through l, then runs its
        // body n with the unit value.
        return ((InvoiceFormJob) l((i9.d_2) continuation, (ba.x_2) coroutineScope)).n(e9.p_2.a);
    }

    @Override
    public final i9.d_2 l(i9.d_2 completion, Object obj) {
        String direction = this.direction;
        boolean sale = this.sale;
        // Every captured reference is passed on unchanged, so the copy writes into the same
        // holders and the same items list as this instance.
        InvoiceFormJob empty = new InvoiceFormJob(this.json, this.existingId, this.sourceRef, this.items, this.sourceId, this.orderRef, this.voiceInput, this.loaded, this.kdvIncluded, this.defaultDepot, this.accountId, this.accountName, this.date, this.dueDate, this.documentNo, this.description, this.closed, this.paymentType, this.paymentId, this.scenario, direction, sale, completion);
        return empty;
    }

    @Override
    public final Object n(Object $result) {
        try {
            x1.c_2.M($result);
            // Guard against refilling: user edits made after the first fill are not overwritten
            // when the job runs again.
            boolean alreadyLoaded = (Boolean) loaded.getValue();
            e9.p_2 unit = e9.p_2.a;
            if (!alreadyLoaded) {
                JSONObject settings = json;
                if (settings != null) {
                    // Settings are applied before any record so that the record's own depo_id,
                    // when present, overrides varsayilan_depo.
                    kdvIncluded.setValue(Boolean.valueOf(s9.i_2.a(settings.optString("kdv_mod"), "dahil")));
                    defaultDepot.h(settings.optInt("varsayilan_depo"));
                    if (existingId > 0) {
                        // Edit mode: the invoice must already be loaded into sourceRef's state;
                        // any other state type ends this run without marking the form loaded.
                        ChequeResult result = (ChequeResult) sourceRef.state;
                        ChequeResultSuccess success;
                        if (result instanceof ChequeResultSuccess) {
                            success = (ChequeResultSuccess) result;
                        } else {
                            success = null;
                        }
                        if (success == null) {
                            return unit;
                        }
                        JSONObject record = (JSONObject) success.data;
                        if (record == null) {
                            return unit;
                        }
                        // getJSONObject throws when cari is missing or not an object; the
                        // exception leaves through the catch below and loaded stays false.
                        accountId.h(record.getJSONObject("cari").optInt("id"));
                        accountName.setValue(record.getJSONObject("cari").optString("unvan"));
                        date.setValue(record.optString("tarih"));
                        dueDate.setValue(record.optString("vade_tarih"));
                        documentNo.setValue(record.optString("belge_no"));
                        defaultDepot.h(record.optInt("depo_id"));
                        description.setValue(record.optString("aciklama"));
                        closed.setValue(Boolean.valueOf(record.optBoolean("kapali")));
                        // Defaults to nakit when odeme_tipi is absent, and that value is read
                        // straight back to choose the account field.
                        paymentType.setValue(record.optString("odeme_tipi", "nakit"));
                        String type = (String) paymentType.getValue();
                        // The account field to read depends on the payment type
                        String paymentKey;
                        switch (type) {
                            case "havale":
                                paymentKey = "banka_hesap_id";
                                break;
                            case "pos":
                                paymentKey = "banka_pos_id";
                                break;
                            case "kart":
                                paymentKey = "banka_kart_id";
                                break;
                            default:
                                paymentKey = "kasa_id";
                                break;
                        }
                        // For example, type pos reads banka_pos_id, while nakit or any unlisted
                        // type reads kasa_id; a missing key yields optInt's 0.
                        paymentId.h(record.optInt(paymentKey));
                        scenario.setValue(record.optString("senaryo", "temel"));
                        // A record without satirlar is treated as having no lines rather than
                        // failing.
                        JSONArray lines = record.optJSONArray("satirlar");
                        if (lines == null) {
                            lines = new JSONArray();
                        }
                        int count = lines.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject line = lines.getJSONObject(i);
                            // A line is kept when it has a non-blank ad or a nonzero stok_id; a
                            // line with neither is skipped as empty.
                            if (!JsonUtils.isBlankString(line, "ad", "optString(...)") || line.optInt("stok_id") != 0) {
                                JSONObject extra = line.optJSONObject("ek");
                                if (extra == null) {
                                    extra = new JSONObject();
                                }
                                // The excise rate sits in the ek object as text; text that does
                                // not parse as a number gives 0.0.
                                String otvText = extra.optString("otv_orani");
                                s9.i_2.e("optString(...)", otvText);
                                Double parsedOtv = Composables.parseDoubleOrNull(otvText);
                                double otv = parsedOtv != null ? parsedOtv.doubleValue() : 0.0d;
                                // VAT rate defaults to 20 when the line has no kdv_orani.
                                final double kdv = line.optDouble("kdv_orani", 20.0d);
                                Double grossPrice;
                                if (s9.i_2.a(line.optString("kdv_mod"), "dahil")) {
                                    double price = line.optDouble("fiyat");
                                    // Gross price applies excise first, then VAT, on the stored
                                    // net price. For example, fiyat 100, otv 10 and kdv 20 give
                                    // 100 × 1.1 × 1.2 = 132.0 after rounding.
                                    double rounded = InvoiceScreens.roundToTwoDecimals((kdv / 100 + 1) * ((otv / 100 + 1) * price));
                                    grossPrice = new Double(rounded);
                                } else {
                                    grossPrice = null;
                                }
                                int stockId = line.optInt("stok_id");
                                String name = line.optString("ad");
                                s9.i_2.e("optString(...)", name);
                                String unitName = line.optString("birim", "Adet");
                                s9.i_2.e("optString(...)", unitName);
                                // The stored fiyat stays the net price; grossPrice is null for
                                // lines not flagged with dahil, and the original ek object is kept
                                // with the item.
                                items.add(new QuoteItem(
                                    stockId,
                                    name,
                                    unitName,
                                    line.optDouble("miktar"),
                                    line.optDouble("fiyat"),
                                    grossPrice,
                                    line.optDouble("iskonto_oran"),
                                    line.optDouble("iskonto_tutar"),
                                    kdv,
                                    otv,
                                    extra
                                ));
                            }
                        }
                    } else if (sourceId > 0) {
                        // The referenced account must be loaded as a success; otherwise this run
                        // ends early and the form stays unloaded.
                        ChequeResult result = (ChequeResult) orderRef.state;
                        ChequeResultSuccess success;
                        if (result instanceof ChequeResultSuccess) {
                            success = (ChequeResultSuccess) result;
                        } else {
                            success = null;
                        }
                        if (success == null) {
                            return unit;
                        }
                        JSONObject account = (JSONObject) success.data;
                        if (account == null) {
                            return unit;
                        }
                        accountId.h(account.optInt("id"));
                        accountName.setValue(account.optString("unvan"));
                    }
                    // A negative existingId reaches neither branch above nor this one, so only
                    // settings are applied before loaded is set.
                    if (existingId == 0) {
                        // Pending voice input is applied only when it targets this direction
                        JSONObject pendingVoice = voiceInput.pendingInvoice;
                        if (pendingVoice != null) {
                            JSONObject matching = null;
                            // A payload whose yon differs from direction is ignored and stays
                            // pending.
                            if (s9.i_2.a(pendingVoice.optString("yon"), direction)) {
                                matching = pendingVoice;
                            }
                            JSONObject voice = matching;
                            if (voice != null) {
                                // Cleared before the fields are written, so a failure while
                                // reading lines still consumes the voice payload.
                                voiceInput.pendingInvoice = null;
                                String voiceDate = voice.optString("tarih");
                                s9.i_2.c(voiceDate);
                                // A voice date that fails the aa.i_2.s0 check is dropped, keeping
                                // the date already in the form.
                                if (aa.i_2.s0(voiceDate)) {
                                    voiceDate = null;
                                }
                                if (voiceDate != null) {
                                    date.setValue(voiceDate);
                                }
                                documentNo.setValue(voice.optString("belge_no"));
                                description.setValue(voice.optString("aciklama"));
                                JSONArray voiceLines = voice.optJSONArray("satirlar");
                                if (voiceLines == null) {
                                    voiceLines = new JSONArray();
                                }
                                int voiceCount = voiceLines.length();
                                for (int i = 0; i < voiceCount; i++) {
                                    JSONObject line = voiceLines.getJSONObject(i);
                                    // Lines flagged sesli are matched to a stock record; other
                                    // lines become free-text rows.
                                    if (line.optBoolean("sesli")) {
                                        JSONObject stock = line.optJSONObject("stok");
                                        // Without a stock record the line uses 20 percent VAT and
                                        // no excise.
                                        double kdv = stock != null ? stock.optDouble("kdv_orani", 20.0d) : 20.0d;
                                        double otv = stock != null ? stock.optDouble("otv_orani", 0.0d) : 0.0d;
                                        // Combined tax factor. For example, kdv 20 and otv 0 give
                                        // 1.2 × 1.0 = 1.2.
                                        double totalMultiplier = (kdv / 100 + 1) * (otv / 100 + 1);
                                        Double givenPrice;
                                        // A price counts as given only when fiyat is present and
                                        // not JSON null.
                                        if (!line.isNull("fiyat") && line.has("fiyat")) {
                                            givenPrice = new Double(line.optDouble("fiyat"));
                                        } else {
                                            givenPrice = null;
                                        }
                                        double basePrice;
                                        if (stock != null) {
                                            basePrice = stock.optDouble(sale ? "satis_haric" : "alis_haric");
                                        } else {
                                            basePrice = 0.0d;
                                        }
                                        // Only in VAT-inclusive mode is a gross price set. A given
                                        // price is then taken as gross, otherwise the stock base
                                        // price is grossed up and rounded. Outside this mode a
                                        // given price is treated as net.
                                        Double grossPrice = !((Boolean) kdvIncluded.getValue()).booleanValue() ? null : new Double(givenPrice != null ? givenPrice.doubleValue() : InvoiceScreens.roundToTwoDecimals(basePrice * totalMultiplier));
                                        double netPrice;
                                        if (grossPrice != null) {
                                            // Net is recovered to four decimals. For example,
                                            // gross 100 with factor 1.2 gives 100 / 1.2 = 83.3333.
                                            netPrice = Math.rint((grossPrice.doubleValue() / totalMultiplier) * 10000.0d) / 10000.0d;
                                        } else {
                                            netPrice = givenPrice != null ? givenPrice.doubleValue() : basePrice;
                                        }
                                        int stockId = stock != null ? stock.optInt("id") : 0;
                                        // org.json's optString returns an empty string for a
                                        // missing key, so the line's own ad is used only when
                                        // there is no stock record.
                                        String name = stock != null ? stock.optString("ad") : null;
                                        if (name == null) {
                                            name = line.optString("ad");
                                        }
                                        s9.i_2.c(name);
                                        String unitName = stock != null ? stock.optString("birim") : null;
                                        // Falls back to Adet when there is no stock record or its
                                        // birim fails the aa.i_2.s0 check.
                                        if (unitName == null || aa.i_2.s0(unitName)) {
                                            unitName = "Adet";
                                        }
                                        Double quantity = new Double(line.optDouble("miktar", 1.0d));
                                        // A quantity that is zero, negative or not a number falls
                                        // back to 1. For example, miktar -2 becomes 1.
                                        if (!(quantity.doubleValue() > 0.0d)) {
                                            quantity = null;
                                        }
                                        double amount = quantity != null ? quantity.doubleValue() : 1.0d;
                                        // The excise rate is kept as text in ek, the same place
                                        // the edit path reads it from, and as an empty string when
                                        // there is no excise.
                                        JSONObject extra = new JSONObject().put("otv_orani", otv > 0.0d ? String.valueOf(otv) : "");
                                        s9.i_2.e("put(...)", extra);
                                        items.add(new QuoteItem(
                                            stockId,
                                            name,
                                            unitName,
                                            amount,
                                            netPrice,
                                            grossPrice,
                                            0.0d,
                                            0.0d,
                                            kdv,
                                            otv,
                                            extra
                                        ));
                                    } else {
                                        // Free-text row: no stock link, unit Adet, quantity 1 and
                                        // no excise. The VAT rate is read from kdv rather than
                                        // kdv_orani.
                                        String name = line.optString("ad");
                                        s9.i_2.e("optString(...)", name);
                                        double price = line.optDouble("fiyat");
                                        double kdv = line.optDouble("kdv");
                                        JSONObject extra = new JSONObject();
                                        items.add(new QuoteItem(
                                            0,
                                            name,
                                            "Adet",
                                            1.0d,
                                            price,
                                            null,
                                            0.0d,
                                            0.0d,
                                            kdv,
                                            0.0d,
                                            extra
                                        ));
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when no early return occurred, which makes the fill final for
                    // this form.
                    loaded.setValue(Boolean.TRUE);
                }
            }
            return unit;
        } catch (Throwable undeclared) {
            // Any failure, checked or not, is rethrown unchanged, without wrapping, to the caller
            // of n.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Erasure turns the cast to T into no check, so any Throwable escapes without being declared;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
