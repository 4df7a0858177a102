/*
 * Stand-in for the app's market and open API server (and the distance matrix call), which can't be
 * had. A small working replacement on loopback: accounts, tokens, cards and balances, reloads,
 * auto-reload, transfers, eGift orders, rewards, favourites, orders and receipts, payment methods,
 * addresses, and stores and menu from stubs/data/market-data.json. State lives in memory.
 * Errors come back as the app parses them: a JSON body {error, message, code, status} with
 * Content-Type application/json and the HTTP status.
 *
 * Start: java -cp <test classpath> stubserver.MarketApiServer [port]  (or -Dstub.port=...;
 * -Dstub.data=... names another data file).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MarketApiServer {

    /** An error the app handles: HTTP status plus the JSON body fields of its ApiErrorVO. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String error;
        final String code;

        ApiError(int status, String error, String code, String message) {
            super(message);
            this.status = status;
            this.error = error;
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Call call);
    }

    /** One request: path values, query, form or JSON body, and the account its token names. */
    final class Call {
        final String method;
        final List<String> params = new ArrayList<>();
        final Map<String, String> query;
        final String body;
        final HttpExchange exchange;

        Call(HttpExchange exchange, String body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.query = parseForm(exchange.getRequestURI().getRawQuery());
            this.body = body;
        }

        String param(int i) {
            return params.get(i);
        }

        Map<String, String> form() {
            return parseForm(body);
        }

        JsonObject json() {
            if (body == null || body.isEmpty()) {
                return new JsonObject();
            }
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        String token() {
            String token = query.get("access_token");
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            if (token == null && header != null) {
                token = header.startsWith("Bearer ") ? header.substring(7) : header;
            }
            return token;
        }

        /** Any valid token (an app's or a user's). */
        void anyToken() {
            String token = token();
            if (token == null || !(appTokens.contains(token) || accessTokens.containsKey(token))) {
                throw new ApiError(401, "invalid_token", "111995", "Missing or invalid access token");
            }
        }

        Account user() {
            String token = token();
            String email = token == null ? null : accessTokens.get(token);
            if (email == null) {
                throw new ApiError(401, "invalid_token", "111995", "Missing or invalid user access token");
            }
            return accounts.get(email);
        }
    }

    static final class Account {
        String password;
        JsonObject user = new JsonObject();
        final Map<String, JsonObject> addresses = new LinkedHashMap<>();
        final Map<String, JsonObject> paymentMethods = new LinkedHashMap<>();
        final List<String> cardIds = new ArrayList<>();
        final Map<String, JsonObject> favouriteProducts = new LinkedHashMap<>();
        final List<Integer> favouriteStores = new ArrayList<>();
        final List<JsonObject> receipts = new ArrayList<>();
        final List<JsonObject> history = new ArrayList<>();
        final List<JsonObject> eGiftOrders = new ArrayList<>();
        double points;
    }

    static final class Card {
        String cardId;
        String cardNumber;
        String pin;
        double balance;
        String owner;
        String nickname;
        boolean digital;
        boolean primary;
        JsonObject autoReload;
    }

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final HttpServer server;
    private final List<Object[]> routes = new ArrayList<>();
    final Map<String, Account> accounts = new HashMap<>();
    final Map<String, String> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final List<String> appTokens = new ArrayList<>();
    final Map<String, Card> cards = new LinkedHashMap<>();
    final Map<String, JsonObject> pricedOrders = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);

    public MarketApiServer(int port, String dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement element : data.getAsJsonArray("physicalCards")) {
            JsonObject physical = element.getAsJsonObject();
            Card card = new Card();
            card.cardId = "c" + ids.incrementAndGet();
            card.cardNumber = physical.get("cardNumber").getAsString();
            card.pin = physical.get("pin").getAsString();
            card.balance = physical.get("balance").getAsDouble();
            cards.put(card.cardId, card);
        }
        routes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
    }

    /** Starts a server on a free loopback port (0) or the given one, with the shipped data file. */
    public static MarketApiServer start(int port) throws IOException {
        MarketApiServer stub = new MarketApiServer(port, System.getProperty("stub.data", System.getProperty("stubs.data", "stubs/data") + "/market-data.json"));
        stub.server.start();
        return stub;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("stub.port", "8480"));
        System.out.println("Market API stand-in listening on " + start(port).url());
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Object[]{method, Pattern.compile("/" + path.replaceAll("\\{\\w+\\}", "([^/]+)")), handler});
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Call call = new Call(exchange, body);
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        Object result;
        try {
            result = null;
            boolean found = false;
            for (Object[] route : routes) {
                Matcher matcher = ((Pattern) route[1]).matcher(path);
                if (route[0].equals(call.method) && matcher.matches()) {
                    for (int i = 1; i <= matcher.groupCount(); i++) {
                        call.params.add(URLDecoder.decode(matcher.group(i), "UTF-8"));
                    }
                    result = ((Handler) route[2]).handle(call);
                    found = true;
                    break;
                }
            }
            if (!found) {
                throw new ApiError(404, "not_found", "404", "No endpoint " + call.method + " " + path);
            }
        } catch (ApiError e) {
            status = e.status;
            JsonObject error = new JsonObject();
            error.addProperty("error", e.error);
            error.addProperty("message", e.getMessage());
            error.addProperty("code", e.code);
            error.addProperty("status", e.status);
            result = error;
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("error", "bad_request");
            error.addProperty("message", String.valueOf(e.getMessage()));
            error.addProperty("code", "400");
            error.addProperty("status", 400);
            result = error;
        }
        byte[] bytes = (result == null ? "{}" : gson.toJson(result)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (IOException | IllegalArgumentException ignored) {
                // not form data
            }
        }
        return values;
    }

    private static String date(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static String str(JsonObject json, String name) {
        JsonElement element = json.get(name);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    private static double num(JsonObject json, String name) {
        JsonElement element = json.get(name);
        return element == null || element.isJsonNull() ? 0 : element.getAsDouble();
    }

    private String newId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    private String currency() {
        return data.get("currency").getAsString();
    }

    // ---- tokens and accounts ----

    private JsonObject issueToken(String email) {
        String access = UUID.randomUUID().toString();
        JsonObject token = new JsonObject();
        token.addProperty("access_token", access);
        token.addProperty("expires_in", 3600);
        if (email == null) {
            appTokens.add(access);
        } else {
            String refresh = UUID.randomUUID().toString();
            accessTokens.put(access, email);
            refreshTokens.put(refresh, email);
            token.addProperty("refresh_token", refresh);
        }
        return token;
    }

    private Object token(Call call) {
        Map<String, String> form = call.form();
        String clientId = form.get("client_id");
        if (clientId == null || clientId.isEmpty()) {
            throw new ApiError(401, "invalid_client", "401", "Unknown client");
        }
        String grant = String.valueOf(form.get("grant_type"));
        switch (grant) {
            case "password": {
                String email = String.valueOf(form.get("username")).toLowerCase(Locale.ROOT);
                Account account = accounts.get(email);
                if (account == null || !account.password.equals(form.get("password"))) {
                    throw new ApiError(400, "invalid_grant", "2", "The email or password is not correct");
                }
                return issueToken(email);
            }
            case "refresh_token": {
                String email = refreshTokens.remove(form.get("refresh_token"));
                if (email == null) {
                    throw new ApiError(400, "invalid_grant", "1", "The refresh token is invalid or expired");
                }
                return issueToken(email);
            }
            case "client_credentials":
                return issueToken(null);
            default:
                throw new ApiError(400, "unsupported_grant_type", "400", "Unsupported grant type " + grant);
        }
    }

    private Object logout(Call call) {
        String token = call.token();
        String email = accessTokens.remove(token);
        if (email == null) {
            throw new ApiError(401, "invalid_token", "111995", "Missing or invalid user access token");
        }
        String refresh = str(call.json(), "refresh_token");
        if (refresh != null) {
            refreshTokens.remove(refresh);
        }
        return null;
    }

    private Object createAccount(Call call) {
        call.anyToken();
        JsonObject request = call.json();
        String email = str(request, "emailAddress");
        String password = str(request, "password");
        if (email == null || password == null || password.length() < 8) {
            throw new ApiError(400, "invalid_request", "400", "An email and a password of at least 8 characters are needed");
        }
        email = email.toLowerCase(Locale.ROOT);
        if (accounts.containsKey(email)) {
            throw new ApiError(409, "account_exists", "409", "An account with this email already exists");
        }
        Account account = new Account();
        account.password = password;
        account.user.addProperty("email", email);
        for (String field : new String[]{"firstName", "lastName", "secondLastName", "gender", "birthDay", "birthMonth"}) {
            if (request.has(field)) {
                account.user.add(field, request.get(field));
            }
        }
        account.user.addProperty("mobileNumber", str(request, "mobileNumber"));
        account.user.addProperty("subMarket", str(request, "market"));
        account.user.addProperty("receiveStarbucksEmailCommunications", request.has("receiveStarbucksEmailCommunications") && request.get("receiveStarbucksEmailCommunications").getAsBoolean());
        account.user.addProperty("exId", newId("u"));
        accounts.put(email, account);
        if (request.has("createDigitalCard") && request.get("createDigitalCard").getAsBoolean()) {
            newDigitalCard(email, account);
        }
        return null;
    }

    private JsonObject profile(Account account) {
        JsonObject profile = new JsonObject();
        profile.add("user", account.user);
        profile.add("addresses", gson.toJsonTree(new ArrayList<>(account.addresses.values())));
        JsonArray cardList = new JsonArray();
        for (String id : account.cardIds) {
            cardList.add(cardJson(cards.get(id)));
        }
        profile.add("starbucksCards", cardList);
        profile.add("paymentMethods", gson.toJsonTree(new ArrayList<>(account.paymentMethods.values())));
        profile.add("rewardsSummary", rewards(account));
        return profile;
    }

    private Object updateProfile(Call call) {
        Account account = call.user();
        JsonObject changes = call.json();
        for (Map.Entry<String, JsonElement> entry : changes.entrySet()) {
            if (!entry.getKey().equals("email")) {
                account.user.add(entry.getKey(), entry.getValue());
            }
        }
        return profile(account);
    }

    private Object validatePassword(Call call) {
        Account account = call.user();
        if (!account.password.equals(str(call.json(), "password"))) {
            throw new ApiError(400, "invalid_password", "400", "The password is not correct");
        }
        return null;
    }

    private Object forgotPassword(Call call) {
        call.anyToken();
        JsonObject request = call.json();
        String email = str(request, "emailAddress");
        if (email == null) {
            email = str(request, "userName");
        }
        if (email == null || !accounts.containsKey(email.toLowerCase(Locale.ROOT))) {
            throw new ApiError(404, "not_found", "404", "No account with this email");
        }
        return null;
    }

    // ---- cards ----

    private JsonObject cardJson(Card card) {
        JsonObject json = new JsonObject();
        json.addProperty("cardId", card.cardId);
        json.addProperty("cardNumber", card.cardNumber);
        json.addProperty("balance", card.balance);
        json.addProperty("balanceCurrencyCode", currency());
        json.addProperty("balanceDate", date(new Date()));
        json.addProperty("nickname", card.nickname);
        json.addProperty("digital", card.digital);
        json.addProperty("primary", card.primary);
        json.addProperty("owner", true);
        json.addProperty("partner", false);
        json.addProperty("type", card.digital ? "digital" : "physical");
        json.add("actions", gson.toJsonTree(new String[]{"reload", "transfer", "autoReload"}));
        json.add("imageUrls", new JsonArray());
        if (card.autoReload != null) {
            json.add("autoReloadProfile", card.autoReload);
        }
        return json;
    }

    private JsonObject balanceJson(Card card) {
        JsonObject json = new JsonObject();
        json.addProperty("cardId", card.cardId);
        json.addProperty("cardNumber", card.cardNumber);
        json.addProperty("balance", card.balance);
        json.addProperty("balanceCurrencyCode", currency());
        json.addProperty("balanceDate", date(new Date()));
        json.addProperty("doRedirect", false);
        return json;
    }

    private Card newDigitalCard(String email, Account account) {
        Card card = new Card();
        card.cardId = newId("c");
        card.cardNumber = String.format(Locale.ROOT, "7%015d", ids.incrementAndGet());
        card.pin = String.format(Locale.ROOT, "%04d", ids.get() % 10000);
        card.digital = true;
        attach(email, account, card);
        return card;
    }

    private void attach(String email, Account account, Card card) {
        card.owner = email;
        card.primary = account.cardIds.isEmpty();
        // Every card has a name: the app refuses a card without one.
        if (card.nickname == null) {
            card.nickname = card.digital ? "Digital Card" : "My Card";
        }
        cards.put(card.cardId, card);
        account.cardIds.add(card.cardId);
    }

    /** A card of the caller's; an unknown or foreign card id is a 404 as the server sends it. */
    private Card ownCard(Call call, String cardId) {
        Account account = call.user();
        Card card = cards.get(cardId);
        if (card == null || !account.cardIds.contains(cardId)) {
            throw new ApiError(404, "card_not_found", "404", "Unknown card " + cardId);
        }
        return card;
    }

    private Card cardByNumber(String number, String pin) {
        for (Card card : cards.values()) {
            if (card.cardNumber.equals(number)) {
                if (pin != null && !card.pin.equals(pin)) {
                    throw new ApiError(400, "invalid_pin", "400", "The card number or PIN is not correct");
                }
                return card;
            }
        }
        throw new ApiError(404, "card_not_found", "404", "Unknown card " + number);
    }

    private void debit(Account account, Card card, double amount, String type) {
        if (amount <= 0) {
            throw new ApiError(400, "invalid_amount", "400", "The amount must be positive");
        }
        if (card.balance < amount) {
            throw new ApiError(400, "insufficient_funds", "400", "The card balance is too low");
        }
        card.balance -= amount;
        record(account, card, -amount, type);
    }

    private void credit(Account account, Card card, double amount, String type) {
        if (amount <= 0) {
            throw new ApiError(400, "invalid_amount", "400", "The amount must be positive");
        }
        card.balance += amount;
        record(account, card, amount, type);
    }

    private void record(Account account, Card card, double amount, String type) {
        JsonObject item = new JsonObject();
        item.addProperty("historyId", ids.incrementAndGet());
        // a stored-value card transaction of the given type, as the app's history list reads it
        item.addProperty("historyType", "SvcTransaction");
        item.addProperty("cardId", card.cardId);
        item.addProperty("isoDate", date(new Date()));
        item.addProperty("currency", currency());
        item.addProperty("totalAmount", amount);
        JsonObject transaction = new JsonObject();
        transaction.addProperty("transactionType", type);
        transaction.addProperty("transactionAmount", Math.abs(amount));
        item.add("svcTransaction", transaction);
        if (account != null) {
            account.history.add(0, item);
        }
    }

    private Object registerCard(Call call) {
        Account account = call.user();
        JsonObject request = call.json();
        Card card = cardByNumber(str(request, "cardNumber"), String.valueOf(str(request, "pin")));
        if (card.owner != null) {
            throw new ApiError(409, "card_registered", "120003", "The card is already registered");
        }
        attach(str(call.user().user, "email"), account, card);
        return cardJson(card);
    }

    private Object unregisterCard(Call call) {
        Card card = ownCard(call, call.param(0));
        Account account = call.user();
        account.cardIds.remove(card.cardId);
        card.owner = null;
        if (card.primary && !account.cardIds.isEmpty()) {
            cards.get(account.cardIds.get(0)).primary = true;
        }
        card.primary = false;
        return null;
    }

    private Object setPrimary(Call call) {
        Card card = ownCard(call, call.param(0));
        for (String id : call.user().cardIds) {
            cards.get(id).primary = id.equals(card.cardId);
        }
        return null;
    }

    private Object reload(Call call) {
        Card card = ownCard(call, call.param(0));
        Account account = call.user();
        JsonObject request = call.json();
        String methodId = str(request, "paymentMethodId");
        if (methodId != null && !account.paymentMethods.containsKey(methodId)) {
            throw new ApiError(404, "payment_method_not_found", "404", "Unknown payment method " + methodId);
        }
        credit(account, card, num(request, "amount"), "Reload");
        return balanceJson(card);
    }

    /** Moves the whole balance of a card given by number and PIN onto a card of the caller's. */
    private Object transferCard(Call call) {
        Account account = call.user();
        JsonObject request = call.json();
        Card source = cardByNumber(str(request, "sourceCardNumber"), String.valueOf(str(request, "sourceCardPin")));
        Card target = cardByNumber(str(request, "targetCardNumber"), null);
        if (!account.cardIds.contains(target.cardId)) {
            throw new ApiError(404, "card_not_found", "404", "Unknown card " + target.cardNumber);
        }
        double amount = source.balance;
        if (amount > 0) {
            source.balance = 0;
            credit(account, target, amount, "Transfer");
        }
        return new JsonObject();
    }

    private Object transferBalance(Call call) {
        Account account = call.user();
        JsonObject request = call.json();
        Card from = ownCard(call, str(request, "sourceCardId"));
        Card to = ownCard(call, str(request, "targetCardId"));
        double amount = num(request, "amount");
        debit(account, from, amount, "Transfer");
        credit(account, to, amount, "Transfer");
        JsonArray result = new JsonArray();
        result.add(balanceJson(from));
        result.add(balanceJson(to));
        return result;
    }

    private Object setAutoReload(Call call) {
        Card card = ownCard(call, call.param(0));
        JsonObject profile = call.json();
        if (num(profile, "amount") <= 0 || num(profile, "triggerAmount") < 0) {
            throw new ApiError(400, "invalid_amount", "400", "The amounts must be positive");
        }
        String methodId = str(profile, "paymentMethodId");
        if (methodId != null && !call.user().paymentMethods.containsKey(methodId)) {
            throw new ApiError(404, "payment_method_not_found", "404", "Unknown payment method " + methodId);
        }
        profile.addProperty("autoReloadId", card.autoReload == null ? newId("ar") : str(card.autoReload, "autoReloadId"));
        profile.addProperty("cardId", card.cardId);
        profile.addProperty("status", "active");
        profile.remove("cvn");
        profile.remove("accountNumber");
        card.autoReload = profile;
        return profile;
    }

    private Object disableAutoReload(Call call) {
        Card card = ownCard(call, call.param(0));
        if (card.autoReload == null) {
            throw new ApiError(404, "auto_reload_not_found", "404", "No auto-reload on this card");
        }
        card.autoReload.addProperty("status", "disabled");
        return null;
    }

    private Object history(Call call) {
        return pageOf("historyItems", call.user().history, call);
    }

    /** One page of the list under the given name, with the paging block the app pages by. */
    private <T> JsonObject pageOf(String name, List<T> all, Call call) {
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "50"));
        List<T> items = all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()));
        JsonObject paging = new JsonObject();
        paging.addProperty("total", all.size());
        paging.addProperty("offset", offset);
        paging.addProperty("limit", limit);
        paging.addProperty("returned", items.size());
        JsonObject page = new JsonObject();
        page.add(name, gson.toJsonTree(new ArrayList<>(items)));
        page.add("paging", paging);
        return page;
    }

    // ---- payment methods and addresses ----

    private Object addPaymentMethod(Call call) {
        Account account = call.user();
        JsonObject method = call.json();
        String number = str(method, "accountNumber");
        if (number == null || number.length() < 12) {
            throw new ApiError(400, "invalid_card_number", "400", "The card number is not valid");
        }
        method.addProperty("paymentMethodId", newId("pm"));
        method.addProperty("accountNumberLastFour", number.substring(number.length() - 4));
        method.remove("accountNumber");
        method.remove("cvn");
        account.paymentMethods.put(str(method, "paymentMethodId"), method);
        return method;
    }

    private Object updatePaymentMethod(Call call) {
        Account account = call.user();
        JsonObject existing = account.paymentMethods.get(call.param(0));
        if (existing == null) {
            throw new ApiError(404, "payment_method_not_found", "404", "Unknown payment method " + call.param(0));
        }
        for (Map.Entry<String, JsonElement> entry : call.json().entrySet()) {
            if (!entry.getKey().equals("accountNumber") && !entry.getKey().equals("cvn") && !entry.getKey().equals("paymentMethodId")) {
                existing.add(entry.getKey(), entry.getValue());
            }
        }
        return existing;
    }

    private Object deletePaymentMethod(Call call) {
        if (call.user().paymentMethods.remove(call.param(0)) == null) {
            throw new ApiError(404, "payment_method_not_found", "404", "Unknown payment method " + call.param(0));
        }
        return null;
    }

    /** A hosted payment page is not part of this stand-in: the token names the started transaction. */
    private Object initTransaction(Call call) {
        JsonObject result = new JsonObject();
        String token = newId("tx");
        result.addProperty("token", token);
        result.addProperty("url", url() + "v1/payments/" + token);
        return result;
    }

    private JsonObject address(Call call) {
        JsonObject address = call.user().addresses.get(call.param(0));
        if (address == null) {
            throw new ApiError(404, "address_not_found", "404", "Unknown address " + call.param(0));
        }
        return address;
    }

    // ---- rewards, eGifts, products ----

    private JsonObject rewards(Account account) {
        JsonArray tiers = data.getAsJsonArray("rewardTiers");
        String current = null;
        String next = null;
        double neededForNext = 0;
        for (JsonElement element : tiers) {
            JsonObject tier = element.getAsJsonObject();
            if (account.points >= num(tier, "pointsNeeded")) {
                current = str(tier, "name");
            } else if (next == null) {
                next = str(tier, "name");
                neededForNext = num(tier, "pointsNeeded") - account.points;
            }
        }
        double perReward = data.get("pointsPerFreeReward").getAsDouble();
        JsonObject rewards = new JsonObject();
        rewards.addProperty("currentLevel", current);
        rewards.addProperty("nextLevel", next);
        rewards.addProperty("pointsTotal", account.points);
        rewards.addProperty("pointsNeededForNextLevel", neededForNext);
        rewards.addProperty("pointsEarnedTowardNextFreeReward", account.points % perReward);
        rewards.addProperty("pointsNeededForNextFreeReward", perReward - account.points % perReward);
        rewards.addProperty("dateRetrieved", date(new Date()));
        rewards.add("coupons", new JsonArray());
        rewards.add("myTiers", tiers);
        // The program's tiers: each runs from its own entry points to the next tier's.
        JsonArray tierInfos = new JsonArray();
        for (int i = 0; i < tiers.size(); i++) {
            JsonObject tier = tiers.get(i).getAsJsonObject();
            JsonObject info = new JsonObject();
            info.addProperty("tierNumber", i + 1);
            info.addProperty("tierLevelName", str(tier, "name"));
            info.addProperty("tierPointsEntryThreshold", num(tier, "pointsNeeded"));
            info.addProperty("tierPointsExitThreshold", i + 1 < tiers.size()
                    ? num(tiers.get(i + 1).getAsJsonObject(), "pointsNeeded") : num(tier, "pointsNeeded"));
            info.addProperty("tierPointsReevaluationThreshold", num(tier, "pointsNeeded"));
            info.addProperty("tierPointsFreeItemThreshold", perReward);
            tierInfos.add(info);
        }
        JsonObject program = new JsonObject();
        program.addProperty("numberOfTiers", tiers.size());
        program.add("tierInfos", tierInfos);
        rewards.add("rewardsProgram", program);
        return rewards;
    }

    private JsonObject product(String number) {
        for (JsonElement element : data.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            if (str(product, "productNumber").equals(number) || number.equals(str(product, "sku"))) {
                return product;
            }
            // A further size's sku: the product with that size's sku and price.
            for (JsonObject size : furtherSizes(product)) {
                if (number.equals(str(size, "sku"))) {
                    JsonObject sized = product.deepCopy();
                    sized.add("sku", size.get("sku"));
                    sized.add("price", size.get("price"));
                    return sized;
                }
            }
        }
        throw new ApiError(404, "product_not_found", "404", "Unknown product " + number);
    }

    /** The sizes a product of the data file offers beside its regular one ("sizes": code, name, sku, price). */
    private static List<JsonObject> furtherSizes(JsonObject product) {
        List<JsonObject> sizes = new ArrayList<>();
        if (product.has("sizes")) {
            for (JsonElement size : product.getAsJsonArray("sizes")) {
                sizes.add(size.getAsJsonObject());
            }
        }
        return sizes;
    }

    /** A name as the app's Names reads it. */
    private static JsonObject names(String name) {
        JsonObject names = new JsonObject();
        names.addProperty("medium", name);
        return names;
    }

    /** Open in the catalogue and for purchase, as the product's availability reads it. */
    private static JsonObject availability() {
        JsonObject window = new JsonObject();
        window.addProperty("isAvailable", true);
        window.addProperty("availabilityStartDate", "2024-01-01");
        window.addProperty("availabilityEndDate", "2099-12-31");
        JsonObject availability = new JsonObject();
        availability.addProperty("status", "Available");
        availability.add("catalogAvailability", window);
        availability.add("publishedAvailability", window);
        availability.add("purchaseAvailability", window);
        return availability;
    }

    /** A product of the data file in the app's ProductDetails form: one form with its regular size (the default) and any further ones. */
    private JsonObject productDetails(JsonObject product) {
        String number = product.get("productNumber").getAsString();
        String name = str(product, "name");
        JsonObject size = new JsonObject();
        size.addProperty("sizeCode", "regular");
        size.addProperty("default", true);
        size.add("names", names("Regular"));
        JsonObject commerce = new JsonObject();
        commerce.add("sku", product.get("sku"));
        size.add("commerce", commerce);
        JsonObject recipe = new JsonObject();
        recipe.add("default", new JsonArray());
        recipe.add("required", new JsonArray());
        recipe.add("recommended", new JsonArray());
        size.add("recipe", recipe);
        JsonArray sizes = new JsonArray();
        sizes.add(size);
        for (JsonObject further : furtherSizes(product)) {
            JsonObject other = size.deepCopy();
            other.add("sizeCode", further.get("sizeCode"));
            other.addProperty("default", false);
            other.add("names", names(str(further, "name")));
            other.getAsJsonObject("commerce").add("sku", further.get("sku"));
            sizes.add(other);
        }
        JsonObject asset = new JsonObject();
        asset.addProperty("uri", "v1/assets/products/" + number + ".png");
        asset.addProperty("type", "ProductFullSize");
        JsonArray assets = new JsonArray();
        assets.add(asset);
        JsonObject form = new JsonObject();
        form.addProperty("urn", "urn:product:" + number + ":default");
        form.addProperty("formCode", product.has("formCode") ? str(product, "formCode") : "default");
        form.add("names", names(name));
        form.add("descriptions", names(name));
        form.add("availability", availability());
        form.add("assets", assets);
        form.add("sizes", sizes);
        form.add("validOptionCategories", optionCategories(product));
        JsonArray forms = new JsonArray();
        forms.add(form);
        JsonObject details = new JsonObject();
        details.add("productNumber", product.get("productNumber"));
        details.add("productType", product.get("productType"));
        details.addProperty("name", name);
        details.add("description", names(name));
        details.addProperty("dateModified", "2024-01-01");
        details.add("forms", forms);
        details.add("categories", new JsonArray());
        return details;
    }

    /** The option categories a product offers (its "options": category numbers), each with its products. */
    private JsonArray optionCategories(JsonObject product) {
        JsonArray result = new JsonArray();
        if (!product.has("options")) {
            return result;
        }
        for (JsonElement number : product.getAsJsonArray("options")) {
            for (JsonElement element : data.getAsJsonArray("categories")) {
                JsonObject category = element.getAsJsonObject();
                if (!category.get("categoryNumber").equals(number)) {
                    continue;
                }
                JsonArray options = new JsonArray();
                for (JsonElement option : category.getAsJsonArray("products")) {
                    JsonObject entry = new JsonObject();
                    entry.add("productNumber", option);
                    entry.add("productDetails", productDetails(product(option.getAsString())));
                    options.add(entry);
                }
                JsonArray sizes = new JsonArray();
                sizes.add(optionDefault("regular", "Regular", product));
                for (JsonObject further : furtherSizes(product)) {
                    sizes.add(optionDefault(str(further, "sizeCode"), str(further, "name"), further));
                }
                JsonObject defaults = new JsonObject();
                defaults.add("sizes", sizes);
                JsonObject optionCategory = new JsonObject();
                optionCategory.add("categoryNumber", number);
                optionCategory.add("names", names(str(category, "name")));
                optionCategory.add("urn", category.get("urn"));
                optionCategory.add("validOptions", options);
                optionCategory.add("defaults", defaults);
                result.add(optionCategory);
            }
        }
        return result;
    }

    /** The recipe's quantity of each option in a size: its "optionQty" in the data file, else none. */
    private static JsonObject optionDefault(String code, String name, JsonObject size) {
        JsonObject entry = new JsonObject();
        entry.addProperty("code", code);
        entry.addProperty("name", name);
        entry.addProperty("defaultQty", size.has("optionQty") ? size.get("optionQty").getAsInt() : 0);
        return entry;
    }

    /** A menu entry (MenuProduct): its number, its purchasable forms and its details. */
    private JsonObject menuProduct(JsonObject product) {
        JsonObject size = new JsonObject();
        size.addProperty("name", "Regular");
        size.addProperty("sizeCode", "regular");
        JsonArray sizes = new JsonArray();
        sizes.add(size);
        for (JsonObject further : furtherSizes(product)) {
            JsonObject other = new JsonObject();
            other.add("name", further.get("name"));
            other.add("sizeCode", further.get("sizeCode"));
            sizes.add(other);
        }
        JsonObject availability = new JsonObject();
        availability.addProperty("purchasable", true);
        availability.addProperty("inCatalog", true);
        JsonObject form = new JsonObject();
        form.addProperty("formCode", "default");
        form.add("sizes", sizes);
        form.add("availability", availability);
        JsonArray forms = new JsonArray();
        forms.add(form);
        JsonObject entry = new JsonObject();
        entry.add("productNumber", product.get("productNumber"));
        entry.add("forms", forms);
        entry.add("productDetails", productDetails(product));
        return entry;
    }

    private Object categories(Call call) {
        call.anyToken();
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject().deepCopy();
            JsonArray products = new JsonArray();
            for (JsonElement number : category.getAsJsonArray("products")) {
                products.add(productDetails(product(number.getAsString())));
            }
            category.add("products", products);
            category.add("names", names(str(category, "name")));
            category.remove("name");
            category.add("children", new JsonArray());
            category.add("attributes", new JsonObject());
            result.add(category);
        }
        return result;
    }

    private Object products(Call call) {
        call.anyToken();
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            if (call.param(1).equals(str(product, "productType")) || call.param(1).equals("all")) {
                matching.add(productDetails(product));
            }
        }
        return pageOf("products", matching, call);
    }

    private Object featured(Call call) {
        call.anyToken();
        JsonArray items = new JsonArray();
        for (JsonElement number : data.getAsJsonArray("featured")) {
            items.add(menuProduct(product(number.getAsString())));
        }
        JsonObject menu = new JsonObject();
        JsonObject category = new JsonObject();
        category.add("names", names("Featured"));
        category.add("products", items);
        category.add("children", new JsonArray());
        JsonArray menuItems = new JsonArray();
        menuItems.add(category);
        menu.add("menuItems", menuItems);
        JsonArray result = new JsonArray();
        result.add(menu);
        return result;
    }

    private Object nutrition(Call call, String key) {
        call.anyToken();
        JsonObject product = product(key);
        JsonObject details = new JsonObject();
        details.add("productNumber", product.get("productNumber"));
        details.add("name", product.get("name"));
        JsonObject form = new JsonObject();
        form.add("sku", product.get("sku"));
        form.add("calories", product.get("calories"));
        // Its form and size as ProductNutritionDetails reads them: the calories as the size's one value.
        form.addProperty("formCode", product.has("formCode") ? str(product, "formCode") : "default");
        form.add("names", names(str(product, "name")));
        JsonObject calories = new JsonObject();
        calories.addProperty("displayName", "Calories");
        calories.add("value", product.get("calories"));
        calories.addProperty("unitOfMeasure", "kcal");
        JsonObject values = new JsonObject();
        values.add("calories", calories);
        JsonObject item = new JsonObject();
        item.add("nutritionValues", values);
        item.add("allergens", new JsonArray());
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject matrix = new JsonObject();
        matrix.add("nutritionItems", items);
        JsonObject size = new JsonObject();
        size.addProperty("sizeCode", "regular");
        size.add("names", names("Regular"));
        size.add("nutritionMatrix", matrix);
        JsonArray sizes = new JsonArray();
        sizes.add(size);
        form.add("sizes", sizes);
        JsonArray forms = new JsonArray();
        forms.add(form);
        details.add("forms", forms);
        return details;
    }

    private JsonObject eGift(String number) {
        for (JsonElement element : data.getAsJsonArray("egifts")) {
            if (str(element.getAsJsonObject(), "productNumber").equals(number)) {
                return withCategories(element.getAsJsonObject());
            }
        }
        throw new ApiError(404, "egift_not_found", "404", "Unknown eGift " + number);
    }

    /** An eGift with the categories that list it (each without its own card list). */
    private JsonObject withCategories(JsonObject eGift) {
        JsonObject json = eGift.deepCopy();
        JsonArray categories = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("egiftCategories")) {
            if (element.getAsJsonObject().getAsJsonArray("cards").contains(eGift.get("productNumber"))) {
                JsonObject category = element.getAsJsonObject().deepCopy();
                category.remove("cards");
                categories.add(category);
            }
        }
        json.add("categories", categories);
        return json;
    }

    private Object eGiftCategories(Call call) {
        call.anyToken();
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("egiftCategories")) {
            JsonObject category = element.getAsJsonObject().deepCopy();
            JsonArray cardsOf = new JsonArray();
            for (JsonElement number : category.getAsJsonArray("cards")) {
                cardsOf.add(eGift(number.getAsString()));
            }
            JsonObject wrapper = new JsonObject();
            wrapper.add("eGiftCards", cardsOf);
            category.add("cards", wrapper);
            result.add(category);
        }
        return result;
    }

    private Object eGifts(Call call) {
        call.anyToken();
        List<JsonElement> all = new ArrayList<>();
        data.getAsJsonArray("egifts").forEach(eGift -> all.add(withCategories(eGift.getAsJsonObject())));
        return pageOf("eGiftCards", all, call);
    }

    /** Pays an eGift with a card's balance (cardId) or a saved payment method. */
    private Object eGiftOrder(Call call) {
        Account account = call.user();
        JsonObject request = call.json();
        JsonElement productField = request.get("product");
        String productNumber = productField == null ? null
                : productField.isJsonObject() ? str(productField.getAsJsonObject(), "productNumber") : productField.getAsString();
        eGift(String.valueOf(productNumber));
        double amount = num(request, "amount");
        boolean allowed = false;
        for (JsonElement value : data.getAsJsonArray("egiftAmounts")) {
            allowed |= value.getAsDouble() == amount;
        }
        if (!allowed) {
            throw new ApiError(400, "invalid_amount", "400", "This eGift amount is not offered");
        }
        if (str(request, "recipientEmail") == null) {
            throw new ApiError(400, "invalid_recipient", "400", "A recipient email is needed");
        }
        String cardId = str(request, "cardId");
        if (cardId != null) {
            debit(account, ownCard(call, cardId), amount, "eGift");
        } else if (!account.paymentMethods.containsKey(str(request, "PaymentMethodId"))) {
            throw new ApiError(404, "payment_method_not_found", "404", "Unknown payment method");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderNumber", newId("EG-"));
        order.addProperty("cashstarOrderNumber", newId("CS-"));
        account.eGiftOrders.add(order);
        return order;
    }

    // ---- stores and orders ----

    private JsonObject storeJson(JsonObject store) {
        JsonObject json = store.deepCopy();
        JsonArray features = new JsonArray();
        for (JsonElement code : store.getAsJsonArray("features")) {
            for (JsonElement feature : data.getAsJsonArray("storeFeatures")) {
                if (str(feature.getAsJsonObject(), "code").equals(code.getAsString())) {
                    features.add(feature);
                }
            }
        }
        json.add("features", features);
        JsonObject today = new JsonObject();
        today.addProperty("open", true);
        today.addProperty("openAsOfLocalTime", true);
        json.add("today", today);
        // a store open around the clock lists its next seven days
        if (store.has("open24Hours") && store.get("open24Hours").getAsBoolean()) {
            today.addProperty("open24Hours", true);
            JsonArray days = new JsonArray();
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'00:00:00'Z'", java.util.Locale.US);
            for (int i = 0; i < 7; i++) {
                JsonObject day = new JsonObject();
                day.addProperty("date", format.format(new java.util.Date(System.currentTimeMillis() + i * 86_400_000L)));
                day.addProperty("open", true);
                day.addProperty("open24Hours", true);
                days.add(day);
            }
            json.add("hoursNext7Days", days);
        }
        return json;
    }

    private JsonObject store(String number) {
        for (JsonElement element : data.getAsJsonArray("stores")) {
            JsonObject store = element.getAsJsonObject();
            if (str(store, "storeNumber").equals(number) || str(store, "id").equals(number)) {
                return store;
            }
        }
        throw new ApiError(404, "store_not_found", "404", "Unknown store " + number);
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * Stores nearest first from "lat,lng" (or lat/lng values), within "radius" km when given and
     * without the "ignore" store numbers; the caller's favourites are flagged.
     */
    private List<JsonObject> nearby(Call call, String latLng) {
        double lat;
        double lng;
        if (latLng != null) {
            String[] parts = latLng.split(",");
            lat = Double.parseDouble(parts[0]);
            lng = Double.parseDouble(parts[1]);
        } else {
            lat = Double.parseDouble(call.query.getOrDefault("lat", call.query.getOrDefault("latitude", "0")));
            lng = Double.parseDouble(call.query.getOrDefault("lng", call.query.getOrDefault("longitude", "0")));
        }
        String email = accessTokens.get(call.token());
        double radius = Double.parseDouble(call.query.getOrDefault("radius", "1e9"));
        List<String> ignored = java.util.Arrays.asList(call.query.getOrDefault("ignore", "").split(","));
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("stores")) {
            JsonObject store = element.getAsJsonObject();
            JsonObject coordinates = store.getAsJsonObject("coordinates");
            double distance = distanceKm(lat, lng, num(coordinates, "latitude"), num(coordinates, "longitude"));
            if (distance > radius || ignored.contains(str(store, "storeNumber"))) {
                continue;
            }
            JsonObject nearby = new JsonObject();
            nearby.addProperty("distance", distance);
            nearby.add("store", storeJson(store));
            nearby.addProperty("isFavorite", email != null && accounts.get(email).favouriteStores.contains(store.get("id").getAsInt()));
            result.add(nearby);
        }
        result.sort((a, b) -> Double.compare(num(a, "distance"), num(b, "distance")));
        if (result.isEmpty()) {
            throw new ApiError(404, "store_not_found", "404", "No store nearby");
        }
        return result;
    }

    private Object nearbyStores(Call call) {
        call.anyToken();
        return pageOf("stores", nearby(call, call.query.get("latlng")), call);
    }

    private Object addFavouriteStore(Call call) {
        Account account = call.user();
        int storeId = call.json().get("storeId").getAsInt();
        store(String.valueOf(storeId));
        if (!account.favouriteStores.contains(storeId)) {
            account.favouriteStores.add(storeId);
        }
        return null;
    }

    private Object removeFavouriteStore(Call call) {
        if (!call.user().favouriteStores.remove(Integer.valueOf(call.param(0)))) {
            throw new ApiError(404, "favorite_not_found", "404", "The store is not a favourite");
        }
        return null;
    }

    /** Prices a cart (items with a sku or productNumber and a quantity) and keeps it under an order token. */
    /** The SKU of a cart item as the app sends it (commerce.sku), or its sku or product number. */
    private static String itemSku(JsonObject item) {
        if (item.has("commerce") && item.getAsJsonObject("commerce").has("sku")) {
            return str(item.getAsJsonObject("commerce"), "sku");
        }
        return item.has("sku") ? str(item, "sku") : str(item, "productNumber");
    }

    private Object priceOrder(Call call) {
        call.user();
        store(call.param(0));
        JsonObject request = call.json();
        JsonObject cart = request.has("cart") ? request.getAsJsonObject("cart") : new JsonObject();
        JsonArray items = cart.has("items") ? cart.getAsJsonArray("items") : new JsonArray();
        if (items.size() == 0) {
            throw new ApiError(400, "empty_cart", "400", "The cart is empty");
        }
        double subTotal = 0;
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            String key = itemSku(item);
            double quantity = item.has("quantity") ? num(item, "quantity") : 1;
            // a drink's options (its childItems) are paid with it, for each one ordered
            double price = (num(product(String.valueOf(key)), "price") + priceOptions(item)) * quantity;
            item.addProperty("price", price);
            item.addProperty("status", "Purchasable");
            subTotal += price;
        }
        double tax = Math.round(subTotal * 0.10 * 100) / 100.0;
        JsonObject summary = new JsonObject();
        summary.addProperty("subTotalAmount", subTotal);
        summary.addProperty("discountAmount", 0);
        summary.addProperty("taxAmount", tax);
        summary.addProperty("totalAmount", subTotal + tax);
        JsonObject pricing = new JsonObject();
        JsonObject vat = new JsonObject();
        vat.addProperty("localTaxRateName", "IVA 10%");
        vat.addProperty("amount", tax);
        JsonArray taxes = new JsonArray();
        taxes.add(vat);
        pricing.add("taxes", taxes);
        cart.add("serviceTime", serviceTime());
        pricing.add("cart", cart);
        pricing.addProperty("orderToken", newId("ot"));
        pricing.addProperty("signature", UUID.randomUUID().toString());
        pricing.add("summary", summary);
        JsonObject pricingStore = new JsonObject();
        pricingStore.addProperty("storeNumber", call.param(0));
        pricing.add("store", pricingStore);
        pricedOrders.put(str(pricing, "orderToken"), pricing);
        return pricing;
    }

    private Object productStatus(Call call) {
        call.anyToken();
        store(call.param(0));
        JsonObject cart = call.json();
        if (cart.has("items")) {
            for (JsonElement element : cart.getAsJsonArray("items")) {
                JsonObject item = element.getAsJsonObject();
                String key = itemSku(item);
                boolean known = true;
                try {
                    product(String.valueOf(key));
                } catch (ApiError e) {
                    known = false;
                }
                item.addProperty("status", known ? "Purchasable" : "Unpurchasable");
                priceOptions(item);
            }
        }
        cart.add("serviceTime", serviceTime());
        return cart;
    }

    /**
     * Gives each option of a cart item (its childItems) its status, and its price times its quantity
     * where the menu sells it; answers the sum of those prices.
     */
    private double priceOptions(JsonObject item) {
        double total = 0;
        if (item.has("childItems")) {
            for (JsonElement element : item.getAsJsonArray("childItems")) {
                JsonObject option = element.getAsJsonObject();
                try {
                    double price = num(product(itemSku(option)), "price") * (option.has("quantity") ? num(option, "quantity") : 1);
                    option.addProperty("price", price);
                    option.addProperty("status", "Purchasable");
                    total += price;
                } catch (ApiError e) {
                    option.addProperty("status", "Unpurchasable");
                }
            }
        }
        return total;
    }

    /** Pays a priced order with the card tenders (id = cardId) and keeps the receipt. */
    private Object submitOrder(Call call) {
        Account account = call.user();
        JsonObject pricing = pricedOrders.get(call.param(1));
        if (pricing == null) {
            throw new ApiError(404, "order_not_found", "404", "Unknown order token " + call.param(1));
        }
        double total = num(pricing.getAsJsonObject("summary"), "totalAmount");
        JsonArray tenders = call.json().has("tenders") ? call.json().getAsJsonArray("tenders") : new JsonArray();
        if (tenders.size() == 0) {
            throw new ApiError(400, "no_tender", "400", "A payment is needed");
        }
        Card card = ownCard(call, str(tenders.get(0).getAsJsonObject(), "id"));
        debit(account, card, total, "Purchase");
        pricedOrders.remove(call.param(1));
        account.points += Math.floor(total * data.get("pointsPerEuro").getAsDouble());
        JsonObject receipt = new JsonObject();
        receipt.addProperty("id", newId("r"));
        receipt.addProperty("isoDate", date(new Date()));
        receipt.addProperty("isVoid", false);
        receipt.addProperty("orderType", 1);
        // The receipt's store as the app's NearbyStore reads it.
        JsonObject store = store(call.param(0));
        JsonObject nearbyStore = new JsonObject();
        for (String field : new String[]{"id", "name", "storeNumber", "phoneNumber", "address"}) {
            nearbyStore.add(field, store.get(field));
        }
        nearbyStore.add("latitude", store.getAsJsonObject("coordinates").get("latitude"));
        nearbyStore.add("longitude", store.getAsJsonObject("coordinates").get("longitude"));
        receipt.add("store", nearbyStore);
        JsonObject summary = pricing.getAsJsonObject("summary");
        JsonArray basketItems = new JsonArray();
        JsonArray lines = new JsonArray();
        for (JsonElement element : pricing.getAsJsonObject("cart").getAsJsonArray("items")) {
            JsonObject item = element.getAsJsonObject();
            JsonObject product = product(itemSku(item));
            JsonObject basketProduct = new JsonObject();
            basketProduct.add("productNumber", product.get("productNumber"));
            basketProduct.addProperty("formCode", "default");
            basketProduct.addProperty("sizeCode", "regular");
            basketProduct.add("localDescription", product.get("name"));
            JsonObject price = new JsonObject();
            price.add("amount", item.get("price"));
            JsonObject basketItem = new JsonObject();
            basketItem.addProperty("quantity", item.has("quantity") ? item.get("quantity").getAsInt() : 1);
            basketItem.addProperty("status", "available");
            basketItem.add("product", basketProduct);
            basketItem.add("price", price);
            basketItem.add("childItems", new JsonArray());
            basketItems.add(basketItem);
            JsonObject line = new JsonObject();
            line.addProperty("description", basketItem.get("quantity").getAsInt() + " x " + str(product, "name"));
            lines.add(line);
        }
        JsonObject basketSummary = new JsonObject();
        basketSummary.add("taxAmount", summary.get("taxAmount"));
        basketSummary.add("totalAmount", summary.get("totalAmount"));
        basketSummary.addProperty("currencyCode", currency());
        JsonObject basket = new JsonObject();
        basket.add("items", basketItems);
        basket.add("summary", basketSummary);
        basket.add("discounts", new JsonArray());
        receipt.add("basket", basket);
        receipt.add("receiptLines", lines);
        JsonObject payment = new JsonObject();
        payment.add("tenderAmount", summary.get("totalAmount"));
        payment.addProperty("currencyCode", currency());
        payment.addProperty("tenderId", card.cardId);
        payment.addProperty("tenderDescription", "Card " + card.cardNumber.substring(card.cardNumber.length() - 4));
        JsonArray payments = new JsonArray();
        payments.add(payment);
        receipt.add("payments", payments);
        JsonObject tax = new JsonObject();
        tax.addProperty("localTaxRateName", "IVA 10%");
        tax.add("amount", summary.get("taxAmount"));
        JsonArray taxes = new JsonArray();
        taxes.add(tax);
        receipt.add("taxes", taxes);
        JsonObject inStoreOrder = new JsonObject();
        inStoreOrder.addProperty("storeNumber", call.param(0));
        JsonObject expressOrder = new JsonObject();
        expressOrder.addProperty("orderToken", call.param(1));
        inStoreOrder.add("expressOrder", expressOrder);
        receipt.add("inStoreOrder", inStoreOrder);
        account.receipts.add(0, receipt);
        JsonObject response = new JsonObject();
        response.addProperty("orderToken", call.param(1));
        response.addProperty("storeNumber", Integer.parseInt(call.param(0)));
        response.add("serviceTime", serviceTime());
        return response;
    }

    /** The store's wait for an order, in minutes, as the cart status, the pricing and the submit answer give it. */
    private static JsonObject serviceTime() {
        JsonObject serviceTime = new JsonObject();
        serviceTime.addProperty("minimumWait", 3);
        serviceTime.addProperty("maximumWait", 8);
        return serviceTime;
    }

    private Object distanceMatrix(Call call) {
        String[] origin = call.query.get("origins").split(",");
        String[] destination = call.query.get("destinations").split("\\|")[0].split(",");
        double km = distanceKm(Double.parseDouble(origin[0]), Double.parseDouble(origin[1]),
                Double.parseDouble(destination[0]), Double.parseDouble(destination[1]));
        double speedKmPerMin = "walking".equals(call.query.get("mode")) ? 0.08 : 0.5;
        JsonObject duration = new JsonObject();
        duration.addProperty("value", Math.round(km / speedKmPerMin * 60));
        duration.addProperty("text", Math.round(km / speedKmPerMin) + " mins");
        JsonObject distance = new JsonObject();
        distance.addProperty("value", Math.round(km * 1000));
        distance.addProperty("text", String.format(Locale.ROOT, "%.1f km", km));
        JsonObject element = new JsonObject();
        element.add("duration", duration);
        element.add("distance", distance);
        element.addProperty("status", "OK");
        JsonArray elements = new JsonArray();
        elements.add(element);
        JsonObject row = new JsonObject();
        row.add("elements", elements);
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject result = new JsonObject();
        result.add("rows", rows);
        result.addProperty("status", "OK");
        return result;
    }

    private void routes() {
        route("POST", "v1/oauth/token", this::token);
        route("POST", "v1/me/logout", this::logout);
        route("POST", "v1/account/create", this::createAccount);
        route("GET", "v1/me/profile", call -> profile(call.user()));
        route("PUT", "v1/me/profile", this::updateProfile);
        route("PUT", "v1/me/birthday", call -> {
            Account account = call.user();
            for (Map.Entry<String, JsonElement> entry : call.json().entrySet()) {
                account.user.add(entry.getKey(), entry.getValue());
            }
            return null;
        });
        route("POST", "v1/login/forgot-password", this::forgotPassword);
        route("POST", "v1/me/login/validate-password", this::validatePassword);
        route("POST", "v1/devices/register", call -> null);
        route("POST", "v1/me/devices/register", call -> {
            call.user();
            return null;
        });
        route("GET", "v1/settings/android/1.2/{market}", call -> data.get("appSettings"));

        route("GET", "v1/me/cards", call -> {
            JsonArray list = new JsonArray();
            for (String id : call.user().cardIds) {
                list.add(cardJson(cards.get(id)));
            }
            return list;
        });
        route("GET", "v1/me/cards/history", this::history);
        route("GET", "v1/me/cards/status/{cardNumber}", call -> {
            call.user();
            Card card = cardByNumber(call.param(0), null);
            JsonObject status = new JsonObject();
            status.addProperty("status", card.owner == null ? "unregistered" : "registered");
            return status;
        });
        route("GET", "v1/me/cards/{cardId}/balance", call -> balanceJson(ownCard(call, call.param(0))));
        route("GET", "v1/me/cards/{cardId}/balance-realtime", call -> balanceJson(ownCard(call, call.param(0))));
        route("POST", "v1/me/cards/register", this::registerCard);
        route("POST", "v1/me/cards/register-digital", call -> {
            Account account = call.user();
            return cardJson(newDigitalCard(str(account.user, "email"), account));
        });
        route("PUT", "v1/me/cards/{cardId}/primary", this::setPrimary);
        route("POST", "v1/me/cards/{cardId}/unregister", this::unregisterCard);
        route("PUT", "v1/me/cards/{cardId}", call -> {
            ownCard(call, call.param(0)).nickname = str(call.json(), "nickname");
            return null;
        });
        route("POST", "v1/me/cards/transfercard", this::transferCard);
        route("POST", "v1/me/cards/transfer", this::transferBalance);
        route("POST", "v1/me/cards/{cardId}/reload/init-transaction", call -> {
            ownCard(call, call.param(0));
            return initTransaction(call);
        });
        route("POST", "v1/me/cards/{cardId}/reload", this::reload);
        route("POST", "v1/me/cards/{cardId}/autoreload", this::setAutoReload);
        route("PUT", "v1/me/cards/{cardId}/autoreload/disable", this::disableAutoReload);

        route("GET", "v1/me/paymentmethods", call -> new ArrayList<>(call.user().paymentMethods.values()));
        route("POST", "v1/me/paymentmethods/init-inscription", call -> {
            call.user();
            return initTransaction(call);
        });
        route("POST", "v1/me/paymentmethods", this::addPaymentMethod);
        route("PUT", "v1/me/paymentmethods/{id}", this::updatePaymentMethod);
        route("POST", "v1/me/paymentmethods/{id}/delete", this::deletePaymentMethod);

        route("GET", "v1/me/addresses/{id}", this::address);
        route("DELETE", "v1/me/addresses/{id}", call -> {
            call.user().addresses.remove(address(call).get("addressId").getAsString());
            return null;
        });
        route("POST", "v1/me/addresses", call -> {
            JsonObject address = call.json();
            address.addProperty("addressId", newId("a"));
            call.user().addresses.put(str(address, "addressId"), address);
            return null;
        });
        route("PUT", "v1/me/addresses/{id}", call -> {
            JsonObject address = call.json();
            address.addProperty("addressId", str(address(call), "addressId"));
            call.user().addresses.put(call.param(0), address);
            return null;
        });

        route("GET", "v1/me/rewards", call -> rewards(call.user()));
        route("GET", "v1/me/orders", call -> {
            return pageOf("orderHistoryItems", call.user().receipts, call);
        });
        route("POST", "v1/me/products/favorites", call -> {
            Account account = call.user();
            JsonObject favourite = new JsonObject();
            // The reply's keys as the app's MenuFavouriteProductResponse reads them.
            favourite.addProperty("FavoriteProductId", newId("f"));
            favourite.addProperty("CreateDate", date(new Date()));
            favourite.addProperty("ModifiedDate", date(new Date()));
            favourite.add("item", call.json().get("item"));
            account.favouriteProducts.put(str(favourite, "FavoriteProductId"), favourite);
            return favourite;
        });
        route("DELETE", "v1/me/products/favorites/{id}", call -> {
            if (call.user().favouriteProducts.remove(call.param(0)) == null) {
                throw new ApiError(404, "favorite_not_found", "404", "Unknown favourite " + call.param(0));
            }
            return null;
        });
        route("POST", "v1/me/egifts", this::eGiftOrder);
        route("GET", "v1/products/{market}/categories", this::categories);
        route("GET", "v1/products/{market}/egifts/categories", this::eGiftCategories);
        route("GET", "v1/products/{market}/egifts", this::eGifts);
        route("GET", "v1/products/{market}/menu/mobile/featured", this::featured);
        route("GET", "v1/products/{market}/{type}/nutrition/sku/{sku}", call -> nutrition(call, call.param(2)));
        route("GET", "v1/products/{market}/{type}/nutrition/{id}", call -> nutrition(call, call.param(2)));
        route("GET", "v1/products/{market}/{type}", this::products);
        route("POST", "v1/products/status/{storeNumber}", this::productStatus);

        route("POST", "v1/me/stores/favorites", this::addFavouriteStore);
        route("DELETE", "v1/me/stores/favorites/{storeId}", this::removeFavouriteStore);
        route("POST", "v1/me/stores/{storeNumber}/priceOrder", this::priceOrder);
        route("POST", "v1/me/stores/{storeNumber}/orderToken/{orderToken}/submitOrder", this::submitOrder);
        route("GET", "v1/stores/nearby", this::nearbyStores);
        route("GET", "v1/stores/nearest", call -> {
            call.anyToken();
            return nearby(call, call.query.get("latlng")).get(0);
        });
        route("GET", "v1/me/stores/recommended/default", call -> {
            Account account = call.user();
            List<JsonObject> stores = nearby(call, call.query.get("latlng"));
            for (JsonObject store : stores) {
                if (store.get("isFavorite").getAsBoolean() || account.favouriteStores.isEmpty()) {
                    store.addProperty("storeRecommendationType", account.favouriteStores.isEmpty() ? "nearest" : "favorite");
                    return store;
                }
            }
            return stores.get(0);
        });
        route("GET", "v1/stores/number/{storeNumber}", call -> {
            call.anyToken();
            return storeJson(store(call.param(0)));
        });
        route("GET", "v1/stores/{market}/features", call -> {
            call.anyToken();
            return data.get("storeFeatures");
        });
        route("GET", "distancematrix/json", this::distanceMatrix);
    }
}
