// Server replacement: accounts (cari), collections/payments and receipts, cash and bank, cheques.
package server;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;

import org.json.JSONObject;

import static server.Store.*;

final class Accounts {
    private final Store s;

    Accounts(Store s) { this.s = s; }

    void register(Map<String, MockServer.Handler> m) {
        m.put("cari_liste", this::cariListe);
        m.put("cari_detay", r -> o("cari", cari(s.need("cariler", r.id(), "Cari"))));
        m.put("cari_form", this::cariForm);
        m.put("cari_kaydet", this::cariKaydet);
        m.put("cari_grafik", this::cariGrafik);
        m.put("cari_ekstre", this::cariEkstre);
        m.put("hareket_kaydet", this::hareketKaydet);
        m.put("makbuz", this::makbuz);
        m.put("odeme_secenek", this::odemeSecenek);
        m.put("kb_ozet", this::kbOzet);
        m.put("kb_hareketler", this::kbHareketler);
        m.put("kb_kaydet", this::kbKaydet);
        m.put("cek_liste", this::cekListe);
        m.put("cek_ozet", this::cekOzet);
        m.put("cek_detay", this::cekDetay);
    }

    // ---- accounts ------------------------------------------------------------------------------

    static final List<JSONObject> TIPLER = List.of(o("kod", "musteri", "ad", "Müşteri"), o("kod", "tedarikci", "ad", "Tedarikçi"),
            o("kod", "ikisi", "ad", "Müşteri ve tedarikçi"), o("kod", "personel", "ad", "Personel"));
    static final String[] FORM = {"kod", "unvan", "tip", "mukellef", "vergi_no", "vergi_dairesi", "yetkili", "gsm", "telefon", "mail", "adres", "ilce"};

    JSONObject cari(JSONObject c) {
        double[] b = s.cari(c.optInt("id"));
        JSONObject out = o("id", c.optInt("id"), "bakiye", b[2], "borc", b[0], "alacak", b[1], "eposta", s(c, "mail"),
                "vade_gun", c.optInt("vade_gun"), "para_birimi", s(c, "para_birimi").isEmpty() ? "TRY" : s(c, "para_birimi"));
        for (String k : FORM) put(out, k, s(c, k));
        return out;
    }

    private JSONObject cariListe(Req r) {
        String q = r.str("q"), f = r.str("bakiye");
        List<JSONObject> all = new ArrayList<>(s.t("cariler")), rows = new ArrayList<>();
        all.sort(by("unvan"));
        int borclu = 0, alacakli = 0;
        double bt = 0, at = 0;
        for (JSONObject c : all) {
            if (!matches(q, c, "unvan", "kod", "vergi_no", "gsm", "telefon", "yetkili", "mail")) continue;
            double b = s.cari(c.optInt("id"))[2];
            if (b > 0.004) { borclu++; bt += b; } else if (b < -0.004) { alacakli++; at -= b; }
            boolean keep = switch (f) {
                case "borclu" -> b > 0.004;
                case "alacakli" -> b < -0.004;
                case "sifir" -> Math.abs(b) <= 0.004;
                default -> true;
            };
            if (keep) rows.add(cari(c));
        }
        JSONObject res = o("toplam", rows.size(), "istatistik",
                o("borclu", borclu, "alacakli", alacakli, "borc_toplam", r2(bt), "alacak_toplam", r2(at)));
        return page(res, "cariler", rows, r.page());
    }

    private JSONObject cariForm(Req r) {
        JSONObject form;
        if (r.id() > 0) {
            form = cari(s.need("cariler", r.id(), "Cari"));
            put(form, "vade_gun", String.valueOf(form.optInt("vade_gun")));
        } else {
            form = o("kod", String.format("C%04d", s.t("cariler").size() + 1), "tip", "musteri", "mukellef", "tuzel", "vade_gun", "0");
        }
        return o("form", form, "tipler", TIPLER);
    }

    private JSONObject cariKaydet(Req r) {
        JSONObject f = r.obj("form");
        int id = r.id();
        JSONObject old = id > 0 ? s.need("cariler", id, "Cari") : null;
        String unvan = s(f, "unvan"), vergi = s(f, "vergi_no").replaceAll("\\s", ""), mail = s(f, "mail"), gsm = s(f, "gsm").replaceAll("\\D", "");
        String tip = s(f, "tip").isEmpty() ? "musteri" : s(f, "tip");
        if (unvan.isEmpty()) throw fail("hata", "Ünvan boş olamaz.");
        if (!vergi.isEmpty() && !vergi.matches("\\d{10}|\\d{11}")) throw fail("hata", "Vergi numarası 10, TC kimlik numarası 11 haneli olmalı.");
        if (!mail.isEmpty() && !mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("hata", "E-posta adresi geçersiz.");
        if (TIPLER.stream().noneMatch(t -> s(t, "kod").equals(tip))) throw fail("hata", "Geçersiz cari tipi.");
        if (!s(f, "vade_gun").isEmpty() && !s(f, "vade_gun").matches("\\d{1,3}")) throw fail("hata", "Vade günü 0-999 arası bir sayı olmalı.");
        if (!r.bool("onay")) for (JSONObject c : s.t("cariler")) {
            if (c.optInt("id") == id) continue;
            String why = !vergi.isEmpty() && vergi.equals(s(c, "vergi_no")) ? "Bu vergi numarasıyla kayıtlı bir cari var: "
                    : low(unvan).equals(low(s(c, "unvan"))) ? "Aynı ünvanla kayıtlı bir cari var: "
                    : !gsm.isEmpty() && gsm.equals(s(c, "gsm").replaceAll("\\D", "")) ? "Bu cep telefonuyla kayıtlı bir cari var: " : null;
            if (why != null) throw fail("cakisma", why + s(c, "unvan"));
        }
        JSONObject c = old != null ? old : new JSONObject();
        for (String k : FORM) if (!k.equals("kod")) put(c, k, s(f, k));
        put(c, "vergi_no", vergi);
        put(c, "tip", tip);
        put(c, "mukellef", s(f, "mukellef").isEmpty() ? (vergi.length() == 11 ? "gercek" : "tuzel") : s(f, "mukellef"));
        put(c, "vade_gun", s(f, "vade_gun").isEmpty() ? 0 : Integer.parseInt(s(f, "vade_gun")));
        if (old == null) {
            put(c, "kod", String.format("C%04d", s.t("cariler").size() + 1));
            s.insert("cariler", c);
        } else s.version++;
        return o("mesaj", old == null ? "Cari kaydedildi." : "Cari güncellendi.", "cari", cari(c));
    }

    static final String[] AY = {"Oca", "Şub", "Mar", "Nis", "May", "Haz", "Tem", "Ağu", "Eyl", "Eki", "Kas", "Ara"};

    private JSONObject cariGrafik(Req r) {
        int id = s.need("cariler", r.id(), "Cari").optInt("id");
        List<JSONObject> months = new ArrayList<>();
        for (int i = 11; i >= 0; i--) {
            LocalDate m = s.today.minusMonths(i);
            String ym = m.toString().substring(0, 7);
            double sat = 0, al = 0;
            for (JSONObject f : s.t("faturalar")) if (f.optInt("cari_id") == id && s(f, "tarih").startsWith(ym)) {
                if (s(f, "yon").equals("satis")) sat += genel(f); else al += genel(f);
            }
            months.add(o("ay", ym, "kisa", AY[m.getMonthValue() - 1], "satis", r2(sat), "alis", r2(al)));
        }
        return o("aylar", months);
    }

    /** The account's ledger, oldest first, with running balance: invoices and collections/payments. */
    List<JSONObject> ledger(int cariId, boolean detailed) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject f : s.t("faturalar")) if (f.optInt("cari_id") == cariId) {
            boolean sale = s(f, "yon").equals("satis");
            double g = genel(f);
            JSONObject row = o("id", f.optInt("id"), "fatura_id", f.optInt("id"), "tip_kod", sale ? "satis_fatura" : "alis_fatura",
                    "tip", sale ? "Satış faturası" : "Alış faturası", "tarih", s(f, "tarih"), "belge_no", s(f, "belge_no"),
                    "aciklama", s(f, "aciklama"), "odeme", "", "borc", sale ? g : 0, "alacak", sale ? 0 : g);
            if (detailed) {
                List<JSONObject> ls = new ArrayList<>();
                for (JSONObject l : calcLines(f)) ls.add(o("ad", s(l, "ad"), "miktar", num(l, "miktar"), "birim", s(l, "birim"), "tutar", num(l, "tutar")));
                put(row, "fatura", o("satirlar", ls));
            }
            rows.add(row);
        }
        for (JSONObject h : s.t("hareketler")) if (h.optInt("cari_id") == cariId) {
            boolean in = s(h, "tip").equals("tahsilat");
            rows.add(o("id", h.optInt("id"), "tip_kod", s(h, "tip"), "tip", in ? "Tahsilat" : "Ödeme", "tarih", s(h, "tarih"),
                    "belge_no", s(h, "belge_no"), "aciklama", s(h, "aciklama"), "odeme", ODEME.getOrDefault(s(h, "odeme_tipi"), ""),
                    "borc", in ? 0 : num(h, "tutar"), "alacak", in ? num(h, "tutar") : 0));
        }
        rows.sort(Comparator.<JSONObject, String>comparing(x -> s(x, "tarih")).thenComparing(x -> s(x, "tip_kod").endsWith("fatura") ? 0 : 1)
                .thenComparingInt(x -> x.optInt("id")));
        double bal = num(s.byId("cariler", cariId), "acilis");
        for (JSONObject x : rows) {
            bal = r2(bal + num(x, "borc") - num(x, "alacak"));
            put(x, "tutar", r2(num(x, "borc") - num(x, "alacak")));
            put(x, "bakiye", bal);
        }
        return rows;
    }

    private JSONObject cariEkstre(Req r) {
        JSONObject c = s.need("cariler", r.id(), "Cari");
        LocalDate bas = r.date("bas", false), bit = r.date("bit", false);
        if (bas != null && bit != null && bas.isAfter(bit)) throw fail("hata", "Başlangıç tarihi bitişten sonra olamaz.");
        double devir = num(c, "acilis"), borc = 0, alacak = 0;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject x : ledger(c.optInt("id"), r.bool("ayrintili"))) {
            if (bas != null && date(s(x, "tarih")).isBefore(bas)) devir = num(x, "bakiye");
            else if (between(s(x, "tarih"), bas, bit)) { rows.add(x); borc += num(x, "borc"); alacak += num(x, "alacak"); }
        }
        if (Math.abs(devir) > 0.004) rows.add(0, o("id", 0, "tip_kod", "devir", "tip", "Devir", "tarih", bas == null ? "" : bas.toString(),
                "belge_no", "", "aciklama", "Önceki dönemden devir", "odeme", "", "borc", Math.max(devir, 0), "alacak", Math.max(-devir, 0),
                "tutar", devir, "bakiye", devir));
        return o("cari", cari(c), "bas", bas == null ? "" : bas.toString(), "bit", bit == null ? "" : bit.toString(), "devir", r2(devir),
                "borc", r2(borc), "alacak", r2(alacak), "bakiye", rows.isEmpty() ? r2(devir) : num(rows.get(rows.size() - 1), "bakiye"),
                "firma", s.obj("firma"), "satirlar", rows);
    }

    // ---- collections and payments ---------------------------------------------------------------

    static final Map<String, String> ODEME = Map.of("nakit", "Nakit", "havale", "Havale/EFT", "pos", "POS", "kart", "Kredi kartı");

    /** Checks the account matching odeme_tipi and returns its name. */
    static String payAccount(Store s, String odeme, JSONObject src) {
        return switch (odeme) {
            case "nakit" -> s(s.need("kasalar", src.optInt("kasa_id"), "Kasa"), "ad");
            case "havale" -> s(s.need("hesaplar", src.optInt("banka_hesap_id"), "Banka hesabı"), "ad");
            case "pos" -> s(s.need("poslar", src.optInt("banka_pos_id"), "POS"), "ad");
            case "kart" -> s(s.need("kartlar", src.optInt("banka_kart_id"), "Kredi kartı"), "ad");
            default -> throw fail("hata", "Ödeme tipini seçin.");
        };
    }

    /** Stores a collection (tahsilat) or payment (tediye) against an account; the invoice save uses it for "paid now". */
    static JSONObject movement(Store s, String tip, int cariId, double tutar, LocalDate tarih, JSONObject pay, String belge, String aciklama, int faturaId, String by) {
        if (!tip.equals("tahsilat") && !tip.equals("tediye")) throw fail("hata", "İşlem tipi tahsilat ya da tediye olmalı.");
        s.need("cariler", cariId, "Cari");
        if (tutar <= 0) throw fail("hata", "Tutar sıfırdan büyük olmalı.");
        String odeme = s(pay, "odeme_tipi");
        payAccount(s, odeme, pay);
        return s.insert("hareketler", o("tip", tip, "cari_id", cariId, "tarih", tarih.toString(),
                "saat", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")), "tutar", r2(tutar), "odeme_tipi", odeme,
                "kasa_id", odeme.equals("nakit") ? pay.optInt("kasa_id") : 0, "banka_hesap_id", odeme.equals("havale") ? pay.optInt("banka_hesap_id") : 0,
                "banka_pos_id", odeme.equals("pos") ? pay.optInt("banka_pos_id") : 0, "banka_kart_id", odeme.equals("kart") ? pay.optInt("banka_kart_id") : 0,
                "belge_no", belge.isEmpty() ? s.nextNo("hareketler", "belge_no", tip.equals("tahsilat") ? "TH" : "TD") : belge,
                "aciklama", aciklama, "fatura_id", faturaId, "duzenleyen", by));
    }

    private JSONObject hareketKaydet(Req r) {
        LocalDate d = r.date("tarih", false);
        JSONObject h = movement(s, r.str("tip"), r.i("cari_id"), r.d("tutar"), d == null ? s.today : d, r.b,
                r.str("belge_no"), r.str("aciklama"), 0, s(r.user, "ad"));
        JSONObject c = s.byId("cariler", h.optInt("cari_id"));
        boolean sms = !s(c, "gsm").isEmpty();
        return o("hareket_id", h.optInt("id"), "mesaj", s(h, "tip").equals("tahsilat") ? "Tahsilat kaydedildi." : "Ödeme kaydedildi.",
                "sms", sms ? "gitti" : "yok", "bakiye", s.cari(c.optInt("id"))[2]);
    }

    private JSONObject makbuz(Req r) {
        JSONObject h = s.need("hareketler", r.i("hareket_id"), "Makbuz");
        JSONObject c = s.byId("cariler", h.optInt("cari_id"));
        boolean in = s(h, "tip").equals("tahsilat");
        double before = 0, after = 0;
        for (JSONObject x : ledger(c.optInt("id"), false))
            if (s(x, "tip_kod").equals(s(h, "tip")) && x.optInt("id") == h.optInt("id")) { after = num(x, "bakiye"); before = r2(after - num(x, "tutar")); }
        LocalDate d = date(s(h, "tarih"));
        String odeme = ODEME.getOrDefault(s(h, "odeme_tipi"), "");
        JSONObject f = s.obj("firma");
        return o("makbuz", o("tip", s(h, "tip"), "baslik", in ? "TAHSİLAT MAKBUZU" : "TEDİYE MAKBUZU",
                        "tarih", d == null ? "" : d.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), "saat", s(h, "saat"),
                        "evrak_no", s(h, "belge_no"), "tutar", num(h, "tutar"), "para_birimi", "TRY", "tutar_yazi", words(num(h, "tutar")),
                        "cumle", s(c, "unvan") + (in ? " tarafından " + low(odeme) + " olarak ödenmiştir." : " adına " + low(odeme) + " olarak ödenmiştir."),
                        "odeme", odeme, "hesap", payAccount(s, s(h, "odeme_tipi"), h), "aciklama", s(h, "aciklama"),
                        "once_yazi", balanceText(before), "kalan_yazi", balanceText(after)),
                "firma", o("unvan", s(f, "unvan"), "adres", s(f, "adres"), "telefon", s(f, "telefon"), "vergi_dairesi", s(f, "vergi_dairesi"), "vergi_no", s(f, "vergi_no")),
                "cari", o("unvan", s(c, "unvan"), "kod", s(c, "kod"), "vergi_dairesi", s(c, "vergi_dairesi"), "vergi_no", s(c, "vergi_no"),
                        "telefon", s(c, "gsm").isEmpty() ? s(c, "telefon") : s(c, "gsm")),
                "duzenleyen", s(h, "duzenleyen"));
    }

    static String balanceText(double b) { return tl(Math.abs(b)) + (b > 0.004 ? " (B)" : b < -0.004 ? " (A)" : ""); }

    // ---- cash and bank -------------------------------------------------------------------------

    private JSONObject kasa(JSONObject k) {
        return o("id", k.optInt("id"), "ad", s(k, "ad"), "kod", s(k, "kod"), "bakiye", s.kbBakiye("kasa", k.optInt("id")), "para_birimi", cur(k));
    }

    private JSONObject hesap(JSONObject h) {
        return o("id", h.optInt("id"), "ad", s(h, "ad"), "banka", s(h, "banka"), "iban", s(h, "iban"), "kod", s(h, "kod"),
                "bakiye", s.kbBakiye("banka", h.optInt("id")), "para_birimi", cur(h));
    }

    static String cur(JSONObject o) { return s(o, "para_birimi").isEmpty() ? "TRY" : s(o, "para_birimi"); }

    private JSONObject odemeSecenek(Req r) {
        List<JSONObject> kasalar = new ArrayList<>(), hesaplar = new ArrayList<>();
        for (JSONObject k : s.t("kasalar")) kasalar.add(kasa(k));
        for (JSONObject h : s.t("hesaplar")) hesaplar.add(hesap(h));
        Map<String, List<JSONObject>> byType = Map.of("nakit", kasalar, "havale", hesaplar, "pos", s.t("poslar"), "kart", s.t("kartlar"));
        List<JSONObject> tipler = new ArrayList<>();
        for (String k : List.of("nakit", "havale", "pos", "kart")) if (!byType.get(k).isEmpty()) tipler.add(o("kod", k, "ad", ODEME.get(k)));
        String tip = byType.containsKey(r.str("tip")) ? r.str("tip") : "nakit";
        return o("secenek", o("tip", tip, "tipler", tipler, "liste", byType.get(tip)));
    }

    private JSONObject kbOzet(Req r) {
        List<JSONObject> kasalar = new ArrayList<>(), hesaplar = new ArrayList<>();
        boolean k = MockServer.has(r.user, "KASA"), b = MockServer.has(r.user, "BANKA");
        if (k) for (JSONObject x : s.t("kasalar")) kasalar.add(kasa(x));
        if (b) for (JSONObject x : s.t("hesaplar")) hesaplar.add(hesap(x));
        return o("kasa", k, "banka", b, "kasalar", kasalar, "hesaplar", hesaplar);
    }

    private JSONObject kbHareketler(Req r) {
        String tur = r.str("tur").equals("banka") ? "banka" : "kasa";
        int id = r.i("hesap_id");
        if (id > 0) s.need(tur.equals("kasa") ? "kasalar" : "hesaplar", id, tur.equals("kasa") ? "Kasa" : "Banka hesabı");
        List<JSONObject> rows = new ArrayList<>();
        double in = 0, out = 0;
        for (JSONObject l : s.kbLegs()) {
            if (!s(l, "tur").equals(tur) || (id > 0 && l.optInt("hesap_id") != id) || !s.inPeriod(s(l, "tarih"), r.str("donem"))
                    || !matches(r.str("q"), l, "aciklama", "cari", "belge_no", "tip_ad", "hesap")) continue;
            put(l, "para_birimi", cur(s.byId(tur.equals("kasa") ? "kasalar" : "hesaplar", l.optInt("hesap_id"))));
            rows.add(l);
            in += num(l, "giren");
            out += num(l, "cikan");
        }
        rows.sort(NEWEST);
        return page(o("istatistik", o("giren", r2(in), "cikan", r2(out))), "liste", rows, r.page());
    }

    private JSONObject kbKaydet(Req r) {
        String tur = r.str("tur");
        String[] kinds = KB_TUR.get(tur);
        if (kinds == null) throw fail("hata", "Geçersiz işlem türü.");
        double tutar = r2(r.d("tutar"));
        if (tutar <= 0) throw fail("hata", "Tutar sıfırdan büyük olmalı.");
        LocalDate d = r.date("tarih", false);
        int src = r.i("kaynak"), dst = r.i("hedef");
        JSONObject hedef = null;
        if (kinds[1] == null) {
            src = src > 0 ? src : dst;
            dst = 0;
        } else {
            if (src == dst && kinds[0].equals(kinds[1])) throw fail("hata", "Kaynak ve hedef hesap aynı olamaz.");
            hedef = s.need(kinds[1].equals("kasa") ? "kasalar" : "hesaplar", dst, "Hedef hesap");
        }
        JSONObject kaynak = s.need(kinds[0].equals("kasa") ? "kasalar" : "hesaplar", src, kinds[0].equals("kasa") ? "Kasa" : "Banka hesabı");
        if (hedef != null && !cur(kaynak).equals(cur(hedef))) throw fail("hata", "Kaynak ve hedef hesabın para birimi aynı olmalı.");
        boolean outflow = kinds[1] != null || tur.endsWith("cikis");
        if (outflow && kinds[0].equals("kasa") && s.kbBakiye("kasa", src) < tutar) throw fail("hata", "Kasada yeterli bakiye yok.");
        JSONObject m = s.insert("kb_hareketler", o("tur", tur, "kaynak", src, "hedef", dst, "tutar", tutar,
                "tarih", (d == null ? s.today : d).toString(), "belge_no", r.str("belge_no"), "aciklama", r.str("aciklama")));
        return o("id", m.optInt("id"), "mesaj", "Kaydedildi.");
    }

    // ---- cheques -------------------------------------------------------------------------------

    static final Map<String, String> CEK_DURUM = Map.ofEntries(Map.entry("portfoy", "Portföyde"), Map.entry("takas", "Tahsilde"),
            Map.entry("ciro", "Ciro edildi"), Map.entry("tahsil", "Tahsil edildi"), Map.entry("iade", "İade"), Map.entry("protesto", "Protestolu"),
            Map.entry("iptal", "İptal"), Map.entry("kesildi", "Kesildi"), Map.entry("odendi", "Ödendi"));

    static boolean active(JSONObject c) {
        String d = s(c, "durum");
        return s(c, "yon").equals("alinan") ? d.equals("portfoy") || d.equals("takas") : d.equals("kesildi");
    }

    private JSONObject cek(JSONObject c) {
        LocalDate v = date(s(c, "vade"));
        JSONObject cari = s.byId("cariler", c.optInt("cari_id")), ciro = s.byId("cariler", c.optInt("ciro_cari_id"));
        return o("id", c.optInt("id"), "yon", s(c, "yon"), "tur", s(c, "tur"), "tur_ad", s(c, "tur").equals("senet") ? "Senet" : "Çek",
                "no", s(c, "no"), "cari_id", c.optInt("cari_id"), "cari_unvan", s(cari, "unvan"), "kesideci", s(c, "kesideci"),
                "banka", s(c, "banka"), "hesap_no", s(c, "hesap_no"), "vade", s(c, "vade"), "gun", v == null ? JSONObject.NULL : ChronoUnit.DAYS.between(s.today, v),
                "aktif", active(c), "tutar", num(c, "tutar"), "para_birimi", cur(c), "durum", s(c, "durum"),
                "durum_ad", CEK_DURUM.getOrDefault(s(c, "durum"), s(c, "durum")), "keside_tarih", s(c, "keside_tarih"),
                "ciro_unvan", s(ciro, "unvan"), "belge_no", s(c, "belge_no"), "aciklama", s(c, "aciklama"));
    }

    private JSONObject cekListe(Req r) {
        String sekme = r.str("sekme").isEmpty() ? "vade" : r.str("sekme"), tur = r.str("tur"), durum = r.str("durum");
        int gun = r.b.has("gun") ? r.i("gun") : 30;
        List<JSONObject> rows = new ArrayList<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        double total = 0;
        for (JSONObject c : s.t("cekler")) {
            LocalDate v = date(s(c, "vade"));
            boolean in = switch (sekme) {
                case "vade" -> active(c) && v != null && !v.isAfter(s.today.plusDays(gun));
                case "portfoy" -> s(c, "yon").equals("alinan") && s(c, "durum").equals("portfoy");
                default -> s(c, "yon").equals(sekme);
            };
            if (!in || (!tur.isEmpty() && !s(c, "tur").equals(tur))) continue;
            JSONObject row = cek(c);
            if (!matches(r.str("q"), row, "no", "cari_unvan", "kesideci", "banka", "belge_no")) continue;
            counts.merge(s(c, "durum"), 1, Integer::sum);
            if (!durum.isEmpty() && !s(c, "durum").equals(durum)) continue;
            rows.add(row);
            total += num(c, "tutar");
        }
        rows.sort(Comparator.comparing(x -> s(x, "vade")));
        List<JSONObject> chips = new ArrayList<>();
        counts.forEach((k, n) -> chips.add(o("kod", k, "ad", CEK_DURUM.getOrDefault(k, k), "adet", n)));
        return o("liste", rows, "durumlar", chips, "toplam", r2(total), "adet", rows.size());
    }

    private JSONObject cekOzet(Req r) {
        Map<String, double[]> sums = new LinkedHashMap<>();
        for (String k : List.of("gecikmis", "bugun", "hafta_tahsil", "hafta_odeme", "portfoy", "tahsilde")) sums.put(k, new double[2]);
        for (JSONObject c : s.t("cekler")) {
            LocalDate v = date(s(c, "vade"));
            boolean alinan = s(c, "yon").equals("alinan"), act = active(c);
            List<String> keys = new ArrayList<>();
            if (act && v != null && v.isBefore(s.today)) keys.add("gecikmis");
            if (act && s.today.equals(v)) keys.add("bugun");
            if (act && v != null && !v.isBefore(s.today) && !v.isAfter(s.today.plusDays(7))) keys.add(alinan ? "hafta_tahsil" : "hafta_odeme");
            if (alinan && s(c, "durum").equals("portfoy")) keys.add("portfoy");
            if (alinan && s(c, "durum").equals("takas")) keys.add("tahsilde");
            for (String k : keys) { sums.get(k)[0]++; sums.get(k)[1] += num(c, "tutar"); }
        }
        JSONObject ozet = new JSONObject();
        sums.forEach((k, v) -> put(ozet, k, o("adet", (int) v[0], "tutar", r2(v[1]))));
        return o("ozet", ozet);
    }

    private JSONObject cekDetay(Req r) {
        JSONObject c = s.need("cekler", r.id(), "Çek/senet");
        List<JSONObject> moves = new ArrayList<>();
        for (JSONObject h : list(c.optJSONArray("hareketler")))
            moves.add(o("tarih", s(h, "tarih"), "durum", s(h, "durum"), "durum_ad", CEK_DURUM.getOrDefault(s(h, "durum"), s(h, "durum")), "aciklama", s(h, "aciklama")));
        return o("cek", cek(c), "hareketler", moves);
    }
}
