package com.ralnevia.kendarijualbeli.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stands in for the app's own web server (its REST API and database), which can't be had. It is
 * what PSApiService calls: it keeps categories, sub-categories, item types, price types,
 * currencies, conditions, deal options, locations, users, items and their images in memory,
 * seeded from seed.json beside this file, and answers each call from what it holds; it keeps what
 * is posted (items, images and their bytes, favourites, paid promotions, users by phone) in memory
 * too. Each call is one small handler registered in the constructor. Posts come as url-encoded or
 * multipart forms. Objects go out as JSON with the field names of the app's view objects; an item
 * goes out with its category, attributes, user and first image joined in. Uploaded images are
 * served at uploads/{path}. An unknown id answers 404, a bad parameter 400.
 *
 * start(port) (0 = any free port) listens on loopback and returns the base URL to put in
 * Config.APP_API_URL; main(args) runs it on the port given (8080 when none).
 */
public class StubServer {

    /** One call of the API: answers JSON or a FilePart from the data held, or throws HttpError. */
    interface Handler {
        Object handle(Request request);
    }

    /** A file: a part of a multipart body as it came in, or an upload as it goes out. */
    static final class FilePart {
        final String fileName;
        final String contentType;
        final byte[] bytes;

        FilePart(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** A call as it came in: the groups of its path pattern, its query and its body. */
    static final class Request {
        final Matcher path;
        final Map<String, String> query;
        final byte[] body;
        final String contentType;
        private Map<String, String> fields;
        private Map<String, FilePart> files;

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

        /** The form field of the body, or null when it is missing or empty. */
        String field(String name) {
            parseBody();
            String value = fields.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        /** The form field, or 400 when it is missing or empty. */
        String required(String name) {
            String value = field(name);
            if (value == null) {
                throw new HttpError(400, name + " is required");
            }
            return value;
        }

        FilePart file(String name) {
            parseBody();
            return files.get(name);
        }

        private void parseBody() {
            if (fields != null) {
                return;
            }
            fields = new HashMap<>();
            files = new HashMap<>();
            String type = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
            if (type.startsWith("application/x-www-form-urlencoded")) {
                fields.putAll(parseQuery(new String(body, StandardCharsets.UTF_8)));
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart();
            }
        }

        /** Splits a multipart/form-data body at its boundary into fields and files. */
        private void parseMultipart() {
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
            if (!boundary.find()) {
                throw new HttpError(400, "multipart body without a boundary");
            }
            byte[] delimiter = ("\r\n--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
            int first = indexOf(body, Arrays.copyOfRange(delimiter, 2, delimiter.length), 0);
            if (first < 0) {
                throw new HttpError(400, "multipart body without parts");
            }
            int pos = first + delimiter.length - 2;
            // after each delimiter: "--" ends the body, a CRLF starts the next part's headers
            while (pos + 1 < body.length && !(body[pos] == '-' && body[pos + 1] == '-')) {
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
                int end = headersEnd < 0 ? -1 : indexOf(body, delimiter, headersEnd + 4);
                if (end < 0) {
                    throw new HttpError(400, "multipart body cut short");
                }
                String headers = new String(body, pos, headersEnd - pos, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headersEnd + 4, end);
                String name = header(headers, "[;\\s]name=\"([^\"]*)\"");
                String fileName = header(headers, "[;\\s]filename=\"([^\"]*)\"");
                if (name != null && fileName != null) {
                    files.put(name, new FilePart(fileName, header(headers, "(?im)^content-type:\\s*(\\S+)"), content));
                } else if (name != null) {
                    fields.put(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = end + delimiter.length;
            }
        }

        private static String header(String headers, String regex) {
            Matcher matcher = Pattern.compile(regex).matcher(headers);
            return matcher.find() ? matcher.group(1) : null;
        }

        private static int indexOf(byte[] bytes, byte[] part, int from) {
            for (int i = Math.max(0, from); i <= bytes.length - part.length; i++) {
                int j = 0;
                while (j < part.length && bytes[i + j] == part[j]) {
                    j++;
                }
                if (j == part.length) {
                    return i;
                }
            }
            return -1;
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

    /** The fields of a posted item that its row keeps as they come (besides id and addedUserId). */
    private static final String[] ITEM_FIELDS = {"catId", "subCatId", "itemTypeId", "itemPriceTypeId",
            "itemCurrencyId", "conditionOfItem", "itemLocationId", "description", "highlightInfo", "price",
            "dealOptionId", "brand", "businessMode", "isSoldOut", "title", "address", "lat", "lng", "dealOptionRemark"};

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Gson gson = new Gson();
    /** Each table's rows by id, in the order they were added. */
    private final Map<String, Map<String, JsonObject>> tables = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    /** Each user's favourite item ids, in the order they were added. */
    private final Map<String, Set<String>> favourites = new HashMap<>();
    /** Uploaded image files by their path under uploads/. */
    private final Map<String, FilePart> uploads = new HashMap<>();
    private int uploadCount;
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
        get("items/([^/]+)", r -> itemView(find("items", r.path(1)), r.query("loginUserId")));
        post("favourites/add", r -> favourite(r, true));
        post("favourites/remove", r -> favourite(r, false));
        get("users/([^/]+)/favourites", r -> {
            String userId = string(find("users", r.path(1)), "userId");
            List<JsonObject> items = new ArrayList<>();
            for (String itemId : favourites.getOrDefault(userId, Set.of())) {
                items.add(0, itemView(find("items", itemId), userId));
            }
            return page(items, r);
        });
        get("users/([^/]+)/items", r -> {
            String userId = string(find("users", r.path(1)), "userId");
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject item : rows("items")) {
                if (userId.equals(string(item, "addedUserId"))) {
                    items.add(0, itemView(item, userId));
                }
            }
            return page(sorted(items, "addedDate", false, false), r);
        });
        post("items", this::saveItem);
        post("images", this::saveImage);
        get("uploads/(.+)", r -> {
            FilePart file = uploads.get(r.path(1));
            if (file == null) {
                throw new HttpError(404, "no upload " + r.path(1));
            }
            return file;
        });
        post("paidhistories", this::addPaidHistory);
        get("items/([^/]+)/paidhistories", r -> {
            JsonObject item = find("items", r.path(1));
            List<JsonObject> histories = new ArrayList<>();
            for (JsonObject history : rows("paidHistories")) {
                if (item.get("id").getAsString().equals(string(history, "itemId"))) {
                    histories.add(0, paidHistoryView(history));
                }
            }
            return page(histories, r);
        });
        post("users/phone", this::phoneUser);
    }

    /** Listens on loopback at the port (0 = any free one) and returns the base URL. */
    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Stops without holding the lock: stopping waits for the answers in progress, which need it. */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    public static void main(String[] args) throws IOException {
        String url = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server at " + url);
    }

    private void get(String path, Handler handler) {
        routes.add(new Route("GET", path, handler));
    }

    private void post(String path, Handler handler) {
        routes.add(new Route("POST", path, handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code = 200;
        Object answer;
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
        boolean file = answer instanceof FilePart;
        byte[] bytes = file ? ((FilePart) answer).bytes : gson.toJson((JsonElement) answer).getBytes(StandardCharsets.UTF_8);
        String type = file ? ((FilePart) answer).contentType : "application/json; charset=utf-8";
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange, byte[] body) {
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

    /** A new id for the table: the prefix and the first number from the table's size up not yet used. */
    private String newId(String table, String prefix) {
        Map<String, JsonObject> rows = tables.getOrDefault(table, Map.of());
        int number = rows.size() + 1;
        while (rows.containsKey(prefix + number)) {
            number++;
        }
        return prefix + number;
    }

    private static String now() {
        return LocalDateTime.now().format(DATE_TIME);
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
                found.add(itemView(item, null));
            }
        }
        return page(sorted(found, orderBy, NUMERIC_ORDERS.contains(orderBy), ascending), request);
    }

    /**
     * The item as the app reads it: its row with the rows its ids name and its images joined in;
     * with a login user, whether that user owns it and has it among the favourites.
     */
    private JsonObject itemView(JsonObject item, String loginUserId) {
        JsonObject view = item.deepCopy();
        if (loginUserId != null) {
            view.addProperty("isOwner", loginUserId.equals(string(item, "addedUserId")) ? "1" : "0");
            view.addProperty("isFavourited",
                    favourites.getOrDefault(loginUserId, Set.of()).contains(string(item, "id")) ? "1" : "0");
        }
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

    /** Adds the item to, or removes it from, the user's favourites and counts it on the item. */
    private JsonElement favourite(Request request, boolean add) {
        JsonObject item = find("items", request.required("itemId"));
        String userId = string(find("users", request.required("userId")), "userId");
        Set<String> itemIds = favourites.computeIfAbsent(userId, id -> new LinkedHashSet<>());
        if (add ? itemIds.add(string(item, "id")) : itemIds.remove(string(item, "id"))) {
            Double count = number(item, "favouriteCount");
            item.addProperty("favouriteCount", String.valueOf((count == null ? 0 : count.intValue()) + (add ? 1 : -1)));
        }
        return itemView(item, userId);
    }

    /** Stores a new item (no id) under a new id, or the changes to the user's own item. */
    private JsonElement saveItem(Request request) {
        String userId = string(find("users", request.required("addedUserId")), "userId");
        request.required("title");
        JsonObject item;
        if (request.field("id") == null) {
            item = new JsonObject();
            item.addProperty("id", newId("items", "itm"));
            item.addProperty("status", "1");
            item.addProperty("addedDate", now());
            item.addProperty("addedUserId", userId);
            item.addProperty("touchCount", "0");
            item.addProperty("favouriteCount", "0");
            item.addProperty("isPaid", "0");
        } else {
            item = find("items", request.field("id"));
            if (!userId.equals(string(item, "addedUserId"))) {
                throw new HttpError(403, "item " + request.field("id") + " is not the user's");
            }
            item.addProperty("updatedDate", now());
            item.addProperty("updatedUserId", userId);
        }
        for (String key : ITEM_FIELDS) {
            item.addProperty(key, request.field(key));
        }
        for (String key : new String[] {"businessMode", "isSoldOut"}) {
            if (string(item, key) == null) {
                item.addProperty(key, "0");
            }
        }
        put("items", item);
        return itemView(item, userId);
    }

    /** Stores an item's image file under a new path, as a new image or in place of the image given. */
    private JsonElement saveImage(Request request) {
        String itemId = string(find("items", request.required("itemId")), "id");
        FilePart file = request.file("file");
        if (file == null || file.bytes.length == 0) {
            throw new HttpError(400, "file is required");
        }
        JsonObject image;
        if (request.field("imgId") == null) {
            image = new JsonObject();
            image.addProperty("imgId", newId("images", "img"));
            image.addProperty("imgParentId", itemId);
            image.addProperty("imgType", "item");
            put("images", image);
        } else {
            image = find("images", request.field("imgId"));
            if (!itemId.equals(string(image, "imgParentId"))) {
                throw new HttpError(400, "image " + request.field("imgId") + " is not the item's");
            }
            uploads.remove(string(image, "imgPath"));
        }
        Matcher extension = Pattern.compile("\\.[A-Za-z0-9]{1,5}$").matcher(file.fileName);
        String path = itemId + "_" + (++uploadCount) + (extension.find() ? extension.group().toLowerCase(Locale.ROOT) : ".jpg");
        String type = file.contentType != null ? file.contentType : URLConnection.guessContentTypeFromName(path);
        uploads.put(path, new FilePart(path, type, file.bytes));
        image.addProperty("imgPath", path);
        try {
            BufferedImage picture = ImageIO.read(new ByteArrayInputStream(file.bytes));
            image.addProperty("imgWidth", picture == null ? null : String.valueOf(picture.getWidth()));
            image.addProperty("imgHeight", picture == null ? null : String.valueOf(picture.getHeight()));
        } catch (IOException e) {
            throw new HttpError(400, "the image cannot be read: " + e.getMessage());
        }
        return image;
    }

    /** Records a paid promotion of the item from its start date for the days given. */
    private JsonElement addPaidHistory(Request request) {
        JsonObject item = find("items", request.required("itemId"));
        String startDate = request.required("startDate");
        String endDate;
        try {
            int days = Integer.parseInt(request.required("howManyDay"));
            if (days < 1 || Double.parseDouble(request.required("amount")) <= 0) {
                throw new HttpError(400, "howManyDay and amount must be above 0");
            }
            endDate = LocalDate.parse(startDate.substring(0, Math.min(10, startDate.length()))).plusDays(days)
                    + startDate.substring(Math.min(10, startDate.length()));
        } catch (NumberFormatException | DateTimeParseException e) {
            throw new HttpError(400, "bad promotion: " + e.getMessage());
        }
        JsonObject history = new JsonObject();
        history.addProperty("id", newId("paidHistories", "iph"));
        history.addProperty("itemId", string(item, "id"));
        history.addProperty("startDate", startDate);
        history.addProperty("endDate", endDate);
        history.addProperty("amount", request.field("amount"));
        history.addProperty("paymentMethod", request.required("paymentMethod"));
        history.addProperty("transCode", request.required("transCode"));
        history.addProperty("status", "1");
        history.addProperty("addedDate", now());
        put("paidHistories", history);
        item.addProperty("isPaid", "1");
        return paidHistoryView(history);
    }

    private JsonObject paidHistoryView(JsonObject history) {
        JsonObject view = history.deepCopy();
        view.add("item", itemView(find("items", string(history, "itemId")), null));
        return view;
    }

    /** The user with the phone number, made when there is none; the number is then verified. */
    private JsonElement phoneUser(Request request) {
        String phone = request.required("userPhone");
        for (JsonObject user : rows("users")) {
            if (phone.equals(string(user, "userPhone"))) {
                return verifiedPhone(user, request);
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("userId", newId("users", "usr"));
        user.addProperty("userName", request.field("userName"));
        user.addProperty("userPhone", phone);
        user.addProperty("status", "1");
        user.addProperty("addedDate", now());
        put("users", user);
        return verifiedPhone(user, request);
    }

    private static JsonObject verifiedPhone(JsonObject user, Request request) {
        if (request.field("phoneId") != null) {
            user.addProperty("phoneId", request.field("phoneId"));
        }
        user.addProperty("phoneVerify", "1");
        return user;
    }
}
