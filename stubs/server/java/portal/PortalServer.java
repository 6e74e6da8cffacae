/*
 * Stand-in for the school portal's mobile endpoints: a small replacement server, not the real
 * portal. It answers the two scripts the app calls under its base URL, mobile-auth.php (form posts
 * chosen by op: login, verify, resend) and native-api.php?action=... (reads and writes with JSON
 * or form bodies), from an in-memory store seeded by school.json (read from
 * stubs/server/school.json relative to the working directory, or the path in system property
 * portal.data). Runs on the JDK's com.sun.net.httpserver, bound to 127.0.0.1.
 *
 * Login checks the stored password hash and issues a bearer token, or a second-step challenge whose
 * code is "mailed" by printing it to System.out; teacher activation codes are printed the same way.
 * Every action outside the app's public list needs the token (Authorization: Bearer): HTTP 401 only when it is missing or bad, other refusals are HTTP 200 with ok:false.
 * The push-token upload has no action in the app's code: this server takes it as action
 * push.register (POST, form or JSON field "token").
 *
 * Start alone: java -cp <classes>:<gson jar> portal.PortalServer [port]   (port 0 = a free one)
 */
package portal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import static portal.Store.*;

public final class PortalServer {
    static final SecureRandom RANDOM = new SecureRandom();
    private static final long CHALLENGE_MILLIS = 10 * 60 * 1000L;

    /** 401: the token is missing or unknown. */
    static final class Unauthorized extends RuntimeException {
        Unauthorized(String message) {
            super(message);
        }
    }

    /** One request as the actions see it: query parameters, the parsed body and the caller. */
    static final class Req {
        final Map<String, String> query;
        final JsonObject body;
        JsonObject user;

        Req(Map<String, String> query, JsonObject body) {
            this.query = query;
            this.body = body;
        }

        /** A parameter from the query string, else from the body. */
        String q(String key) {
            String v = query.get(key);
            return v != null ? v : s(body, key);
        }

        Long id(String key) {
            String v = q(key);
            if (blank(v)) {
                return null;
            }
            try {
                return (long) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw new Refusal("Invalid " + key + ".");
            }
        }
    }

    /** A pending second login step. */
    static final class Challenge {
        long id;
        long userId;
        String token;
        String type;
        String secret;
        String destination;
        long expires;
    }

    final Store store;
    final Api api;
    final Map<String, Long> sessions = new HashMap<>();
    final Map<Long, Challenge> challenges = new HashMap<>();
    private long lastChallengeId;
    private final HttpServer http;
    private final ExecutorService pool;
    private final AtomicInteger active = new AtomicInteger();

    private PortalServer(Store store, HttpServer http) {
        this.store = store;
        this.http = http;
        this.api = new Api(this);
        this.pool = Executors.newFixedThreadPool(4);
        http.createContext("/", ex -> {
            active.incrementAndGet();
            try {
                handle(ex);
            } finally {
                active.decrementAndGet();
            }
        });
        http.setExecutor(pool);
    }

    public static PortalServer start(int port) {
        try {
            Path data = Paths.get(System.getProperty("portal.data", "stubs/server/school.json"));
            Store store = Store.load(data);
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            PortalServer server = new PortalServer(store, http);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Portal server could not start: " + e.getMessage(), e);
        }
    }

    /** Requests being answered right now (a host waiting for the app to settle reads it). */
    public int activeRequests() {
        return active.get();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The push tokens registered for a user (action push.register): where the platform would deliver. */
    public List<String> pushTokens(String username) {
        synchronized (store) {
            return strings(store.find("users", u -> username.equalsIgnoreCase(s(u, "username", ""))), "push_tokens");
        }
    }

    /** When a user last sent the presence heartbeat (action presence.heartbeat); null when never. */
    public String lastSeen(String username) {
        synchronized (store) {
            return s(store.find("users", u -> username.equalsIgnoreCase(s(u, "username", ""))), "last_seen_at");
        }
    }

    /** Offers a new app release (what app.version reports), as the portal's admin does by uploading a build. */
    public void publishRelease(String latestVersion, long versionCode, String releaseNotes, boolean required) {
        synchronized (store) {
            JsonObject release = child(store.conf, "app_release");
            put(release, "latest_version", latestVersion);
            put(release, "version_code", versionCode);
            put(release, "release_notes", releaseNotes);
            put(release, "update_required", required);
            store.changed();
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        PortalServer server = start(port);
        System.out.println(server.baseUrl());
    }

    static void log(String line) {
        System.out.println("[portal] " + line);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject reply;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/uploads/") || path.startsWith("/portal-session")) {
                serveFile(ex, path);
                return;
            }
            Map<String, String> query = form(ex.getRequestURI().getRawQuery());
            JsonObject body = body(ex);
            Req req = new Req(query, body);
            synchronized (store) {
                if (path.endsWith("/mobile-auth.php")) {
                    reply = auth(req);
                } else if (path.endsWith("/native-api.php")) {
                    String action = query.get("action");
                    if (!Api.PUBLIC.contains(action)) {
                        req.user = caller(ex);
                    }
                    reply = api.run(action == null ? "" : action.trim(), req);
                } else {
                    status = 404;
                    reply = obj("ok", false, "message", "Not found: " + path);
                }
            }
        } catch (Unauthorized e) {
            status = 401;
            reply = obj("ok", false, "message", e.getMessage());
        } catch (Refusal e) {
            reply = obj("ok", false, "message", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            log("error: " + e);
            reply = obj("ok", false, "message", "Server error: " + e.getMessage());
        }
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** A JSON object body, or form fields as strings; an empty body is an empty object. */
    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        if (type.contains("json") || text.startsWith("{")) {
            try {
                JsonElement e = JsonParser.parseString(text);
                if (!e.isJsonObject()) {
                    throw new Refusal("The request body must be a JSON object.");
                }
                return e.getAsJsonObject();
            } catch (com.google.gson.JsonParseException e) {
                throw new Refusal("The request body is not valid JSON.");
            }
        }
        JsonObject o = new JsonObject();
        form(text).forEach(o::addProperty);
        return o;
    }

    private JsonObject caller(HttpExchange ex) {
        String token = null;
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = auth.substring(7).trim();
        }
        if (blank(token)) {
            throw new Unauthorized("Sign in to continue.");
        }
        JsonObject user = store.byId("users", sessions.get(token.trim()));
        if (user == null || !"active".equals(s(user, "status", "active"))) {
            throw new Unauthorized("Session expired. Please sign in again.");
        }
        return user;
    }

    /** Uploaded files, and the one-time pages mobile.web_session hands out. */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        String type;
        int status = 200;
        synchronized (store) {
            if (path.startsWith("/portal-session")) {
                String token = form(ex.getRequestURI().getRawQuery()).get("token");
                JsonObject page = api.webSessions.remove(token == null ? "" : token);
                type = "text/html; charset=utf-8";
                if (page == null || s(page, "expires_at").compareTo(now()) < 0) {
                    status = 410;
                    bytes = "<html><body><p>This portal link has expired or was already used.</p></body></html>"
                            .getBytes(StandardCharsets.UTF_8);
                } else {
                    bytes = ("<html><head><title>" + s(page, "title") + "</title></head><body><h1>" + s(page, "title")
                            + "</h1><p>Signed in as " + s(page, "user_name") + ".</p><p>Portal page: " + s(page, "page")
                            + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
                }
            } else {
                bytes = store.files.get(path.substring(1));
                type = URLConnection.guessContentTypeFromName(path);
                if (bytes == null) {
                    status = 404;
                    bytes = "Not found".getBytes(StandardCharsets.UTF_8);
                    type = "text/plain";
                }
            }
        }
        send(ex, status, type == null ? "application/octet-stream" : type, bytes);
    }

    // ---- mobile-auth.php ----

    private JsonObject auth(Req r) {
        String op = r.q("op");
        switch (op == null ? "" : op.trim()) {
            case "login":
                return login(r.q("identifier"), r.q("password"));
            case "verify":
                return verify(r.id("challenge_id"), r.q("challenge_token"), r.q("verification"));
            case "resend":
                return resend(r.id("challenge_id"), r.q("challenge_token"));
            default:
                throw new Refusal("Unknown op.");
        }
    }

    private JsonObject login(String identifier, String password) {
        if (blank(identifier) || blank(password)) {
            throw new Refusal("Enter your username and password.");
        }
        String id = identifier.trim();
        JsonObject user = store.find("users", u -> id.equalsIgnoreCase(s(u, "username", ""))
                || id.equalsIgnoreCase(s(u, "account_id", "")) || id.equalsIgnoreCase(s(u, "email", "")));
        if (user == null || !checkSecret(s(user, "password_hash"), password)) {
            throw new Refusal("Invalid username or password.");
        }
        String state = s(user, "status", "active");
        if ("pending".equals(state)) {
            throw new Refusal("This account is not activated yet. Enter the activation code from your email.");
        }
        if (!"active".equals(state)) {
            throw new Refusal("This account is disabled. Contact the administration.");
        }
        JsonObject sec = child(user, "security");
        String method = s(sec, "method", "none");
        if ("none".equals(method)) {
            return signedIn(user);
        }
        Challenge c = new Challenge();
        c.id = ++lastChallengeId;
        c.userId = l(user, "id");
        c.token = randomHex(24);
        c.type = method;
        c.expires = System.currentTimeMillis() + CHALLENGE_MILLIS;
        JsonObject reply = obj("ok", true, "message", "Verification required.", "requires_verification", true,
                "challenge_id", c.id, "challenge_token", c.token, "challenge_type", method);
        if ("security_question".equals(method)) {
            c.secret = s(sec, "answer_hash");
            put(reply, "security_question", s(sec, "security_question"));
        } else {
            c.destination = s(sec, "two_factor_email", s(user, "email"));
            mailCode(c, user);
            put(reply, "masked_destination", mask(c.destination));
        }
        challenges.put(c.id, c);
        return reply;
    }

    private void mailCode(Challenge c, JsonObject user) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        c.secret = hashSecret(code);
        log("login code for " + s(user, "username") + " (mail to " + c.destination + ", challenge " + c.id + "): " + code);
    }

    private JsonObject verify(Long challengeId, String token, String answer) {
        Challenge c = challengeId == null ? null : challenges.get(challengeId);
        if (c == null || token == null || !c.token.equals(token.trim())) {
            throw new Refusal("Verification session expired. Sign in again.");
        }
        if (System.currentTimeMillis() > c.expires) {
            challenges.remove(c.id);
            throw new Refusal("The verification code has expired. Sign in again.");
        }
        if (blank(answer)) {
            throw new Refusal("Enter the verification code or answer.");
        }
        String given = "security_question".equals(c.type) ? answer.trim().toLowerCase() : answer.trim();
        if (!checkSecret(c.secret, given)) {
            throw new Refusal("Incorrect verification.");
        }
        challenges.remove(c.id);
        return signedIn(store.byId("users", c.userId));
    }

    private JsonObject resend(Long challengeId, String token) {
        Challenge c = challengeId == null ? null : challenges.get(challengeId);
        if (c == null || token == null || !c.token.equals(token.trim()) || System.currentTimeMillis() > c.expires) {
            throw new Refusal("Verification session expired. Sign in again.");
        }
        if (!"email_otp".equals(c.type)) {
            throw new Refusal("This sign-in uses a security question; there is no code to resend.");
        }
        mailCode(c, store.byId("users", c.userId));
        c.expires = System.currentTimeMillis() + CHALLENGE_MILLIS;
        return obj("ok", true, "message", "A new verification code was sent to " + mask(c.destination) + ".");
    }

    private JsonObject signedIn(JsonObject user) {
        String token = randomHex(32);
        sessions.put(token, l(user, "id"));
        put(user, "last_login_at", now());
        return obj("ok", true, "message", "Signed in.", "token", token, "user", api.userJson(user),
                "requires_verification", false);
    }

    static String mask(String email) {
        if (blank(email) || !email.contains("@")) {
            return email;
        }
        int at = email.indexOf('@');
        return email.charAt(0) + "***" + email.substring(at);
    }

    // ---- secrets ----

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /** PBKDF2-SHA256, stored as pbkdf2_sha256$iterations$salt$hash (Base64). */
    static String hashSecret(String secret) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        int iterations = 10000;
        return "pbkdf2_sha256$" + iterations + "$" + Base64.getEncoder().encodeToString(salt) + "$"
                + Base64.getEncoder().encodeToString(pbkdf2(secret, salt, iterations));
    }

    static boolean checkSecret(String stored, String secret) {
        if (stored == null || secret == null) {
            return false;
        }
        String[] parts = stored.split("\\$");
        if (parts.length != 4 || !parts[0].equals("pbkdf2_sha256")) {
            return false;
        }
        byte[] want = Base64.getDecoder().decode(parts[3]);
        byte[] got = pbkdf2(secret, Base64.getDecoder().decode(parts[2]), Integer.parseInt(parts[1]));
        return java.security.MessageDigest.isEqual(want, got);
    }

    private static byte[] pbkdf2(String secret, byte[] salt, int iterations) {
        try {
            PBEKeySpec spec = new PBEKeySpec(secret.toCharArray(), salt, iterations, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String[] split(String csvLine) {
        return Arrays.stream(csvLine.split(",", -1)).map(String::trim).map(v -> v.replaceAll("^\"|\"$", ""))
                .toArray(String[]::new);
    }
}
