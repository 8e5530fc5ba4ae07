package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvito.superfooddelivery_user.extra.Api;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the app's PHP backend: a small HTTP server on the loopback address that answers
 * the app's endpoints from the data in seed.json (next to this class on the classpath). Each start
 * loads the seed again and keeps it in memory, so changes last until stop(). Requests are
 * form-encoded POSTs (the banner list is a GET); answers are JSON with status "1" or "0" and a
 * message.
 *
 * Start it on the port of Api.BASE_URL with
 * {@code mvn -q exec:java -Dexec.mainClass=backend.StubBackend}.
 */
public class StubBackend {
    /** Bookings per page of user_seat_booking_order_list_api.php. */
    public static final int PAGE_SIZE = 5;

    private static final String[] RESTAURANT_KEYS = {"tbl_restaurant_id", "shop_name", "title", "sub_title",
            "description", "address", "restaurant_type", "restaurant_image", "offer", "open_time", "close_time",
            "restaurants_status"};
    private static final String[] OFFER_KEYS = {"tbl_restaurant_id", "shop_name", "description", "address",
            "restaurant_image", "offer", "restaurants_status"};
    private static final String[] TOP_DISC_KEYS = {"tbl_restaurant_products_id", "tbl_restaurant_id", "title",
            "sub_title", "category", "product_type", "price_type", "image"};
    private static final String[] NEW_FOOD_KEYS = {"tbl_restaurant_products_id", "products_name", "title",
            "sub_title", "category", "product_type", "price_type", "image", "full_price", "full_sprice",
            "full_discount", "half_price", "half_sprice", "half_discount", "quarter_price", "quarter_sprice",
            "quarter_discount", "piece_price", "piece_sprice", "piece_discount"};
    private static final String[] BOOKING_FIELDS = {"user_id", "tbl_restaurant_id", "booking_date", "booking_time",
            "number_of_seat"};

    private final HttpServer server;
    private final JsonObject db;
    private final Map<String, Function<Map<String, String>, JsonObject>> routes = new HashMap<>();

    private StubBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        db = loadSeed("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + server.getAddress().getPort() + "/");
        routes.put(Api.GetProfileData.substring(Api.GetProfileData.lastIndexOf('/') + 1), this::profile);
        routes.put("update_firebase_user_tokens_api.php", this::updateToken);
        routes.put("review_order_api.php", this::cart);
        routes.put("restaurant_offer_banner_api.php", this::banners);
        routes.put("offer_api.php", this::offers);
        routes.put("home_api.php", this::home);
        routes.put("user_address_list.php", this::addresses);
        routes.put("delet_user_address_api.php", this::deleteAddress);
        routes.put("booking_reastaurant_seat_api.php", this::bookSeat);
        routes.put("user_seat_booking_order_list_api.php", this::bookings);
        server.createContext("/", this::handle);
        server.createContext("/images/", this::image);
    }

    /**
     * Starts a backend with fresh seed data on 127.0.0.1:port (0 picks a free port).
     */
    public static StubBackend start(int port) throws IOException {
        StubBackend backend = new StubBackend(port);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * The push token last stored for the user, null for an unknown user.
     */
    public synchronized String tokenOf(String userId) {
        JsonObject user = find("users", "user_id", userId);
        return user == null ? null : str(user, "farebase_token");
    }

    public static void main(String[] args) throws IOException {
        int port = URI.create(Api.BASE_URL).getPort();
        StubBackend backend = start(port == -1 ? 80 : port);
        System.out.println("Backend stand-in listening on " + Api.BASE_URL + " (port " + backend.getPort() + ")");
    }

    private static JsonObject loadSeed(String imageBase) throws IOException {
        InputStream in = StubBackend.class.getResourceAsStream("seed.json");
        if (in == null) {
            throw new IOException("backend/seed.json is not on the classpath");
        }
        JsonObject seed;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // Lenient parsing, which lets the seed open with a comment.
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (String table : seed.keySet()) {
            for (JsonObject row : rows(seed.getAsJsonArray(table))) {
                for (String key : row.keySet()) {
                    if (key.endsWith("image") && !str(row, key).isEmpty()) {
                        row.addProperty(key, imageBase + str(row, key));
                    }
                }
            }
        }
        return seed;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Function<Map<String, String>, JsonObject> route = routes.get(path.substring(path.lastIndexOf('/') + 1));
        Map<String, String> params = new HashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        readForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        JsonObject reply;
        synchronized (this) {
            reply = route == null ? answer(false, "No such endpoint: " + path) : route.apply(params);
        }
        send(exchange, route == null ? 404 : 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The seed holds image paths but no image files: every image answers with one placeholder.
     */
    private void image(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = StubBackend.class.getResourceAsStream("placeholder.png")) {
            body = in.readAllBytes();
        }
        send(exchange, 200, "image/png", body);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void readForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private JsonObject profile(Map<String, String> p) {
        JsonObject user = find("users", "user_id", p.get("user_id"));
        if (user == null) {
            return answer(false, "User not found");
        }
        JsonObject reply = answer(true, "Profile found");
        reply.add("data", pick(user, "name", "mobile", "email", "user_image"));
        return reply;
    }

    private JsonObject updateToken(Map<String, String> p) {
        JsonObject user = find("users", "user_id", p.get("user_id"));
        String token = p.getOrDefault("farebase_token", "");
        if (user == null || token.isEmpty()) {
            return answer(false, user == null ? "User not found" : "Token missing");
        }
        user.addProperty("farebase_token", token);
        return answer(true, "Token updated");
    }

    private JsonObject cart(Map<String, String> p) {
        JsonArray data = new JsonArray();
        for (JsonObject row : rows("cart", "user_id", p.get("user_id"))) {
            JsonObject item = pick(row, "tbl_cart_id", "tbl_restaurant_products_id", "quantity");
            JsonObject product = find("products", "tbl_restaurant_products_id", str(row, "tbl_restaurant_products_id"));
            item.addProperty("products_name", product == null ? "" : str(product, "products_name"));
            data.add(item);
        }
        return list(data, "Cart items", "Cart is empty");
    }

    private JsonObject banners(Map<String, String> p) {
        return list(db.getAsJsonArray("banners").deepCopy(), "Banners", "No banners");
    }

    private JsonObject offers(Map<String, String> p) {
        JsonArray data = new JsonArray();
        for (JsonObject restaurant : rows(db.getAsJsonArray("restaurants"))) {
            if (!str(restaurant, "offer").isEmpty()) {
                data.add(pick(restaurant, OFFER_KEYS));
            }
        }
        return list(data, "Offers", "No offers");
    }

    private JsonObject home(Map<String, String> p) {
        JsonArray restaurants = new JsonArray();
        JsonArray veg = new JsonArray();
        for (JsonObject restaurant : rows(db.getAsJsonArray("restaurants"))) {
            restaurants.add(pick(restaurant, RESTAURANT_KEYS));
            if ("Veg".equalsIgnoreCase(str(restaurant, "restaurant_type"))) {
                veg.add(pick(restaurant, RESTAURANT_KEYS));
            }
        }
        JsonArray discounted = new JsonArray();
        JsonArray newFood = new JsonArray();
        List<JsonObject> products = rows(db.getAsJsonArray("products"));
        products.sort(Comparator.comparingInt((JsonObject row) -> id(row, "tbl_restaurant_products_id")).reversed());
        for (JsonObject product : products) {
            JsonObject restaurant = find("restaurants", "tbl_restaurant_id", str(product, "tbl_restaurant_id"));
            String open = restaurant == null ? "" : str(restaurant, "restaurants_status");
            JsonObject food = pick(product, NEW_FOOD_KEYS);
            food.addProperty("restaurants_status", open);
            newFood.add(food);
            // The discount of the size the product is sold by, e.g. "half_discount" for "half".
            String discount = str(product, str(product, "price_type") + "_discount");
            if (number(discount) > 0) {
                JsonObject item = pick(product, TOP_DISC_KEYS);
                item.addProperty("name", str(product, "products_name"));
                item.addProperty("discount", discount);
                item.addProperty("restaurants_status", open);
                discounted.add(item);
            }
        }
        JsonObject reply = answer(true, "Home data");
        reply.add("restaurant_data", restaurants);
        reply.add("veg_restaurant", veg);
        reply.add("top_disc_pro_data", discounted);
        reply.add("new_food", newFood);
        reply.add("brand_data", db.getAsJsonArray("brands").deepCopy());
        return reply;
    }

    private JsonObject addresses(Map<String, String> p) {
        JsonArray data = new JsonArray();
        for (JsonObject row : rows("addresses", "user_id", p.get("user_id"))) {
            data.add(pick(row, "user_addressbook_id", "user_id", "address_type", "full_address"));
        }
        return list(data, "Addresses", "No address found");
    }

    private JsonObject deleteAddress(Map<String, String> p) {
        JsonObject address = find("addresses", "user_addressbook_id", p.get("user_addressbook_id"));
        if (address == null) {
            return answer(false, "Address not found");
        }
        db.getAsJsonArray("addresses").remove(address);
        return answer(true, "Address deleted");
    }

    private JsonObject bookSeat(Map<String, String> p) {
        for (String field : BOOKING_FIELDS) {
            if (p.getOrDefault(field, "").trim().isEmpty()) {
                return answer(false, field + " is required");
            }
        }
        if (find("users", "user_id", p.get("user_id")) == null
                || find("restaurants", "tbl_restaurant_id", p.get("tbl_restaurant_id")) == null) {
            return answer(false, "Unknown user or restaurant");
        }
        if (number(p.get("number_of_seat")) < 1) {
            return answer(false, "number_of_seat must be at least 1");
        }
        JsonArray bookings = db.getAsJsonArray("seat_bookings");
        int nextId = 1;
        for (JsonObject row : rows(bookings)) {
            nextId = Math.max(nextId, id(row, "tbl_booking_seat_id") + 1);
        }
        JsonObject booking = new JsonObject();
        booking.addProperty("tbl_booking_seat_id", String.valueOf(nextId));
        for (String field : BOOKING_FIELDS) {
            booking.addProperty(field, p.get(field).trim());
        }
        booking.addProperty("status", "Pending");
        bookings.add(booking);
        return answer(true, "Seat booked");
    }

    /**
     * Newest first, PAGE_SIZE at a time; a page holds the bookings older than last_id, or the
     * newest ones when last_id is empty.
     */
    private JsonObject bookings(Map<String, String> p) {
        String lastId = p.getOrDefault("last_id", "");
        int before = lastId.isEmpty() ? Integer.MAX_VALUE : (int) number(lastId);
        List<JsonObject> mine = rows("seat_bookings", "user_id", p.get("user_id"));
        mine.sort(Comparator.comparingInt((JsonObject row) -> id(row, "tbl_booking_seat_id")).reversed());
        JsonArray data = new JsonArray();
        for (JsonObject row : mine) {
            if (data.size() < PAGE_SIZE && id(row, "tbl_booking_seat_id") < before) {
                JsonObject item = pick(row, "tbl_booking_seat_id", "tbl_restaurant_id", "booking_date", "booking_time",
                        "number_of_seat", "status");
                JsonObject restaurant = find("restaurants", "tbl_restaurant_id", str(row, "tbl_restaurant_id"));
                item.addProperty("restaurant_name", restaurant == null ? "" : str(restaurant, "shop_name"));
                item.addProperty("restaurant_type", restaurant == null ? "" : str(restaurant, "restaurant_type"));
                item.addProperty("restaurant_address", restaurant == null ? "" : str(restaurant, "address"));
                data.add(item);
            }
        }
        return list(data, "Seat bookings", "No more bookings");
    }

    private JsonObject find(String table, String key, String value) {
        List<JsonObject> found = rows(table, key, value);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<JsonObject> rows(String table, String key, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows(db.getAsJsonArray(table))) {
            if (value != null && value.equals(str(row, key))) {
                found.add(row);
            }
        }
        return found;
    }

    private static List<JsonObject> rows(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : array) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    private static String str(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject pick(JsonObject row, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            out.addProperty(key, str(row, key));
        }
        return out;
    }

    private static int id(JsonObject row, String key) {
        return (int) number(str(row, key));
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static JsonObject answer(boolean ok, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", ok ? "1" : "0");
        reply.addProperty("message", message);
        return reply;
    }

    private static JsonObject list(JsonArray data, String found, String none) {
        JsonObject reply = answer(data.size() > 0, data.size() > 0 ? found : none);
        reply.add("data", data);
        return reply;
    }
}
