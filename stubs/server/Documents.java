// Server replacement: invoices, incoming e-invoices (with QR scan and voice parsing), waybills, quotes, stock.
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.*;

import org.json.JSONObject;

import static server.Store.*;

/**
 * Serves the invoice, incoming e-invoice, waybill, quote and stock actions of the mock server from
 * the in-memory Store: register maps each action name to a handler that reads the request, reads
 * or changes the Store's tables (faturalar, gelen, irsaliyeler, teklifler, stoklar, cariler,
 * hareketler) and returns a JSONObject reply, throwing fail(...) on bad input. Save handlers check
 * the form through header, then either fill the existing record in place and bump s.version or
 * insert a new record; a waybill or quote that already has a fatura_id, or an invoice whose
 * e_durum is set and not "hata", refuses the save. Waybills, quotes and incoming invoices turn
 * into invoices through newInvoice, and the source record then keeps the new invoice id in
 * fatura_id; deleting an invoice zeroes those links and drops the hareketler rows tied to it. List
 * handlers build display rows, filter them by search text and, for invoices, waybills and quotes,
 * by period, then total and page them.
 */
final class Documents {
    private final Store s;

    Documents(Store s) { this.s = s; }

    void register(Map<String, MockServer.Handler> m) {
        m.put("fatura_liste", this::faturaListe);
        m.put("fatura_detay", this::faturaDetay);
        m.put("fatura_form", this::faturaForm);
        m.put("fatura_secenek", r -> options(r.user));
        m.put("fatura_kaydet", this::faturaKaydet);
        m.put("fatura_sil", this::faturaSil);
        m.put("efatura_gonder", this::efaturaGonder);
        m.put("fatura_gorsel", r -> print(s.need("faturalar", r.id(), "Fatura"), "fatura", true));
        m.put("gelen_liste", this::gelenListe);
        m.put("gelen_cek", this::gelenCek);
        m.put("gelen_onizleme", this::gelenOnizleme);
        m.put("gelen_gorsel", r -> { JSONObject g = gelen(r); return s.htmlDoc("gelen-" + s(g, "belge_no"), "Gelen e-Fatura " + s(g, "belge_no"),
                o("Satıcı", s(g.optJSONObject("satici"), "unvan"), "Tarih", s(g, "tarih")), calcLines(g), totals(g)); });
        m.put("gelen_cari", this::gelenCari);
        m.put("gelen_stok", this::gelenStok);
        m.put("gelen_aktar", this::gelenAktar);
        m.put("fatura_tara_eslestir", this::taraEslestir);
        m.put("fatura_sesli_coz", this::sesliCoz);
        m.put("irsaliye_liste", this::irsaliyeListe);
        m.put("irsaliye_detay", this::irsaliyeDetay);
        m.put("irsaliye_form", r -> o("form", form(r.id() > 0 ? s.need("irsaliyeler", r.id(), "İrsaliye") : new JSONObject(), "sevk_tarih", "sevk_adres", "teslim_alan", "plaka")));
        m.put("irsaliye_secenek", r -> options(r.user));
        m.put("irsaliye_cari", this::irsaliyeCari);
        m.put("irsaliye_kaydet", this::irsaliyeKaydet);
        m.put("irsaliye_faturalandir", this::irsaliyeFaturalandir);
        m.put("irsaliye_sil", r -> { if (s.need("irsaliyeler", r.id(), "İrsaliye").optInt("fatura_id") > 0) throw fail("hata", "Faturalanmış irsaliye silinemez.");
                s.remove("irsaliyeler", r.id()); return o("mesaj", "İrsaliye silindi."); });
        m.put("irsaliye_yazdir", r -> print(s.need("irsaliyeler", r.id(), "İrsaliye"), "irsaliye", !r.str("tur").equals("sevk") && !r.str("tur").equals("fiyatsiz")));
        m.put("teklif_liste", this::teklifListe);
        m.put("teklif_detay", this::teklifDetay);
        m.put("teklif_form", this::teklifForm);
        m.put("teklif_secenek", r -> put(options(r.user), "cari", true).put("gun", 7).put("durumlar", arr(durumlar())));
        m.put("teklif_kaydet", this::teklifKaydet);
        m.put("teklif_sil", r -> { if (s.need("teklifler", r.id(), "Teklif").optInt("fatura_id") > 0) throw fail("hata", "Faturalanmış teklif silinemez.");
                s.remove("teklifler", r.id()); return o("mesaj", "Teklif silindi."); });
        m.put("teklif_yazdir", r -> print(s.need("teklifler", r.id(), "Teklif"), "teklif", true));
        m.put("teklif_durum", this::teklifDurum);
        m.put("teklif_e_gonder", this::teklifEGonder);
        m.put("teklif_faturala", this::teklifFaturala);
        m.put("stok_liste", this::stokListe);
        m.put("stok_detay", r -> o("stok", stok(s.need("stoklar", r.id(), "Ürün"))));
        m.put("stok_barkod", this::stokBarkod);
        m.put("stok_form", this::stokForm);
        m.put("stok_kaydet", this::stokKaydet);
    }

    // ---- shared ------------------------------------------------------------------------------

    String unvan(JSONObject doc) {
        JSONObject c = s.byId("cariler", doc.optInt("cari_id"));
        return c != null ? s(c, "unvan") : s(doc, "kisi_unvan");
    }

    /** Invoice/waybill/quote form options. */
    private JSONObject options(JSONObject user) {
        JSONObject a = s.obj("ayarlar"), f = s.obj("firma");
        return o("kdv_mod", s(a, "kdv_mod").isEmpty() ? "haric" : s(a, "kdv_mod"), "varsayilan_depo", 1, "depolar", s.t("depolar"),
                "kdv_oranlari", List.of(0, 1, 10, 20), "birimler", BIRIMLER, "stok", MockServer.has(user, "STOK"),
                "efatura", o("entegrator", s(f, "entegrator"), "aktif", !s(f, "entegrator").isEmpty()));
    }

    static final List<String> BIRIMLER = List.of("Adet", "Kg", "Lt", "Mt", "Paket", "Koli", "Saat");

    /**
     * The form object shared by invoice/waybill/quote edit screens: the header keys named, cari{id,unvan} and satirlar
     * (each line with both discounts, 0 where the stored line has none).
     */
    private JSONObject form(JSONObject doc, String... keys) {
        List<JSONObject> lines = new ArrayList<>();
        for (JSONObject l : list(doc.optJSONArray("satirlar"))) lines.add(fill(o("iskonto_oran", 0, "iskonto_tutar", 0), l));
        JSONObject f = o("id", doc.optInt("id"), "yon", s(doc, "yon"), "cari", o("id", doc.optInt("cari_id"), "unvan", unvan(doc)),
                "cari_id", doc.optInt("cari_id"), "tarih", doc.has("tarih") ? s(doc, "tarih") : s.today.toString(), "belge_no", s(doc, "belge_no"),
                "depo_id", Math.max(1, doc.optInt("depo_id")), "aciklama", s(doc, "aciklama"), "satirlar", lines);
        for (String k : keys) put(f, k, doc.opt(k) == null ? "" : doc.opt(k));
        return f;
    }

    private JSONObject header(Req r, JSONObject f, boolean needCari) {
        String yon = s(f, "yon").isEmpty() ? "satis" : s(f, "yon");
        if (!yon.equals("satis") && !yon.equals("alis")) throw fail("hata", "Yön satış ya da alış olmalı.");
        int cariId = f.optInt("cari_id");
        if (needCari || cariId > 0) s.need("cariler", cariId, "Cari");
        LocalDate tarih = date(s(f, "tarih"));
        if (tarih == null) throw fail("hata", "Tarih geçersiz.");
        int depo = Math.max(1, f.optInt("depo_id"));
        s.need("depolar", depo, "Depo");
        return o("yon", yon, "cari_id", cariId, "tarih", tarih.toString(), "depo_id", depo, "aciklama", s(f, "aciklama"), "satirlar", s.lines(r));
    }

    /** Copies the fields of a checked header into the record (new or edited). */
    private static JSONObject fill(JSONObject rec, JSONObject fields) {
        for (Iterator<String> it = fields.keys(); it.hasNext(); ) { String k = it.next(); put(rec, k, fields.opt(k)); }
        return rec;
    }

    private JSONObject print(JSONObject doc, String kind, boolean prices) {
        List<JSONObject> lines = calcLines(doc);
        if (!prices) for (JSONObject l : lines) { l.remove("fiyat"); l.remove("tutar"); }
        String no = s(doc, kind.equals("teklif") ? "no" : "belge_no");
        String title = switch (kind) {
            case "fatura" -> (s(doc, "yon").equals("satis") ? "Satış Faturası " : "Alış Faturası ") + no;
            case "irsaliye" -> "Sevk İrsaliyesi " + no;
            default -> "Teklif " + no;
        };
        return s.htmlDoc(kind + "-" + no, title, o("Cari", unvan(doc), "Tarih", s(doc, "tarih"), "Açıklama", s(doc, "aciklama")),
                lines, prices ? totals(doc) : null);
    }

    // ---- invoices ------------------------------------------------------------------------------

    private JSONObject invoiceRow(JSONObject f, Map<Integer, Double> kalan) {
        JSONObject t = totals(f);
        double k = kalan.getOrDefault(f.optInt("id"), 0.0);
        LocalDate vade = date(s(f, "vade_tarih"));
        boolean sale = s(f, "yon").equals("satis");
        String[] st = k <= 0.009 ? new String[]{sale ? "Tahsil edildi" : "Ödendi", "#16A34A"}
                : vade != null && vade.isBefore(s.today) ? new String[]{"Vadesi geçti", "#DC2626"} : new String[]{"Açık", "#D97706"};
        return o("id", f.optInt("id"), "yon", s(f, "yon"), "belge_no", s(f, "belge_no"), "tarih", s(f, "tarih"), "vade", s(f, "vade_tarih"),
                "cari_id", f.optInt("cari_id"), "cari_unvan", unvan(f), "genel_toplam", num(t, "genel_toplam"), "kalan", k,
                "durum_ad", st[0], "durum_renk", st[1], "e_gonderim", s(f, "e_gonderim"));
    }

    private JSONObject faturaListe(Req r) {
        String yon = r.str("yon").isEmpty() ? "satis" : r.str("yon");
        Map<Integer, Double> kalan = s.kalan();
        List<JSONObject> rows = new ArrayList<>();
        double genel = 0, left = 0;
        for (JSONObject f : s.t("faturalar")) {
            if (!s(f, "yon").equals(yon) || !s.inPeriod(s(f, "tarih"), r.str("donem"))) continue;
            JSONObject row = invoiceRow(f, kalan);
            if (!matches(r.str("q"), row, "belge_no", "cari_unvan", "aciklama")) continue;
            rows.add(row);
            genel += num(row, "genel_toplam");
            left += num(row, "kalan");
        }
        rows.sort(NEWEST);
        return page(o("istatistik", o("adet", rows.size(), "genel", r2(genel), "kalan", r2(left))), "faturalar", rows, r.page());
    }

    private JSONObject faturaDetay(Req r) {
        JSONObject f = s.need("faturalar", r.id(), "Fatura");
        JSONObject c = s.byId("cariler", f.optInt("cari_id"));
        JSONObject row = invoiceRow(f, s.kalan());
        boolean sent = !s(f, "e_durum").isEmpty() && !s(f, "e_durum").equals("hata");
        JSONObject fatura = fill(row, o("cari_kod", s(c, "kod"), "cari_vergi_no", s(c, "vergi_no"), "depo", s(s.byId("depolar", f.optInt("depo_id")), "ad"),
                "aciklama", s(f, "aciklama"), "durum", s(f, "e_durum"), "hata", s(f, "e_hata"), "senaryo", s(f, "senaryo"), "earsiv", f.optBoolean("earsiv")));
        JSONObject ozet = fill(totals(f), o("kalan", num(row, "kalan"), "islem", "fatura", "cari_id", f.optInt("cari_id"), "yon", s(f, "yon")));
        JSONObject izin = o("efatura_gonder", s(f, "yon").equals("satis") && !sent && !s(s.obj("firma"), "entegrator").isEmpty(),
                "gorsel", true, "duzenle", !sent, "duzenle_neden", sent ? "e-Belge olarak gönderilmiş fatura düzenlenemez." : "", "sil", !sent);
        JSONObject res = fill(fill(fill(new JSONObject(), izin), ozet), fatura);
        return fill(res, o("fatura", fatura, "ozet", ozet, "izin", put(copy(izin), "durum", false), "satirlar", calcLines(f),
                "cari", o("id", f.optInt("cari_id"), "unvan", s(c, "unvan")), "efatura", o("entegrator", s(s.obj("firma"), "entegrator"))));
    }

    private JSONObject faturaForm(Req r) {
        JSONObject f = r.id() > 0 ? s.need("faturalar", r.id(), "Fatura") : new JSONObject();
        JSONObject form = form(f, "vade_tarih", "senaryo");
        JSONObject pay = null;
        for (JSONObject h : s.t("hareketler")) if (f.has("id") && h.optInt("fatura_id") == f.optInt("id")) pay = h;
        put(form, "kapali", pay != null);
        put(form, "odeme_tipi", pay == null ? "nakit" : s(pay, "odeme_tipi"));
        for (String k : List.of("kasa_id", "banka_hesap_id", "banka_pos_id", "banka_kart_id")) put(form, k, pay == null ? 0 : pay.optInt(k));
        if (s(form, "senaryo").isEmpty()) put(form, "senaryo", "temel");
        return o("form", form);
    }

    private JSONObject faturaKaydet(Req r) {
        JSONObject f = r.obj("form");
        JSONObject old = f.optInt("id") > 0 ? s.need("faturalar", f.optInt("id"), "Fatura") : null;
        if (old != null && !s(old, "e_durum").isEmpty() && !s(old, "e_durum").equals("hata")) throw fail("hata", "e-Belge olarak gönderilmiş fatura değiştirilemez.");
        JSONObject h = header(r, f, true);
        LocalDate vade = date(s(f, "vade_tarih"));
        if (!s(f, "vade_tarih").isEmpty() && vade == null) throw fail("hata", "Vade tarihi geçersiz.");
        boolean kapali = f.optBoolean("kapali");
        if (kapali) Accounts.payAccount(s, s(f, "odeme_tipi"), f);
        String belge = s(f, "belge_no");
        for (JSONObject x : s.t("faturalar"))
            if (!belge.isEmpty() && x != old && s(x, "yon").equals(s(h, "yon")) && s(x, "belge_no").equals(belge) && x.optInt("cari_id") == h.optInt("cari_id"))
                throw fail("hata", "Bu belge numarasıyla kayıtlı bir fatura var: " + belge);
        if (belge.isEmpty()) belge = old != null ? s(old, "belge_no") : s.nextNo("faturalar", "belge_no", s(h, "yon").equals("satis") ? "SF" : "AF");
        int vadeGun = s.byId("cariler", h.optInt("cari_id")).optInt("vade_gun");
        fill(h, o("belge_no", belge, "vade_tarih", (vade != null ? vade : date(s(h, "tarih")).plusDays(vadeGun)).toString(),
                "senaryo", r.str("senaryo").isEmpty() ? "temel" : r.str("senaryo"), "e_durum", "", "e_hata", ""));
        JSONObject rec;
        if (old != null) {
            rec = fill(old, h);
            s.t("hareketler").removeIf(x -> x.optInt("fatura_id") == old.optInt("id"));
            s.version++;
        } else rec = s.insert("faturalar", h);
        if (kapali && genel(rec) > 0) Accounts.movement(s, s(rec, "yon").equals("satis") ? "tahsilat" : "tediye", rec.optInt("cari_id"), genel(rec),
                date(s(rec, "tarih")), f, "", belge + " no'lu fatura ödemesi", rec.optInt("id"), s(r.user, "ad"));
        JSONObject res = o("fatura_id", rec.optInt("id"), "belge_no", belge, "mesaj", old == null ? "Fatura kaydedildi." : "Fatura güncellendi.",
                "sms", s(rec, "yon").equals("satis") && !s(s.byId("cariler", rec.optInt("cari_id")), "gsm").isEmpty() ? "gitti" : "yok");
        if (r.bool("efatura_gonder")) put(res, "efatura", sendEInvoice(rec));
        return res;
    }

    /** Simulated integrator: a sales invoice is sent when credits remain; e-Arşiv unless the customer is an e-invoice user. */
    private JSONObject sendEInvoice(JSONObject f) {
        JSONObject firma = s.obj("firma");
        String why = !s(f, "yon").equals("satis") ? "Alış faturası e-belge olarak gönderilmez."
                : s(firma, "entegrator").isEmpty() ? "e-Dönüşüm entegratörü tanımlı değil." : firma.optInt("kontor") <= 0 ? "Kontörünüz bitti." : null;
        if (why != null) {
            put(f, "e_durum", "hata");
            put(f, "e_hata", why);
            return o("ok", false, "hata", why);
        }
        boolean earsiv = !s.byId("cariler", f.optInt("cari_id")).optBoolean("efatura");
        put(firma, "kontor", firma.optInt("kontor") - 1);
        fill(f, o("e_durum", "gonderildi", "e_hata", "", "e_gonderim", s.today.toString(), "earsiv", earsiv));
        return o("ok", true, "earsiv", earsiv, "taslak", false, "belge_no", s(f, "belge_no"));
    }

    /** Sends a stored invoice as an e-document afterwards (the invoice detail's send button). */
    private JSONObject efaturaGonder(Req r) {
        JSONObject e = sendEInvoice(s.need("faturalar", r.id(), "Fatura"));
        if (!e.optBoolean("ok")) throw fail("hata", s(e, "hata"));
        return o("mesaj", e.optBoolean("earsiv") ? "e-Arşiv fatura gönderildi." : "e-Fatura gönderildi.", "efatura", e);
    }

    private JSONObject faturaSil(Req r) {
        JSONObject f = s.need("faturalar", r.id(), "Fatura");
        if (s(f, "e_durum").equals("gonderildi")) throw fail("hata", "e-Belge olarak gönderilmiş fatura silinemez.");
        s.t("hareketler").removeIf(h -> h.optInt("fatura_id") == r.id());
        for (String t : List.of("irsaliyeler", "teklifler", "gelen")) for (JSONObject x : s.t(t)) if (x.optInt("fatura_id") == r.id()) put(x, "fatura_id", 0);
        s.remove("faturalar", r.id());
        return o("mesaj", "Fatura silindi.");
    }

    /** Creates a stored invoice from checked parts (waybill, quote and incoming-invoice conversions). */
    private JSONObject newInvoice(String yon, int cariId, List<JSONObject> lines, String belge, String aciklama, int depo) {
        return s.insert("faturalar", o("yon", yon, "cari_id", cariId, "tarih", s.today.toString(),
                "vade_tarih", s.today.plusDays(s.byId("cariler", cariId).optInt("vade_gun")).toString(), "depo_id", Math.max(1, depo),
                "belge_no", belge.isEmpty() ? s.nextNo("faturalar", "belge_no", yon.equals("satis") ? "SF" : "AF") : belge,
                "aciklama", aciklama, "senaryo", "temel", "e_durum", "", "e_hata", "", "satirlar", lines));
    }

    // ---- incoming e-invoices ---------------------------------------------------------------------

    private JSONObject gelen(Req r) {
        for (JSONObject g : s.t("gelen")) if (s(g, "uuid").equals(r.str("uuid"))) return g;
        throw fail("yok", "Gelen fatura bulunamadı.");
    }

    private JSONObject gelenRow(JSONObject g) {
        JSONObject sat = g.optJSONObject("satici");
        return o("uuid", s(g, "uuid"), "belge_no", s(g, "belge_no"), "tarih", s(g, "tarih"), "satici", s(sat, "unvan"), "vkn", s(sat, "vkn"),
                "tutar", genel(g), "para", s(g, "para").isEmpty() ? "TRY" : s(g, "para"), "iade", g.optBoolean("iade"),
                "fatura_id", g.optInt("fatura_id"), "alindi", g.optInt("fatura_id") > 0);
    }

    private JSONObject gelenListe(Req r) {
        LocalDate bas = r.date("bas", false), bit = r.date("bit", false);
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject g : s.t("gelen")) {
            if (!g.optBoolean("cekildi") || !between(s(g, "tarih"), bas, bit)) continue;
            JSONObject row = gelenRow(g);
            if (matches(r.str("q"), row, "belge_no", "satici", "vkn")) rows.add(row);
        }
        rows.sort(Comparator.comparing((JSONObject x) -> s(x, "tarih")).reversed());
        JSONObject f = s.obj("firma");
        return o("faturalar", rows, "kaynak_var", !s(f, "entegrator").isEmpty());
    }

    private JSONObject gelenCek(Req r) {
        if (s(s.obj("firma"), "entegrator").isEmpty()) throw fail("hata", "e-Dönüşüm entegratörü tanımlı değil.");
        LocalDate bas = r.date("bas", true), bit = r.date("bit", true);
        int n = 0;
        for (JSONObject g : s.t("gelen")) if (!g.optBoolean("cekildi") && between(s(g, "tarih"), bas, bit)) { put(g, "cekildi", true); n++; }
        put(s.obj("firma"), "entegrator_zaman", s.today + " " + java.time.LocalTime.now().withNano(0).withSecond(0));
        if (n > 0) s.version++;
        return n > 0 ? o("adet", n) : o("adet", 0, "uyari", "Bu tarih aralığında yeni fatura yok.");
    }

    private int matchCari(JSONObject g) {
        if (g.optInt("cari_id") > 0) return g.optInt("cari_id");
        String vkn = s(g.optJSONObject("satici"), "vkn");
        for (JSONObject c : s.t("cariler")) if (!vkn.isEmpty() && vkn.equals(s(c, "vergi_no"))) return c.optInt("id");
        return 0;
    }

    /** Stock items sharing a word (3+ letters) with the text, best first. */
    private List<JSONObject> similarStock(String text) {
        Set<String> words = words3(text);
        List<JSONObject> out = new ArrayList<>();
        Map<JSONObject, Integer> score = new HashMap<>();
        for (JSONObject st : s.t("stoklar")) {
            int n = 0;
            for (String w : words3(s(st, "ad"))) if (words.contains(w)) n++;
            if (n > 0) { score.put(st, n); out.add(st); }
        }
        out.sort((a, b) -> score.get(b) - score.get(a));
        return out;
    }

    static final Set<String> STOP = Set.of("ltd", "şti", "san", "tic", "ticaret", "sanayi", "limited", "şirketi", "ürünleri", "için", "olarak");

    /** The words of 3+ letters in a name, minus company-form words. */
    static Set<String> words3(String text) {
        Set<String> w = new LinkedHashSet<>();
        for (String t : low(text).split("[^\\p{L}\\p{N}]+")) if (t.length() >= 3 && !STOP.contains(t)) w.add(t);
        return w;
    }

    private JSONObject gelenOnizleme(Req r) {
        JSONObject g = gelen(r), sat = g.optJSONObject("satici"), esleme = g.optJSONObject("esleme");
        int cariId = matchCari(g);
        List<JSONObject> adaylar = new ArrayList<>();
        if (cariId == 0) for (JSONObject c : s.t("cariler")) {
            Set<String> w = words3(s(c, "unvan"));
            w.retainAll(words3(s(sat, "unvan")));
            if (!w.isEmpty()) adaylar.add(o("id", c.optInt("id"), "unvan", s(c, "unvan")));
        }
        List<JSONObject> lines = new ArrayList<>();
        for (JSONObject l : calcLines(g)) {
            int sira = l.optInt("id");
            int stokId = esleme == null ? 0 : esleme.optInt(String.valueOf(sira));
            if (stokId == 0) for (JSONObject x : s.t("stoklar")) if (low(s(x, "ad")).equals(low(s(l, "ad")))) stokId = x.optInt("id");
            JSONObject st = s.byId("stoklar", stokId);
            List<JSONObject> cand = new ArrayList<>();
            for (JSONObject x : similarStock(s(l, "ad"))) cand.add(o("id", x.optInt("id"), "ad", s(x, "ad")));
            lines.add(o("sira", sira, "ad", s(l, "ad"), "miktar", num(l, "miktar"), "birim", s(l, "birim"), "fiyat", num(l, "fiyat"),
                    "kdv_orani", num(l, "kdv_orani"), "net", num(l, "net"), "tutar", num(l, "tutar"),
                    "esleme", o("stok_id", stokId, "stok_ad", s(st, "ad"), "seri_takip", st != null && st.optBoolean("seri_takip") ? 1 : 0, "adaylar", cand)));
        }
        JSONObject row = gelenRow(g);
        return fill(row, o("satici", o("unvan", s(sat, "unvan"), "vkn", s(sat, "vkn"), "vergi_dairesi", s(sat, "vergi_dairesi")),
                "cari", o("cari_id", cariId, "unvan", s(s.byId("cariler", cariId), "unvan"), "adaylar", adaylar), "satirlar", lines,
                "fatura_modul", true, "ara_toplam", num(totals(g), "ara_toplam"), "kdv", num(totals(g), "kdv")));
    }

    private JSONObject gelenCari(Req r) {
        JSONObject g = gelen(r), sat = g.optJSONObject("satici");
        if (r.bool("yeni")) {
            int existing = matchCari(g);
            JSONObject c = existing > 0 ? s.byId("cariler", existing) : s.insert("cariler", o("kod", String.format("C%04d", s.t("cariler").size() + 1),
                    "unvan", s(sat, "unvan"), "tip", "tedarikci", "mukellef", s(sat, "vkn").length() == 11 ? "gercek" : "tuzel",
                    "vergi_no", s(sat, "vkn"), "vergi_dairesi", s(sat, "vergi_dairesi"), "efatura", true));
            put(g, "cari_id", c.optInt("id"));
            return o("mesaj", "Tedarikçi carisi açıldı.", "cari_id", c.optInt("id"));
        }
        put(g, "cari_id", s.need("cariler", r.i("cari_id"), "Cari").optInt("id"));
        return o("mesaj", "Cari eşlendi.", "cari_id", r.i("cari_id"));
    }

    private JSONObject gelenStok(Req r) {
        JSONObject g = gelen(r);
        JSONObject line = null;
        for (JSONObject l : list(g.optJSONArray("satirlar"))) if (l.optInt("id") == r.i("sira")) line = l;
        if (line == null) throw fail("hata", "Fatura satırı bulunamadı.");
        if (g.optJSONObject("esleme") == null) put(g, "esleme", new JSONObject());
        JSONObject st;
        if (r.bool("yeni")) st = s.insert("stoklar", o("kod", String.format("S%04d", s.t("stoklar").size() + 1), "ad", s(line, "ad"),
                "birim", s(line, "birim"), "kdv_orani", num(line, "kdv_orani"), "alis_fiyat", num(line, "fiyat"), "satis_fiyat", 0, "acilis_miktar", 0));
        else st = s.need("stoklar", r.i("stok_id"), "Ürün");
        put(g.optJSONObject("esleme"), String.valueOf(r.i("sira")), st.optInt("id"));
        return o("mesaj", r.bool("yeni") ? "Stok kartı açıldı." : "Stok eşlendi.", "stok_id", st.optInt("id"));
    }

    private JSONObject gelenAktar(Req r) {
        JSONObject g = gelen(r);
        if (g.optInt("fatura_id") > 0) throw fail("hata", "Bu fatura zaten alış faturası olarak işlendi.");
        int cariId = s.need("cariler", r.i("cari_id"), "Cari").optInt("id");
        Map<Integer, Integer> map = new HashMap<>();
        for (JSONObject x : r.rows("satirlar")) map.put(x.optInt("sira"), x.optInt("stok_id"));
        List<JSONObject> lines = new ArrayList<>();
        for (JSONObject l : list(g.optJSONArray("satirlar"))) {
            JSONObject c = copy(l);
            put(c, "stok_id", map.getOrDefault(l.optInt("id"), 0));
            lines.add(s.line(c, lines.size() + 1));
        }
        JSONObject f = newInvoice("alis", cariId, lines, s(g, "belge_no"), "Gelen e-Fatura " + s(g, "uuid"), 1);
        put(f, "tarih", s(g, "tarih"));
        put(g, "fatura_id", f.optInt("id"));
        put(g, "cari_id", cariId);
        return o("mesaj", "Alış faturası oluşturuldu.", "fatura_id", f.optInt("id"));
    }

    private JSONObject taraEslestir(Req r) {
        String vkn = r.str("vkn"), ettn = r.str("ettn"), belge = r.str("belge_no");
        if (vkn.isEmpty() && ettn.isEmpty() && belge.isEmpty()) throw fail("hata", "Karekodda fatura bilgisi bulunamadı.");
        List<JSONObject> cariler = new ArrayList<>();
        for (JSONObject c : s.t("cariler")) if (!vkn.isEmpty() && vkn.equals(s(c, "vergi_no"))) cariler.add(o("id", c.optInt("id"), "unvan", s(c, "unvan")));
        JSONObject res = o("cariler", cariler);
        for (JSONObject g : s.t("gelen"))
            if ((!ettn.isEmpty() && ettn.equalsIgnoreCase(s(g, "uuid"))) || (!belge.isEmpty() && belge.equals(s(g, "belge_no")) && vkn.equals(s(g.optJSONObject("satici"), "vkn"))))
                put(res, "gelen", gelenRow(g));
        for (JSONObject f : s.t("faturalar"))
            if (s(f, "yon").equals("alis") && !belge.isEmpty() && belge.equals(s(f, "belge_no"))
                    && (vkn.isEmpty() || vkn.equals(s(s.byId("cariler", f.optInt("cari_id")), "vergi_no"))))
                put(res, "mukerrer", invoiceRow(f, s.kalan()));
        return res;
    }

    static final Map<String, Integer> SAYI = Map.ofEntries(Map.entry("bir", 1), Map.entry("iki", 2), Map.entry("üç", 3), Map.entry("dört", 4),
            Map.entry("beş", 5), Map.entry("altı", 6), Map.entry("yedi", 7), Map.entry("sekiz", 8), Map.entry("dokuz", 9), Map.entry("on", 10),
            Map.entry("yirmi", 20), Map.entry("otuz", 30), Map.entry("elli", 50), Map.entry("yüz", 100));
    static final Set<String> UNIT_WORDS = Set.of("adet", "tane", "kg", "kilo", "paket", "koli", "litre", "lt", "metre", "kutu");

    static Double number(String w) {
        if (w.matches("\\d+([.,]\\d+)?")) return Double.parseDouble(w.replace(',', '.'));
        Integer n = SAYI.get(w);
        return n == null ? null : n.doubleValue();
    }

    /** Voice invoice: finds the account, the items, their quantities ("3 adet") and prices ("50 lira") in the sentence. */
    private JSONObject sesliCoz(Req r) {
        String text = low(r.str("metin"));
        if (text.isBlank()) throw fail("hata", "Söylenen cümle boş.");
        String[] tok = text.split("[^\\p{L}\\p{N},.]+");
        for (int i = 0; i < tok.length; i++) tok[i] = tok[i].replaceAll("[.,]$", "");
        List<JSONObject> cands = new ArrayList<>();
        String cariWord = "";
        for (JSONObject c : s.t("cariler")) for (String w : words3(s(c, "unvan"))) {
            if (Arrays.stream(tok).anyMatch(t -> t.startsWith(w))) { cands.add(o("id", c.optInt("id"), "unvan", s(c, "unvan"))); cariWord = w; break; }
        }
        List<JSONObject> lines = new ArrayList<>();
        int lastId = 0, lastAt = -2;
        for (int i = 0; i < tok.length; i++) {
            final String t = tok[i];
            List<JSONObject> hits = new ArrayList<>();
            for (JSONObject st : s.t("stoklar")) for (String w : words3(s(st, "ad"))) if (t.startsWith(w)) { hits.add(st); break; }
            if (hits.isEmpty() || cariWord.length() > 0 && t.startsWith(cariWord)) continue;
            final int prev = lastId;
            if (i == lastAt + 1 && hits.stream().anyMatch(h -> h.optInt("id") == prev)) { lastAt = i; continue; }
            lastId = hits.get(0).optInt("id");
            lastAt = i;
            int q = i - 1;
            if (q >= 0 && UNIT_WORDS.contains(tok[q])) q--;
            Double miktar = q >= 0 ? number(tok[q]) : null, fiyat = null;
            for (int j = i + 1; j + 1 < tok.length && fiyat == null; j++) {
                if (number(tok[j]) != null && tok[j + 1].matches("lira.*|tl")) fiyat = number(tok[j]);
                List<JSONObject> other = similarStock(tok[j]);
                if (!other.isEmpty() && !other.contains(hits.get(0))) break;
            }
            JSONObject st = hits.get(0);
            List<JSONObject> alt = new ArrayList<>();
            for (JSONObject h : hits) alt.add(o("id", h.optInt("id"), "ad", s(h, "ad")));
            lines.add(o("metin", t, "ad", s(st, "ad"), "miktar", miktar == null ? JSONObject.NULL : miktar, "fiyat", fiyat == null ? JSONObject.NULL : fiyat,
                    "stok", o("id", st.optInt("id"), "ad", s(st, "ad"), "birim", s(st, "birim"), "kdv_orani", num(st, "kdv_orani"),
                            "otv_orani", num(st, "otv_orani"), "satis_haric", num(st, "satis_fiyat"),
                            "satis_dahil", r2(num(st, "satis_fiyat") * (1 + num(st, "kdv_orani") / 100)), "alis_haric", num(st, "alis_fiyat"),
                            "alis_fiyat", num(st, "alis_fiyat")),
                    "adaylar", alt));
        }
        boolean alis = text.contains("alış") || text.contains("aldım") || text.contains("alis") || text.contains("satın al");
        JSONObject res = o("yon", alis ? "alis" : "satis", "iade", text.contains("iade"), "cari_metin", cariWord, "cari_adaylar", cands, "satirlar", lines);
        if (cands.size() == 1) put(res, "cari", cands.get(0));
        return res;
    }

    // ---- waybills ------------------------------------------------------------------------------

    private JSONObject waybill(JSONObject w) {
        JSONObject t = totals(w);
        return fill(t, o("id", w.optInt("id"), "yon", s(w, "yon"), "tip_ad", s(w, "yon").equals("alis") ? "Alış İrsaliyesi" : "Satış İrsaliyesi",
                "belge_no", s(w, "belge_no"), "tarih", s(w, "tarih"), "sevk_tarih", s(w, "sevk_tarih"), "cari_id", w.optInt("cari_id"),
                "cari_unvan", unvan(w), "depo", s(s.byId("depolar", w.optInt("depo_id")), "ad"), "sevk_adres", s(w, "sevk_adres"),
                "teslim_alan", s(w, "teslim_alan"), "plaka", s(w, "plaka"), "aciklama", s(w, "aciklama"),
                "faturalandi", w.optInt("fatura_id") > 0, "fatura_id", w.optInt("fatura_id")));
    }

    private JSONObject irsaliyeListe(Req r) {
        String yon = r.str("yon").isEmpty() ? "satis" : r.str("yon"), durum = r.str("durum");
        List<JSONObject> rows = new ArrayList<>();
        double genel = 0;
        int acik = 0;
        for (JSONObject w : s.t("irsaliyeler")) {
            if (!s(w, "yon").equals(yon) || !s.inPeriod(s(w, "tarih"), r.str("donem"))) continue;
            JSONObject row = waybill(w);
            boolean inv = row.optBoolean("faturalandi");
            if ((durum.equals("kayitli") && inv) || (durum.equals("faturalandi") && !inv) || !matches(r.str("q"), row, "belge_no", "cari_unvan", "plaka", "aciklama")) continue;
            rows.add(row);
            genel += num(row, "genel_toplam");
            if (!inv) acik++;
        }
        rows.sort(NEWEST);
        return page(o("istatistik", o("adet", rows.size(), "genel", r2(genel), "acik", acik)), "irsaliyeler", rows, r.page());
    }

    private JSONObject irsaliyeDetay(Req r) {
        JSONObject w = s.need("irsaliyeler", r.id(), "İrsaliye");
        JSONObject d = put(waybill(w), "satirlar", calcLines(w));
        boolean open = w.optInt("fatura_id") == 0;
        return o("irsaliye", d, "izin", o("duzenle", open, "sil", open, "faturalandir", open), "satirlar", calcLines(w));
    }

    private JSONObject irsaliyeCari(Req r) {
        JSONObject c = s.need("cariler", r.i("cari_id"), "Cari");
        String adres = s(c, "sevk_adres").isEmpty() ? (s(c, "adres") + " " + s(c, "ilce")).trim() : s(c, "sevk_adres");
        return o("sevk_adres", adres, "teslim_alan", s(c, "teslim_alan").isEmpty() ? s(c, "yetkili") : s(c, "teslim_alan"));
    }

    private JSONObject irsaliyeKaydet(Req r) {
        JSONObject f = r.obj("form");
        JSONObject old = f.optInt("id") > 0 ? s.need("irsaliyeler", f.optInt("id"), "İrsaliye") : null;
        if (old != null && old.optInt("fatura_id") > 0) throw fail("hata", "Faturalanmış irsaliye değiştirilemez.");
        JSONObject h = header(r, f, true);
        LocalDate sevk = date(s(f, "sevk_tarih"));
        if (!s(f, "sevk_tarih").isEmpty() && sevk == null) throw fail("hata", "Sevk tarihi geçersiz.");
        String belge = !s(f, "belge_no").isEmpty() ? s(f, "belge_no") : old != null ? s(old, "belge_no")
                : s.nextNo("irsaliyeler", "belge_no", s(h, "yon").equals("satis") ? "SI" : "AI");
        fill(h, o("belge_no", belge, "sevk_tarih", sevk == null ? s(h, "tarih") : sevk.toString(), "sevk_adres", s(f, "sevk_adres"),
                "teslim_alan", s(f, "teslim_alan"), "plaka", s(f, "plaka"), "fatura_id", 0));
        JSONObject rec = old != null ? fill(old, h) : s.insert("irsaliyeler", h);
        if (old != null) s.version++;
        return o("mesaj", old == null ? "İrsaliye kaydedildi." : "İrsaliye güncellendi.", "irsaliye_id", rec.optInt("id"), "belge_no", belge);
    }

    private JSONObject irsaliyeFaturalandir(Req r) {
        JSONObject w = s.need("irsaliyeler", r.id(), "İrsaliye");
        if (w.optInt("fatura_id") > 0) throw fail("hata", "Bu irsaliye zaten faturalandı.");
        JSONObject f = newInvoice(s(w, "yon"), w.optInt("cari_id"), list(w.optJSONArray("satirlar")), "", "İrsaliye " + s(w, "belge_no"), w.optInt("depo_id"));
        put(w, "fatura_id", f.optInt("id"));
        return o("mesaj", "Fatura oluşturuldu: " + s(f, "belge_no"), "fatura_id", f.optInt("id"));
    }

    // ---- quotes --------------------------------------------------------------------------------

    static final String[][] DURUM = {{"yeni", "Yeni", "#2563EB"}, {"gonderildi", "Gönderildi", "#7C3AED"}, {"onayda", "Onay bekliyor", "#D97706"},
            {"onaylandi", "Onaylandı", "#16A34A"}, {"reddedildi", "Reddedildi", "#DC2626"}, {"suresi_gecti", "Süresi geçti", "#6B7280"},
            {"faturalandi", "Faturalandı", "#16A34A"}};

    static List<JSONObject> durumlar() {
        List<JSONObject> l = new ArrayList<>();
        for (String[] d : DURUM) l.add(o("kod", d[0], "ad", d[1], "renk", d[2]));
        return l;
    }

    private String[] status(JSONObject q) {
        String k = s(q, "durum_kod");
        LocalDate g = date(s(q, "gecerlilik"));
        if (Set.of("yeni", "gonderildi", "onayda").contains(k) && g != null && g.isBefore(s.today)) k = "suresi_gecti";
        if (q.optInt("fatura_id") > 0) k = "faturalandi";
        for (String[] d : DURUM) if (d[0].equals(k)) return d;
        return DURUM[0];
    }

    private JSONObject quote(JSONObject q) {
        String[] st = status(q);
        return fill(totals(q), o("id", q.optInt("id"), "no", s(q, "no"), "tarih", s(q, "tarih"), "musteri", unvan(q), "cari_id", q.optInt("cari_id"),
                "gecerlilik", s(q, "gecerlilik"), "vade", s(q, "vade_tarih"), "durum_kod", st[0], "durum_ad", st[1], "durum_renk", st[2],
                "fatura_id", q.optInt("fatura_id"), "irsaliye_id", q.optInt("irsaliye_id"), "imzali", q.optBoolean("imzali"),
                "imza_ad", s(q, "imza_ad"), "imza_zaman", s(q, "imza_zaman"), "e_gonderim", s(q, "e_gonderim"), "e_kanal", s(q, "e_kanal")));
    }

    private JSONObject teklifListe(Req r) {
        List<JSONObject> rows = new ArrayList<>();
        double genel = 0;
        int onayda = 0, gecti = 0;
        for (JSONObject q : s.t("teklifler")) {
            if (!s.inPeriod(s(q, "tarih"), r.str("donem"))) continue;
            JSONObject row = quote(q);
            if (!r.str("durum").isEmpty() && !s(row, "durum_kod").equals(r.str("durum"))) continue;
            if (!matches(r.str("q"), row, "no", "musteri", "aciklama")) continue;
            rows.add(row);
            genel += num(row, "genel_toplam");
            if (s(row, "durum_kod").equals("onayda")) onayda++;
            if (s(row, "durum_kod").equals("suresi_gecti")) gecti++;
        }
        rows.sort(NEWEST);
        return page(o("istatistik", o("adet", rows.size(), "genel", r2(genel), "onayda", onayda, "suresi_gecti", gecti)), "teklifler", rows, r.page());
    }

    private JSONObject teklifDetay(Req r) {
        JSONObject q = s.need("teklifler", r.id(), "Teklif");
        JSONObject t = quote(q);
        for (String k : List.of("kisi_yetkili", "kisi_telefon", "kisi_mail", "aciklama")) put(t, k, s(q, k));
        boolean open = q.optInt("fatura_id") == 0;
        JSONObject izin = o("e_gonder", open, "e_neden", open ? "" : "Faturalanmış teklif gönderilemez.", "faturala", open, "durum", open, "duzenle", open, "sil", open);
        return fill(fill(fill(new JSONObject(), izin), t), o("teklif", t, "izin", izin, "satirlar", calcLines(q)));
    }

    private JSONObject teklifForm(Req r) {
        JSONObject q = r.id() > 0 ? s.need("teklifler", r.id(), "Teklif") : new JSONObject();
        JSONObject f = form(q, "no", "gecerlilik", "vade_tarih", "kisi_unvan", "kisi_yetkili", "kisi_telefon", "kisi_mail", "kisi_vergi_no", "kisi_adres");
        return o("form", put(f, "durum_kod", s(q, "durum_kod").isEmpty() ? "yeni" : s(q, "durum_kod")));
    }

    private JSONObject teklifKaydet(Req r) {
        JSONObject f = r.obj("form");
        JSONObject old = f.optInt("id") > 0 ? s.need("teklifler", f.optInt("id"), "Teklif") : null;
        if (old != null && old.optInt("fatura_id") > 0) throw fail("hata", "Faturalanmış teklif değiştirilemez.");
        if (f.optInt("cari_id") == 0 && s(f, "kisi_unvan").isEmpty()) throw fail("hata", "Müşteri seçin ya da müşteri adını yazın.");
        JSONObject h = header(r, put(copy(f), "yon", "satis"), false);
        LocalDate gec = date(s(f, "gecerlilik"));
        if (!s(f, "gecerlilik").isEmpty() && gec == null) throw fail("hata", "Geçerlilik tarihi geçersiz.");
        if (gec != null && gec.isBefore(date(s(h, "tarih")))) throw fail("hata", "Geçerlilik tarihi teklif tarihinden önce olamaz.");
        String kod = s(f, "durum_kod").isEmpty() ? "yeni" : s(f, "durum_kod");
        if (Arrays.stream(DURUM).noneMatch(d -> d[0].equals(kod)) || kod.equals("faturalandi")) throw fail("hata", "Geçersiz teklif durumu.");
        String no = !s(f, "no").isEmpty() ? s(f, "no") : old != null ? s(old, "no") : s.nextNo("teklifler", "no", "TK");
        fill(h, o("no", no, "gecerlilik", (gec == null ? date(s(h, "tarih")).plusDays(7) : gec).toString(), "vade_tarih", s(f, "vade_tarih"), "durum_kod", kod));
        for (String k : List.of("kisi_unvan", "kisi_yetkili", "kisi_telefon", "kisi_mail", "kisi_vergi_no", "kisi_adres")) put(h, k, s(f, k));
        JSONObject rec = old != null ? fill(old, h) : s.insert("teklifler", h);
        if (old != null) s.version++;
        return o("mesaj", old == null ? "Teklif kaydedildi." : "Teklif güncellendi.", "no", no, "teklif_id", rec.optInt("id"));
    }

    private JSONObject teklifDurum(Req r) {
        JSONObject q = s.need("teklifler", r.id(), "Teklif");
        String kod = r.str("kod");
        if (q.optInt("fatura_id") > 0) throw fail("hata", "Faturalanmış teklifin durumu değiştirilemez.");
        if (Arrays.stream(DURUM).noneMatch(d -> d[0].equals(kod)) || kod.equals("faturalandi") || kod.equals("suresi_gecti")) throw fail("hata", "Geçersiz teklif durumu.");
        put(q, "durum_kod", kod);
        s.version++;
        return o("mesaj", "Teklif durumu güncellendi.");
    }

    private JSONObject teklifEGonder(Req r) {
        JSONObject q = s.need("teklifler", r.id(), "Teklif");
        String kanal = r.str("kanal").isEmpty() ? "whatsapp" : r.str("kanal"), tel = r.str("tel").replaceAll("\\D", "");
        if (!kanal.equals("whatsapp") && !kanal.equals("sms") && !kanal.equals("kopya")) throw fail("hata", "Geçersiz gönderim kanalı.");
        if (!kanal.equals("kopya") && tel.length() < 10) throw fail("hata", "Geçerli bir telefon numarası yazın.");
        String link = "http://" + r.host + "/teklif/" + q.optInt("id") + "-" + Integer.toHexString((s(q, "no") + q.optInt("id")).hashCode());
        String text = "Sayın " + unvan(q) + ", " + s(s.obj("firma"), "unvan") + " olarak hazırladığımız " + s(q, "no") + " numaralı teklifi ("
                + tl(genel(q)) + ") inceleyip onaylamak için: " + link;
        fill(q, o("e_gonderim", s.today.toString(), "e_kanal", kanal));
        if (Set.of("yeni", "gonderildi").contains(s(q, "durum_kod"))) put(q, "durum_kod", "onayda");
        s.version++;
        String intl = tel.length() == 10 ? "90" + tel : tel.startsWith("0") ? "9" + tel : tel;
        return o("wa", "https://wa.me/" + intl + "?text=" + URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20"), "metin", text, "link", link);
    }

    private JSONObject teklifFaturala(Req r) {
        JSONObject q = s.need("teklifler", r.id(), "Teklif");
        if (q.optInt("fatura_id") > 0) throw fail("hata", "Bu teklif zaten faturalandı.");
        int cariId = s.need("cariler", r.i("cari_id") > 0 ? r.i("cari_id") : q.optInt("cari_id"), "Cari").optInt("id");
        JSONObject map = r.obj("stok_esle");
        List<JSONObject> lines = new ArrayList<>();
        for (JSONObject l : list(q.optJSONArray("satirlar"))) {
            JSONObject c = copy(l);
            String m = s(map, String.valueOf(l.optInt("id")));
            if (m.equals("yeni")) put(c, "stok_id", s.insert("stoklar", o("kod", String.format("S%04d", s.t("stoklar").size() + 1), "ad", s(l, "ad"),
                    "birim", s(l, "birim"), "kdv_orani", num(l, "kdv_orani"), "satis_fiyat", num(l, "fiyat"), "alis_fiyat", 0, "acilis_miktar", 0)).optInt("id"));
            else if (!m.isEmpty()) put(c, "stok_id", s.need("stoklar", Integer.parseInt(m), "Ürün").optInt("id"));
            lines.add(c);
        }
        JSONObject f = newInvoice("satis", cariId, lines, "", "Teklif " + s(q, "no"), 1);
        LocalDate d = date(s(q, "tarih"));
        if (d != null) fill(f, o("tarih", d.toString(), "vade_tarih", d.plusDays(s.byId("cariler", cariId).optInt("vade_gun")).toString()));
        fill(q, o("fatura_id", f.optInt("id"), "durum_kod", "onaylandi", "cari_id", cariId));
        return o("mesaj", "Fatura oluşturuldu: " + s(f, "belge_no"), "fatura_id", f.optInt("id"));
    }

    // ---- stock ---------------------------------------------------------------------------------

    JSONObject stok(JSONObject st) {
        int id = st.optInt("id");
        double kdv = num(st, "kdv_orani"), sat = num(st, "satis_fiyat"), al = num(st, "alis_fiyat");
        List<JSONObject> depolar = new ArrayList<>();
        s.stok(id).forEach((d, q) -> depolar.add(o("id", d, "ad", s(s.byId("depolar", d), "ad"), "miktar", r2(q))));
        return o("id", id, "ad", s(st, "ad"), "kod", s(st, "kod"), "barkod", s(st, "barkod"), "grup", s(st, "grup"),
                "birim", s(st, "birim").isEmpty() ? "Adet" : s(st, "birim"), "miktar", s.stokMiktar(id), "min_miktar", num(st, "min_miktar"),
                "satis_haric", sat, "satis_dahil", r2(sat * (1 + kdv / 100)), "satis_fiyat", r2(sat * (1 + kdv / 100)),
                "satis_fiyat_2", num(st, "satis_fiyat_2"), "satis_fiyat_3", num(st, "satis_fiyat_3"),
                "alis_haric", al, "alis_fiyat", al, "kdv_orani", kdv, "otv_orani", num(st, "otv_orani"),
                "aciklama", s(st, "aciklama"), "seri_takip", st.optBoolean("seri_takip"), "depolar", depolar);
    }

    private JSONObject stokListe(Req r) {
        String sd = r.str("sd");
        List<JSONObject> all = new ArrayList<>(s.t("stoklar")), rows = new ArrayList<>();
        all.sort(by("ad"));
        int kritik = 0, sifir = 0;
        for (JSONObject st : all) {
            if (!matches(r.str("q"), st, "ad", "kod", "barkod", "grup")) continue;
            JSONObject row = stok(st);
            double q = num(row, "miktar"), min = num(row, "min_miktar");
            boolean crit = min > 0 && q <= min, zero = q <= 0;
            if (crit) kritik++;
            if (zero) sifir++;
            if ((sd.equals("kritik") && !crit) || (sd.equals("sifir") && !zero) || (sd.equals("var") && zero)) continue;
            rows.add(row);
        }
        return page(o("toplam", rows.size(), "istatistik", o("adet", rows.size(), "kritik", kritik, "sifir", sifir)), "stoklar", rows, r.page());
    }

    private JSONObject stokBarkod(Req r) {
        String code = r.str("barkod");
        if (code.isEmpty()) throw fail("hata", "Barkod boş.");
        for (JSONObject st : s.t("stoklar"))
            if (code.equals(s(st, "barkod")) || strings(st.optJSONArray("barkodlar")).contains(code)) return o("stok", stok(st));
        throw fail("yok", "Ürün bulunamadı.");
    }

    private JSONObject stokForm(Req r) {
        JSONObject form;
        double miktar = 0;
        if (r.id() > 0) {
            JSONObject d = stok(s.need("stoklar", r.id(), "Ürün"));
            miktar = num(d, "miktar");
            form = o("ad", s(d, "ad"), "kod", s(d, "kod"), "barkod", s(d, "barkod"), "birim", s(d, "birim"), "kdv_orani", num(d, "kdv_orani"),
                    "satis_fiyat", num(d, "satis_dahil"), "satis_fiyat_kdv_mod", "dahil", "alis_fiyat", num(d, "alis_haric"),
                    "alis_fiyat_kdv_mod", "haric", "min_miktar", num(d, "min_miktar"));
        } else {
            form = o("ad", "", "kod", String.format("S%04d", s.t("stoklar").size() + 1), "barkod", r.str("barkod"), "birim", "Adet",
                    "kdv_orani", 20, "satis_fiyat", 0, "satis_fiyat_kdv_mod", "dahil", "alis_fiyat", 0, "alis_fiyat_kdv_mod", "haric", "min_miktar", 0);
        }
        return o("form", form, "birimler", BIRIMLER, "kdv_oranlari", List.of(0, 1, 10, 20), "miktar", miktar);
    }

    private JSONObject stokKaydet(Req r) {
        JSONObject f = r.obj("form");
        int id = r.id() > 0 ? r.id() : f.optInt("id");
        JSONObject old = id > 0 ? s.need("stoklar", id, "Ürün") : null;
        String ad = s(f, "ad"), barkod = s(f, "barkod"), kod = s(f, "kod");
        double kdv = f.has("kdv_orani") ? num(f, "kdv_orani") : 20, sat = num(f, "satis_fiyat"), al = num(f, "alis_fiyat");
        if (ad.isEmpty()) throw fail("hata", "Ürün adı boş olamaz.");
        if (kdv < 0 || kdv > 100 || sat < 0 || al < 0 || num(f, "min_miktar") < 0) throw fail("hata", "Fiyat, KDV ya da kritik miktar geçersiz.");
        for (JSONObject st : s.t("stoklar")) {
            if (st == old) continue;
            if (!barkod.isEmpty() && barkod.equals(s(st, "barkod"))) throw fail("hata", "Bu barkod başka bir üründe kayıtlı: " + s(st, "ad"));
            if (!kod.isEmpty() && kod.equalsIgnoreCase(s(st, "kod"))) throw fail("hata", "Bu stok kodu başka bir üründe kayıtlı: " + s(st, "ad"));
        }
        if (!s(f, "satis_fiyat_kdv_mod").equals("haric")) sat = sat / (1 + kdv / 100);
        if (s(f, "alis_fiyat_kdv_mod").equals("dahil")) al = al / (1 + kdv / 100);
        JSONObject rec = old != null ? old : new JSONObject();
        fill(rec, o("ad", ad, "kod", kod.isEmpty() ? String.format("S%04d", s.t("stoklar").size() + 1) : kod, "barkod", barkod,
                "birim", s(f, "birim").isEmpty() ? "Adet" : s(f, "birim"), "kdv_orani", kdv, "satis_fiyat", Math.round(sat * 10000) / 10000.0,
                "alis_fiyat", Math.round(al * 10000) / 10000.0, "min_miktar", num(f, "min_miktar")));
        if (f.has("grup")) put(rec, "grup", s(f, "grup"));
        if (old == null) {
            put(rec, "acilis_miktar", f.has("acilis_miktar") ? num(f, "acilis_miktar") : num(f, "miktar"));
            s.insert("stoklar", rec);
        } else s.version++;
        return o("mesaj", old == null ? "Ürün kaydedildi." : "Ürün güncellendi.", "stok", stok(rec));
    }
}
