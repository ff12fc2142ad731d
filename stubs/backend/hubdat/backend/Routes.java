/*
 * Backend stand-in (tests and the start command only, not part of the app): the endpoints of the
 * app's MainApi (at the base), FmsApi (under fms/), GpsApi (under gps/), SocketApi and StreamApi
 * (api/ at the base), answered from the records of data.json and from what the app sends, plus the
 * live bus positions that BackendStub emits over socket.io, and its own stub/verifyTicket (an
 * officer's verification, which happens outside the app). Status 1 is success; otherwise status 0
 * (or the other codes a use case tells apart) and a message. Field names are the @SerializedName
 * of the app's DTO, request and response classes.
 */
package hubdat.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;

import static hubdat.backend.Store.flat;
import static hubdat.backend.Store.num;
import static hubdat.backend.Store.out;
import static hubdat.backend.Store.str;

/**
 * Routes every request by the key "METHOD path" to a handler lambda that the constructor
 * registers, and each handler reads its fields through Req.f and answers with a JSON envelope
 * built by status, ok, list, one or page. Before a handler runs, handle finds the path's realm and
 * answers 401 unless the Bearer token is one that issue() made for that realm. A client therefore
 * has to call token/signature first, then exchange that signature once at token/jwt (or
 * fms/token/jwt), or call gps/getToken, and send the token it gets. Every entry point is
 * synchronized on this object: handle, tick and the test getters. This keeps the handlers, the
 * two-second bus timer and the state they share (Store records, issued signatures and tokens,
 * OTPs, uploaded files, bus progress) from interleaving. tick moves each bus along its stops using
 * the progress map, and hands each new position to the emit callback it is given.
 */
final class Routes {

    /** A request as the handlers see it: form fields, query parameters and a JSON body. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> form;
        final JsonObject json;
        final String authorization;

        Req(String method, String path, Map<String, String> form, JsonObject json, String authorization) {
            this.method = method;
            this.path = path;
            this.form = form;
            this.json = json;
            this.authorization = authorization;
        }

        /** A form field, else a top-level JSON field, else "". */
        String f(String name) {
            String v = form.get(name);
            if (v == null && json != null) v = str(json, name);
            return v == null ? "" : v;
        }
    }

    static final class Reply {
        final int code;
        final JsonElement body;
        final String type;
        final byte[] bytes;

        Reply(int code, JsonElement body) {
            this.code = code;
            this.body = body;
            this.type = "application/json; charset=UTF-8";
            this.bytes = null;
        }

        Reply(String type, byte[] bytes) {
            this.code = 200;
            this.body = null;
            this.type = type;
            this.bytes = bytes;
        }
    }

    static final int PAGE_SIZE = 20;
    static final ZoneId WIB = ZoneId.of("Asia/Jakarta");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Store db;
    private final Random random = new Random();
    private final Map<String, Function<Req, JsonObject>> handlers = new HashMap<>();
    private final Set<String> signatures = new HashSet<>();
    private final Map<String, Set<String>> tokens = new HashMap<>();
    /** OTP codes waiting for v1/authOTP, and the last code made for each phone (kept for tests). */
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, String> lastOtps = new HashMap<>();
    /** Progress of each moving bus along its stops, in stops (key: "hubdat:id" or "brt:imei"). */
    private final Map<String, Double> progress = new HashMap<>();
    /** The images the app uploaded, by their name under files/. */
    private final Map<String, byte[]> files = new HashMap<>();

    Routes(Store db) {
        this.db = db;
        mainApi();
        vehicleChecks();
        rampChecks();
        mudik();
        motis();
        tracking();
    }

    synchronized String lastOtp(String phone) {
        return lastOtps.get(phone);
    }

    synchronized byte[] file(String name) {
        return files.get(name);
    }

    synchronized String fcm(String userId) {
        JsonObject u = user(userId);
        return u == null ? null : str(u, "_fcm");
    }

    // ---- dispatch, tokens -------------------------------------------------------------------

    synchronized Reply handle(Req r) {
        Function<Req, JsonObject> h = handlers.get(r.method + " " + r.path);
        if (h == null) return new Reply(404, fail("Not found: " + r.method + " " + r.path));
        String realm = realm(r.path);
        if (realm != null) {
            String auth = r.authorization == null ? "" : r.authorization.replaceFirst("^Bearer\\s+", "");
            if (!tokens.computeIfAbsent(realm, k -> new HashSet<>()).contains(auth)) {
                return new Reply(401, fail("Unauthorized"));
            }
        }
        return new Reply(200, h.apply(r));
    }

    /** The token realm that guards a path, or null for the open paths. */
    private static String realm(String path) {
        if (path.equals("token/signature") || path.equals("token/jwt") || path.equals("fms/token/signature")
                || path.equals("fms/token/jwt") || path.equals("gps/getToken") || path.startsWith("api/")
                || path.startsWith("stub/")) {
            return null;
        }
        return path.startsWith("fms/") ? "fms" : path.startsWith("gps/") ? "gps" : "main";
    }

    private void on(String route, Function<Req, JsonObject> h) {
        handlers.put(route, h);
    }

    private String issue(String realm) {
        String token = realm + "." + UUID.randomUUID();
        tokens.computeIfAbsent(realm, k -> new HashSet<>()).add(token);
        return token;
    }

    // ---- envelopes ----------------------------------------------------------------------------

    static JsonObject fail(String message) {
        return status(0, message);
    }

    static JsonObject status(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = status(1, "Success");
        if (data != null) o.add("data", data);
        return o;
    }

    /** A list; an empty one says so in its message, which the app shows for an empty result. */
    static JsonObject list(List<JsonObject> records) {
        JsonObject o = ok(out(records));
        if (records.isEmpty()) o.addProperty("message", "Data tidak ditemukan");
        return o;
    }

    static JsonObject one(JsonObject record, String notFound) {
        return record == null ? fail(notFound) : ok(out(record));
    }

    static JsonObject page(List<JsonObject> records, String pageField) {
        int page;
        try {
            page = Math.max(1, Integer.parseInt(pageField));
        } catch (NumberFormatException e) {
            page = 1;
        }
        int count = records.size();
        int pages = (count + PAGE_SIZE - 1) / PAGE_SIZE;
        int from = Math.min(count, (page - 1) * PAGE_SIZE);
        JsonObject info = new JsonObject();
        info.addProperty("count", count);
        info.addProperty("pages", pages);
        info.add("next", page < pages ? Store.p(page + 1) : JsonNull.INSTANCE);
        info.add("prev", page > 1 ? Store.p(page - 1) : JsonNull.INSTANCE);
        JsonObject o = status(1, "Success");
        o.add("pageInfo", info);
        o.add("data", out(records.subList(from, Math.min(count, from + PAGE_SIZE))));
        return o;
    }

    static String now() {
        return LocalDateTime.now(WIB).format(DATE_TIME);
    }

    static String today() {
        return LocalDate.now(WIB).toString();
    }

    /** Plate numbers compare without spaces and case: "B 1234 XYZ" equals "b1234xyz". */
    static String plate(String s) {
        return s == null ? "" : s.replaceAll("\\s", "").toUpperCase();
    }

    private static boolean samePlate(JsonObject o, String key, String value) {
        return !plate(value).isEmpty() && plate(str(o, key)).equals(plate(value));
    }

    /**
     * A lookup by a plate, by another number, or by both: each one given must match, and at least
     * one must be given.
     */
    private static boolean byEither(JsonObject o, String plateKey, String plateValue, String key, String value) {
        return (!plate(plateValue).isEmpty() || !plate(value).isEmpty())
                && (plate(plateValue).isEmpty() || samePlate(o, plateKey, plateValue))
                && (plate(value).isEmpty() || samePlate(o, key, value));
    }

    private static <T> List<T> newestFirst(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    /**
     * An image the app uploaded as Base64 text, kept as a file that the stand-in serves under
     * files/: its link, or null when none was sent.
     */
    private String upload(String base64, String name) {
        if (base64 == null || base64.trim().isEmpty()) return null;
        byte[] bytes = Base64.getMimeDecoder().decode(base64);
        String file = name + (bytes.length > 1 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8 ? ".jpg" : ".png");
        files.put(file, bytes);
        return "{base}files/" + file;
    }

    /** upload() for a JSON value: one Base64 text or an array of them; links in their place. */
    private JsonElement uploads(JsonElement value, String name) {
        if (value == null || value.isJsonNull()) return JsonNull.INSTANCE;
        if (!value.isJsonArray()) {
            String link = upload(value.getAsString(), name);
            return link == null ? JsonNull.INSTANCE : Store.p(link);
        }
        JsonArray links = new JsonArray();
        for (JsonElement e : value.getAsJsonArray()) links.add(uploads(e, name + "-" + (links.size() + 1)));
        return links;
    }

    private JsonObject user(String id) {
        return db.first("users", "user_mobile_id", id);
    }

    // ---- main API: tokens, sign-in, OTP, home, news, complaints, notifications, lists -------

    private void mainApi() {
        for (String prefix : new String[]{"", "fms/"}) {
            String realm = prefix.isEmpty() ? "main" : "fms";
            on("GET " + prefix + "token/signature", r -> {
                String sig = UUID.randomUUID().toString().replace("-", "");
                signatures.add(sig);
                JsonObject o = status(1, "Success");
                o.addProperty("signature", sig);
                return o;
            });
            on("POST " + prefix + "token/jwt", r -> {
                if (!signatures.remove(r.f("signature"))) {
                    JsonObject o = fail("Invalid signature");
                    o.add("token", JsonNull.INSTANCE);
                    return o;
                }
                JsonObject o = status(1, "Success");
                o.addProperty("token", issue(realm));
                return o;
            });
        }
        on("GET gps/getToken", r -> {
            JsonObject t = new JsonObject();
            t.addProperty("token", issue("gps"));
            return ok(t);
        });

        on("POST v1/authMobileUser", r -> {
            String email = r.f("mobile_email");
            if (email.isEmpty()) return fail("Email wajib diisi");
            JsonObject u = db.first("users", "user_mobile_email", email);
            if (u == null) {
                // A first sign-in registers a public user, who confirms a phone number by OTP.
                u = new JsonObject();
                u.addProperty("user_mobile_id", String.valueOf(db.nextId("users", "user_mobile_id")));
                u.addProperty("user_mobile_email", email);
                u.add("user_mobile_phone", JsonNull.INSTANCE);
                u.addProperty("_role", "UPB");
                u.addProperty("_is_otp", 1);
                db.add("users", u);
            }
            if (!r.f("mobile_name").isEmpty()) u.addProperty("user_mobile_name", r.f("mobile_name"));
            if (!r.f("mobile_photo").isEmpty()) u.addProperty("user_mobile_photo", r.f("mobile_photo"));
            u.addProperty("_uid", r.f("mobile_uid"));
            u.addProperty("_fcm", r.f("mobile_fcm"));
            JsonObject role = db.first("roles", "user_role_code", str(u, "_role"));
            JsonObject o = ok(out(u));
            o.addProperty("user_role_code", str(u, "_role"));
            o.addProperty("user_role_name", str(role, "user_role_name"));
            o.addProperty("is_otp", (int) num(u, "_is_otp"));
            return o;
        });
        on("POST v1/generateOTP", r -> {
            String phone = r.f("user_mobile_phone");
            if (!phone.matches("\\+?[0-9]{8,15}")) return fail("Nomor telepon tidak valid");
            if (user(r.f("user_mobile_id")) == null) return fail("User not found");
            otps.put(phone, String.format("%04d", random.nextInt(10000)));
            lastOtps.put(phone, otps.get(phone));
            return status(1, "Kode OTP telah dikirim ke " + phone);
        });
        on("POST v1/authOTP", r -> {
            String phone = r.f("user_mobile_phone");
            JsonObject u = user(r.f("user_mobile_id"));
            if (u == null) return fail("User not found");
            if (otps.get(phone) == null || !otps.get(phone).equals(r.f("otp_code"))) return fail("Kode OTP salah");
            otps.remove(phone);
            u.addProperty("user_mobile_phone", phone);
            u.addProperty("_is_otp", 0);
            return status(1, "Nomor telepon terverifikasi");
        });
        on("POST v1/updateFcm", r -> {
            JsonObject u = user(r.f("user_mobile_id"));
            if (u == null) return fail("User not found");
            u.addProperty("_fcm", r.f("mobile_fcm"));
            return status(1, "Success");
        });

        on("POST v1/menuMobile", r -> {
            String role = r.f("user_role_code");
            List<JsonObject> menus = new ArrayList<>();
            for (JsonObject m : db.all("menus")) {
                if (m.getAsJsonArray("_roles").contains(Store.p(role)) && num(m, "menu_active") == 1) {
                    JsonObject c = m.deepCopy();
                    c.addProperty("user_mobile_role_code", role);
                    menus.add(c);
                }
            }
            menus.sort(Comparator.comparingDouble(m -> num(m, "menu_order")));
            return menus.isEmpty() ? fail("Menu tidak ditemukan") : list(menus);
        });
        on("GET v1/bannerMobile", r -> list(db.all("banners")));
        on("POST v1/popupBanner", r -> one(db.first("popupBanners", "_event", r.f("event")), "Tidak ada banner"));
        on("GET v1/bannerTicket", r -> one(db.first("ticketBanners", "_kind", "bus"), "Tidak ada banner"));
        on("GET v1/bannerTicketMudik", r -> one(db.first("ticketBanners", "_kind", "mudik"), "Tidak ada banner"));
        on("POST v1/newsMobileAll", r -> page(db.all("news"), r.f("page")));
        on("GET v1/newsMobileLimit", r -> list(db.all("news").subList(0, Math.min(5, db.all("news").size()))));
        on("GET v1/ehubdatMenu", r -> list(db.all("ehubdatMenu")));
        on("GET v1/faqTicket", r -> list(db.where("faq", "_kind", "bus")));
        on("GET v1/faqTicketMudik", r -> list(db.where("faq", "_kind", "mudik")));
        on("GET v1/getLokasi", r -> list(db.all("transportLocations")));
        on("GET v1/getTrayek", r -> list(db.all("transportRoutes")));
        on("GET v1/getJenisAngkutan", r -> list(db.all("transportTypes")));
        on("GET v1/getLokasiTerminal", r -> list(db.all("terminals")));
        on("POST v1/tos", r -> list(db.where("tos", "_terminal_code", r.f("terminal_code"))));
        on("POST v1/searchLocation", r -> {
            String q = r.f("search").trim();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject city : db.all("busTicketLocations")) {
                if (Store.contains(city, "kabkota", q)) {
                    found.add(city);
                    continue;
                }
                JsonArray terminals = new JsonArray();
                for (JsonElement t : city.getAsJsonArray("data_terminal")) {
                    if (Store.contains(t.getAsJsonObject(), "terminal_name", q)) terminals.add(t);
                }
                if (terminals.size() > 0) {
                    JsonObject c = city.deepCopy();
                    c.add("data_terminal", terminals);
                    found.add(c);
                }
            }
            return list(found);
        });
        on("POST v1/searchLocationMudik", r -> {
            String q = r.f("search").trim();
            return list(db.where("mudikLocations",
                    o -> Store.contains(o, "terminal_name", q) || Store.contains(o, "kabkota", q)));
        });

        on("POST v1/historyAduan", r -> list(newestFirst(db.where("complaints", "_user", r.f("user_mobile_id")))));
        on("POST v1/aduan", r -> {
            if (r.f("aduan_judul").trim().isEmpty() || r.f("aduan_detail").trim().isEmpty()) {
                return fail("Judul dan isi aduan wajib diisi");
            }
            if (user(r.f("aduan_user_id")) == null) return fail("User not found");
            JsonObject c = new JsonObject();
            String id = String.valueOf(db.nextId("complaints", "aduan_id"));
            c.addProperty("aduan_id", id);
            c.addProperty("_user", r.f("aduan_user_id"));
            c.addProperty("_email", r.f("aduan_email"));
            c.addProperty("aduan_judul", r.f("aduan_judul"));
            c.addProperty("aduan_detail", r.f("aduan_detail"));
            c.addProperty("aduan_image", upload(r.f("aduan_lampiran"), "aduan-" + id));
            c.add("aduan_reply", JsonNull.INSTANCE);
            c.add("aduan_reply_image", JsonNull.INSTANCE);
            c.add("aduan_date_reply", JsonNull.INSTANCE);
            c.addProperty("created_at", now());
            db.add("complaints", c);
            return status(1, "Aduan berhasil dikirim");
        });

        on("POST v1/notificationUser", r -> list(newestFirst(db.where("notifications",
                o -> r.f("status_id").equals(str(o, "_status_id"))
                        && (str(o, "_user") == null || r.f("user_mobile_id").equals(str(o, "_user")))))));
        on("POST v1/readNotification", r -> {
            JsonObject n = db.first("notifications", "notif_id", r.f("notif_id"));
            if (n == null) return fail("Notifikasi tidak ditemukan");
            n.addProperty("is_read", "1");
            return status(1, "Success");
        });
    }

    // ---- vehicle checks: worthiness, BLUe, Spionam, E-Tilang, weigh bridge -----------------

    private void vehicleChecks() {
        on("POST v1/blue", r -> one(blue(r.f("no_registrasi_kendaraan")), "Data BLUe tidak ditemukan"));
        on("POST v1/spionam", r -> one(firstOf(db.where("spionam", o -> byEither(o, "noken", r.f("noken"),
                "no_kps", r.f("no_kps")))), "Data Spionam tidak ditemukan"));
        on("POST v1/etilang", r -> one(firstOf(db.where("etilang", o -> byEither(o, "no_polisi", r.f("no_polisi"),
                "belangko", r.f("belangko")))), "Data E-Tilang tidak ditemukan"));
        on("POST v1/jembatanPenindakan", r -> one(lastOf(db.where("weighBridge",
                o -> samePlate(o, "no_kend", r.f("no_kend")))), "Data penindakan tidak ditemukan"));
        on("POST v1/cekLaik", r -> {
            String no = r.f("no_registrasi_kendaraan");
            JsonObject rc = lastOf(db.where("rampChecks", o -> samePlate(o, "rampcheck_noken", no)));
            JsonObject sp = spionam(no);
            JsonObject bl = blue(no);
            if (rc == null && sp == null && bl == null) return fail("Data kendaraan tidak ditemukan");
            JsonObject w = new JsonObject();
            w.add("rampcheck", rc == null ? JsonNull.INSTANCE : flat(rc));
            w.add("spionam", sp == null ? JsonNull.INSTANCE : out(sp));
            w.add("blue", bl == null ? JsonNull.INSTANCE : out(bl));
            return ok(w);
        });
        on("POST v1/getDataKendaraan", r -> {
            JsonObject sp = spionam(r.f("noken"));
            JsonObject bl = blue(r.f("noken"));
            if (sp == null && bl == null) return fail("Data kendaraan tidak ditemukan");
            JsonObject o = status(1, "Success");
            if (sp != null) {
                JsonObject type = db.first("transportTypes", "id", str(sp, "_jenis_angkutan_id"));
                JsonObject s = new JsonObject();
                s.addProperty("rampcheck_po_name", str(sp, "_po_name"));
                s.addProperty("rampcheck_jenis_angkutan_id", (int) num(sp, "_jenis_angkutan_id"));
                s.addProperty("rampcheck_jenis_angkutan_name", str(type, "jenis_angkutan_name"));
                s.addProperty("rampcheck_trayek", str(sp, "nama_trayek"));
                s.addProperty("rampcheck_adm_kpr", notExpired(str(sp, "tgl_exp_kps")) ? 1 : 0);
                s.addProperty("rampcheck_no_kp", str(sp, "no_kps"));
                s.addProperty("rampcheck_expired_kp_date", datePart(str(sp, "tgl_exp_kps")));
                o.add("spionam", s);
            }
            if (bl != null) {
                JsonObject b = new JsonObject();
                b.addProperty("rampcheck_stuk", str(bl, "no_uji_kendaraan"));
                b.addProperty("rampcheck_adm_ku", notExpired(str(bl, "masa_berlaku")) ? 1 : 0);
                b.addProperty("rampcheck_expired_blue_date", datePart(str(bl, "masa_berlaku")));
                o.add("blue", b);
            }
            return o;
        });
    }

    private JsonObject blue(String no) {
        return firstOf(db.where("blue", o -> samePlate(o, "no_registrasi_kendaraan", no)));
    }

    private JsonObject spionam(String no) {
        return firstOf(db.where("spionam", o -> samePlate(o, "noken", no)));
    }

    private static JsonObject firstOf(List<JsonObject> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    private static JsonObject lastOf(List<JsonObject> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    private static String datePart(String dateTime) {
        return dateTime == null ? null : dateTime.length() > 10 ? dateTime.substring(0, 10) : dateTime;
    }

    private static boolean notExpired(String dateTime) {
        String d = datePart(dateTime);
        return d != null && d.compareTo(today()) >= 0;
    }

    // ---- ramp checks: result, officer history, the five-part input ------------------------

    private void rampChecks() {
        on("POST v1/historyRampcheckLimit", r -> page(newestFirst(db.where("rampChecks", "_officer", r.f("id_petugas"))),
                r.f("page")));
        on("POST v1/rampcheckResult", r -> {
            // By number (and plate, when given), or by plate alone: the plate's newest ramp check.
            JsonObject rc = lastOf(db.where("rampChecks", o -> r.f("rampcheck_no").isEmpty()
                    ? samePlate(o, "rampcheck_noken", r.f("rampcheck_noken"))
                    : r.f("rampcheck_no").equals(str(o, "rampcheck_no"))
                    && (r.f("rampcheck_noken").isEmpty() || samePlate(o, "rampcheck_noken", r.f("rampcheck_noken")))));
            if (rc == null) return fail("Data ramp check tidak ditemukan");
            JsonObject body = new JsonObject();
            for (String part : new String[]{"data_rampcheck", "data_administrasi", "sistem_utama", "sistem_penunjang", "kesimpulan"}) {
                body.add(part, out(rc.get(part)));
            }
            JsonObject o = status(1, "Success");
            o.add("header_rampcheck", flat(rc));
            o.add("data", body);
            return o;
        });
        on("POST v1/inputRampcheck", r -> {
            JsonObject in = r.json == null ? null : r.json.getAsJsonObject("data");
            JsonObject data = in == null ? null : in.getAsJsonObject("data_rampcheck");
            JsonObject conclusion = in == null ? null : in.getAsJsonObject("kesimpulan");
            if (data == null || conclusion == null || str(data, "rampcheck_noken") == null) {
                return fail("Data ramp check belum lengkap");
            }
            JsonObject officer = in.getAsJsonObject("user_petugas");
            JsonObject labels = db.object("rampCheckLabels");
            int id = db.nextId("rampChecks", "rampcheck_id");
            String no = String.format("RC-%s-%04d", today().replace("-", ""), id);
            int statusCode = (int) num(conclusion, "rampcheck_kesimpulan_status");
            String statusText = str(labels.getAsJsonObject("kesimpulan"), String.valueOf(statusCode));

            JsonObject rc = new JsonObject();
            rc.addProperty("rampcheck_id", String.valueOf(id));
            rc.addProperty("_officer", officer == null ? "" : str(officer, "id_petugas"));
            rc.addProperty("rampcheck_create", now());
            rc.addProperty("rampcheck_no", no);
            rc.addProperty("rampcheck_noken", str(data, "rampcheck_noken").toUpperCase());
            rc.addProperty("rampcheck_nama_lokasi", str(data, "rampcheck_nama_lokasi"));
            rc.addProperty("rampcheck_status_code", statusCode);
            rc.addProperty("rampcheck_status", statusText);
            rc.addProperty("rampcheck_date", str(data, "rampcheck_date"));
            rc.addProperty("rampcheck_link_pdf", str(db.object("links"), "rampcheck_pdf") + no + ".pdf");

            JsonObject d = new JsonObject();
            d.addProperty("rampcheck_id", String.valueOf(id));
            d.addProperty("rampcheck_no", no);
            for (String k : new String[]{"rampcheck_date", "rampcheck_nama_lokasi", "rampcheck_pengemudi",
                    "rampcheck_umur_pengemudi", "rampcheck_po_name", "rampcheck_noken", "rampcheck_stuk",
                    "rampcheck_no_kp", "rampcheck_expired_kp_date", "rampcheck_expired_blue_date"}) {
                d.add(k, data.has(k) ? data.get(k) : JsonNull.INSTANCE);
            }
            d.addProperty("rampcheck_location", str(db.first("transportLocations", "id",
                    str(data, "rampcheck_jenis_lokasi_id")), "jenis_lokasi_name"));
            d.addProperty("jenis_angkutan_name", str(db.first("transportTypes", "id",
                    str(data, "rampcheck_jenis_angkutan_id")), "jenis_angkutan_name"));
            d.addProperty("trayek_name", str(data, "rampcheck_trayek"));
            rc.add("data_rampcheck", d);

            JsonObject adm = in.getAsJsonObject("data_administrasi");
            JsonObject a = new JsonObject();
            a.addProperty("rampcheck_status", statusText);
            for (String k : new String[]{"rampcheck_adm_kpr", "rampcheck_adm_kpc", "rampcheck_adm_sim"}) {
                a.addProperty(k, str(labels.getAsJsonObject("item"), adm == null || str(adm, k) == null ? "0" : str(adm, k)));
            }
            for (String k : new String[]{"rampcheck_adm_no_kpc", "rampcheck_adm_exp_date_kpc"}) {
                a.addProperty(k, adm == null ? null : str(adm, k));
            }
            rc.add("data_administrasi", a);
            JsonObject form = db.object("rampCheckForm");
            for (String part : new String[]{"sistem_utama", "sistem_penunjang"}) {
                JsonObject items = new JsonObject();
                for (Map.Entry<String, JsonElement> e : form.getAsJsonObject(part).entrySet()) {
                    String v = str(in.getAsJsonObject(part), e.getKey());
                    items.addProperty(e.getValue().getAsString(), str(labels.getAsJsonObject("item"), v == null ? "0" : v));
                }
                rc.add(part, items);
            }
            JsonObject k = new JsonObject();
            k.addProperty("rampcheck_id", String.valueOf(id));
            k.addProperty("rampcheck_no", no);
            k.addProperty("rampcheck_noken", str(data, "rampcheck_noken").toUpperCase());
            k.addProperty("rampcheck_status", statusText);
            for (Map.Entry<String, JsonElement> e : form.getAsJsonObject("kesimpulan").entrySet()) {
                // Signatures (ttd) and photos (foto) are images, kept as files.
                String name = e.getValue().getAsString();
                JsonElement v = conclusion.has(e.getKey()) ? conclusion.get(e.getKey()) : JsonNull.INSTANCE;
                k.add(name, name.contains("ttd") || name.contains("foto") ? uploads(v, "rc-" + id + "-" + name) : v);
            }
            rc.add("kesimpulan", k);
            db.add("rampChecks", rc);
            return status(1, "Ramp check " + no + " tersimpan");
        });
    }

    // ---- homecoming (mudik) tickets: schedules, seats, passengers, orders ----------------

    private JsonObject schedule(String id) {
        return db.first("mudikSchedules", "jadwal_id", id);
    }

    /** An order or registration that isn't cancelled (2): waiting (0) or active (1). */
    private static boolean live(JsonObject t) {
        return !"2".equals(str(t, "billing_status_code"));
    }

    /** Transactions that hold their seats: waiting for confirmation (0) or paid (1). */
    private List<JsonObject> liveMudik(String scheduleId) {
        return db.where("mudikTransactions", o -> scheduleId.equals(str(o, "jadwal_id")) && live(o));
    }

    private Set<String> takenSeats(String scheduleId) {
        Set<String> taken = new HashSet<>();
        for (JsonObject t : liveMudik(scheduleId)) {
            for (JsonElement p : t.getAsJsonArray("data_penumpang")) taken.add(str(p.getAsJsonObject(), "_seat_id"));
        }
        return taken;
    }

    /** A schedule as a list row or detail, with its seat counts worked out from the orders. */
    private JsonObject scheduleView(JsonObject s) {
        JsonObject c = s.deepCopy();
        int capacity = (int) num(s, "seat_map_capacity");
        int used = takenSeats(str(s, "jadwal_id")).size();
        c.addProperty("seat_use", String.valueOf(used));
        c.addProperty("seat_existing", capacity - used);
        return c;
    }

    /** The seats of a schedule: rows of left+right seats named 1A, 1B.., and a last row. */
    private JsonArray seatRows(JsonObject s) {
        JsonObject master = s.getAsJsonObject("_master_seat");
        int left = (int) num(master, "seat_map_left");
        int right = (int) num(master, "seat_map_right");
        int last = (int) num(master, "seat_map_last");
        int capacity = (int) num(s, "seat_map_capacity");
        Set<String> taken = takenSeats(str(s, "jadwal_id"));
        JsonArray rows = new JsonArray();
        int made = 0;
        for (int row = 1; made < capacity; row++) {
            int width = capacity - made <= last ? capacity - made : left + right;
            JsonArray seats = new JsonArray();
            for (int i = 0; i < width; i++, made++) {
                String name = row + String.valueOf((char) ('A' + i));
                String id = str(s, "jadwal_id") + "-" + name;
                JsonObject seat = new JsonObject();
                seat.addProperty("seat_map_id", id);
                seat.addProperty("seat_map_name", name);
                seat.addProperty("seat_map_use", taken.contains(id) ? "1" : "0");
                seats.add(seat);
            }
            JsonObject r = new JsonObject();
            r.add("data_seat", seats);
            rows.add(r);
        }
        return rows;
    }

    private JsonObject mudikOrder(String user, String billingCode) {
        return firstOf(db.where("mudikTransactions", o -> billingCode.equals(str(o, "billing_code"))
                && (user == null || user.equals(str(o, "_user")))));
    }

    /** An order joined with its schedule, as the history and detail screens read it. */
    private JsonObject mudikView(JsonObject t) {
        JsonObject s = schedule(str(t, "jadwal_id"));
        JsonObject c = Store.merge(s == null ? new JsonObject() : s, t);
        c.addProperty("penumpang_qty", String.valueOf(t.getAsJsonArray("data_penumpang").size()));
        return c;
    }

    /** A user's orders, newest first: order_status_id 1 the live ones, 2 the cancelled ones. */
    private JsonObject history(String collection, Req r, Function<JsonObject, JsonObject> view) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : newestFirst(db.where(collection, "_user", r.f("user_mobile_id")))) {
            if (r.f("order_status_id").equals("1") ? live(t) : !r.f("order_status_id").equals("2") || !live(t)) rows.add(view.apply(t));
        }
        return list(rows);
    }

    private void mudik() {
        on("POST v1/listTicketMudik", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject s : db.where("mudikSchedules", o -> r.f("terminal_depart").equals(str(o, "_terminal_depart_id"))
                    && r.f("terminal_arrived").equals(str(o, "_terminal_arrived_id")))) {
                rows.add(scheduleView(s));
            }
            Comparator<JsonObject> byDeparture = Comparator.comparing(o -> str(o, "jadwal_date_depart") + str(o, "jadwal_time_depart"));
            String sort = r.f("sort_by");
            rows.sort(sort.equals("2") ? byDeparture.reversed()
                    : sort.equals("3") ? Comparator.comparingDouble(o -> -num(o, "seat_existing")) : byDeparture);
            return list(rows);
        });
        on("POST v1/detailTicket", r -> {
            JsonObject s = schedule(r.f("jadwal_id"));
            return s == null ? fail("Jadwal tidak ditemukan") : ok(out(scheduleView(s)));
        });
        on("POST v1/seatmapMudik", r -> {
            JsonObject s = schedule(r.f("jadwal_id"));
            if (s == null) return fail("Jadwal tidak ditemukan");
            JsonObject o = status(1, "Success");
            o.addProperty("config_quota", (int) num(db.object("mudikConfig"), "config_quota"));
            o.add("master_seat", out(s.get("_master_seat")));
            o.add("data", seatRows(s));
            return o;
        });
        on("POST v1/dataPenumpangMudik", r -> {
            // The passengers of the user's homecoming (outbound) order ride the return trip too.
            JsonObject t = lastOf(db.where("mudikTransactions", o -> r.f("user_mobile_id").equals(str(o, "_user"))
                    && live(o) && num(schedule(str(o, "jadwal_id")), "jadwal_type_mudik") == 1));
            if (t == null) return status(2, "Anda belum memiliki tiket mudik. Pesan tiket mudik terlebih dahulu.");
            JsonObject p = new JsonObject();
            p.add("data_penumpang", out(t.get("data_penumpang")));
            return ok(p);
        });
        on("POST v1/transactionMudik", r -> {
            JsonObject s = schedule(r.f("jadwal_id"));
            String user = r.f("user_mobile_id");
            JsonArray passengers = r.json == null ? null : r.json.getAsJsonArray("ticket_detail");
            if (s == null) return status(3, "Jadwal tidak ditemukan");
            if (user(user) == null) return fail("User not found");
            if (passengers == null || passengers.size() == 0) return fail("Data penumpang wajib diisi");
            int quota = (int) num(db.object("mudikConfig"), "config_quota");
            if (passengers.size() > quota) return status(3, "Maksimal " + quota + " penumpang dalam satu pesanan");
            if (liveMudik(str(s, "jadwal_id")).stream().anyMatch(o -> user.equals(str(o, "_user")))) {
                return status(3, "Anda sudah memiliki pesanan pada jadwal ini");
            }
            Set<String> taken = takenSeats(str(s, "jadwal_id"));
            JsonArray stored = new JsonArray();
            List<String> busy = new ArrayList<>();
            for (JsonElement e : passengers) {
                JsonObject in = e.getAsJsonObject();
                String seatId = str(in, "seat_id");
                if (seatId == null || taken.contains(seatId) || !seatId.startsWith(str(s, "jadwal_id") + "-")) {
                    busy.add(seatId == null ? "-" : seatId.substring(seatId.lastIndexOf('-') + 1));
                    continue;
                }
                taken.add(seatId);
                JsonObject p = new JsonObject();
                p.addProperty("penumpang_name", str(in, "penumpang_name"));
                p.addProperty("penumpang_nik", str(in, "penumpang_nik"));
                p.addProperty("penumpang_category", "Dewasa");
                p.addProperty("seat_map", seatId.substring(seatId.lastIndexOf('-') + 1));
                p.addProperty("_seat_id", seatId);
                p.addProperty("is_verify", "0");
                stored.add(p);
            }
            if (!busy.isEmpty()) return status(2, "Kursi " + String.join(", ", busy) + " sudah dipesan. Silakan pilih kursi lain.");
            int id = db.nextId("mudikTransactions", "billing_id");
            String code = String.format("MDK%s%04d", today().replace("-", ""), id);
            for (JsonElement p : stored) p.getAsJsonObject().addProperty("data_qr", code + "-" + str(p.getAsJsonObject(), "seat_map"));
            JsonObject t = new JsonObject();
            t.addProperty("billing_id", String.valueOf(id));
            t.addProperty("billing_code", code);
            t.addProperty("jadwal_id", str(s, "jadwal_id"));
            t.addProperty("_user", user);
            t.addProperty("_voucher", String.format("%06d", random.nextInt(1000000)));
            t.addProperty("_expired", LocalDateTime.now(WIB).plusMinutes(30).format(DATE_TIME));
            t.addProperty("date_trx", now());
            t.addProperty("billing_status_code", "0");
            t.addProperty("billing_status_message", "Menunggu Konfirmasi");
            t.addProperty("billing_status_verif", "0");
            t.addProperty("billing_status_boarding", "0");
            t.add("data_penumpang", stored);
            db.add("mudikTransactions", t);
            JsonObject data = new JsonObject();
            data.addProperty("billing_code", code);
            JsonObject o = ok(data);
            o.addProperty("message", "Pesanan dibuat");
            return o;
        });
        on("POST v1/formPaymentMudik", r -> {
            JsonObject t = mudikOrder(null, r.f("billing_code"));
            if (t == null) return fail("Pesanan tidak ditemukan");
            JsonObject u = user(str(t, "_user"));
            JsonObject c = mudikView(t);
            c.addProperty("id_billing", str(t, "billing_id"));
            c.addProperty("billing_qty", str(c, "penumpang_qty"));
            JsonObject date = new JsonObject();
            date.addProperty("expired_date", str(t, "_expired"));
            date.addProperty("server_date", now());
            c.add("date_master", date);
            for (String k : new String[]{"user_mobile_name", "user_mobile_email", "user_mobile_phone"}) c.addProperty(k, str(u, k));
            JsonObject o = ok(out(c));
            o.addProperty("voucher_code", str(t, "_voucher"));
            return o;
        });
        on("POST v1/paymentTransactionMudik", r -> {
            JsonObject t = mudikOrder(r.f("user_mobile_id"), r.f("billing_code"));
            if (t == null || !r.f("jadwal_id").equals(str(t, "jadwal_id"))) return fail("Pesanan tidak ditemukan");
            if (!"0".equals(str(t, "billing_status_code"))) return fail("Pesanan tidak menunggu konfirmasi");
            if (now().compareTo(str(t, "_expired")) > 0) {
                cancel(t, "Kedaluwarsa");
                return fail("Batas waktu konfirmasi telah habis");
            }
            if (!r.f("voucher").equals(str(t, "_voucher"))) return fail("Kode konfirmasi salah");
            t.addProperty("billing_status_code", "1");
            t.addProperty("billing_status_message", "Tiket Aktif");
            t.addProperty("payment_method", "voucher");
            t.addProperty("payment_label", "Mudik Gratis");
            return status(1, "Pesanan dikonfirmasi");
        });
        on("POST v1/listTransactionMudik", r -> history("mudikTransactions", r, this::mudikView));
        on("POST v1/detailTransaction", r -> {
            JsonObject t = mudikOrder(r.f("user_mobile_id"), r.f("billing_code"));
            if (t == null) return fail("Pesanan tidak ditemukan");
            JsonObject o = ok(out(mudikView(t)));
            JsonObject links = db.object("links");
            o.add("contact", links.get("contact"));
            o.add("url_verify_passenger", links.get("verify_passenger"));
            o.add("url_verify_departure", links.get("verify_departure"));
            return o;
        });
        on("POST v1/cancelTransactionMudik", r -> {
            JsonObject t = mudikOrder(r.f("user_mobile_id"), r.f("billing_code"));
            if (t == null || !r.f("jadwal_id").equals(str(t, "jadwal_id"))) return fail("Pesanan tidak ditemukan");
            if (!live(t)) return fail("Pesanan sudah dibatalkan");
            if ("1".equals(str(t, "billing_status_verif"))) return fail("Pesanan yang sudah diverifikasi tidak dapat dibatalkan");
            cancel(t, "Dibatalkan");
            return status(1, "Pesanan dibatalkan");
        });
    }

    private static void cancel(JsonObject t, String message) {
        t.addProperty("billing_status_code", "2");
        t.addProperty("billing_status_message", message);
    }

    // ---- free motorbike shipping (motis) --------------------------------------------------

    private List<JsonObject> liveMotis(String user) {
        return db.where("motisTransactions", o -> user.equals(str(o, "_user")) && live(o));
    }

    private JsonObject motisOrder(String user, String code) {
        return firstOf(db.where("motisTransactions", o -> code.equals(str(o, "motis_billing_code"))
                && (user == null || user.equals(str(o, "_user")))));
    }

    private JsonObject motisSchedule(JsonObject s) {
        JsonObject c = s.deepCopy();
        int used = db.where("motisTransactions", o -> str(s, "jadwal_motis_id").equals(str(o, "jadwal_motis_id")) && live(o)).size();
        c.addProperty("quota_use", String.valueOf(used));
        c.addProperty("quota_existing", (int) num(s, "quota_public") - used);
        return c;
    }

    private JsonObject motisView(JsonObject t) {
        JsonObject s = db.first("motisSchedules", "jadwal_motis_id", str(t, "jadwal_motis_id"));
        return Store.merge(s == null ? new JsonObject() : s, t);
    }

    private void motis() {
        on("POST v1/detailMotisMudik", r -> {
            JsonObject labels = db.object("motisLabels");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject s : db.all("motisSchedules")) rows.add(motisSchedule(s));
            JsonObject o = list(rows);
            o.add("label_ticket", labels.get("label_ticket"));
            o.add("label_detail", labels.get("label_detail"));
            o.addProperty("is_transaction", liveMotis(r.f("user_mobile_id")).isEmpty() ? 0 : 1);
            o.add("data_sk_motis", out(db.all("motisTerms")));
            return o;
        });
        on("POST v1/transactionMotis", r -> {
            String user = r.f("user_mobile_id");
            JsonArray ids = r.json == null ? null : r.json.getAsJsonArray("jadwal_motis_id");
            JsonObject vehicle = r.json == null ? null : r.json.getAsJsonObject("data_kendaraan");
            if (user(user) == null) return fail("User not found");
            if (ids == null || ids.size() == 0 || vehicle == null) return fail("Data kendaraan dan jadwal wajib diisi");
            if (!liveMotis(user).isEmpty()) return status(2, "Anda sudah terdaftar pada program mudik motor gratis");
            for (JsonElement id : ids) {
                JsonObject s = db.first("motisSchedules", "jadwal_motis_id", id.getAsString());
                if (s == null) return fail("Jadwal tidak ditemukan");
                if (num(motisSchedule(s), "quota_existing") <= 0) return status(2, "Kuota motor pada jadwal ini sudah penuh");
            }
            for (JsonElement id : ids) {
                int n = db.nextId("motisTransactions", "billing_id");
                String code = String.format("MTS%s%04d", today().replace("-", ""), n);
                JsonObject t = new JsonObject();
                t.addProperty("billing_id", String.valueOf(n));
                t.addProperty("motis_billing_code", code);
                t.addProperty("jadwal_motis_id", id.getAsString());
                t.addProperty("_user", user);
                for (String k : new String[]{"jenis_kendaraan", "no_kendaraan", "no_stnk_kendaraan", "nik_pendaftar_kendaraan"}) {
                    t.addProperty(k, str(vehicle, k));
                }
                for (String photo : new String[]{"foto_kendaraan", "foto_stnk", "foto_ktp"}) {
                    t.addProperty("_" + photo, upload(str(vehicle, photo), code + "-" + photo));
                }
                t.addProperty("date_created", now());
                t.addProperty("billing_status_code", "1");
                t.addProperty("billing_status_message", "Menunggu Verifikasi");
                for (String k : new String[]{"motis_status_verif", "motis_status_boarding", "motis_status_take"}) t.addProperty(k, "0");
                t.addProperty("data_qr", code);
                db.add("motisTransactions", t);
            }
            return status(1, "Pendaftaran motor berhasil");
        });
        on("POST v1/historyTransactionMotis", r -> history("motisTransactions", r, this::motisView));
        on("POST v1/detailTransactionMotis", r -> {
            JsonObject t = motisOrder(r.f("user_mobile_id"), r.f("motis_billing_code"));
            if (t == null) return fail("Transaksi tidak ditemukan");
            JsonObject o = ok(out(motisView(t)));
            JsonObject links = db.object("links");
            o.add("contact", links.get("contact"));
            o.add("url_verify", links.get("verify_motis"));
            return o;
        });
        on("POST v1/cancelMotis", r -> {
            List<JsonObject> live = liveMotis(r.f("user_mobile_id"));
            if (live.isEmpty()) return fail("Tidak ada pendaftaran yang dapat dibatalkan");
            for (JsonObject t : live) {
                if ("1".equals(str(t, "motis_status_verif"))) return fail("Pendaftaran yang sudah diverifikasi tidak dapat dibatalkan");
            }
            for (JsonObject t : live) cancel(t, "Dibatalkan");
            return status(1, "Pendaftaran dibatalkan");
        });

        // The stand-in's own call (README), not the app's: an officer verifies an active mudik or
        // motis ticket, which happens outside the app, and its ticket PDF becomes available.
        on("POST stub/verifyTicket", r -> {
            String code = r.f("code");
            JsonObject mudik = mudikOrder(null, code);
            JsonObject t = mudik != null ? mudik : motisOrder(null, code);
            if (t == null) return fail("Tiket tidak ditemukan");
            if (!"1".equals(str(t, "billing_status_code"))) return fail("Tiket tidak aktif");
            String kind = mudik != null ? "billing" : "motis";
            t.addProperty(kind + "_status_verif", "1");
            t.addProperty(kind + "_date_verif", now());
            t.addProperty(kind + "_ticket_pdf", str(db.object("links"), "ticket_pdf") + code + ".pdf");
            return status(1, "Tiket " + code + " terverifikasi");
        });
    }

    // ---- bus tracking: Hubdat routes (FMS), BRT (GPS), live buses (socket/stream) -------

    private List<JsonObject> hubdatStops(String routeId) {
        return db.where("hubdatPoints", "route_id", routeId);
    }

    private List<JsonObject> shelters(String pref, String corridor, String toward) {
        return db.where("shelters", o -> pref.equals(str(o, "_pref")) && corridor.equals(str(o, "kor"))
                && (toward == null || toward.equals(str(o, "toward"))));
    }

    private void tracking() {
        on("POST fms/v1/getCorridor", r -> list(db.where("hubdatRoutes", o -> r.f("jenroute").equalsIgnoreCase(str(o, "jenroute")))));
        on("POST fms/v1/getRouteCorridor", r -> list(hubdatStops(r.f("route_id"))));
        on("GET gps/getTrans", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : db.all("brts")) {
                JsonObject c = b.deepCopy();
                c.addProperty("total_route", String.valueOf(db.where("brtRoutes", "_pref", str(b, "pref")).size()));
                rows.add(c);
            }
            return list(rows);
        });
        on("POST gps/getCorridor", r -> list(db.where("brtRoutes", "_pref", r.f("pref"))));
        on("POST gps/getRouteCorridor", r -> list(shelters(r.f("pref"), r.f("kor"), r.f("toward"))));
        on("POST api/findRoute", r -> list(db.where("brtBuses", o -> r.f("pref").equals(str(o, "_pref"))
                && r.f("corridor").equals(str(o, "kor")))));
        on("POST api/nearbyBusByCorridor", r -> {
            double lat = num(r.json, "latitude");
            double lng = num(r.json, "longitude");
            List<JsonObject> buses = db.where("brtBuses", o -> r.f("pref").equals(str(o, "_pref"))
                    && r.f("corridor").equals(str(o, "kor")) && !samePlate(o, "plate_number", r.f("plate_number")));
            buses.sort(Comparator.comparingDouble(o -> Math.hypot(num(o, "lat") - lat, num(o, "lng") - lng)));
            return list(buses);
        });
        on("POST api/findhubdatbykor", r -> list(db.where("hubdatBuses", "route_id", r.f("route_id"))));
    }

    /**
     * Moves every bus a quarter of the way to its next stop and reports it: Hubdat buses on
     * "trackingHubdat <route id>", BRT buses on "<BRT name>-<corridor>" and, for each shelter of
     * the corridor, on "nearbyBus-<pref><lat><lng>" (the names the tracking screens listen on).
     */
    synchronized void tick(BiConsumer<String, JsonObject> emit) {
        String time = now();
        for (JsonObject bus : db.all("hubdatBuses")) {
            List<double[]> path = new ArrayList<>();
            for (JsonObject s : hubdatStops(str(bus, "route_id"))) path.add(new double[]{num(s, "sh_lat"), num(s, "sh_lng")});
            double[] at = advance("hubdat:" + str(bus, "id"), path);
            if (at == null) continue;
            bus.addProperty("lat", at[0]);
            bus.addProperty("lon", at[1]);
            bus.addProperty("direction", (int) at[2]);
            bus.addProperty("speed", 30);
            bus.addProperty("gps_time", time);
            emit.accept("trackingHubdat " + str(bus, "route_id"), out(bus).getAsJsonObject());
        }
        for (JsonObject bus : db.all("brtBuses")) {
            String pref = str(bus, "_pref");
            String corridor = str(bus, "kor");
            List<JsonObject> stops = shelters(pref, corridor, str(bus, "toward"));
            List<double[]> path = new ArrayList<>();
            for (JsonObject s : stops) path.add(new double[]{num(s, "sh_lat"), num(s, "sh_lng")});
            double[] at = advance("brt:" + str(bus, "imei"), path);
            if (at == null) continue;
            int last = (int) at[3];
            bus.addProperty("lat", at[0]);
            bus.addProperty("lng", at[1]);
            bus.addProperty("angle", (int) at[2]);
            bus.addProperty("speed", 25);
            bus.addProperty("old_shel_t", str(stops.get(last), "sh_id"));
            bus.addProperty("new_shel_t", str(stops.get((last + 1) % stops.size()), "sh_id"));
            bus.addProperty("prosen", String.valueOf((int) Math.round(at[4] * 100)));
            bus.addProperty("dt_tracker", time);
            bus.addProperty("dt_server", time);
            JsonObject payload = out(bus).getAsJsonObject();
            JsonObject brt = db.first("brts", "pref", pref);
            emit.accept(str(brt, "name") + "-" + corridor, payload);
            for (JsonObject s : shelters(pref, corridor, null)) {
                emit.accept("nearbyBus-" + pref + Double.parseDouble(str(s, "sh_lat")) + Double.parseDouble(str(s, "sh_lng")), payload);
            }
        }
    }

    /** Next position on a closed path: {lat, lng, bearing, index of the last stop, fraction}. */
    private double[] advance(String key, List<double[]> path) {
        if (path.size() < 2) return null;
        double pos = (progress.getOrDefault(key, 0.0) + 0.25) % path.size();
        progress.put(key, pos);
        int i = (int) pos;
        double f = pos - i;
        double[] a = path.get(i);
        double[] b = path.get((i + 1) % path.size());
        double bearing = (Math.toDegrees(Math.atan2(b[1] - a[1], b[0] - a[0])) + 360) % 360;
        return new double[]{Math.round((a[0] + (b[0] - a[0]) * f) * 1e6) / 1e6,
                Math.round((a[1] + (b[1] - a[1]) * f) * 1e6) / 1e6, Math.round(bearing), i, f};
    }
}
