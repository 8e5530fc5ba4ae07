/*
 * Calls each ApiService method through Global.initRetrofit() and checks the replies against the
 * backend's seed data. Statuses are strings, "1" for success and "0" otherwise. The tests also
 * check that unknown users and ids get "0" with an empty, non-null data list. blockingGet waits
 * for each reply on the test thread, so no looper has to run. The profile endpoint is instead
 * called with a raw form POST.
 */
package com.lorvito.superfooddelivery_user.Api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvito.superfooddelivery_user.AppTestCase;
import com.lorvito.superfooddelivery_user.Models.CommonResponse;
import com.lorvito.superfooddelivery_user.Models.Home.BannerModel;
import com.lorvito.superfooddelivery_user.Models.Home.CartCountModel;
import com.lorvito.superfooddelivery_user.Models.Home.HomeModel;
import com.lorvito.superfooddelivery_user.Models.Home.OfferModel;
import com.lorvito.superfooddelivery_user.Models.updates.AddressModel;
import com.lorvito.superfooddelivery_user.beans.SeatBooking.SeatBookingModel;
import com.lorvito.superfooddelivery_user.extra.Api;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;


/**
 * Every ApiService call, made through Global.initRetrofit() against the stand-in backend started
 * from its seed data for each test.
 */
public class ApiTest extends AppTestCase {

    @Test
    public void homeListsRestaurantsProductsAndBrands() {
        HomeModel home = Global.initRetrofit().home_api(params("user_id", "1")).blockingGet();
        assertEquals("1", home.getStatus());
        assertEquals(4, home.getRestaurantData().size());
        assertEquals("Green Leaf Kitchen", home.getRestaurantData().get(0).getShopName());
        // Of the four restaurants, two are listed as vegetarian, and the loop checks that each of
        // these carries type "Veg".
        assertEquals(2, home.getVegRestaurant().size());
        for (HomeModel.VegRestaurantItem veg : home.getVegRestaurant()) {
            assertEquals("Veg", veg.getRestaurantType());
        }
        assertEquals(3, home.getTopDiscProData().size());
        assertEquals("15", home.getTopDiscProData().get(1).getDiscount());
        assertEquals("Chicken Biryani", home.getTopDiscProData().get(1).getName());
        assertEquals(5, home.getNewFood().size());
        assertEquals(3, home.getBrandData().size());
        assertEquals("Amul", home.getBrandData().get(0).getTitle());
    }

    @Test
    public void updateTokenStoresTheTokenOnlyForAKnownUser() {
        // The token contains ':' and '+', so the check confirms these characters are stored
        // unchanged.
        CommonResponse ok = Global.initRetrofit().updateToken(params("user_id", "1", "farebase_token", "tok:A+1")).blockingGet();
        assertEquals("1", ok.getStatus());
        assertEquals("tok:A+1", backend.tokenOf("1"));
        // User "99" does not exist, so the update is refused with status "0".
        assertEquals("0", Global.initRetrofit().updateToken(params("user_id", "99", "farebase_token", "x")).blockingGet().getStatus());
    }

    @Test
    public void cartCountListsTheUsersRowsAndNoneForOthers() {
        CartCountModel cart = Global.initRetrofit().getCartCount(params("user_id", "1")).blockingGet();
        assertEquals("1", cart.getStatus());
        assertEquals(2, cart.getData().size());
        assertEquals("Paneer Tikka", cart.getData().get(0).getProductsName());
        // A user with no cart rows ("2") and an unknown user ("99") both get status "0" with an
        // empty list, not a null one.
        for (String user : new String[]{"2", "99"}) {
            CartCountModel none = Global.initRetrofit().getCartCount(params("user_id", user)).blockingGet();
            assertEquals("0", none.getStatus());
            assertTrue(none.getData().isEmpty());
        }
    }

    @Test
    public void bannersAndOffersComeFromTheSeed() {
        BannerModel banners = Global.initRetrofit().getBanners().blockingGet();
        assertEquals("1", banners.getStatus());
        assertEquals(3, banners.getData().size());
        assertEquals("1", banners.getData().get(0).getTblRestaurantId());

        OfferModel offers = Global.initRetrofit().getOfferList(params("user_id", "1")).blockingGet();
        assertEquals("1", offers.getStatus());
        assertEquals(2, offers.getData().size());
        assertEquals("Tandoor Junction", offers.getData().get(1).getShopName());
        assertEquals("Free dessert on orders above 500", offers.getData().get(1).getOffer());
    }

    @Test
    public void addressesAreListedAndDeletedOnce() {
        AddressModel list = Global.initRetrofit().address_list(params("user_id", "1")).blockingGet();
        assertEquals("1", list.getStatus());
        assertEquals(2, list.getData().size());
        AddressModel.DataItem work = list.getData().get(1);
        assertEquals("2", work.getAddressId());
        assertEquals("Work", work.getAddressType());

        // Deleting id 2 succeeds once; the repeat gets "0" because the row is already gone, and
        // the list drops from 2 rows to 1.
        assertEquals("1", Global.initRetrofit().delete_address(params("user_addressbook_id", "2")).blockingGet().getStatus());
        assertEquals("0", Global.initRetrofit().delete_address(params("user_addressbook_id", "2")).blockingGet().getStatus());
        assertEquals(1, Global.initRetrofit().address_list(params("user_id", "1")).blockingGet().getData().size());

        AddressModel none = Global.initRetrofit().address_list(params("user_id", "99")).blockingGet();
        assertEquals("0", none.getStatus());
        assertTrue(none.getData().isEmpty());
    }

    @Test
    public void aNewSeatBookingHeadsTheHistory() {
        HashMap<String, Object> booking = params("user_id", "1", "tbl_restaurant_id", "4",
                "booking_date", "2024-07-01", "booking_time", "20:00", "number_of_seat", "3");
        assertEquals("1", Global.initRetrofit().seat_booking_api(booking).blockingGet().getStatus());

        // An empty last_id asks for the first page. The new booking gets id "9", one past the
        // seed's highest id of 8, and so comes first.
        SeatBookingModel.DataItem first = Global.initRetrofit()
                .seat_booking_history(params("user_id", "1", "last_id", "")).blockingGet().getData().get(0);
        assertEquals("9", first.getTbl_booking_seat_id());
        assertEquals("3", first.getNumber_of_seat());
        assertEquals("Pending", first.getStatus());
        // Restaurant id 4 from the request comes back resolved to its restaurant name.
        assertEquals("Coastal Curry Co.", first.getRestaurant_name());

        // The same map is reused: first the restaurant id is set to an unknown value, then it is
        // restored and the date is removed. Each change alone must cause a "0".
        booking.put("tbl_restaurant_id", "99");
        assertEquals("0", Global.initRetrofit().seat_booking_api(booking).blockingGet().getStatus());
        booking.put("tbl_restaurant_id", "4");
        booking.remove("booking_date");
        assertEquals("0", Global.initRetrofit().seat_booking_api(booking).blockingGet().getStatus());
    }

    @Test
    public void seatBookingHistoryPagesNewestFirstUntilEmpty() {
        SeatBookingModel first = Global.initRetrofit().seat_booking_history(params("user_id", "1", "last_id", "")).blockingGet();
        assertEquals("1", first.getStatus());
        List<SeatBookingModel.DataItem> page = first.getData();
        assertEquals(5, page.size());
        assertEquals("8", page.get(0).getTbl_booking_seat_id());
        assertEquals("Sattvik Thali House", page.get(0).getRestaurant_name());
        assertEquals("Veg", page.get(0).getRestaurant_type());
        assertEquals("5 Law College Road, Pune", page.get(0).getRestaurant_address());
        assertEquals("2024-06-01", page.get(0).getBooking_date());
        assertEquals("12:30", page.get(0).getBooking_time());

        // The id of the last row on a page becomes last_id for the next request. The reply holds
        // the older rows, here two, ending with id "1".
        String lastId = page.get(4).getTbl_booking_seat_id();
        List<SeatBookingModel.DataItem> next = Global.initRetrofit()
                .seat_booking_history(params("user_id", "1", "last_id", lastId)).blockingGet().getData();
        assertEquals(2, next.size());
        assertEquals("1", next.get(1).getTbl_booking_seat_id());

        // Asking for rows older than id 1 returns status "0" with an empty list, which is the
        // end-of-history signal.
        SeatBookingModel end = Global.initRetrofit().seat_booking_history(params("user_id", "1", "last_id", "1")).blockingGet();
        assertEquals("0", end.getStatus());
        assertTrue(end.getData().isEmpty());
        assertTrue(Global.initRetrofit().seat_booking_history(params("user_id", "99", "last_id", "")).blockingGet().getData().isEmpty());
    }

    @Test
    public void profileOfUserOneComesBackFromAFormPost() throws Exception {
        // Built directly with HttpURLConnection and a url-encoded body, bypassing the Retrofit
        // service.
        HttpURLConnection connection = (HttpURLConnection) new URL(Api.GetProfileData).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        // The output stream is closed before the input stream is opened, so the whole body is
        // written before the reply is read.
        try (OutputStream out = connection.getOutputStream()) {
            out.write("user_id=1".getBytes(StandardCharsets.UTF_8));
        }
        JsonObject reply;
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            reply = JsonParser.parseReader(in).getAsJsonObject();
        }
        assertEquals("1", reply.get("status").getAsString());
        JsonObject data = reply.getAsJsonObject("data");
        assertEquals("Asha Verma", data.get("name").getAsString());
        assertEquals("9876500001", data.get("mobile").getAsString());
        assertEquals("asha.verma@example.com", data.get("email").getAsString());
        // Only the end of the path is checked, so the host part of the image URL is not pinned
        // here.
        assertTrue(data.get("user_image").getAsString().endsWith("images/users/asha.jpg"));
    }
}
