// STAND-IN: a plain local stand-in for the tracker platform's HTTP API (not the real backend, which is not rebuilt).
// It answers every path of app.account.AlarmApiService with the envelope {code, message, data}, computed from the
// request and an in-memory state seeded from stubs/backend-data.json. Payments never complete: orders stay unpaid.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Server {
    /** Failure codes of the stand-in (anything but 0/200/401 is a failure to the app). */
    static final int OK = 0, UNAUTHORIZED = 401, BAD_REQUEST = 400, NOT_FOUND = 404, WRONG_CODE = 10002,
            WRONG_PASSWORD = 10003, EXISTS = 10004, NO_ACCOUNT = 10005, DEVICE_UNKNOWN = 20001, DEVICE_TAKEN = 20002;

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final HttpServer http;
    /** e-mail -> account {email, password, nickName, ...}. */
    private final Map<String, JsonObject> accounts = new HashMap<>();
    /** token -> e-mail. */
    private final Map<String, String> tokens = new HashMap<>();
    /** e-mail -> last code issued. */
    private final Map<String, String> emailCodes = new HashMap<>();
    /** imei -> device (seed fields plus "owner"). */
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    /** e-mail -> list name -> stored records (fences, orders, addresses, instructions, feedback, shares ...). */
    private final Map<String, Map<String, JsonArray>> lists = new HashMap<>();
    /** e-mail -> setting name -> stored object. */
    private final Map<String, Map<String, JsonElement>> settings = new HashMap<>();
    /** Log files uploaded (size and time). */
    private final JsonArray uploads = new JsonArray();
    /** Files uploaded to the storage stand-in (/upload), by their object key; GET /upload/<key> serves them. */
    private final Map<String, byte[]> stored = new HashMap<>();
    /** E-mail address -> the last track export link e-mailed to it. */
    private final Map<String, String> trackMails = new HashMap<>();
    private long nextId = 1;

    public Server(int port, String dataFile) throws IOException {
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement a : seed.getAsJsonArray("accounts")) accounts.put(str(a, "email"), a.getAsJsonObject().deepCopy());
        for (JsonElement d : seed.getAsJsonArray("devices")) devices.put(str(d, "imei"), d.getAsJsonObject().deepCopy());
        for (JsonElement a : seed.getAsJsonArray("alarms")) a.getAsJsonObject().addProperty("isRead", false);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        Server server = new Server(port, args.length > 1 ? args[1] : "stubs/backend-data.json");
        server.start();
        System.out.println("[stand-in backend] listening on " + server.baseUrl() + "  (run the app with -Dapi.base.url=" + server.baseUrl() + ")");
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The last e-mail code issued for this address (it is also printed to stdout). */
    public synchronized String lastEmailCode(String email) {
        return emailCodes.get(email);
    }

    /** The last track export link e-mailed to this address (it is also printed to stdout). */
    public synchronized String lastTrackMail(String email) {
        return trackMails.get(email);
    }

    // ---------------------------------------------------------------- plumbing

    /** One request: method, path below the API root, query and JSON body, and the caller's account. */
    private static final class Req {
        String method, path;
        final Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        JsonElement rawBody = JsonNull.INSTANCE;
        String account;

        String q(String key) {
            String v = query.get(key);
            if (v == null && body.has(key) && !body.get(key).isJsonNull()) v = body.get(key).getAsString();
            return v;
        }
    }

    /** A failure answer: envelope with this code and message, no data. */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
        r.path = path.startsWith("/rest/combo/v1/") ? path.substring("/rest/combo/v1/".length()) : path;
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) r.query.put(dec(pair.substring(0, i)), dec(pair.substring(i + 1)));
            }
        }
        if (path.startsWith("/upload/")) {
            byte[] file;
            synchronized (this) {
                file = stored.get(path.substring("/upload/".length()));
            }
            ex.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
            try (OutputStream out = ex.getResponseBody()) {
                if (file != null) out.write(file);
            }
            return;
        }
        if (path.equals("/maps/api/place/textsearch/json")) {
            // The map provider's place text search: the backend's places (pois) whose name holds the query, in the
            // provider's own answer format {status, results: [{name, formatted_address, geometry.location}]}.
            JsonArray results = new JsonArray();
            // Google's Places text search matches the whole query as free text and ranks what it
            // finds. It also has other statuses, such as INVALID_REQUEST when the query is
            // missing. This one keeps only the seed places whose name holds the query as a
            // case-insensitive substring, in seed order. A missing or empty query therefore gives
            // every place, and the status is only ever OK or ZERO_RESULTS.
            String query = r.q("query") == null ? "" : r.q("query").toLowerCase(java.util.Locale.ROOT);
            for (JsonElement p : seed.getAsJsonArray("pois")) {
                if (!str(p, "name").toLowerCase(java.util.Locale.ROOT).contains(query)) continue;
                JsonObject place = new JsonObject(), geometry = new JsonObject(), location = new JsonObject();
                location.addProperty("lat", num(str(p, "lat")));
                location.addProperty("lng", num(str(p, "lng")));
                geometry.add("location", location);
                place.addProperty("name", str(p, "name"));
                // The real search returns a street address here, along with fields such as
                // place_id. In this version formatted_address is only the place's own coordinates,
                // printed to five decimals by address().
                place.addProperty("formatted_address", address(str(p, "lat"), str(p, "lng")));
                place.add("geometry", geometry);
                results.add(place);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
            answer.add("results", results);
            byte[] json = answer.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(200, json.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(json);
            }
            return;
        }
        if (path.startsWith("/pay/")) {
            // The web payment page of an order: there is no payment service here, so it only says so.
            sendPage(ex, "<p>Online payment is not available on this server.</p>");
            return;
        }
        if (path.equals("/share") || path.startsWith("/ad/")) {
            // A shared location's page (while the share lasts) or an announcement's page.
            String body;
            synchronized (this) {
                body = path.startsWith("/ad/") ? adPage(path.substring("/ad/".length())) : sharePage(r.q("id"));
            }
            if (body == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
            } else {
                sendPage(ex, body);
            }
            return;
        }
        if (path.equals("/upload")) {
            // Log files the app uploads with the policy below: kept in memory (size and time, and the file by its key).
            try (InputStream in = ex.getRequestBody()) {
                JsonObject upload = new JsonObject();
                byte[] bytes = in.readAllBytes();
                Map<String, byte[]> parts = multipart(ex.getRequestHeaders().getFirst("Content-Type"), bytes);
                // An object store's form upload checks the signed policy, its expiry and its
                // signature before it keeps a file; this version checks none of them. Any body
                // with both key and file fields is kept under that key. A body without them is
                // only counted in uploads. Every request gets 200 with {}.
                if (parts.containsKey("key") && parts.containsKey("file")) {
                    synchronized (this) {
                        stored.put(new String(parts.get("key"), StandardCharsets.UTF_8), parts.get("file"));
                    }
                }
                upload.addProperty("size", bytes.length);
                upload.addProperty("time", System.currentTimeMillis());
                synchronized (this) {
                    uploads.add(upload);
                }
            }
            send(ex, 200, "{}", null);
            return;
        }
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                r.rawBody = JsonParser.parseString(text);
                if (r.rawBody.isJsonObject()) r.body = r.rawBody.getAsJsonObject();
            }
        } catch (RuntimeException e) {
            send(ex, 400, envelope(BAD_REQUEST, "Body is not JSON", null), null);
            return;
        }
        String cookie = null;
        synchronized (this) {
            try {
                Object data;
                if (r.path.startsWith("/export/")) {
                    String[] file = r.path.substring("/export/".length()).replace(".csv", "").split("_"); // <imei>_<startTime>_<endTime>.csv
                    if (file.length == 3) { r.query.put("startTime", file[1]); r.query.put("endTime", file[2]); }
                    data = exportCsv(r, file[0]);
                    byte[] bytes = ((String) data).getBytes(StandardCharsets.UTF_8);
                    ex.getResponseHeaders().add("Content-Type", "text/csv");
                    ex.sendResponseHeaders(200, bytes.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(bytes);
                    }
                    return;
                }
                if (r.path.equals("/rest/aliyun/policy")) {
                    // Upload policy for log files (a bare map, no envelope): uploads come back to this server.
                    JsonObject policy = new JsonObject();
                    policy.addProperty("accessid", "stand-in");
                    policy.addProperty("policy", "");
                    policy.addProperty("signature", "");
                    policy.addProperty("dir", (r.q("dir") == null ? "" : r.q("dir")) + "/");
                    policy.addProperty("host", baseUrl() + "/upload");
                    policy.addProperty("expire", String.valueOf(System.currentTimeMillis() / 1000 + 3600));
                    send(ex, 200, gson.toJson(policy), null);
                    return;
                }
                if (!isPublic(r.path)) {
                    r.account = tokens.get(token(ex.getRequestHeaders().getFirst("cookie")));
                    if (r.account == null) throw new Fail(UNAUTHORIZED, "Session expired, please log in again");
                }
                data = route(r);
                if (data instanceof Login) {
                    cookie = "USER_TOKEN=" + ((Login) data).token + "; Path=/";
                    data = ((Login) data).bean;
                }
                if (r.path.equals("/rest/device/brief")) {
                    send(ex, 200, gson.toJson(data), cookie);
                    return;
                }
                send(ex, 200, envelope(OK, "success", data), cookie);
            } catch (Fail f) {
                send(ex, 200, envelope(f.code, f.getMessage(), null), null);
            }
        }
    }

    /** The fields of a multipart/form-data body, by name. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        Map<String, byte[]> parts = new HashMap<>();
        if (contentType == null || !contentType.contains("boundary=")) return parts;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        for (String part : text.split(java.util.regex.Pattern.quote(delimiter))) {
            int end = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (end < 0 || name < 0 || name > end) continue;
            String content = part.substring(end + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            parts.put(part.substring(name + 6, part.indexOf('"', name + 6)), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** The session token from the cookie header; the app may repeat the "USER_TOKEN=" prefix. */
    static String token(String cookieHeader) {
        if (cookieHeader == null) return null;
        for (String part : cookieHeader.split(";")) {
            String t = part.trim();
            if (!t.startsWith("USER_TOKEN=")) continue;
            while (t.startsWith("USER_TOKEN=")) t = t.substring("USER_TOKEN=".length());
            return t;
        }
        return null;
    }

    private static boolean isPublic(String path) {
        return path.equals("user/login") || path.equals("user/email/register") || path.equals("user/email/verification/code")
                || path.equals("user/pwd/forget") || path.equals("app/version/new/appears");
    }

    private String envelope(int code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : gson.toJsonTree(data));
        return gson.toJson(o);
    }

    private static void sendPage(HttpExchange ex, String body) throws IOException {
        byte[] page = ("<html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, page.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(page);
        }
    }

    private static void send(HttpExchange ex, int status, String json, String cookie) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        if (cookie != null) ex.getResponseHeaders().add("Set-Cookie", cookie);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Login {
        final String token;
        final JsonObject bean;

        Login(String token, JsonObject bean) {
            this.token = token;
            this.bean = bean;
        }
    }

    // ---------------------------------------------------------------- routes

    private Object route(Req r) {
        String p = r.path, m = r.method;
        switch (m + " " + p) {
            // account
            case "GET user/email/verification/code": return issueCode(r);
            case "POST user/email/register": return register(r);
            case "POST user/login": return login(r);
            case "POST user/pwd/forget": return forget(r);
            case "POST user/pwd/modify": return modify(r);
            case "GET user/logout": tokens.values().removeIf(r.account::equals); return "success";
            case "DELETE user/cancellation": return cancel(r);
            case "GET user/info": return userInfo(r);
            case "PUT user/marge": accounts.get(r.account).addProperty("needMerge", 0); return "success";
            case "GET user/authorization/expires": return String.valueOf(owned(r).stream().mapToLong(d -> d.get("platEndTime").getAsLong()).min().orElse(0));
            case "GET user/discount/notice/setting": return setting(r, "notice", "{\"appPush\":1,\"emailPush\":1}");
            case "POST user/discount/notice/setting": putSetting(r, "notice"); return r.rawBody;
            case "POST user/suggest": case "POST user/feedback/record": return feedback(r);
            case "GET user/feedback/record/list": return list(r, "feedback");
            case "GET user/feedback/remind": return String.valueOf(list(r, "feedback").size() == 0 && !setting(r, "remindRead", "false").getAsBoolean() ? 1 : 0);
            case "GET user/feedback/remind/read": r.rawBody = new JsonPrimitive(true); return putSetting(r, "remindRead");
            // devices
            case "POST user/device/bind": return bind(r);
            case "POST user/device/unbind": return unbind(r);
            case "POST user/device/unbind/non/primary/account": device(r).add("linkedEmails", new JsonArray()); return "success";
            case "GET user/device/bind/list": return boundList(r);
            case "GET device/page": return devicePage(r);
            case "GET device/count": return deviceCount(r);
            case "GET device/self": return imeis(r);
            case "GET device/type": { JsonArray types = new JsonArray(); for (JsonElement t : seed.getAsJsonArray("deviceTypes")) if (r.q("typeName") == null || t.getAsString().toLowerCase().contains(r.q("typeName").toLowerCase())) types.add(t); return types; }
            case "GET device/realtime/location": return detail(device(r));
            case "PUT device/brief": return update(device(r), r.body, "name", "deviceMobile", "licenseNumber", "vin", "carOwner");
            case "GET /rest/device/brief": return str(device(r), "name");
            case "PUT device/icon": device(r).addProperty("iconId", Integer.parseInt(need(r, "icon"))); return "success";
            case "PUT device/app/lang": return putSetting(r, "appLang");
            case "GET device/geocoding": return geocode(r.q("lat"), r.q("lng"));
            case "GET device/province": return cities(null);
            case "GET device/street": { JsonObject d = device(r); JsonObject o = new JsonObject(); o.addProperty("gpsAddress", address(str(d, "lat"), str(d, "lng"))); return o; }
            case "GET device/track/last/time": return lastTime(device(r));
            case "GET device/fence": return fences(r);
            case "POST device/fence": { device(r); JsonObject f = r.body.deepCopy(); f.addProperty("fenceId", nextId++); f.addProperty("createTime", System.currentTimeMillis()); f.addProperty("hasDelPermission", true); return store(r, "fences", f); }
            case "DELETE device/fence": return remove(r, "fences", "fenceId", r.q("fenceId"));
            // alarms
            case "GET device/alarm/list": return alarms(r);
            case "GET device/alarm/types": return alarmTypes(r, "pushTypes");
            case "PUT device/alarm/types": return putSetting(r, "pushTypes");
            case "GET device/alarm/email/types": return alarmTypes(r, "emailTypes");
            case "PUT device/alarm/email/types": return putSetting(r, "emailTypes");
            case "GET device/alarm/setting": return brief(device(r));
            case "PUT device/alarm/setting": return update(device(r), r.body, "overspeedWarn", "speedLimit", "doorOpenWarn", "doorCloseWarn");
            case "PUT device/alarm/speed/limit": return update(device(r), r.body, "overspeedWarn", "speedLimit");
            case "GET device/app/alarm/setting": return setting(r, "appAlarm", "{\"receiveMessage\":true,\"ring\":true,\"shake\":true,\"fullDay\":true}");
            case "PUT device/app/alarm/setting": return putSetting(r, "appAlarm");
            case "GET device/email/alarm/setting": return setting(r, "emailAlarm", "{\"fullDay\":1,\"receiveMessage\":0}");
            case "PUT device/email/alarm/setting": return emailAlarm(r);
            case "GET device/app/alarm/no": return String.valueOf(unreadAlarms(r, false));
            case "GET device/app/alarm/no/clear": unreadAlarms(r, true); return "success";
            case "GET user/device/email/list": return linkedEmails(followed(r), r.account);
            // commands
            case "GET device/instruction/list": case "GET device/shortcut/instructions": device(r); return seed.get("instructions");
            case "GET device/instruction/history": return newestPage(r, filter(list(r, "instructions"), "imei", str(device(r), "imei")));
            case "POST device/send/instruction": case "POST device/send/routine/instruction": return sendInstruction(r);
            // third party
            case "POST third/party/bind": return thirdPartyBind(r);
            case "GET third/party/ip/address": return platformAddress();
            case "GET third/party/redirect/instruction": { JsonObject o = new JsonObject(); o.addProperty("model", r.q("deviceType")); return o; }
            // renewal (no payment ever completes)
            case "GET renewal/prices": return plans(r, 10);
            case "GET renewal/plan-detail": { JsonObject o = new JsonObject(); o.add("payModes", seed.get("payModes")); o.add("prices", plans(r, 10)); o.add("prices120s", plans(r, 120)); return o; }
            case "POST renewal/payment/create": case "POST purchase/payment/create": return createOrder(r, p.startsWith("renewal") ? "renewal" : "purchase");
            case "GET renewal/recent/payment/record": return recentRenewal(r, need(r, "imei"));
            case "GET renewal/record/list": return renewalRecords(r);
            case "GET renewal/subscription/list": return subscriptions(r);
            case "GET renewal/discounts": case "GET renewal/discounts/check": return coupons(r, r.q("imei"));
            case "GET renewal/discount/total/amount": return forAccount(r, "savings");
            case "GET app/push/detail": return ads(r);
            case "GET renewal/support/refund/amount": return refundAmount(r, need(r, "orderDetailId"));
            case "GET renewal/refund": throw new Fail(BAD_REQUEST, "No paid order to refund");
            case "GET renewal/subscription/cancel": return cancelSubscription(r, false);
            case "POST renewal/subscription/cancel/apply": return cancelSubscription(r, true);
            // purchase
            case "GET purchase/device/genre/plan-detail": { JsonObject o = new JsonObject(); o.add("deviceGenrePriceBeans", genrePlans()); o.add("payModes", seed.get("payModes")); return o; }
            case "POST purchase/device/total/price": return totalPrice(r);
            case "GET purchase/order/list": return purchaseOrders(r);
            case "GET purchase/change/device/plan-detail": { JsonObject o = new JsonObject(); o.add("currencyPriceBeans", seed.getAsJsonArray("plans").get(0).getAsJsonObject().get("countryPrices")); o.add("payModes", seed.get("payModes")); return o; }
            case "GET purchase/geocode": return purchaseGeocode(r.q("lat"), r.q("lng"));
            case "GET purchase/address/list": { JsonArray out = new JsonArray(); for (JsonElement a : list(r, "addresses")) out.add(taxed(a)); return out; }
            case "POST purchase/address": { JsonObject a = r.body.deepCopy(); if (!a.has("id") || str(a, "id").isEmpty()) a.addProperty("id", String.valueOf(nextId++)); remove(r, "addresses", "id", str(a, "id")); return taxed(store(r, "addresses", a)); }
            case "DELETE purchase/address": return remove(r, "addresses", "id", r.q("addressId"));
            // sharing
            case "POST share/create": { JsonObject s = new JsonObject(); s.addProperty("code", Long.toString(Math.abs(random.nextLong()), 36).substring(0, 8)); s.addProperty("createTime", System.currentTimeMillis()); store(r, "shares", s); return str(s, "code"); }
            case "POST share/redeem": return redeem(r);
            case "GET share/list": { JsonObject a = accounts.get(r.account); JsonObject o = new JsonObject(); o.addProperty("surplusFreeDays", a.has("surplusFreeDays") ? a.get("surplusFreeDays").getAsInt() : 0); o.addProperty("totalFreeDays", a.has("totalFreeDays") ? a.get("totalFreeDays").getAsInt() : 0); o.add("shareRecordBeans", list(r, "shares")); return o; }
            case "POST device/location/share": { device(r); String id = UUID.randomUUID().toString(); String link = baseUrl() + "/share?id=" + id; JsonObject s = r.body.deepCopy(); s.addProperty("id", id); s.addProperty("link", link); s.addProperty("createTime", System.currentTimeMillis()); store(r, "locationShares", s); return link; }
            case "GET app/version/new/appears": return appVersion(r.q("version"));
            case "GET /rest/customize/poi/app": return pois(r.q("keyword"));
            default:
        }
        if (m.equals("GET") && p.startsWith("device/alarm/")) return alarmDetail(r, p.substring("device/alarm/".length()));
        if (m.equals("GET") && p.startsWith("device/fence/")) return cities(p.substring("device/fence/".length()));
        if (m.equals("GET") && p.startsWith("device/track/export/")) return exportLink(r, p.substring("device/track/export/".length()));
        if (m.equals("GET") && p.startsWith("device/track/")) return track(r, p.substring("device/track/".length()));
        if (m.equals("GET") && p.startsWith("renewal/payment/state/")) return orderState(r, p.substring("renewal/payment/state/".length()));
        throw new Fail(NOT_FOUND, "No such path: " + m + " " + p);
    }

    // ---------------------------------------------------------------- account

    private String issueCode(Req r) {
        String email = need(r, "email");
        String type = r.q("type");
        if ("1".equals(type) && accounts.containsKey(email)) throw new Fail(EXISTS, "This e-mail is already registered");
        if ("2".equals(type) && !accounts.containsKey(email)) throw new Fail(NO_ACCOUNT, "No account with this e-mail");
        String code = String.format("%06d", random.nextInt(1_000_000));
        emailCodes.put(email, code);
        System.out.println("[stand-in backend] e-mail code for " + email + ": " + code);
        return "success";
    }

    /** The alarm e-mail settings; a new target e-mail needs the code sent to it (type 4), and is kept without it. */
    private String emailAlarm(Req r) {
        String email = r.body.has("email") && !r.body.get("email").isJsonNull() ? r.body.get("email").getAsString() : "";
        JsonObject saved = setting(r, "emailAlarm", "{}").getAsJsonObject().deepCopy();
        if (!email.isEmpty()) {
            checkCode(email, r.body.has("verificationCode") ? r.body.get("verificationCode").getAsString() : null);
        } else if (saved.has("email")) {
            r.body.add("email", saved.get("email"));
        }
        r.body.remove("verificationCode");
        r.rawBody = r.body;
        return putSetting(r, "emailAlarm");
    }

    private void checkCode(String email, String code) {
        if (code == null || !code.equals(emailCodes.get(email))) throw new Fail(WRONG_CODE, "Wrong or expired verification code");
        emailCodes.remove(email);
    }

    private Login register(Req r) {
        String email = need(r, "email");
        if (accounts.containsKey(email)) throw new Fail(EXISTS, "This e-mail is already registered");
        checkCode(email, r.q("emailCode"));
        JsonObject a = new JsonObject();
        a.addProperty("email", email);
        a.addProperty("password", need(r, "password"));
        a.addProperty("nickName", email.substring(0, Math.max(1, email.indexOf('@'))));
        accounts.put(email, a);
        return session(email, "3");
    }

    private Login login(Req r) {
        if ("5".equals(r.q("loginType"))) return googleLogin(r);
        String email = need(r, "username");
        JsonObject a = accounts.get(email);
        if (a == null || !str(a, "password").equals(r.q("password"))) throw new Fail(WRONG_PASSWORD, "Wrong e-mail or password");
        return session(email, r.q("loginType") == null ? "3" : r.q("loginType"));
    }

    /**
     * Google log-in (type 5): the stand-in of the Google sign-in (stubs/java/com/ww/googleloginlibrary) hands the app
     * a token "google:<e-mail>:<time>" in Base64; an unknown e-mail gets an account, as a first Google log-in does.
     */
    private Login googleLogin(Req r) {
        String token;
        try {
            // Real Google sign-in gives the app a signed JWT ID token. This token is only
            // Base64-decoded and split on colons, with no signature check and no check of the time
            // part. Any google:<e-mail>:<anything> whose e-mail holds an @ signs that e-mail in.
            // An e-mail with a colon in it makes more than three parts and is refused.
            token = new String(Base64.getDecoder().decode(need(r, "googleToken")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Fail(WRONG_PASSWORD, "Google sign-in failed");
        }
        String[] parts = token.split(":");
        if (parts.length != 3 || !parts[0].equals("google") || !parts[1].contains("@")) throw new Fail(WRONG_PASSWORD, "Google sign-in failed");
        if (!accounts.containsKey(parts[1])) {
            JsonObject a = new JsonObject();
            a.addProperty("email", parts[1]);
            a.addProperty("password", "");
            a.addProperty("nickName", parts[1].substring(0, parts[1].indexOf('@')));
            a.addProperty("needMerge", 1); // its Google sign-in is not yet merged with an e-mail log-in (PUT user/marge)
            accounts.put(parts[1], a);
        }
        return session(parts[1], "5");
    }

    private Login session(String email, String loginType) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, email);
        JsonObject bean = new JsonObject();
        bean.addProperty("appLoginToken", token);
        bean.addProperty("loginType", loginType);
        JsonArray imeis = new JsonArray();
        for (JsonObject d : devices.values()) if (email.equals(str(d, "owner"))) imeis.add(str(d, "imei"));
        bean.add("bindImeis", imeis);
        bean.addProperty("needMerge", needMerge(email));
        return new Login(token, bean);
    }

    private String forget(Req r) {
        String email = need(r, "email");
        if (!accounts.containsKey(email)) throw new Fail(NO_ACCOUNT, "No account with this e-mail");
        checkCode(email, r.q("emailCode"));
        accounts.get(email).addProperty("password", need(r, "password"));
        tokens.values().removeIf(email::equals);
        return "success";
    }

    private String modify(Req r) {
        JsonObject a = accounts.get(r.account);
        if (!str(a, "password").equals(r.q("oldPassword"))) throw new Fail(WRONG_PASSWORD, "The old password is wrong");
        a.addProperty("password", need(r, "password"));
        return "success";
    }

    private String cancel(Req r) {
        checkCode(r.account, r.q("emailCode"));
        accounts.remove(r.account);
        for (JsonObject d : devices.values()) if (r.account.equals(str(d, "owner"))) d.remove("owner");
        tokens.values().removeIf(r.account::equals);
        return "success";
    }

    private JsonObject userInfo(Req r) {
        JsonObject a = accounts.get(r.account);
        JsonObject o = new JsonObject();
        o.addProperty("email", r.account);
        o.addProperty("nickName", str(a, "nickName"));
        o.addProperty("photoUrl", "");
        o.addProperty("needMerge", needMerge(r.account));
        o.addProperty("passwordModifyType", str(a, "password").isEmpty() ? 1 : 2); // a Google-made account has no password for commands yet
        o.addProperty("shareButton", 1);
        o.addProperty("warrantyButton", 1);
        o.addProperty("buyAgainButton", 1);
        o.addProperty("mallEntrance", 0);
        return o;
    }

    private int needMerge(String email) {
        JsonObject a = accounts.get(email);
        return a.has("needMerge") ? a.get("needMerge").getAsInt() : 0;
    }

    /** The newest version (seed) and whether it is newer than the version asked. */
    private JsonObject appVersion(String asked) {
        JsonObject o = seed.getAsJsonObject("appVersion").deepCopy();
        String[] newest = str(o, "version").split("\\."), mine = (asked == null ? "" : asked).split("\\.");
        int order = 0;
        for (int i = 0; order == 0 && i < Math.max(newest.length, mine.length); i++) {
            order = Double.compare(i < newest.length ? num(newest[i]) : 0, i < mine.length ? num(mine[i]) : 0);
        }
        o.addProperty("newAppears", order > 0);
        return o;
    }

    /** The seed's records of this section given to the account (copies). */
    private JsonArray forAccount(Req r, String section) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray(section)) if (str(e, "account").equals(r.account)) out.add(e.deepCopy());
        return out;
    }

    /** The account's coupons that have not ended, with the seconds they have left (duration); a coupon given for one
     *  device (imei) is left out when another device is asked for. */
    private JsonArray coupons(Req r, String imei) {
        JsonArray out = new JsonArray();
        for (JsonElement e : forAccount(r, "coupons")) {
            JsonObject c = e.getAsJsonObject();
            long left = c.get("endTime").getAsLong() - System.currentTimeMillis() / 1000;
            if (left <= 0 || imei != null && c.has("imei") && !str(c, "imei").equals(imei)) continue;
            c.addProperty("duration", left);
            out.add(c);
        }
        return out;
    }

    /** The account's announcements not yet delivered (each is delivered once), each with the link of its page here. */
    private JsonArray ads(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement a : forAccount(r, "ads")) {
            if (filter(list(r, "adsDelivered"), "id", str(a, "id")).size() > 0) continue;
            store(r, "adsDelivered", a.getAsJsonObject());
            JsonObject o = new JsonObject();
            o.addProperty("id", str(a, "id"));
            o.addProperty("link", baseUrl() + "/ad/" + str(a, "id"));
            out.add(o);
        }
        return out;
    }

    private String adPage(String id) {
        for (JsonElement a : seed.getAsJsonArray("ads")) if (str(a, "id").equals(id)) return "<h1>" + str(a, "title") + "</h1><p>" + str(a, "text") + "</p>";
        return null;
    }

    // ---------------------------------------------------------------- devices

    private List<JsonObject> owned(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : devices.values()) if (r.account.equals(str(d, "owner"))) out.add(d);
        return out;
    }

    private JsonObject owns(Req r, String imei) {
        JsonObject d = devices.get(imei);
        if (d == null || !r.account.equals(str(d, "owner"))) throw new Fail(DEVICE_UNKNOWN, "No such device on this account");
        return d;
    }

    private JsonObject device(Req r) {
        return owns(r, need(r, "imei"));
    }

    /** A feedback or review record, stored with its time (s) and review state 0 (pending). */
    private JsonObject feedback(Req r) {
        JsonObject f = r.body.deepCopy();
        f.addProperty("applyTime", System.currentTimeMillis() / 1000);
        f.addProperty("reviewStatus", "0");
        return store(r, "feedback", f);
    }

    /** Adds the account's remaining free days (earned by shares) to one of its devices' service end. */
    private String redeem(Req r) {
        JsonObject d = device(r);
        JsonObject a = accounts.get(r.account);
        int days = a.has("surplusFreeDays") ? a.get("surplusFreeDays").getAsInt() : 0;
        if (days <= 0) throw new Fail(BAD_REQUEST, "No free days to redeem");
        d.addProperty("platEndTime", Math.max(d.get("platEndTime").getAsLong(), System.currentTimeMillis()) + days * 86_400_000L);
        a.addProperty("surplusFreeDays", 0);
        return "success";
    }

    private JsonObject bind(Req r) {
        String imei = need(r, "imei");
        JsonObject d = devices.get(imei);
        if (d == null) throw new Fail(DEVICE_UNKNOWN, "Unknown IMEI");
        if (d.has("owner") && !r.account.equals(str(d, "owner"))) throw new Fail(DEVICE_TAKEN, "This device is bound to another account");
        d.addProperty("owner", r.account);
        JsonObject o = new JsonObject();
        o.addProperty("imei", imei);
        o.addProperty("deviceType", str(d, "deviceType"));
        o.addProperty("status", 1);
        return o;
    }

    /** The device asked (imei) when the account owns it or is one of the e-mails linked to it. */
    private JsonObject followed(Req r) {
        JsonObject d = devices.get(need(r, "imei"));
        if (d != null && d.has("linkedEmails")) for (JsonElement e : d.getAsJsonArray("linkedEmails")) if (str(e, "email").equals(r.account)) return d;
        return device(r);
    }

    /** The accounts linked to a device: its owner (primary) and the other e-mails that follow it; only the owner may unbind them. */
    private static JsonObject linkedEmails(JsonObject d, String account) {
        JsonArray list = new JsonArray();
        JsonObject primary = new JsonObject();
        primary.addProperty("email", str(d, "owner"));
        primary.addProperty("primary", 1);
        primary.addProperty("relationId", relationId(d));
        list.add(primary);
        if (d.has("linkedEmails")) list.addAll(d.getAsJsonArray("linkedEmails"));
        JsonObject o = new JsonObject();
        o.addProperty("unbindPermission", account.equals(str(d, "owner")) ? 1 : 0);
        o.add("userCExtendBeans", list);
        return o;
    }

    private String unbind(Req r) {
        for (JsonObject d : owned(r)) {
            JsonArray linked = d.has("linkedEmails") ? d.getAsJsonArray("linkedEmails") : new JsonArray();
            for (int i = 0; i < linked.size(); i++) {
                if (str(linked.get(i).getAsJsonObject(), "relationId").equals(r.q("relationId"))) { linked.remove(i); return "success"; }
            }
        }
        String imei = r.q("imei");
        if (imei == null && r.q("relationId") != null) {
            for (JsonObject d : owned(r)) if (relationId(d).equals(r.q("relationId"))) imei = str(d, "imei");
        }
        if (imei == null) throw new Fail(BAD_REQUEST, "imei or relationId is required");
        owns(r, imei).remove("owner");
        return "success";
    }

    private static String relationId(JsonObject d) {
        String imei = str(d, "imei");
        return imei.substring(Math.max(0, imei.length() - 6));
    }

    private JsonArray boundList(Req r) {
        JsonArray out = new JsonArray();
        String content = r.q("content");
        for (JsonObject d : owned(r)) {
            if (content != null && !content.isEmpty() && !(str(d, "name") + str(d, "imei")).contains(content)) continue;
            if (r.q("status") != null && !r.q("status").equals(bindStatus(d))) continue; // tabs: 7 online, 6 offline, 1 not activated
            JsonObject o = new JsonObject();
            for (String k : new String[]{"imei", "iconId", "platEndTime", "renewable"}) o.add(k, d.get(k));
            o.addProperty("deviceName", str(d, "name"));
            o.addProperty("relationId", Integer.parseInt(relationId(d)));
            o.addProperty("chargeStatus", d.get("platEndTime").getAsLong() < System.currentTimeMillis() ? 4 : 0); // 4: expired
            o.add("activeTime", d.get("activateTime")); // 0: not activated
            JsonObject coupon = null; // the badge: the device's first coupon
            for (JsonElement c : coupons(r, str(d, "imei"))) if (coupon == null || c.getAsJsonObject().get("priority").getAsInt() < coupon.get("priority").getAsInt()) coupon = c.getAsJsonObject();
            if (coupon != null) for (String k : new String[]{"discount", "couponType"}) o.add(k, coupon.get(k));
            for (JsonElement dealer : seed.getAsJsonArray("dealers")) { // who renews a device its owner cannot renew
                if (!dealer.getAsJsonObject().getAsJsonArray("imeis").contains(d.get("imei"))) continue;
                o.addProperty("contactUser", str(dealer, "contactUser"));
                o.addProperty("contactTel", str(dealer, "contactTel"));
            }
            out.add(o);
        }
        return out;
    }

    /** The batch recharge tab a device is on: 6 offline (status 10), 1 not activated (status 20), else 7 online. */
    private static String bindStatus(JsonObject d) {
        int status = d.get("status").getAsInt();
        return status == 10 ? "6" : status == 20 ? "1" : "7";
    }

    /** Device records in the numeric-key form the map and list read: one page (currentPage from 1, pageSize) of the
     *  searched devices on the asked tab (online, as ListFragment's onlineOptions: -1 all) and offline for the asked
     *  time (leaveDays: -1 any, 1 or 7 at most that many days, 8 over 7 days, since the last track point). */
    private JsonArray devicePage(Req r) {
        String online = r.q("online");
        int leave = r.q("leaveDays") == null ? -1 : Integer.parseInt(r.q("leaveDays"));
        int size = r.q("pageSize") == null ? 20 : Integer.parseInt(r.q("pageSize"));
        int page = r.q("currentPage") == null ? 1 : Math.max(1, Integer.parseInt(r.q("currentPage")));
        List<JsonObject> rows = searched(r);
        rows.removeIf(d -> online != null && !online.equals("-1") && !online.equals(tab(d)));
        long now = System.currentTimeMillis();
        rows.removeIf(d -> leave > 0 && (leave == 8 ? now - lastPoint(d) <= 7 * 86_400_000L : now - lastPoint(d) > leave * 86_400_000L));
        JsonArray out = new JsonArray();
        for (JsonObject d : rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size))) {
            int status = d.get("status").getAsInt();
            long end = d.get("platEndTime").getAsLong();
            boolean expired = end < now;
            JsonObject o = new JsonObject();
            o.addProperty("1", str(d, "imei"));
            o.addProperty("2", str(d, "name"));
            o.addProperty("3", "0");
            o.addProperty("4", expired ? "30" : String.valueOf(status));
            o.addProperty("9", str(d, "lat"));
            o.addProperty("10", str(d, "lng"));
            o.addProperty("12", String.valueOf(d.get("course").getAsInt()));
            o.addProperty("13", String.valueOf(d.get("speed").getAsInt()));
            o.addProperty("14", String.valueOf(d.get("acc").getAsInt()));
            o.addProperty("16", str(d, "voltage"));
            o.addProperty("17", String.valueOf(d.get("iconId").getAsInt()));
            o.addProperty("24", String.valueOf(end));
            o.addProperty("25", status == 10 || status == 20 ? "0" : str(d, "gsm")); // no signal while offline or not activated
            o.addProperty("27", str(d, "deviceType"));
            o.addProperty("43", String.valueOf(lastPoint(d)));
            o.addProperty("60", relationId(d));
            o.addProperty("61", expired ? "4" : end - now < 30 * 86_400_000L ? "2" : "0"); // 2: ends within 30 days
            o.addProperty("64", String.valueOf(d.get("renewable").getAsInt()));
            o.addProperty("63", String.valueOf(d.has("commandBits") ? d.get("commandBits").getAsInt() : 0));
            out.add(o);
        }
        return out;
    }

    /** The account's devices whose name or IMEI holds the search text (content). */
    private List<JsonObject> searched(Req r) {
        List<JsonObject> out = owned(r);
        String content = r.q("content");
        if (content != null) out.removeIf(d -> !(str(d, "name") + str(d, "imei")).contains(content));
        return out;
    }

    /** The list tab a device is on (ListFragment's onlineOptions): 30 expired, 10 offline or not activated, else 120 online. */
    private static String tab(JsonObject d) {
        int status = d.get("status").getAsInt();
        return d.get("platEndTime").getAsLong() < System.currentTimeMillis() ? "30" : status == 10 || status == 20 ? "10" : "120";
    }

    private JsonObject deviceCount(Req r) {
        int total = 0, online = 0, offline = 0, expired = 0;
        for (JsonObject d : searched(r)) {
            total++;
            String tab = tab(d);
            if (tab.equals("30")) expired++;
            else if (tab.equals("10")) offline++;
            else online++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", total);
        o.addProperty("onlineTotal", online);
        o.addProperty("offlineTotal", offline);
        o.addProperty("expiredTotal", expired);
        return o;
    }

    private JsonArray imeis(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject d : owned(r)) out.add(str(d, "imei"));
        return out;
    }

    /** The device as DeviceDetailBean reads it: its state under deviceStatusBean (times in ms), its type, what
     *  PUT device/brief stored, and its activation and service end in seconds. */
    private JsonObject detail(JsonObject d) {
        JsonObject o = new JsonObject(), state = new JsonObject(), type = new JsonObject();
        for (String k : new String[]{"imei", "name", "iconId", "deviceMobile", "carOwner", "licenseNumber", "vin"}) o.add(k, d.get(k));
        for (String k : new String[]{"imei", "lat", "lng", "speed", "course", "status"}) state.add(k, d.get(k));
        state.addProperty("batteryPercentage", str(d, "battery"));
        state.addProperty("externalVoltage", str(d, "voltage"));
        state.addProperty("accStatus", d.get("acc").getAsInt() == 1);
        long last = lastPoint(d);
        state.addProperty("gpsTime", last);
        state.addProperty("heartTime", last);
        state.addProperty("sysTime", System.currentTimeMillis());
        o.add("deviceStatusBean", state);
        type.addProperty("typeName", str(d, "deviceType"));
        o.add("deviceTypeBean", type);
        o.addProperty("activateTime", d.get("activateTime").getAsLong() / 1000);
        o.addProperty("platformEndtime", d.get("platEndTime").getAsLong() / 1000);
        o.addProperty("isNeedPay", d.get("platEndTime").getAsLong() < System.currentTimeMillis() ? "1" : "0");
        o.addProperty("gpsAddress", address(str(d, "lat"), str(d, "lng")));
        return o;
    }

    private JsonObject brief(JsonObject d) {
        JsonObject o = new JsonObject();
        o.addProperty("imei", str(d, "imei"));
        o.addProperty("deviceMobile", str(d, "deviceMobile"));
        for (String k : new String[]{"overspeedWarn", "speedLimit", "doorOpenWarn", "doorCloseWarn"}) o.addProperty(k, d.has(k) ? d.get(k).getAsInt() : 0);
        return o;
    }

    private static String update(JsonObject d, JsonObject body, String... keys) {
        for (String k : keys) if (body.has(k)) d.add(k, body.get(k));
        return "success";
    }

    /** Where a tracker is set to report: this server's host name and address, and the trackers' port (seed). */
    private JsonObject platformAddress() {
        JsonObject o = seed.getAsJsonObject("ipPort").deepCopy();
        o.addProperty("domain", http.getAddress().getAddress().getHostName());
        o.addProperty("ip", http.getAddress().getAddress().getHostAddress());
        return o;
    }

    /** A shipping address's point: its address and its country (iso), with the tax ID the country asks for (taxDesc). */
    private JsonObject purchaseGeocode(String lat, String lng) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", num(lat));
        o.addProperty("lng", num(lng));
        o.addProperty("address", address(lat, lng));
        for (JsonElement e : seed.getAsJsonArray("regions")) {
            JsonObject c = e.getAsJsonObject();
            if (o.has("iso") || num(lat) < c.get("south").getAsDouble() || num(lat) > c.get("north").getAsDouble()
                    || num(lng) < c.get("west").getAsDouble() || num(lng) > c.get("east").getAsDouble()) continue;
            o.addProperty("iso", str(c, "iso"));
            if (c.has("taxDesc")) o.addProperty("taxDesc", str(c, "taxDesc"));
        }
        return o;
    }

    /** An address as answered: with the tax ID its country (iso) asks for (taxDesc), from the seed's countries (regions). */
    private JsonObject taxed(JsonElement address) {
        JsonObject o = address.getAsJsonObject().deepCopy();
        o.remove("taxDesc");
        for (JsonElement c : seed.getAsJsonArray("regions")) if (str(c, "iso").equals(str(address, "iso")) && c.getAsJsonObject().has("taxDesc")) o.addProperty("taxDesc", str(c, "taxDesc"));
        return o;
    }

    /** The page of a location share while it lasts (its hours from its creation): the device's name and place. */
    private String sharePage(String id) {
        for (Map<String, JsonArray> account : lists.values()) {
            for (JsonElement s : account.getOrDefault("locationShares", new JsonArray())) {
                if (!str(s, "id").equals(id) || System.currentTimeMillis() > s.getAsJsonObject().get("createTime").getAsLong() + (long) (num(str(s, "hours")) * 3_600_000)) continue;
                JsonObject d = devices.get(str(s, "imei"));
                return "<h1>" + str(d, "name") + "</h1><p>" + address(str(d, "lat"), str(d, "lng")) + "</p>";
            }
        }
        return null;
    }

    private static JsonObject geocode(String lat, String lng) {
        JsonObject o = new JsonObject();
        o.addProperty("formatted_address", address(lat, lng));
        o.addProperty("sematic_description", "near " + address(lat, lng));
        return o;
    }

    private static String address(String lat, String lng) {
        return String.format("%.5f, %.5f", num(lat), num(lng));
    }

    private JsonArray cities(String countryId) {
        JsonArray out = new JsonArray();
        for (JsonElement c : seed.getAsJsonArray("countries")) {
            JsonObject country = c.getAsJsonObject();
            if (countryId == null) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(country, "id"));
                o.addProperty("name", str(country, "name"));
                out.add(o);
            } else if (countryId.equals(str(country, "id"))) {
                for (JsonElement city : country.getAsJsonArray("cities")) {
                    JsonObject o = city.getAsJsonObject().deepCopy();
                    o.addProperty("parentId", countryId);
                    o.addProperty("parentName", str(country, "name"));
                    out.add(o);
                }
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- track

    private JsonArray points(JsonObject d) {
        JsonObject track = seed.getAsJsonObject("track");
        return track.has(str(d, "imei")) ? track.getAsJsonArray(str(d, "imei")) : new JsonArray();
    }

    private long lastPoint(JsonObject d) {
        JsonArray pts = points(d);
        return pts.size() == 0 ? 0 : pts.get(pts.size() - 1).getAsJsonObject().get("gpsTime").getAsLong();
    }

    /** The device's points from startTime to endTime (asked or not). */
    private JsonArray pointsIn(Req r, JsonObject d) {
        long from = r.q("startTime") == null ? 0 : Long.parseLong(r.q("startTime"));
        long to = r.q("endTime") == null ? Long.MAX_VALUE : Long.parseLong(r.q("endTime"));
        JsonArray histories = new JsonArray();
        for (JsonElement e : points(d)) {
            // the track's times (startTime, endTime, each point's gpsTime) are in seconds; the data keeps milliseconds
            long t = e.getAsJsonObject().get("gpsTime").getAsLong() / 1000;
            if (t >= from && t <= to) { JsonObject p = e.getAsJsonObject().deepCopy(); p.addProperty("gpsTime", t); histories.add(p); }
        }
        return histories;
    }

    private JsonObject track(Req r, String imei) {
        JsonObject d = owns(r, imei);
        JsonObject o = new JsonObject();
        o.addProperty("imei", imei);
        o.addProperty("name", str(d, "name"));
        o.add("histories", pointsIn(r, d));
        return o;
    }

    /** The link of the track's file for the range asked, named by the device and the range so that it ends in the
     *  file's name; with an e-mail address, the link is sent there (kept and printed). */
    private String exportLink(Req r, String imei) {
        owns(r, imei);
        String range = r.q("startTime") == null || r.q("endTime") == null ? "" : "_" + r.q("startTime") + "_" + r.q("endTime");
        String link = baseUrl() + "/export/" + imei + range + ".csv";
        String email = r.q("email");
        if (email != null && !email.isEmpty()) {
            trackMails.put(email, link);
            System.out.println("[stand-in backend] track of " + imei + " e-mailed to " + email + ": " + link);
        }
        return link;
    }

    private JsonObject lastTime(JsonObject d) {
        JsonObject o = new JsonObject();
        o.addProperty("gpsTime", String.valueOf(lastPoint(d)));
        o.addProperty("onlyGpsTime", String.valueOf(lastPoint(d)));
        return o;
    }

    private String exportCsv(Req r, String imei) {
        JsonObject d = devices.get(imei);
        if (d == null) return "";
        StringBuilder sb = new StringBuilder("gpsTime,lat,lng,speed,course\n");
        for (JsonElement e : pointsIn(r, d)) {
            JsonObject p = e.getAsJsonObject();
            sb.append(p.get("gpsTime").getAsLong()).append(',').append(str(p, "lat")).append(',').append(str(p, "lng"))
                    .append(',').append(p.get("speed").getAsInt()).append(',').append(p.get("course").getAsInt()).append('\n');
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- fences, alarms, commands

    private JsonArray fences(Req r) {
        JsonArray all = filter(list(r, "fences"), "imei", str(device(r), "imei"));
        String types = r.q("type");
        if (types == null) return all;
        JsonArray out = new JsonArray();
        for (JsonElement f : all) if (("," + types + ",").contains("," + str(f, "type") + ",")) out.add(f);
        return out;
    }

    private JsonObject alarmType(int id) {
        for (JsonElement t : seed.getAsJsonArray("alarmTypes")) if (t.getAsJsonObject().get("alarmTypeId").getAsInt() == id) return t.getAsJsonObject();
        return new JsonObject();
    }

    private JsonArray alarms(Req r) {
        String imei = r.q("imei");
        int page = r.q("currentPage") == null ? 1 : Integer.parseInt(r.q("currentPage"));
        int size = r.q("pageSize") == null ? 20 : Integer.parseInt(r.q("pageSize"));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("alarms")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject d = devices.get(str(a, "imei"));
            if (d == null || !r.account.equals(str(d, "owner"))) continue;
            if (imei != null && !imei.isEmpty() && !imei.equals(str(a, "imei"))) continue;
            String types = r.q("typeIdsStr");
            if (types != null && !types.isEmpty() && !("," + types + ",").contains("," + a.get("alarmTypeId").getAsInt() + ",")) continue;
            mine.add(a);
        }
        mine.sort((x, y) -> Long.compare(y.get("alarmTime").getAsLong(), x.get("alarmTime").getAsLong()));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) {
            JsonObject a = mine.get(i);
            JsonObject o = new JsonObject();
            o.add("deviceAlarmId", a.get("deviceAlarmId"));
            o.add("alarmTime", a.get("alarmTime"));
            o.addProperty("deviceName", str(devices.get(str(a, "imei")), "name"));
            o.addProperty("alarmName", str(alarmType(a.get("alarmTypeId").getAsInt()), "name"));
            o.add("alarmTypeBean", alarmType(a.get("alarmTypeId").getAsInt()));
            o.addProperty("deviceAddress", address(a.get("lat").getAsString(), a.get("lng").getAsString()));
            out.add(o);
        }
        return out;
    }

    private JsonObject alarmDetail(Req r, String id) {
        for (JsonElement e : seed.getAsJsonArray("alarms")) {
            JsonObject a = e.getAsJsonObject();
            if (!a.get("deviceAlarmId").getAsString().equals(id)) continue;
            JsonObject d = owns(r, str(a, "imei"));
            a.addProperty("isRead", true);
            JsonObject o = new JsonObject();
            for (String k : new String[]{"deviceAlarmId", "alarmTime", "lat", "lng", "speed", "isRead"}) o.add(k, a.get(k));
            o.addProperty("gpsTime", a.get("alarmTime").getAsLong());
            o.addProperty("address", address(a.get("lat").getAsString(), a.get("lng").getAsString()));
            o.add("alarmTypeBean", alarmType(a.get("alarmTypeId").getAsInt()));
            JsonObject db = new JsonObject();
            db.addProperty("imei", str(d, "imei"));
            db.addProperty("deviceName", str(d, "name"));
            o.add("deviceBean", db);
            return o;
        }
        throw new Fail(NOT_FOUND, "No such alarm");
    }

    private int unreadAlarms(Req r, boolean clear) {
        int n = 0;
        for (JsonElement e : seed.getAsJsonArray("alarms")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject d = devices.get(str(a, "imei"));
            if (d == null || !r.account.equals(str(d, "owner")) || a.get("isRead").getAsBoolean()) continue;
            n++;
            if (clear) a.addProperty("isRead", true);
        }
        return n;
    }

    /** Alarm types with the account's switches (all on until the account puts its own list). */
    private JsonArray alarmTypes(Req r, String name) {
        JsonElement saved = settings.computeIfAbsent(r.account, k -> new HashMap<>()).get(name);
        JsonArray out = new JsonArray();
        for (JsonElement t : seed.getAsJsonArray("alarmTypes")) {
            JsonObject o = t.getAsJsonObject().deepCopy();
            boolean on = true;
            if (saved != null && saved.isJsonArray()) {
                on = false;
                for (JsonElement s : saved.getAsJsonArray()) {
                    if (s.isJsonObject() && s.getAsJsonObject().get("alarmTypeId").getAsInt() == o.get("alarmTypeId").getAsInt()) {
                        on = !s.getAsJsonObject().has("needAlarm") || s.getAsJsonObject().get("needAlarm").getAsBoolean();
                    }
                    // The "Me" screens send the ids of the checked types only.
                    if (s.isJsonPrimitive() && s.getAsString().equals(o.get("alarmTypeId").getAsString())) on = true;
                }
            }
            o.addProperty("needAlarm", on);
            out.add(o);
        }
        return out;
    }

    private String sendInstruction(Req r) {
        JsonObject d = device(r);
        // a quick command with a password (engine stop) carries the account's password as the app encodes it (MD5)
        if (r.body.has("password") && !str(accounts.get(r.account), "password").equals(r.q("password"))) throw new Fail(WRONG_PASSWORD, "Wrong password");
        String id = r.q("instructionId");
        JsonObject rec = new JsonObject();
        rec.addProperty("imei", str(d, "imei"));
        String name = id;
        for (JsonElement i : seed.getAsJsonArray("instructions")) if (str(i, "instructionId").equals(id)) name = str(i, "name");
        rec.addProperty("instructionName", name);
        rec.addProperty("request", gson.toJson(r.body));
        rec.addProperty("sendTime", String.valueOf(System.currentTimeMillis()));
        rec.addProperty("senderRiskAccount", r.account);
        rec.addProperty("status", d.get("status").getAsInt() == 10 ? 2 : 0);
        rec.addProperty("response", "");
        store(r, "instructions", rec);
        return "success";
    }

    private JsonArray thirdPartyBind(Req r) {
        JsonArray errors = new JsonArray();
        for (String imei : need(r, "imei").split(",")) {
            try {
                Req one = new Req();
                one.account = r.account;
                one.query.put("imei", imei.trim());
                bind(one);
            } catch (Fail f) {
                JsonObject e = new JsonObject();
                e.addProperty("imei", imei.trim());
                e.addProperty("message", f.getMessage());
                errors.add(e);
            }
        }
        return errors;
    }

    // ---------------------------------------------------------------- orders (never paid)

    private JsonObject createOrder(Req r, String kind) {
        JsonObject order = r.body.deepCopy();
        String no = kind.toUpperCase() + System.currentTimeMillis() + (nextId++);
        order.addProperty("outTradeNo", no);
        order.addProperty("orderType", kind.equals("renewal") ? 1 : order.has("orderType") ? order.get("orderType").getAsInt() : 2);
        order.addProperty("kind", kind);
        order.addProperty("orderTime", System.currentTimeMillis() / 1000);
        order.addProperty("state", "UNPAID");
        store(r, "orders", order);
        JsonObject o = new JsonObject();
        o.addProperty("outTradeNo", no);
        o.addProperty("merchantDisplayName", "Stand-in shop");
        o.addProperty("clientSecret", "");
        o.addProperty("customerId", "cus_standin"); // the card sheet's customer: placeholders no card processor knows
        o.addProperty("ephemeralKey", "ek_test_standin");
        o.addProperty("publishableKey", "pk_test_standin"); // a placeholder key: no card processor takes it
        o.addProperty("redirectUrl", baseUrl() + "/pay/" + no); // the stand-in's page: it cannot take a payment
        return o;
    }

    /** The account's purchase (orderType 2) and device-change (orderType 1) orders, newest first, one page
     *  (currentPage from 1, pageSize), with their address and price as the order records show them. */
    private JsonArray purchaseOrders(Req r) {
        JsonArray all = new JsonArray();
        for (JsonElement e : list(r, "orders")) {
            if (!"purchase".equals(str(e, "kind"))) continue;
            JsonObject o = e.getAsJsonObject().deepCopy();
            for (JsonElement a : list(r, "addresses")) if (str(a, "id").equals(str(e, "addressId"))) o.add("addressBean", taxed(a));
            for (JsonElement g : seed.getAsJsonArray("deviceGenres")) if (str(g, "deviceGenreId").equals(str(e, "deviceGenreId"))) o.addProperty("deviceGenre", str(g, "deviceGenre"));
            o.addProperty("deviceNum", str(e, "num"));
            o.addProperty("oldImei", str(e, "imei"));
            // its price: the devices with postage and plan, or (a device change) the change plan's, in the order's currency
            for (JsonElement g : seed.getAsJsonArray("deviceGenres")) if (str(g, "deviceGenreId").equals(str(e, "deviceGenreId"))) o.add("currencyPriceBean", genrePrice(g.getAsJsonObject(), str(e, "currency"), str(e, "num").isEmpty() ? 1 : Integer.parseInt(str(e, "num")), str(e, "comboId")));
            for (JsonElement p : seed.getAsJsonArray("plans").get(0).getAsJsonObject().getAsJsonArray("countryPrices")) if (!o.has("currencyPriceBean") || "1".equals(str(e, "orderType")) && str(p, "code").equals(str(e, "currency"))) o.add("currencyPriceBean", p);
            all.add(o);
        }
        int size = r.q("pageSize") == null ? 20 : Integer.parseInt(r.q("pageSize"));
        int page = r.q("currentPage") == null ? 1 : Math.max(1, Integer.parseInt(r.q("currentPage")));
        JsonArray out = new JsonArray();
        for (int i = all.size() - 1 - (page - 1) * size, n = 0; i >= 0 && n < size; i--, n++) out.add(all.get(i));
        return out;
    }

    /** The account's renewal orders as records, newest first: none was ever paid, so each is status 0 (not paid). */
    private JsonArray renewalRecords(Req r) {
        JsonArray records = new JsonArray();
        for (JsonElement e : filter(list(r, "orders"), "kind", "renewal")) {
            JsonObject record = new JsonObject();
            record.addProperty("orderNum", str(e, "outTradeNo"));
            record.addProperty("orderDetailId", str(e, "outTradeNo"));
            record.addProperty("orderTime", e.getAsJsonObject().get("orderTime").getAsLong());
            record.addProperty("imei", str(e, "imei"));
            for (JsonElement d : seed.getAsJsonArray("devices")) if (str(d, "imei").equals(str(e, "imei"))) record.addProperty("deviceName", str(d, "name"));
            for (JsonElement plan : seed.getAsJsonArray("plans")) {
                if (!str(plan, "id").equals(str(e, "comboId"))) continue;
                record.addProperty("comboName", str(plan, "name"));
                record.addProperty("recurring", plan.getAsJsonObject().get("recurring").getAsInt());
                for (JsonElement price : plan.getAsJsonObject().getAsJsonArray("countryPrices")) if (str(price, "code").equals(str(e, "currencyCode"))) record.add("countryPrice", price);
            }
            record.addProperty("status", 0);
            record.addProperty("failureReason", "Not paid");
            record.addProperty("supportRefund", 0);
            records.add(record);
        }
        return newestPage(r, records);
    }

    /** The account's auto-renew plans: its renewal orders of a recurring plan not cancelled, newest first. A card plan
     *  (pay mode 4) can be cancelled in the app (canCancel 1), the others only by a request to the seller (0). */
    private JsonArray subscriptions(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : filter(list(r, "orders"), "kind", "renewal")) {
            for (JsonElement plan : seed.getAsJsonArray("plans")) {
                if (!str(plan, "id").equals(str(e, "comboId")) || plan.getAsJsonObject().get("recurring").getAsInt() != 1 || e.getAsJsonObject().has("cancelled")) continue;
                JsonObject d = devices.get(str(e, "imei"));
                JsonObject s = new JsonObject();
                s.addProperty("subscriptionId", str(e, "outTradeNo"));
                s.addProperty("imei", str(e, "imei"));
                s.addProperty("deviceName", str(d, "name"));
                s.addProperty("subscriptionName", str(plan, "name"));
                s.addProperty("endTime", d.get("platEndTime").getAsLong() / 1000);
                s.addProperty("nextRenewalTime", d.get("platEndTime").getAsLong() / 1000);
                s.addProperty("canCancel", "4".equals(str(e, "payMode")) ? "1" : "0");
                if (e.getAsJsonObject().has("cancelRequest")) s.addProperty("note", "Cancellation requested");
                out.add(s);
            }
        }
        return newestPage(r, out);
    }

    /** Cancels an auto-renew plan the app may cancel, or keeps the request (contact, reasons) to cancel one it may not. */
    private String cancelSubscription(Req r, boolean request) {
        for (JsonElement s : subscriptions(r)) {
            if (!str(s, "subscriptionId").equals(r.q("subscriptionId"))) continue;
            if (!request && str(s, "canCancel").equals("0")) throw new Fail(BAD_REQUEST, "This plan is cancelled by a request to the seller");
            for (JsonElement e : filter(list(r, "orders"), "outTradeNo", str(s, "subscriptionId"))) e.getAsJsonObject().add(request ? "cancelRequest" : "cancelled", request ? r.body : new JsonPrimitive(true));
            return "success";
        }
        throw new Fail(NOT_FOUND, "No such auto-renew plan");
    }

    /** What a refund of the order would give back: nothing was paid, so nothing (its fee nothing either). */
    private JsonObject refundAmount(Req r, String orderDetailId) {
        for (JsonElement e : list(r, "orders")) {
            if (!str(e, "outTradeNo").equals(orderDetailId)) continue;
            JsonObject zero = new JsonObject();
            zero.addProperty("code", str(e, "currencyCode"));
            zero.addProperty("currentPrice", 0);
            zero.addProperty("currentPriceReveal", "0.00");
            JsonObject o = new JsonObject();
            o.addProperty("orderDetailId", orderDetailId);
            o.addProperty("status", 0);
            o.addProperty("month", "0");
            JsonArray amount = new JsonArray();
            amount.add(zero);
            o.add("refundAmount", amount);
            o.add("fee", amount.deepCopy());
            o.add("payMode", new JsonArray());
            return o;
        }
        throw new Fail(NOT_FOUND, "No such order");
    }

    /** The newest renewal order of the device: still unpaid, it is "awaiting payment" (status 2) for 30 minutes from its creation. */
    private JsonObject recentRenewal(Req r, String imei) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        JsonArray orders = filter(filter(list(r, "orders"), "kind", "renewal"), "imei", imei);
        if (orders.size() > 0) {
            JsonObject last = orders.get(orders.size() - 1).getAsJsonObject();
            long end = last.get("orderTime").getAsLong() + 1800;
            if (str(last, "state").equals("UNPAID") && System.currentTimeMillis() / 1000 < end) {
                o.addProperty("status", 2);
                o.addProperty("endTime", end);
                o.addProperty("statusExpireTime", end);
                o.addProperty("endTimeDesc", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(end * 1000)));
            }
        }
        return o;
    }

    private JsonObject orderState(Req r, String no) {
        for (JsonElement e : list(r, "orders")) {
            if (str(e, "outTradeNo").equals(no)) {
                JsonObject o = new JsonObject();
                o.addProperty("outTradeNo", no);
                o.addProperty("state", str(e, "state"));
                o.addProperty("code", "0");
                return o;
            }
        }
        throw new Fail(NOT_FOUND, "No such order");
    }

    /** The plans of one kind (the seconds between the device's reports: a plan without "interval" is of 10 s) when the
     *  device asked (imei) has plans of that kind (its planIntervals; none asked or none listed: 10 s only). */
    private JsonArray plans(Req r, int interval) {
        JsonObject d = r.q("imei") == null ? null : devices.get(r.q("imei"));
        boolean listed = d != null && d.has("planIntervals") ? d.getAsJsonArray("planIntervals").contains(new JsonPrimitive(interval)) : interval == 10;
        JsonArray out = new JsonArray();
        if (listed) for (JsonElement p : seed.getAsJsonArray("plans")) {
            int kind = p.getAsJsonObject().has("interval") ? p.getAsJsonObject().get("interval").getAsInt() : 10;
            if (kind == interval) out.add(p);
        }
        return out;
    }

    /** The device types with the price of one device with postage (totalPrices) and its saving (saveUpToPrices), per currency. */
    private JsonArray genrePlans() {
        JsonArray out = new JsonArray();
        for (JsonElement g : seed.getAsJsonArray("deviceGenres")) {
            JsonObject o = g.getAsJsonObject().deepCopy();
            JsonArray totals = new JsonArray(), saves = new JsonArray();
            for (JsonElement p : o.getAsJsonArray("devicePrices")) {
                totals.add(genrePrice(o, str(p, "code"), 1, null));
                JsonObject save = genrePrice(o, str(p, "code"), 1, null);
                save.addProperty("currentPriceReveal", save.get("offPriceReveal").getAsString());
                saves.add(save);
            }
            o.add("totalPrices", totals);
            o.add("saveUpToPrices", saves);
            out.add(o);
        }
        return out;
    }

    /** The price of num devices of the type in the currency (the type's first currency when it has not that one), with
     *  postage, and with the plan bundled (comboId) in the same currency. */
    private JsonObject genrePrice(JsonObject genre, String currency, int num, String comboId) {
        JsonObject price = genre.getAsJsonArray("devicePrices").get(0).getAsJsonObject();
        for (JsonElement p : genre.getAsJsonArray("devicePrices")) if (str(p, "code").equals(currency)) price = p.getAsJsonObject();
        String code = str(price, "code");
        double postage = 0;
        for (JsonElement p : genre.getAsJsonArray("postage")) if (str(p, "code").equals(code)) postage = p.getAsJsonObject().get("currentPrice").getAsDouble();
        double plan = 0;
        for (JsonElement c : seed.getAsJsonArray("plans")) {
            if (!str(c, "id").equals(comboId)) continue;
            for (JsonElement p : c.getAsJsonObject().getAsJsonArray("countryPrices")) if (str(p, "code").equals(code)) plan = Double.parseDouble(str(p, "currentPriceReveal"));
        }
        double current = price.get("currentPrice").getAsDouble() * num + postage + plan;
        double original = price.get("originalPrice").getAsDouble() * num + postage + plan;
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("sign", str(price, "unit"));
        o.addProperty("currencyName", str(price, "name"));
        o.addProperty("priority", price.get("priority").getAsInt());
        o.addProperty("currentPrice", current);
        o.addProperty("originalPrice", original);
        o.addProperty("offPrice", original - current);
        o.addProperty("currentPriceReveal", String.format(java.util.Locale.ROOT, "%.2f", current));
        o.addProperty("originalPriceReveal", String.format(java.util.Locale.ROOT, "%.2f", original));
        o.addProperty("offPriceReveal", String.format(java.util.Locale.ROOT, "%.2f", original - current));
        return o;
    }

    /** The total of an order being put together: num devices of the type (deviceGenreId) in the currency, with postage and the bundled plan (comboId). */
    private JsonObject totalPrice(Req r) {
        JsonObject genre = seed.getAsJsonArray("deviceGenres").get(0).getAsJsonObject();
        String id = r.q("deviceGenreId");
        for (JsonElement g : seed.getAsJsonArray("deviceGenres")) if (str(g, "deviceGenreId").equals(id)) genre = g.getAsJsonObject();
        int num = r.q("num") == null ? 1 : Integer.parseInt(r.q("num"));
        if (num < 1) throw new Fail(400, "Quantity must be at least 1");
        return genrePrice(genre, r.q("currency"), num, r.q("comboId"));
    }

    private JsonArray pois(String keyword) {
        JsonArray out = new JsonArray();
        for (JsonElement p : seed.getAsJsonArray("pois")) {
            if (keyword == null || str(p, "name").toLowerCase().contains(keyword.toLowerCase())) out.add(p);
        }
        return out;
    }

    // ---------------------------------------------------------------- generic stores

    private JsonArray list(Req r, String name) {
        return lists.computeIfAbsent(r.account, k -> new HashMap<>()).computeIfAbsent(name, k -> new JsonArray());
    }

    private JsonObject store(Req r, String name, JsonObject record) {
        list(r, name).add(record);
        return record;
    }

    private String remove(Req r, String name, String key, String value) {
        JsonArray l = list(r, name);
        for (int i = l.size() - 1; i >= 0; i--) if (str(l.get(i), key).equals(value)) l.remove(i);
        return "success";
    }

    /** One page (currentPage, pageSize) of the records, newest first. */
    private static JsonArray newestPage(Req r, JsonArray in) {
        int page = r.q("currentPage") == null ? 1 : Integer.parseInt(r.q("currentPage"));
        int size = r.q("pageSize") == null ? 20 : Integer.parseInt(r.q("pageSize"));
        JsonArray out = new JsonArray();
        for (int i = in.size() - 1 - (page - 1) * size; i >= 0 && out.size() < size; i--) out.add(in.get(i));
        return out;
    }

    private static JsonArray filter(JsonArray in, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : in) if (str(e, key).equals(value)) out.add(e);
        return out;
    }

    private JsonElement setting(Req r, String name, String defaults) {
        return settings.computeIfAbsent(r.account, k -> new HashMap<>()).getOrDefault(name, JsonParser.parseString(defaults));
    }

    private String putSetting(Req r, String name) {
        settings.computeIfAbsent(r.account, k -> new HashMap<>()).put(name, r.rawBody);
        return "success";
    }

    private static String need(Req r, String key) {
        String v = r.q(key);
        if (v == null || v.isEmpty()) throw new Fail(BAD_REQUEST, key + " is required");
        return v;
    }

    private static String str(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static double num(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
