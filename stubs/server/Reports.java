// Server replacement: dashboard summary and chart, restaurant live view and reports.
package server;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Function;

import org.json.JSONObject;

import static server.Store.*;

final class Reports {
    private final Store s;

    Reports(Store s) { this.s = s; }

    void register(Map<String, MockServer.Handler> m) {
        m.put("ozet", this::ozet);
        m.put("grafik", this::grafik);
        m.put("restoran_canli", this::canli);
        m.put("restoran_rapor_liste", r -> o("raporlar", RAPORLAR, "salonlar", salonlar()));
        m.put("restoran_rapor", this::rapor);
        m.put("restoran_islemler", this::islemler);
    }

    /** The raw cancellations, treats and discounts of a day range (default today), oldest first, each with its time as "zaman". */
    private JSONObject islemler(Req r) {
        LocalDate bas = r.date("bas", false), bit = r.date("bit", false);
        if (bas == null) bas = s.today;
        if (bit == null) bit = bas;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject x : list(rst().optJSONArray("islemler")))
            if (between(s(x, "tarih"), bas, bit)) rows.add(put(put(copy(x), "salon", salonAd(x.optInt("salon_id"))), "zaman", s(x, "saat")));
        rows.sort(Comparator.comparing((JSONObject x) -> s(x, "tarih") + " " + s(x, "saat")));
        return o("islemler", rows);
    }

    // ---- dashboard -----------------------------------------------------------------------------

    private double sales(LocalDate from, LocalDate to) {
        double t = 0;
        for (JSONObject f : s.t("faturalar")) if (s(f, "yon").equals("satis") && between(s(f, "tarih"), from, to)) t += genel(f);
        return r2(t);
    }

    private JSONObject ozet(Req r) {
        double kasa = 0, banka = 0, alacak = 0, borc = 0;
        int alacakAdet = 0, borcAdet = 0, kritik = 0, destek = 0;
        for (JSONObject k : s.t("kasalar")) if (Accounts.cur(k).equals("TRY")) kasa += s.kbBakiye("kasa", k.optInt("id"));
        for (JSONObject h : s.t("hesaplar")) if (Accounts.cur(h).equals("TRY")) banka += s.kbBakiye("banka", h.optInt("id"));
        for (JSONObject c : s.t("cariler")) {
            double b = s.cari(c.optInt("id"))[2];
            if (b > 0.004) { alacak += b; alacakAdet++; } else if (b < -0.004) { borc -= b; borcAdet++; }
        }
        for (JSONObject st : s.t("stoklar")) if (num(st, "min_miktar") > 0 && s.stokMiktar(st.optInt("id")) <= num(st, "min_miktar")) kritik++;
        for (JSONObject d : s.t("destek")) if (!s(d, "durum").equals("kapali")) destek++;
        List<JSONObject> due = new ArrayList<>();
        for (JSONObject c : s.t("cekler")) {
            LocalDate v = date(s(c, "vade"));
            if (Accounts.active(c) && s(c, "yon").equals("alinan") && v != null && !v.isAfter(s.today.plusDays(7)))
                due.add(o("id", c.optInt("id"), "vade", s(c, "vade"), "cari", s(s.byId("cariler", c.optInt("cari_id")), "unvan"), "tutar", num(c, "tutar")));
        }
        due.sort(Comparator.comparing(x -> s(x, "vade")));
        LocalDate t = s.today;
        return o("ozet", o("kasa", r2(kasa), "banka", r2(banka), "satis_bugun", sales(t, t), "satis_dun", sales(t.minusDays(1), t.minusDays(1)),
                "satis_ay", sales(t.withDayOfMonth(1), t), "alacak", r2(alacak), "alacak_adet", alacakAdet, "borc", r2(borc), "borc_adet", borcAdet,
                "stok_kritik", kritik, "cek_vadesi_gelen", due, "destek_bekleyen", destek, "restoran", MockServer.has(r.user, "RESTORAN")));
    }

    private JSONObject grafik(Req r) {
        int days = Math.max(1, Math.min(366, r.b.has("gun") ? r.i("gun") : 30));
        Map<String, double[]> byDay = new LinkedHashMap<>();
        for (int i = days - 1; i >= 0; i--) byDay.put(s.today.minusDays(i).toString(), new double[4]);
        for (JSONObject f : s.t("faturalar")) if (s(f, "yon").equals("satis") && byDay.containsKey(s(f, "tarih"))) byDay.get(s(f, "tarih"))[0] += genel(f);
        for (JSONObject h : s.t("hareketler")) if (s(h, "tip").equals("tahsilat") && byDay.containsKey(s(h, "tarih"))) byDay.get(s(h, "tarih"))[1] += num(h, "tutar");
        for (JSONObject l : s.kbLegs()) {
            double[] d = byDay.get(s(l, "tarih"));
            if (d != null && s(l, "hesap").isEmpty()) { d[2] += num(l, "giren"); d[3] += num(l, "cikan"); }
        }
        List<JSONObject> rows = new ArrayList<>();
        double in = 0, out = 0;
        for (Map.Entry<String, double[]> e : byDay.entrySet()) {
            double[] d = e.getValue();
            in += d[2];
            out += d[3];
            rows.add(o("tarih", e.getKey(), "kisa", LocalDate.parse(e.getKey()).format(DateTimeFormatter.ofPattern("dd.MM")),
                    "satis", r2(d[0]), "tahsilat", r2(d[1]), "giris", r2(d[2]), "cikis", r2(d[3])));
        }
        return o("gunler", rows, "giris", r2(in), "cikis", r2(out), "satis", MockServer.has(r.user, "FATURA"), "tahsilat", MockServer.has(r.user, "CARI"));
    }

    // ---- restaurant ----------------------------------------------------------------------------

    static final List<JSONObject> RAPORLAR = List.of(
            o("kod", "satis", "ad", "Satış özeti", "aciklama", "Günlük ciro ve adisyon sayısı"),
            o("kod", "kisi", "ad", "Kişi başı", "aciklama", "Misafir sayısı ve kişi başı harcama"),
            o("kod", "kasa", "ad", "Kasa", "aciklama", "Ödeme tiplerine göre tahsilat"),
            o("kod", "stok", "ad", "Ürün satışları", "aciklama", "En çok satan ürünler"),
            o("kod", "garson", "ad", "Garson performansı", "aciklama", "Garsonlara göre ciro"),
            o("kod", "saat", "ad", "Saatlik yoğunluk", "aciklama", "Saatlere göre ciro"),
            o("kod", "masa", "ad", "Masa raporu", "aciklama", "Masalara göre ciro"),
            o("kod", "islem", "ad", "İptal, ikram ve indirim", "aciklama", "Şüpheli işlemler"),
            o("kod", "cari", "ad", "Cari satışlar", "aciklama", "Veresiye ve cariye yapılan satışlar"),
            o("kod", "online", "ad", "Online siparişler", "aciklama", "Paket servis platformları"));

    private JSONObject rst() { return s.obj("restoran"); }

    private List<JSONObject> salonlar() {
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject x : list(rst().optJSONArray("salonlar"))) l.add(o("id", x.optInt("id"), "ad", s(x, "ad")));
        return l;
    }

    private String salonAd(int id) {
        for (JSONObject x : list(rst().optJSONArray("salonlar"))) if (x.optInt("id") == id) return s(x, "ad");
        return "Paket";
    }

    static double total(JSONObject sale) {
        double t = 0;
        for (JSONObject k : list(sale.optJSONArray("kalemler"))) t += num(k, "tutar");
        return r2(t);
    }

    private JSONObject canli(Req r) {
        LocalTime now = LocalTime.now().withSecond(0).withNano(0);
        double ciro = 0, acikTutar = 0;
        int adet = 0, kisi = 0, acikKisi = 0, masaToplam = 0;
        for (JSONObject x : list(rst().optJSONArray("satislar")))
            if (s(x, "tarih").equals(s.today.toString())) { ciro += total(x); adet++; kisi += x.optInt("kisi"); }
        List<JSONObject> open = list(rst().optJSONArray("acik")), bills = new ArrayList<>(), halls = new ArrayList<>();
        for (JSONObject a : open) {
            acikTutar += num(a, "tutar");
            acikKisi += a.optInt("kisi");
            LocalTime t = LocalTime.parse(s(a, "acilis"));
            long min = Duration.between(t, now).toMinutes();
            bills.add(o("salon", salonAd(a.optInt("salon_id")), "masa", s(a, "masa"), "dakika", min < 0 ? min + 1440 : min,
                    "kisi", a.optInt("kisi"), "acan", s(a, "acan"), "tutar", num(a, "tutar")));
        }
        for (JSONObject h : list(rst().optJSONArray("salonlar"))) {
            int dolu = 0;
            for (JSONObject a : open) if (a.optInt("salon_id") == h.optInt("id")) dolu++;
            masaToplam += h.optInt("masa");
            halls.add(o("ad", s(h, "ad"), "dolu", dolu, "masa", h.optInt("masa")));
        }
        return o("zaman", now.toString(), "bugun", o("ciro", r2(ciro), "adet", adet, "kisi", kisi),
                "acik", o("tutar", r2(acikTutar), "adet", open.size(), "kisi", acikKisi),
                "masa", o("dolu", open.size(), "toplam", masaToplam), "salonlar", halls, "adisyonlar", bills);
    }

    static final Map<String, String> ODEME = Map.of("nakit", "Nakit", "kart", "Kredi kartı", "cari", "Cari (veresiye)", "online", "Online");

    private JSONObject rapor(Req r) {
        String tur = r.str("tur");
        if (RAPORLAR.stream().noneMatch(x -> s(x, "kod").equals(tur))) throw fail("hata", "Bilinmeyen rapor: " + tur);
        LocalDate bas = r.date("bas", false), bit = r.date("bit", false);
        if (bas == null) bas = s.today;
        if (bit == null) bit = bas;
        if (bas.isAfter(bit)) throw fail("hata", "Başlangıç tarihi bitişten sonra olamaz.");
        int salon = r.i("salon");
        List<JSONObject> sales = new ArrayList<>(), ops = new ArrayList<>();
        for (JSONObject x : list(rst().optJSONArray("satislar")))
            if (between(s(x, "tarih"), bas, bit) && (salon == 0 || x.optInt("salon_id") == salon)) sales.add(x);
        for (JSONObject x : list(rst().optJSONArray("islemler")))
            if (between(s(x, "tarih"), bas, bit) && (salon == 0 || x.optInt("salon_id") == salon)) ops.add(x);
        double ciro = 0;
        int kisi = 0;
        for (JSONObject x : sales) { ciro += total(x); kisi += x.optInt("kisi"); }
        List<JSONObject> kpi = new ArrayList<>(List.of(o("etiket", "Ciro", "deger", tl(ciro), "alt", sales.size() + " adisyon", "sinif", "ana"),
                o("etiket", "Kişi", "deger", String.valueOf(kisi), "alt", "Kişi başı " + tl(kisi == 0 ? 0 : ciro / kisi))));
        List<JSONObject> sections = new ArrayList<>();
        switch (tur) {
            case "satis", "kisi" -> {
                Map<String, double[]> days = new TreeMap<>();
                for (JSONObject x : sales) {
                    double[] d = days.computeIfAbsent(s(x, "tarih"), k -> new double[3]);
                    d[0]++; d[1] += x.optInt("kisi"); d[2] += total(x);
                }
                List<List<Object>> rows = new ArrayList<>();
                for (Map.Entry<String, double[]> e : days.entrySet()) {
                    double[] d = e.getValue();
                    rows.add(tur.equals("satis") ? List.of(e.getKey(), (int) d[0], (int) d[1], tl(d[2])) : List.of(e.getKey(), (int) d[1], tl(d[1] == 0 ? 0 : d[2] / d[1])));
                }
                sections.add(tur.equals("satis")
                        ? table("Günlük satış", List.of("Tarih", "Adisyon", "Kişi", "Ciro"), rows, List.of("Toplam", sales.size(), kisi, tl(ciro)))
                        : table("Kişi başı harcama", List.of("Tarih", "Kişi", "Kişi başı"), rows, List.of("Toplam", kisi, tl(kisi == 0 ? 0 : ciro / kisi))));
            }
            case "kasa" -> sections.add(bars("Ödeme tipleri", "cubuk", sales, x -> ODEME.getOrDefault(s(x, "odeme"), s(x, "odeme")), Reports::total));
            case "garson" -> sections.add(bars("Garsonlar", "cubuk", sales, x -> s(x, "garson"), Reports::total));
            case "saat" -> sections.add(bars("Saatlere göre ciro", "saat", sales, x -> s(x, "saat").substring(0, 2) + ":00", Reports::total));
            case "masa" -> sections.add(bars("Masalar", "cubuk", sales, x -> salonAd(x.optInt("salon_id")) + " " + s(x, "masa"), Reports::total));
            case "cari" -> sections.add(bars("Cari satışlar", "cubuk", sales.stream().filter(x -> !s(x, "cari_unvan").isEmpty()).toList(),
                    x -> s(x, "cari_unvan"), Reports::total));
            case "online" -> {
                List<JSONObject> online = sales.stream().filter(x -> !s(x, "kanal").isEmpty() && !s(x, "kanal").equals("salon")).toList();
                double t = 0;
                for (JSONObject x : online) t += total(x);
                kpi.add(o("etiket", "Online", "deger", tl(t), "alt", online.size() + " sipariş", "sinif", "online"));
                sections.add(put(bars("Platformlar", "cubuk", online, x -> s(x, "kanal"), Reports::total), "sinif", "online"));
            }
            case "stok" -> {
                List<JSONObject> items = new ArrayList<>();
                for (JSONObject x : sales) items.addAll(list(x.optJSONArray("kalemler")));
                sections.add(bars("Ürünler", "cubuk", items, x -> s(x, "ad"), x -> num(x, "tutar")));
            }
            default -> { // islem
                List<List<Object>> rows = new ArrayList<>();
                double t = 0;
                for (JSONObject x : ops) {
                    rows.add(List.of(s(x, "tarih") + " " + s(x, "saat"), s(x, "tip"), s(x, "ad"), s(x, "kim"), tl(num(x, "tutar"))));
                    t += num(x, "tutar");
                }
                kpi.add(o("etiket", "İptal/ikram/indirim", "deger", tl(t), "alt", ops.size() + " işlem", "sinif", "uyari"));
                sections.add(table("İşlemler", List.of("Zaman", "Tür", "Ürün", "Kim", "Tutar"), rows, null));
            }
        }
        return o("rapor", o("kpi", kpi, "bolumler", sections, "bas", bas.toString(), "bit", bit.toString(),
                "not", sales.isEmpty() ? "Seçilen aralıkta satış yok." : ""));
    }

    private static JSONObject table(String title, List<String> cols, List<List<Object>> rows, List<Object> total) {
        List<JSONObject> kol = new ArrayList<>();
        for (int i = 0; i < cols.size(); i++) {
            boolean numeric = !rows.isEmpty();
            for (List<Object> row : rows) numeric &= row.get(i) instanceof Number || String.valueOf(row.get(i)).endsWith(" TL");
            kol.add(o("ad", cols.get(i), "sayi", numeric));
        }
        return o("baslik", title, "tip", "tablo", "kolonlar", kol, "satirlar", rows, "toplam", total);
    }

    /** Groups rows by a label and sums a value: a bar section, or an empty table when there is nothing to draw. */
    private static JSONObject bars(String title, String tip, List<JSONObject> rows, Function<JSONObject, String> key, Function<JSONObject, Double> value) {
        Map<String, double[]> g = new LinkedHashMap<>();
        double all = 0;
        for (JSONObject x : rows) {
            double[] d = g.computeIfAbsent(key.apply(x), k -> new double[2]);
            double v = value.apply(x);
            d[0] += v; d[1] += x.has("miktar") ? num(x, "miktar") : 1;
            all += v;
        }
        if (g.isEmpty()) return o("baslik", title, "tip", "tablo", "kolonlar", List.of(o("ad", title)), "satirlar", List.of());
        List<Map.Entry<String, double[]>> es = new ArrayList<>(g.entrySet());
        if (!tip.equals("saat")) es.sort((a, b) -> Double.compare(b.getValue()[0], a.getValue()[0]));
        else es.sort(Map.Entry.comparingByKey());
        List<JSONObject> out = new ArrayList<>();
        for (Map.Entry<String, double[]> e : es) {
            double v = r2(e.getValue()[0]);
            out.add(o("ad", e.getKey(), "yazi", tl(v), "deger", v, "pay", all == 0 ? 0 : (int) Math.round(v * 100 / all),
                    "alt", fmt(e.getValue()[1]) + " adet", "renk", "", "ipucu", e.getKey() + ": " + tl(v)));
        }
        return o("baslik", title, "tip", tip, "satirlar", out);
    }
}
