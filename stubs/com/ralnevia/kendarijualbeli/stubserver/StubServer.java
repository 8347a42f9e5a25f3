package com.ralnevia.kendarijualbeli.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's own web server (its REST API and database), which can't be had. It is
 * what PSApiService calls: it keeps categories, sub-categories, item types, price types,
 * currencies, conditions, deal options, locations, users, items and their images in memory,
 * seeded from seed.json beside this file, and answers each call from what it holds. Each call is
 * one small handler registered in the constructor. Objects go out as JSON with the field names of
 * the app's view objects; an item goes out with its category, attributes, user and first image
 * joined in. An unknown id answers 404, a bad parameter 400.
 *
 * start(port) (0 = any free port) listens on loopback and returns the base URL to put in
 * Config.APP_API_URL; main(args) runs it on the port given (8080 when none).
 */
public class StubServer {

    /** One call of the API: answers from the data held or throws HttpError. */
    interface Handler {
        JsonElement handle(Request request);
    }

    /** A call as it came in: the groups of its path pattern, its query and its body. */
    static final class Request {
        final Matcher path;
        final Map<String, String> query;
        final byte[] body;
        final String contentType;

        Request(Matcher path, Map<String, String> query, byte[] body, String contentType) {
            this.path = path;
            this.query = query;
            this.body = body;
            this.contentType = contentType;
        }

        String path(int group) {
            return path.group(group);
        }

        /** The query parameter, or null when it is missing or empty. */
        String query(String name) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        int intQuery(String name, int fallback) {
            String value = query(name);
            try {
                return value == null ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new HttpError(400, name + " is not a number");
            }
        }

        Double numberQuery(String name) {
            String value = query(name);
            try {
                return value == null ? null : Double.valueOf(value);
            } catch (NumberFormatException e) {
                throw new HttpError(400, name + " is not a number");
            }
        }
    }

    /** Ends a call with an HTTP error status. */
    static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    /** Item keys that the search matches exactly when the query names them. */
    private static final String[] ITEM_FILTERS = {"catId", "subCatId", "itemTypeId", "itemPriceTypeId",
            "conditionOfItem", "dealOptionId", "itemLocationId"};

    /** Item keys that the search can order by; the first ones compare as numbers. */
    private static final List<String> NUMERIC_ORDERS = List.of("price", "touchCount", "favouriteCount");
    private static final List<String> TEXT_ORDERS = List.of("addedDate", "title");

    /** An item's id keys, the tables they point into, and the Item fields that they fill. */
    private static final String[][] ITEM_JOINS = {
            {"catId", "categories", "itemCategory"},
            {"subCatId", "subCategories", "subCategory"},
            {"itemTypeId", "itemTypes", "itemType"},
            {"itemPriceTypeId", "priceTypes", "itemPriceType"},
            {"itemCurrencyId", "currencies", "itemCurrency"},
            {"itemLocationId", "locations", "itemLocation"},
            {"conditionOfItem", "conditions", "itemCondition"},
            {"dealOptionId", "dealOptions", "itemDealOption"},
            {"addedUserId", "users", "user"}};

    private final Gson gson = new Gson();
    /** Each table's rows by id, in the order they were added. */
    private final Map<String, Map<String, JsonObject>> tables = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    public StubServer() {
        load("seed.json");

        get("categories", r -> page(sorted(rows("categories"), "ordering", true, true), r));
        get("categories/([^/]+)/subcategories", r -> {
            String catId = find("categories", r.path(1)).get("id").getAsString();
            List<JsonObject> subCategories = new ArrayList<>();
            for (JsonObject subCategory : rows("subCategories")) {
                if (catId.equals(string(subCategory, "catId"))) {
                    subCategories.add(subCategory);
                }
            }
            return page(subCategories, r);
        });
        get("itemtypes", r -> page(rows("itemTypes"), r));
        get("pricetypes", r -> page(rows("priceTypes"), r));
        get("currencies", r -> page(rows("currencies"), r));
        get("conditions", r -> page(rows("conditions"), r));
        get("dealoptions", r -> page(rows("dealOptions"), r));
        get("locations", r -> page(rows("locations"), r));
        get("items", this::searchItems);
        get("items/([^/]+)", r -> itemView(find("items", r.path(1))));
    }

    /** Listens on loopback at the port (0 = any free one) and returns the base URL. */
    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        String url = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server at " + url);
    }

    private void get(String path, Handler handler) {
        routes.add(new Route("GET", path, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        JsonElement answer;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] body = in.readAllBytes();
            synchronized (this) {
                answer = dispatch(exchange, body);
            }
        } catch (RuntimeException e) {
            code = e instanceof HttpError ? ((HttpError) e).code : 500;
            JsonObject error = new JsonObject();
            error.addProperty("status", "error");
            error.addProperty("message", String.valueOf(e.getMessage()));
            answer = error;
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement dispatch(HttpExchange exchange, byte[] body) {
        String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (route.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                return route.handler.handle(new Request(matcher, parseQuery(exchange.getRequestURI().getRawQuery()),
                        body, exchange.getRequestHeaders().getFirst("Content-Type")));
            }
        }
        throw new HttpError(404, "no call " + exchange.getRequestMethod() + " /" + path);
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private void load(String resource) {
        try (InputStream in = StubServer.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException(resource + " is not on the class path");
            }
            JsonObject seed = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
            for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    put(table.getKey(), row.getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Adds or replaces a row; its id is its "id", "userId" or "imgId". */
    private void put(String table, JsonObject row) {
        String id = string(row, "id") != null ? string(row, "id")
                : string(row, "userId") != null ? string(row, "userId") : string(row, "imgId");
        tables.computeIfAbsent(table, name -> new LinkedHashMap<>()).put(id, row);
    }

    private List<JsonObject> rows(String table) {
        return new ArrayList<>(tables.getOrDefault(table, Map.of()).values());
    }

    private JsonObject find(String table, String id) {
        JsonObject row = tables.getOrDefault(table, Map.of()).get(id);
        if (row == null) {
            throw new HttpError(404, "no " + table + " row " + id);
        }
        return row;
    }

    private static String string(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The row's value as a number, or null when it has none or it isn't one. */
    private static Double number(JsonObject row, String key) {
        try {
            String value = string(row, key);
            return value == null ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static List<JsonObject> sorted(List<JsonObject> rows, String key, boolean numeric, boolean ascending) {
        Comparator<JsonObject> order = numeric
                ? Comparator.comparing((JsonObject row) -> number(row, key), Comparator.nullsLast(Comparator.naturalOrder()))
                : Comparator.comparing((JsonObject row) -> string(row, key), Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER));
        rows.sort(ascending ? order : order.reversed());
        return rows;
    }

    /** The page of rows that the query's limit and offset ask for (all when no limit). */
    private static JsonArray page(List<JsonObject> rows, Request request) {
        int offset = Math.max(0, request.intQuery("offset", 0));
        int limit = request.intQuery("limit", 0);
        int end = limit > 0 ? Math.min(rows.size(), offset + limit) : rows.size();
        JsonArray page = new JsonArray();
        for (int i = offset; i < end; i++) {
            page.add(rows.get(i));
        }
        return page;
    }

    private JsonElement searchItems(Request request) {
        String keyword = request.query("keyword");
        Double minPrice = request.numberQuery("minPrice");
        Double maxPrice = request.numberQuery("maxPrice");
        String orderBy = request.query("orderBy") == null ? "addedDate" : request.query("orderBy");
        if (!NUMERIC_ORDERS.contains(orderBy) && !TEXT_ORDERS.contains(orderBy)) {
            throw new HttpError(400, "cannot order by " + orderBy);
        }
        boolean ascending = "asc".equalsIgnoreCase(request.query("orderType"));

        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : rows("items")) {
            if (keyword != null && (string(item, "title") == null
                    || !string(item, "title").toLowerCase().contains(keyword.toLowerCase()))) {
                continue;
            }
            boolean matches = true;
            for (String key : ITEM_FILTERS) {
                if (request.query(key) != null && !request.query(key).equals(string(item, key))) {
                    matches = false;
                }
            }
            Double price = number(item, "price");
            if (minPrice != null && (price == null || price < minPrice)
                    || maxPrice != null && (price == null || price > maxPrice)) {
                matches = false;
            }
            if (matches) {
                found.add(itemView(item));
            }
        }
        return page(sorted(found, orderBy, NUMERIC_ORDERS.contains(orderBy), ascending), request);
    }

    /** The item as the app reads it: its row with the rows its ids name and its images joined in. */
    private JsonObject itemView(JsonObject item) {
        JsonObject view = item.deepCopy();
        for (String[] join : ITEM_JOINS) {
            String id = string(item, join[0]);
            JsonObject row = id == null ? null : tables.getOrDefault(join[1], Map.of()).get(id);
            if (row != null) {
                view.add(join[2], row.deepCopy());
            }
        }
        int photos = 0;
        for (JsonObject image : rows("images")) {
            if (item.get("id").getAsString().equals(string(image, "imgParentId")) && "item".equals(string(image, "imgType"))) {
                if (photos++ == 0) {
                    view.add("defaultPhoto", image.deepCopy());
                }
            }
        }
        view.addProperty("photoCount", String.valueOf(photos));
        return view;
    }
}
