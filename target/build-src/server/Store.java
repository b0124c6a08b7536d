// Server replacement: the in-memory records (loaded from data.json) and the helpers every area shares.
package server;

import java.nio.charset.StandardCharsets;
import java.text.Collator;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Store {
    static final int PAGE = 10;
    static final Locale TR = Locale.forLanguageTag("tr");
    static final Collator ORDER = Collator.getInstance(TR);
    static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2})?");

    final Map<String, List<JSONObject>> tables = new LinkedHashMap<>();
    final JSONObject root;
    final LocalDate today;
    int version;

    /** Loads the seed. Every yyyy-MM-dd date (optionally followed by HH:mm) in it is moved by (today - seed's "bugun"), so "today" and "this month" keep their meaning. */
    Store(JSONObject seed, LocalDate today) {
        this.root = seed;
        this.today = today;
        LocalDate ref = date(seed.optString("bugun"));
        shift(seed, ref == null ? 0 : ChronoUnit.DAYS.between(ref, today));
        put(seed, "bugun", today.toString());
        for (Iterator<String> it = seed.keys(); it.hasNext(); ) {
            String k = it.next();
            if (seed.opt(k) instanceof JSONArray a) tables.put(k, list(a));
        }
    }

    private static void shift(Object v, long days) {
        if (v instanceof JSONObject o) {
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                Object x = o.opt(k);
                if (x instanceof String s && DATE.matcher(s).matches())
                    put(o, k, LocalDate.parse(s.substring(0, 10)).plusDays(days) + s.substring(10));
                else shift(x, days);
            }
        } else if (v instanceof JSONArray a) {
            for (int i = 0; i < a.length(); i++) shift(a.opt(i), days);
        }
    }

    // ---- tables --------------------------------------------------------------------------------

    List<JSONObject> t(String name) { return tables.computeIfAbsent(name, k -> new ArrayList<>()); }

    JSONObject obj(String name) {
        JSONObject o = root.optJSONObject(name);
        if (o == null) put(root, name, o = new JSONObject());
        return o;
    }

    JSONObject byId(String table, int id) {
        for (JSONObject r : t(table)) if (r.optInt("id") == id) return r;
        return null;
    }

    JSONObject need(String table, int id, String what) {
        JSONObject r = byId(table, id);
        if (r == null) throw fail("yok", what + " bulunamadı.");
        return r;
    }

    JSONObject insert(String table, JSONObject rec) {
        int max = 0;
        for (JSONObject r : t(table)) max = Math.max(max, r.optInt("id"));
        put(rec, "id", max + 1);
        t(table).add(rec);
        version++;
        return rec;
    }

    void remove(String table, int id) {
        if (!t(table).removeIf(r -> r.optInt("id") == id)) throw fail("yok", "Kayıt bulunamadı.");
        version++;
    }

    /** Next document number: prefix + year + 6-digit sequence, one above the highest used this year. */
    String nextNo(String table, String key, String prefix) {
        String p = prefix + today.getYear();
        int n = 0;
        for (JSONObject r : t(table)) {
            String v = s(r, key);
            if (v.startsWith(p) && v.substring(p.length()).matches("\\d{1,9}")) n = Math.max(n, Integer.parseInt(v.substring(p.length())));
        }
        return p + String.format("%06d", n + 1);
    }

    // ---- request and failure -------------------------------------------------------------------

    static final class Fail extends RuntimeException {
        final String kod;
        Fail(String kod, String hata) { super(hata); this.kod = kod; }
    }

    static Fail fail(String kod, String hata) { return new Fail(kod, hata); }

    /** One request: its body, the logged-in user (null before login), the install id and the host. */
    static final class Req {
        final JSONObject b;
        final JSONObject user;
        final String install, token, host;
        Req(JSONObject b, JSONObject user, String install, String token, String host) {
            this.b = b; this.user = user; this.install = install; this.token = token; this.host = host;
        }
        String str(String k) { return s(b, k); }
        int i(String k) { return b.optInt(k); }
        double d(String k) { double v = b.optDouble(k, 0); return Double.isNaN(v) ? 0 : v; }
        boolean bool(String k) { return b.optBoolean(k); }
        int id() { return b.optInt("id"); }
        int page() { return Math.max(1, b.optInt("sayfa", 1)); }
        JSONObject obj(String k) { JSONObject o = b.optJSONObject(k); return o == null ? new JSONObject() : o; }
        List<JSONObject> rows(String k) { JSONArray a = b.optJSONArray(k); return a == null ? new ArrayList<>() : list(a); }
        LocalDate date(String k, boolean required) {
            String v = str(k);
            LocalDate d = Store.date(v);
            if (d == null && (required || !v.isEmpty())) throw fail("hata", "Geçersiz tarih: " + (v.isEmpty() ? k : v));
            return d;
        }
    }

    // ---- JSON --------------------------------------------------------------------------------

    static String s(JSONObject o, String k) {
        Object v = o == null ? null : o.opt(k);
        return v == null || v == JSONObject.NULL ? "" : String.valueOf(v).trim();
    }

    static double num(JSONObject o, String k) {
        double v = o == null ? 0 : o.optDouble(k, 0);
        return Double.isNaN(v) ? 0 : v;
    }

    /** A JSONObject from key/value pairs; lists, arrays and maps become JSON, null values are left out. */
    static JSONObject o(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static JSONObject put(JSONObject o, String k, Object v) {
        try {
            if (v instanceof Collection<?> c) v = arr(c);
            else if (v instanceof Object[] a) v = arr(Arrays.asList(a));
            else if (v instanceof Map<?, ?> m) v = new JSONObject(m);
            else if (v instanceof Double d) v = Double.isNaN(d) || Double.isInfinite(d) ? 0.0 : d;
            return o.put(k, v);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONObject copy(JSONObject o) {
        try { return new JSONObject(o.toString()); } catch (JSONException e) { throw new IllegalArgumentException(e); }
    }

    static JSONArray arr(Collection<?> c) {
        JSONArray a = new JSONArray();
        for (Object x : c) a.put(x instanceof Collection<?> cc ? arr(cc) : x);
        return a;
    }

    static List<JSONObject> list(JSONArray a) {
        List<JSONObject> l = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.length(); i++) if (a.opt(i) instanceof JSONObject x) l.add(x);
        return l;
    }

    static List<String> strings(JSONArray a) {
        List<String> l = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.length(); i++) l.add(a.optString(i));
        return l;
    }

    // ---- lists: search, period, paging ----------------------------------------------------------

    static String low(String s) { return s == null ? "" : s.toLowerCase(TR); }

    static boolean matches(String q, JSONObject rec, String... keys) {
        if (q == null || q.isBlank()) return true;
        String needle = low(q.trim());
        for (String k : keys) if (low(s(rec, k)).contains(needle)) return true;
        return false;
    }

    boolean inPeriod(String tarih, String donem) {
        LocalDate d = date(tarih);
        if (donem == null || donem.isEmpty() || donem.equals("tum")) return true;
        if (d == null) return false;
        return switch (donem) {
            case "bugun" -> d.equals(today);
            case "30" -> !d.isBefore(today.minusDays(30)) && !d.isAfter(today);
            case "ay" -> d.getYear() == today.getYear() && d.getMonth() == today.getMonth();
            case "yil" -> d.getYear() == today.getYear();
            default -> true;
        };
    }

    static boolean between(String tarih, LocalDate bas, LocalDate bit) {
        LocalDate d = date(tarih);
        return d != null && (bas == null || !d.isBefore(bas)) && (bit == null || !d.isAfter(bit));
    }

    /** Puts one page of rows under key, with toplam_sayfa. */
    static JSONObject page(JSONObject res, String key, List<JSONObject> rows, int sayfa) {
        int pages = Math.max(1, (rows.size() + PAGE - 1) / PAGE);
        int from = Math.min(rows.size(), (sayfa - 1) * PAGE);
        put(res, key, rows.subList(from, Math.min(rows.size(), from + PAGE)));
        return put(res, "toplam_sayfa", pages);
    }

    /** Newest first by tarih, then id. */
    static final Comparator<JSONObject> NEWEST = Comparator.<JSONObject, String>comparing(r -> s(r, "tarih"))
            .thenComparingInt(r -> r.optInt("id")).reversed();

    static Comparator<JSONObject> by(String key) { return (a, b) -> ORDER.compare(s(a, key), s(b, key)); }

    // ---- dates and money ---------------------------------------------------------------------

    static LocalDate date(String s) {
        try { return s == null || s.isEmpty() ? null : LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s); }
        catch (RuntimeException e) { return null; }
    }

    static double r2(double v) { return Math.round(v * 100.0) / 100.0; }

    static String tl(double v) {
        String t = String.format(TR, "%,.2f", Math.abs(v));
        return (v < -0.004 ? "-" : "") + t + " TL";
    }

    private static final String[] ONES = {"", "bir", "iki", "üç", "dört", "beş", "altı", "yedi", "sekiz", "dokuz"};
    private static final String[] TENS = {"", "on", "yirmi", "otuz", "kırk", "elli", "altmış", "yetmiş", "seksen", "doksan"};

    private static String hundreds(int n) {
        String h = n >= 100 ? (n / 100 == 1 ? "" : ONES[n / 100] + " ") + "yüz " : "";
        return (h + TENS[n / 10 % 10] + " " + ONES[n % 10]).trim().replaceAll(" +", " ");
    }

    /** Amount in Turkish words, as on a receipt: "bin iki yüz otuz dört TL elli kuruş". */
    static String words(double v) {
        long lira = (long) Math.floor(Math.abs(v) + 1e-9);
        int kurus = (int) Math.round((Math.abs(v) - lira) * 100);
        if (kurus == 100) { lira++; kurus = 0; }
        String[] units = {"", "bin", "milyon", "milyar"};
        StringBuilder sb = new StringBuilder();
        for (int i = 3; i >= 0; i--) {
            int part = (int) (lira / (long) Math.pow(1000, i) % 1000);
            if (part > 0) sb.append(i == 1 && part == 1 ? "" : hundreds(part) + " ").append(units[i]).append(' ');
        }
        String out = (sb.length() == 0 ? "sıfır " : sb.toString().replaceAll(" +", " ")) + "TL";
        return kurus > 0 ? out + " " + hundreds(kurus) + " kuruş" : out;
    }

    // ---- document lines ------------------------------------------------------------------------

    /** Checks and stores one line as the app sends it (§2 of the notes). */
    JSONObject line(JSONObject in, int no) {
        String ad = s(in, "ad");
        double miktar = num(in, "miktar"), fiyat = num(in, "fiyat"), kdv = in.has("kdv_orani") ? num(in, "kdv_orani") : 20;
        int stokId = in.optInt("stok_id");
        if (stokId > 0) {
            JSONObject st = byId("stoklar", stokId);
            if (st == null) throw fail("hata", no + ". satırdaki ürün bulunamadı.");
            if (ad.isEmpty()) ad = s(st, "ad");
        }
        if (ad.isEmpty()) throw fail("hata", no + ". satırın adı boş.");
        if (miktar <= 0) throw fail("hata", no + ". satırın miktarı sıfırdan büyük olmalı.");
        if (fiyat < 0 || kdv < 0 || kdv > 100) throw fail("hata", no + ". satırın fiyatı ya da KDV oranı geçersiz.");
        JSONObject ek = in.optJSONObject("ek");
        double otv = ek != null ? num(ek, "otv_orani") : num(in, "otv_orani");
        return o("id", no, "stok_id", stokId, "ad", ad, "birim", s(in, "birim").isEmpty() ? "Adet" : s(in, "birim"),
                "miktar", miktar, "fiyat", fiyat, "iskonto_oran", num(in, "iskonto_oran"), "iskonto_tutar", num(in, "iskonto_tutar"),
                "kdv_orani", kdv, "kdv_mod", s(in, "kdv_mod").isEmpty() ? "haric" : s(in, "kdv_mod"),
                "fiyat_kdv_dahil", num(in, "fiyat_kdv_dahil"), "otv_orani", otv, "ek", o("otv_orani", otv > 0 ? fmt(otv) : ""));
    }

    List<JSONObject> lines(Req r) {
        List<JSONObject> in = r.rows("satirlar"), out = new ArrayList<>();
        if (in.isEmpty()) throw fail("hata", "En az bir kalem ekleyin.");
        for (JSONObject l : in) out.add(line(l, out.size() + 1));
        return out;
    }

    static String fmt(double v) { return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v); }

    /** A stored line with its computed amounts: net, iskonto, otv, kdv, tutar. */
    static JSONObject calc(JSONObject l) {
        double gross = num(l, "miktar") * num(l, "fiyat");
        double disc = r2(Math.min(gross, gross * num(l, "iskonto_oran") / 100 + num(l, "iskonto_tutar")));
        double net = r2(gross - disc), otv = r2(net * num(l, "otv_orani") / 100), kdv = r2((net + otv) * num(l, "kdv_orani") / 100);
        JSONObject c = copy(l);
        put(c, "brut", r2(gross)); put(c, "iskonto", disc); put(c, "net", net); put(c, "otv", otv); put(c, "kdv", kdv);
        return put(c, "tutar", r2(net + otv + kdv));
    }

    static List<JSONObject> calcLines(JSONObject doc) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject l : list(doc.optJSONArray("satirlar"))) out.add(calc(l));
        return out;
    }

    static JSONObject totals(JSONObject doc) {
        double brut = 0, isk = 0, otv = 0, kdv = 0, top = 0;
        for (JSONObject c : calcLines(doc)) {
            brut += num(c, "brut"); isk += num(c, "iskonto"); otv += num(c, "otv"); kdv += num(c, "kdv"); top += num(c, "tutar");
        }
        return o("ara_toplam", r2(brut), "iskonto", r2(isk), "otv", r2(otv), "kdv", r2(kdv), "genel_toplam", r2(top));
    }

    static double genel(JSONObject doc) { return num(totals(doc), "genel_toplam"); }

    // ---- balances ------------------------------------------------------------------------------

    /** {borc, alacak, bakiye} of an account; + bakiye = the account owes us. */
    double[] cari(int cariId) {
        JSONObject c = byId("cariler", cariId);
        double acilis = num(c, "acilis"), borc = Math.max(acilis, 0), alacak = Math.max(-acilis, 0);
        for (JSONObject f : t("faturalar")) if (f.optInt("cari_id") == cariId) {
            if (s(f, "yon").equals("satis")) borc += genel(f); else alacak += genel(f);
        }
        for (JSONObject h : t("hareketler")) if (h.optInt("cari_id") == cariId) {
            if (s(h, "tip").equals("tahsilat")) alacak += num(h, "tutar"); else borc += num(h, "tutar");
        }
        return new double[]{r2(borc), r2(alacak), r2(borc - alacak)};
    }

    /** Unpaid part of each invoice: payments linked to an invoice first, the rest oldest invoice first. */
    Map<Integer, Double> kalan() {
        Map<Integer, Double> left = new HashMap<>();
        Map<String, Double> pool = new HashMap<>();
        List<JSONObject> inv = new ArrayList<>(t("faturalar"));
        inv.sort(NEWEST.reversed());
        for (JSONObject f : inv) left.put(f.optInt("id"), genel(f));
        for (JSONObject h : t("hareketler")) {
            double amount = num(h, "tutar");
            int fid = h.optInt("fatura_id");
            if (left.containsKey(fid)) {
                double use = Math.min(amount, left.get(fid));
                left.put(fid, left.get(fid) - use);
                amount -= use;
            }
            String side = (s(h, "tip").equals("tahsilat") ? "satis" : "alis") + h.optInt("cari_id");
            pool.merge(side, amount, Double::sum);
        }
        for (JSONObject f : inv) {
            String side = s(f, "yon") + f.optInt("cari_id");
            double p = pool.getOrDefault(side, 0.0), use = Math.min(p, left.get(f.optInt("id")));
            pool.put(side, p - use);
            left.merge(f.optInt("id"), -use, Double::sum);
        }
        left.replaceAll((k, v) -> r2(Math.max(0, v)));
        return left;
    }

    /** Stock on hand by depot: opening stock, invoices, and waybills not yet invoiced. */
    Map<Integer, Double> stok(int stokId) {
        Map<Integer, Double> by = new TreeMap<>();
        JSONObject st = byId("stoklar", stokId);
        by.put(1, num(st, "acilis_miktar"));
        List<JSONObject> docs = new ArrayList<>(t("faturalar"));
        for (JSONObject w : t("irsaliyeler")) if (w.optInt("fatura_id") == 0) docs.add(w);
        for (JSONObject d : docs) for (JSONObject l : list(d.optJSONArray("satirlar"))) if (l.optInt("stok_id") == stokId) {
            double q = num(l, "miktar") * (s(d, "yon").equals("alis") ? 1 : -1);
            by.merge(Math.max(1, d.optInt("depo_id")), q, Double::sum);
        }
        return by;
    }

    double stokMiktar(int stokId) {
        double t = 0;
        for (double v : stok(stokId).values()) t += v;
        return r2(t);
    }

    /** Every cash/bank movement leg: {tur, hesap_id, id, tarih, tip_ad, aciklama, cari, hesap, belge_no, giren, cikan}. */
    List<JSONObject> kbLegs() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : t("kb_hareketler")) {
            String tur = s(m, "tur");
            int src = m.optInt("kaynak"), dst = m.optInt("hedef"), acct = src > 0 ? src : dst;
            double amt = num(m, "tutar");
            String[] kinds = KB_TUR.get(tur);
            if (kinds == null) continue;
            if (kinds[1] == null) {
                boolean in = tur.endsWith("giris");
                out.add(leg(m, kinds[0], acct, in ? amt : 0, in ? 0 : amt, "", KB_AD.get(tur)));
            } else {
                out.add(leg(m, kinds[0], src, 0, amt, hesapAd(kinds[1], dst), KB_AD.get(tur)));
                out.add(leg(m, kinds[1], dst, amt, 0, hesapAd(kinds[0], src), KB_AD.get(tur)));
            }
        }
        for (JSONObject h : t("hareketler")) {
            boolean in = s(h, "tip").equals("tahsilat");
            double amt = num(h, "tutar");
            String cari = s(byId("cariler", h.optInt("cari_id")), "unvan"), ad = in ? "Tahsilat" : "Ödeme";
            String kind = null;
            int acct = 0;
            switch (s(h, "odeme_tipi")) {
                case "nakit" -> { kind = "kasa"; acct = h.optInt("kasa_id"); }
                case "havale" -> { kind = "banka"; acct = h.optInt("banka_hesap_id"); }
                case "pos" -> { kind = "banka"; acct = byId("poslar", h.optInt("banka_pos_id")) == null ? 0 : byId("poslar", h.optInt("banka_pos_id")).optInt("hesap_id"); }
                default -> { }
            }
            if (kind != null && acct > 0) {
                JSONObject l = leg(h, kind, acct, in ? amt : 0, in ? 0 : amt, "", ad);
                out.add(put(l, "cari", cari));
            }
        }
        return out;
    }

    static final Map<String, String[]> KB_TUR = Map.of(
            "kasa_giris", new String[]{"kasa", null}, "kasa_cikis", new String[]{"kasa", null},
            "banka_giris", new String[]{"banka", null}, "banka_cikis", new String[]{"banka", null},
            "kasa_transfer", new String[]{"kasa", "kasa"}, "banka_virman", new String[]{"banka", "banka"},
            "kasa_banka", new String[]{"kasa", "banka"}, "banka_kasa", new String[]{"banka", "kasa"});
    static final Map<String, String> KB_AD = Map.of(
            "kasa_giris", "Kasa giriş", "kasa_cikis", "Kasa çıkış", "banka_giris", "Banka giriş", "banka_cikis", "Banka çıkış",
            "kasa_transfer", "Kasa transferi", "banka_virman", "Virman", "kasa_banka", "Kasadan bankaya", "banka_kasa", "Bankadan kasaya");

    String hesapAd(String kind, int id) { return s(byId(kind.equals("kasa") ? "kasalar" : "hesaplar", id), "ad"); }

    private static JSONObject leg(JSONObject m, String kind, int acct, double in, double out, String other, String tipAd) {
        return o("id", m.optInt("id"), "tur", kind, "hesap_id", acct, "tarih", s(m, "tarih"), "tip_ad", tipAd,
                "aciklama", s(m, "aciklama"), "cari", "", "hesap", other, "belge_no", s(m, "belge_no"),
                "giren", r2(in), "cikan", r2(out));
    }

    double kbBakiye(String kind, int id) {
        JSONObject acct = byId(kind.equals("kasa") ? "kasalar" : "hesaplar", id);
        double b = num(acct, "acilis");
        for (JSONObject l : kbLegs()) if (s(l, "tur").equals(kind) && l.optInt("hesap_id") == id) b += num(l, "giren") - num(l, "cikan");
        return r2(b);
    }

    // ---- printable documents -------------------------------------------------------------------

    /** The app's document payload: {tip:"html", ad, icerik: base64}. */
    JSONObject htmlDoc(String ad, String title, JSONObject head, List<JSONObject> lines, JSONObject totals) {
        StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(esc(title)).append("</title></head><body><h2>").append(esc(s(obj("firma"), "unvan")))
                .append("</h2><h3>").append(esc(title)).append("</h3><table>");
        for (Iterator<String> it = head.keys(); it.hasNext(); ) {
            String k = it.next();
            h.append("<tr><th>").append(esc(k)).append("</th><td>").append(esc(s(head, k))).append("</td></tr>");
        }
        h.append("</table><table border=\"1\"><tr><th>Ürün</th><th>Miktar</th><th>Fiyat</th><th>KDV</th><th>Tutar</th></tr>");
        for (JSONObject l : lines) {
            h.append("<tr><td>").append(esc(s(l, "ad"))).append("</td><td>").append(fmt(num(l, "miktar"))).append(' ')
                    .append(esc(s(l, "birim"))).append("</td><td>").append(l.has("fiyat") ? tl(num(l, "fiyat")) : "")
                    .append("</td><td>%").append(fmt(num(l, "kdv_orani"))).append("</td><td>")
                    .append(l.has("tutar") ? tl(num(l, "tutar")) : "").append("</td></tr>");
        }
        h.append("</table>");
        if (totals != null) h.append("<p>Ara toplam: ").append(tl(num(totals, "ara_toplam"))).append("<br>KDV: ")
                .append(tl(num(totals, "kdv"))).append("<br><b>Genel toplam: ").append(tl(num(totals, "genel_toplam"))).append("</b></p>");
        h.append("</body></html>");
        return o("tip", "html", "ad", ad.replaceAll("[^A-Za-z0-9-]", "-"),
                "icerik", Base64.getEncoder().encodeToString(h.toString().getBytes(StandardCharsets.UTF_8)));
    }

    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }
}
