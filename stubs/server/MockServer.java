// Server replacement: a loopback HTTP server answering the app's POST /Musteri/mobil-api.php from in-memory records.
package server;

/*
 * Every call is one JSON POST to <sunucu>/Musteri/mobil-api.php, the action in body key "islem", the
 * session token in header X-Pelretro-Oturum and the install id in X-Pelretro-Kurulum. A success carries
 * "ok":true next to its data; a failure is {"ok":false,"kod":...,"hata":...}.
 *
 * Actions whose names the app's tree lacks (named here, so the missing app code can send them):
 *   giris            e-mail/phone + password login: {eposta | telefon, sifre}
 *                    -> {dogrulama:{maske, sure, yeniden}} and a 6-digit code printed as "SMS <phone> <code>";
 *                    -> {oturum, ben} directly when this install was remembered (giris_dogrula hatirla:true).
 *   ayarlar          config: {} -> {ayarlar{bakim,...}, yenile:false, ben, pasif_lisans:true, yeni{mesajlar, aktiviteler, moduller, ayarlar}}
 *   surum            version check (no session needed): {} -> {surum_kod, surum, min_kod, notlar[], zorunlu, kalici, apk}
 *   fcm_token        push-token upload: {token} -> {mesaj}
 *   cokme_rapor      crash-report upload (no session needed): {raporlar:[{iz, surum, kod, cihaz, android, ekran, is, zaman}]} -> {adet}
 *   bildirim_yokla   notification poll: {imlec} (last id seen) -> {bildirimler[] newer than imlec, imlec, okunmamis}
 *   bildirim_okundu  mark read: {id} (0 = all) -> {okunmamis}
 *   restoran_islemler restaurant cancellations/treats/discounts: {bas, bit} (default today)
 *                    -> {islemler[{tarih, saat, salon_id, salon, masa, tip, ad, tutar, kim}]}
 *   irsaliye_kaydet  waybill save: {islem_id, form{id, yon, cari_id, tarih, sevk_tarih, belge_no, depo_id, sevk_adres,
 *                    teslim_alan, plaka, aciklama}, satirlar[]} -> {mesaj, irsaliye_id, belge_no}
 *   stok_kaydet      stock card save: {islem_id, id, form{ad, kod, barkod, birim, kdv_orani, satis_fiyat, satis_fiyat_kdv_mod,
 *                    alis_fiyat, alis_fiyat_kdv_mod, min_miktar, acilis_miktar (new items only)}} -> {mesaj, stok{...}}
 *   efatura_gonder   send a stored sales invoice as e-Fatura/e-Arşiv: {id} -> {mesaj, efatura{ok, earsiv, belge_no}}
 *
 * Login: giris -> (console "SMS <phone> <code>", also lastCode()) -> giris_dogrula {kod, hatirla} -> {oturum, ben}.
 * dogrulama.sure is the code's lifetime and dogrulama.yeniden the resend wait, both in seconds. A wrong password
 * answers kod "giris". The pending code is kept per install id. A wrong code answers kod "kod_hatali"; five wrong
 * codes, an expired code (3 min) or no pending login answer "yeniden_giris". giris_kod_yeniden makes a new code.
 * Module gates: an action of an area the user's ben.moduller lacks answers kod "modul".
 * Seed: data.json; its dates are moved so that its "bugun" is today. Lists page by 10 (Store.PAGE).
 * Licence: ben.lisans.pasif and config's pasif_lisans are always true; lisans shows the (passive) licence,
 * extendable by the firm's main user; lisans_teklif prices an extension at the last request's monthly price;
 * lisans_talep is refused with kod "lisans".
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;

import org.json.JSONArray;
import org.json.JSONObject;

import static server.Store.*;

public final class MockServer {
    interface Handler { JSONObject run(Req r) throws Exception; }

    static final Set<String> OPEN = Set.of("giris", "giris_dogrula", "giris_kod_yeniden", "cikis", "surum", "cokme_rapor");
    static final Set<String> UNGATED = Set.of("cari_liste", "cari_detay", "stok_liste", "stok_barkod", "odeme_secenek");
    static final String[][] GATES = {{"cari_", "CARI"}, {"hareket_", "CARI"}, {"makbuz", "CARI"}, {"fatura_", "FATURA"},
            {"gelen_", "EDONUSUM"}, {"irsaliye_", "IRSALIYE"}, {"teklif_", "TEKLIF"}, {"cek_", "CEKSENET"}, {"stok_", "STOK"},
            {"restoran_", "RESTORAN"}};

    static final Map<String, String> MODUL_AD = Map.of("CARI", "Cari", "FATURA", "Fatura", "EDONUSUM", "e-Dönüşüm", "IRSALIYE", "İrsaliye",
            "TEKLIF", "Teklif", "CEKSENET", "Çek/Senet", "STOK", "Stok", "RESTORAN", "Restoran");

    final Store s;
    final Map<String, Handler> actions = new HashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, Integer> seenVersion = new HashMap<>();
    private final Map<String, Pending> pending = new HashMap<>();
    private final Set<String> remembered = new HashSet<>();
    private final Map<String, JSONObject> done = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private volatile String lastCode;
    private HttpServer http;
    private java.util.concurrent.ExecutorService pool;

    private static final class Pending {
        final int user; String code; long until; int tries;
        Pending(int user) { this.user = user; }
    }

    // ---- construction, start, stop -----------------------------------------------------------

    public MockServer(JSONObject seed, LocalDate today) {
        s = new Store(seed, today);
        actions.put("giris", this::giris);
        actions.put("giris_dogrula", this::girisDogrula);
        actions.put("giris_kod_yeniden", this::girisKodYeniden);
        actions.put("cikis", this::cikis);
        actions.put("ayarlar", this::ayarlar);
        actions.put("surum", r -> copy(s.obj("surum")));
        actions.put("fcm_token", this::fcmToken);
        actions.put("cokme_rapor", this::cokmeRapor);
        actions.put("bildirim_liste", this::bildirimListe);
        actions.put("bildirim_yokla", this::bildirimYokla);
        actions.put("bildirim_okundu", this::bildirimOkundu);
        actions.put("destek_liste", this::destekListe);
        actions.put("destek_detay", this::destekDetay);
        actions.put("destek_yeni", this::destekYeni);
        actions.put("destek_yanit", this::destekYanit);
        actions.put("lisans", this::lisans);
        actions.put("lisans_teklif", this::lisansTeklif);
        actions.put("lisans_talep", r -> { throw fail("lisans", "Lisans talebi bu sunucuda alınamaz."); });
        actions.put("kontor", this::kontor);
        new Accounts(s).register(actions);
        new Documents(s).register(actions);
        new Reports(s).register(actions);
    }

    public MockServer(JSONObject seed) { this(seed, LocalDate.now()); }

    /** Loads the seed from a file; when it is missing, from the classpath resource server/data.json. */
    public static MockServer load(String path) throws IOException {
        return new MockServer(seed(path), LocalDate.now());
    }

    public static JSONObject seed(String path) throws IOException {
        Path p = Path.of(path == null ? "stubs/server/data.json" : path);
        String text;
        if (Files.isRegularFile(p)) {
            text = Files.readString(p, StandardCharsets.UTF_8);
        } else {
            try (InputStream in = MockServer.class.getResourceAsStream("/server/data.json")) {
                if (in == null) throw new IOException("Seed not found: " + p.toAbsolutePath() + " (nor server/data.json on the classpath)");
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        try { return new JSONObject(text); } catch (org.json.JSONException e) { throw new IOException("Bad seed " + p, e); }
    }

    public synchronized MockServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        pool = java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "mock-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
        return this;
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port(); }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
        pool = null;
    }

    /** The last login code the server made (the SMS a test would read). */
    public String lastCode() { return lastCode; }

    /** The live records of a table (cariler, faturalar, stoklar, ...), for tests that set up or check data. */
    public synchronized List<JSONObject> records(String table) { return s.t(table); }

    /** A live seed object (firma, restoran, surum, ayarlar). */
    public synchronized JSONObject object(String name) { return s.obj(name); }

    /** Args: [port (0 = free)] [seed path]. Prints "PORT <n>" and serves until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        MockServer server = load(args.length > 1 ? args[1] : null).start(port);
        System.out.println("PORT " + server.port());
        System.out.flush();
        try { new java.util.concurrent.CountDownLatch(1).await(); } catch (InterruptedException e) { server.stop(); }
    }

    // ---- HTTP and dispatch -------------------------------------------------------------------

    private void exchange(HttpExchange ex) throws IOException {
        JSONObject res;
        int status = 200;
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!ex.getRequestMethod().equals("POST") || !ex.getRequestURI().getPath().equals("/Musteri/mobil-api.php")) {
                status = 404;
                res = o("ok", false, "kod", "yok", "hata", "Bilinmeyen adres.");
            } else {
                JSONObject body;
                try { body = new JSONObject(text.isBlank() ? "{}" : text); }
                catch (org.json.JSONException e) { body = null; }
                String host = ex.getRequestHeaders().getFirst("Host");
                res = body == null ? o("ok", false, "kod", "hata", "hata", "Geçersiz istek.")
                        : call(body, ex.getRequestHeaders().getFirst("X-Pelretro-Kurulum"), ex.getRequestHeaders().getFirst("X-Pelretro-Oturum"), host);
            }
        }
        byte[] out = res.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    /** Answers one request body (holding "islem") as the HTTP endpoint would. */
    public synchronized JSONObject call(JSONObject body, String install, String token, String host) {
        String islem = s(body, "islem");
        try {
            Handler h = actions.get(islem);
            if (h == null) throw fail("hata", "Bilinmeyen işlem: " + islem);
            Integer uid = token == null ? null : sessions.get(token);
            JSONObject user = uid == null ? null : s.byId("kullanicilar", uid);
            if (user == null && !OPEN.contains(islem)) throw fail("oturum_yok", "Oturumunuz sona erdi, lütfen yeniden giriş yapın.");
            if (user != null) gate(islem, user);
            String key = s(body, "islem_id");
            if (!key.isEmpty() && done.containsKey(islem + "/" + key)) return copy(done.get(islem + "/" + key));
            JSONObject res = h.run(new Req(body, user, install == null ? "" : install, token == null ? "" : token, host == null ? "127.0.0.1" : host));
            put(res, "ok", true);
            if (!key.isEmpty()) done.put(islem + "/" + key, copy(res));
            return res;
        } catch (Fail f) {
            return o("ok", false, "kod", f.kod, "hata", f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            return o("ok", false, "kod", "hata", "hata", "Sunucu hatası: " + e);
        }
    }

    static boolean has(JSONObject user, String module) { return strings(user.optJSONArray("moduller")).contains(module); }

    private static void gate(String islem, JSONObject user) {
        if (islem.startsWith("kb_")) {
            if (!has(user, "KASA") && !has(user, "BANKA")) throw fail("modul", "Bu işlem için lisansınızda Kasa veya Banka modülü olmalı.");
            return;
        }
        if (UNGATED.contains(islem)) return;
        for (String[] g : GATES) if (islem.startsWith(g[0]) && !has(user, g[1]))
            throw fail("modul", "Bu işlem için lisansınızda " + MODUL_AD.get(g[1]) + " modülü olmalı.");
    }

    // ---- login, session, config ----------------------------------------------------------------

    private JSONObject findUser(Req r) {
        String eposta = low(r.str("eposta")), tel = r.str("telefon").replaceAll("\\D", "");
        for (JSONObject u : s.t("kullanicilar")) {
            if (!eposta.isEmpty() && low(s(u, "eposta")).equals(eposta)) return u;
            if (!tel.isEmpty() && s(u, "telefon").replaceAll("\\D", "").endsWith(tel.length() > 10 ? tel.substring(tel.length() - 10) : tel)) return u;
        }
        return null;
    }

    private JSONObject giris(Req r) {
        if (r.str("eposta").isEmpty() && r.str("telefon").isEmpty()) throw fail("hata", "E-posta adresinizi yazın.");
        JSONObject u = findUser(r);
        if (u == null || !s(u, "sifre").equals(r.str("sifre"))) throw fail("giris", "E-posta ya da şifre hatalı.");
        if (remembered.contains(r.install + "/" + u.optInt("id"))) return login(u);
        Pending p = new Pending(u.optInt("id"));
        pending.put(r.install, p);
        return o("dogrulama", sendCode(p, u));
    }

    private JSONObject sendCode(Pending p, JSONObject u) {
        p.code = String.format("%06d", random.nextInt(1_000_000));
        p.until = System.currentTimeMillis() + 180_000;
        p.tries = 0;
        lastCode = p.code;
        String tel = s(u, "telefon");
        System.out.println("SMS " + (tel.isEmpty() ? s(u, "eposta") : tel) + " " + p.code);
        System.out.flush();
        String mask = tel.length() >= 4 ? tel.substring(0, 2) + "** *** ** " + tel.substring(tel.length() - 2) : s(u, "eposta");
        return o("maske", mask, "sure", 180, "yeniden", 60);
    }

    private JSONObject girisKodYeniden(Req r) {
        Pending p = pending.get(r.install);
        if (p == null) throw fail("yeniden_giris", "Giriş bilgisi bulunamadı, lütfen yeniden giriş yapın.");
        return o("dogrulama", sendCode(p, s.byId("kullanicilar", p.user)), "mesaj", "Yeni kod gönderildi.");
    }

    private JSONObject girisDogrula(Req r) {
        Pending p = pending.get(r.install);
        if (p == null) throw fail("yeniden_giris", "Giriş bilgisi bulunamadı, lütfen yeniden giriş yapın.");
        if (System.currentTimeMillis() > p.until) {
            pending.remove(r.install);
            throw fail("yeniden_giris", "Kodun süresi doldu, lütfen yeniden giriş yapın.");
        }
        if (!p.code.equals(r.str("kod"))) {
            if (++p.tries >= 5) {
                pending.remove(r.install);
                throw fail("yeniden_giris", "Çok fazla hatalı deneme, lütfen yeniden giriş yapın.");
            }
            throw fail("kod_hatali", "Kod hatalı. Kalan deneme: " + (5 - p.tries));
        }
        pending.remove(r.install);
        if (r.bool("hatirla")) remembered.add(r.install + "/" + p.user);
        return login(s.byId("kullanicilar", p.user));
    }

    private JSONObject login(JSONObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u.optInt("id"));
        seenVersion.put(token, s.version);
        return o("oturum", token, "ben", ben(u));
    }

    private JSONObject cikis(Req r) {
        sessions.remove(r.token);
        seenVersion.remove(r.token);
        return o("mesaj", "Çıkış yapıldı.");
    }

    JSONObject ben(JSONObject u) {
        JSONObject lic = copy(u.optJSONObject("lisans") == null ? new JSONObject() : u.optJSONObject("lisans"));
        LocalDate end = date(s(lic, "bitis"));
        put(lic, "pasif", true);
        put(lic, "kalan_gun", end == null ? 0 : Math.max(0, ChronoUnit.DAYS.between(s.today, end)));
        JSONObject f = s.obj("firma");
        boolean rst = has(u, "RESTORAN");
        return o("id", u.optInt("id"),
                "kullanici", o("ad", s(u, "ad"), "eposta", s(u, "eposta"), "telefon", s(u, "telefon"), "ana", u.optBoolean("ana")),
                "firma", o("unvan", s(f, "unvan"), "vergi_no", s(f, "vergi_no"), "vergi_dairesi", s(f, "vergi_dairesi"),
                        "adres", s(f, "adres"), "telefon", s(f, "telefon")),
                "moduller", u.optJSONArray("moduller") == null ? new JSONArray() : u.optJSONArray("moduller"),
                "konular", u.optJSONArray("konular") == null ? new JSONArray() : u.optJSONArray("konular"),
                "fcm", u.optJSONObject("fcm") == null ? new JSONObject() : u.optJSONObject("fcm"),
                "lisans", lic, "restoran", rst, "restoran_lisans", rst, "okunmamis", unread());
    }

    private int unread() {
        int n = 0;
        for (JSONObject b : s.t("bildirimler")) if (!b.optBoolean("okundu")) n++;
        return n;
    }

    private JSONObject ayarlar(Req r) {
        int last = seenVersion.getOrDefault(r.token, s.version);
        seenVersion.put(r.token, s.version);
        boolean messages = false;
        for (JSONObject d : s.t("destek")) if (d.optBoolean("yeni_yanit")) { messages = true; put(d, "yeni_yanit", false); }
        JSONObject settings = copy(s.obj("ayarlar"));
        if (!settings.has("bakim")) put(settings, "bakim", false);
        return o("ayarlar", settings, "yenile", false, "ben", ben(r.user), "pasif_lisans", true,
                "yeni", o("mesajlar", messages, "aktiviteler", last != s.version, "moduller", false, "ayarlar", false));
    }

    private JSONObject fcmToken(Req r) {
        if (r.str("token").isEmpty()) throw fail("hata", "Bildirim anahtarı boş.");
        s.t("cihazlar").removeIf(c -> s(c, "kurulum").equals(r.install));
        s.t("cihazlar").add(o("kurulum", r.install, "kullanici_id", r.user.optInt("id"), "token", r.str("token"), "tarih", s.today.toString()));
        return o("mesaj", "Bildirim anahtarı kaydedildi.");
    }

    private JSONObject cokmeRapor(Req r) {
        List<JSONObject> in = r.rows("raporlar");
        if (r.b.optJSONObject("rapor") != null) in.add(r.b.optJSONObject("rapor"));
        if (in.isEmpty() || in.size() > 10) throw fail("hata", "1 ile 10 arasında rapor gönderin.");
        for (JSONObject c : in) {
            JSONObject rec = copy(c);
            put(rec, "kurulum", r.install);
            s.insert("cokmeler", rec);
        }
        return o("adet", in.size());
    }

    // ---- notifications -------------------------------------------------------------------------

    private JSONObject bildirimListe(Req r) {
        List<JSONObject> rows = new ArrayList<>(s.t("bildirimler"));
        rows.sort(NEWEST);
        return o("bildirimler", rows, "okunmamis", unread());
    }

    private JSONObject bildirimYokla(Req r) {
        int from = r.i("imlec"), max = from;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject b : s.t("bildirimler")) if (b.optInt("id") > from) { rows.add(b); max = Math.max(max, b.optInt("id")); }
        rows.sort(Comparator.comparingInt(b -> b.optInt("id")));
        return o("bildirimler", rows, "imlec", max, "okunmamis", unread());
    }

    private JSONObject bildirimOkundu(Req r) {
        int id = r.id();
        if (id > 0) s.need("bildirimler", id, "Bildirim");
        for (JSONObject b : s.t("bildirimler")) if (id == 0 || b.optInt("id") == id) put(b, "okundu", true);
        return o("okunmamis", unread());
    }

    // ---- support -------------------------------------------------------------------------------

    static final Map<String, String> DESTEK_DURUM = Map.of("acik", "Açık", "yanitlandi", "Yanıtlandı", "kapali", "Kapalı");
    static final Set<String> DESTEK_KATEGORI = Set.of("teknik", "fatura", "lisans", "edonusum", "diger");

    private JSONObject ticketRow(JSONObject d) {
        return o("id", d.optInt("id"), "konu", s(d, "konu"), "durum", s(d, "durum"),
                "durum_ad", DESTEK_DURUM.getOrDefault(s(d, "durum"), s(d, "durum")), "tarih", s(d, "tarih"), "kategori", s(d, "kategori"));
    }

    private JSONObject destekListe(Req r) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject d : s.t("destek")) rows.add(ticketRow(d));
        rows.sort(NEWEST);
        return o("talepler", rows);
    }

    private JSONObject destekDetay(Req r) {
        JSONObject d = s.need("destek", r.id(), "Destek talebi");
        put(d, "yeni_yanit", false);
        JSONArray msgs = d.optJSONArray("mesajlar");
        return o("talep", ticketRow(d), "mesajlar", msgs == null ? new JSONArray() : msgs);
    }

    private JSONObject message(Req r) {
        if (r.str("yazi").isEmpty()) throw fail("hata", "Mesajınızı yazın.");
        return o("yazar_tip", "musteri", "yazar", s(r.user, "ad"), "yazi", r.str("yazi"),
                "tarih", s.today + " " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")), "dosya_adet", 0);
    }

    private JSONObject destekYeni(Req r) {
        if (r.str("konu").isEmpty()) throw fail("hata", "Konu yazın.");
        String kat = r.str("kategori").isEmpty() ? "diger" : r.str("kategori");
        if (!DESTEK_KATEGORI.contains(kat)) throw fail("hata", "Geçersiz kategori.");
        JSONObject d = s.insert("destek", o("konu", r.str("konu"), "kategori", kat, "oncelik", r.str("oncelik").isEmpty() ? "normal" : r.str("oncelik"),
                "durum", "acik", "tarih", s.today.toString(), "mesajlar", List.of(message(r))));
        return o("id", d.optInt("id"), "mesaj", "Destek talebiniz alındı.");
    }

    private JSONObject destekYanit(Req r) {
        JSONObject d = s.need("destek", r.id(), "Destek talebi");
        if (s(d, "durum").equals("kapali")) throw fail("hata", "Bu talep kapatılmış; yeni bir talep açın.");
        d.optJSONArray("mesajlar").put(message(r));
        put(d, "durum", "acik");
        s.version++;
        return destekDetay(r);
    }

    // ---- licence -------------------------------------------------------------------------------

    private JSONObject lisans(Req r) {
        JSONObject lic = ben(r.user).optJSONObject("lisans");
        JSONObject f = s.obj("firma");
        put(lic, "kullanici_adet", s.t("kullanicilar").size());
        if (!lic.has("kullanici_limiti")) put(lic, "kullanici_limiti", 1);
        List<JSONObject> mods = new ArrayList<>();
        for (String m : strings(r.user.optJSONArray("moduller"))) mods.add(o("ad", m));
        return o("lisans", lic, "uzatabilir", r.user.optBoolean("ana"), "moduller", mods,
                "havale", o("unvan", s(f, "lisans_unvan"), "banka", s(f, "lisans_banka"), "iban", s(f, "lisans_iban")),
                "talepler", s.t("lisans_talepler"));
    }

    /** ek_ay more months from the licence's end (or today, if it has passed), at the last request's monthly price. */
    private JSONObject lisansTeklif(Req r) {
        int months = r.i("ek_ay");
        if (months <= 0) throw fail("hata", "Süre seçin.");
        JSONObject last = null;
        for (JSONObject t : s.t("lisans_talepler")) if (t.optInt("ek_ay") > 0) last = t;
        if (last == null) return o("teklif", JSONObject.NULL);
        double net = Math.round(last.optDouble("tutar") / last.optInt("ek_ay") * months * 100) / 100.0;
        LocalDate end = date(s(ben(r.user).optJSONObject("lisans"), "bitis"));
        LocalDate from = end == null || end.isBefore(s.today) ? s.today : end;
        return o("teklif", o("yeni_bitis", from.plusMonths(months).toString(), "net", net, "kdv_orani", 20,
                "toplam", Math.round(net * 120) / 100.0));
    }

    /**
     * The integrator (entegrator_ad, zaman: its last answer, portal) and the e-document credit left (kontor, null
     * when the integrator reports none: no integrator, or none kept in the firm's record). yenile:true asks the
     * integrator again (yenilenebilir: it reports the credit), which moves zaman to now.
     */
    private JSONObject kontor(Req r) {
        JSONObject f = s.obj("firma");
        boolean reported = !s(f, "entegrator").isEmpty() && f.has("kontor");
        if (r.bool("yenile")) {
            if (!reported) throw fail("hata", "Kontör entegratörden sorgulanamıyor.");
            put(f, "entegrator_zaman", s.today + " " + LocalTime.now().withNano(0).withSecond(0));
        }
        int left = f.optInt("kontor");
        return o("entegrator_ad", s(f, "entegrator"), "zaman", s(f, "entegrator_zaman"), "portal", s(f, "portal"),
                "yenilenebilir", reported, "kontor", reported ? o("kalan", left, "yazi", left + " kontör", "dusuk", left < 50) : JSONObject.NULL);
    }
}
