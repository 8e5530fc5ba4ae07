/*
 * Declares the app's HTTP endpoints as a Retrofit interface whose methods each return an RxJava
 * Single, which emits one parsed response or one error. Every POST here is form-encoded, so each
 * entry of the passed HashMap goes out as a form field named by its key. Callers build the map,
 * call through the instance from Global.initRetrofit(), and pick their own threads with
 * subscribeOn and observeOn.
 */
package com.lorvito.superfooddelivery_user.Api;

import com.lorvito.superfooddelivery_user.Models.CommonResponse;
import com.lorvito.superfooddelivery_user.Models.Home.BannerModel;
import com.lorvito.superfooddelivery_user.Models.Home.CartCountModel;
import com.lorvito.superfooddelivery_user.Models.Home.HomeModel;
import com.lorvito.superfooddelivery_user.Models.Home.OfferModel;
import com.lorvito.superfooddelivery_user.Models.updates.AddressModel;
import com.lorvito.superfooddelivery_user.beans.SeatBooking.SeatBookingModel;

import io.reactivex.Single;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {
    @FormUrlEncoded
    @POST("home_api.php")
    public Single<HomeModel> home_api(@FieldMap HashMap<String, Object> mMap);

    @FormUrlEncoded
    @POST("update_firebase_user_tokens_api.php")
    public Single<CommonResponse> updateToken(@FieldMap HashMap<String, Object> mMap);

    @FormUrlEncoded
    @POST("review_order_api.php")
    Single<CartCountModel> getCartCount(@FieldMap HashMap<String, Object> mMap);

    /**
     * The only request here that takes no parameters; it is a plain GET with no form body.
     */
    @GET("restaurant_offer_banner_api.php")
    Single<BannerModel> getBanners();

    @FormUrlEncoded
    @POST("offer_api.php")
    Single<OfferModel> getOfferList(@FieldMap HashMap<String, Object> mMap);

    @FormUrlEncoded
    @POST("user_address_list.php")
    public Single<AddressModel> address_list(@FieldMap HashMap<String, Object> mMap);

    @FormUrlEncoded
    @POST("delet_user_address_api.php")
    public Single<CommonResponse> delete_address(@FieldMap HashMap<String, Object> mMap);

    @FormUrlEncoded
    @POST("booking_reastaurant_seat_api.php")
    Single<CommonResponse> seat_booking_api(@FieldMap HashMap<String, Object> mParams);

    /**
     * Returns the model whose DataItem list the seat-booking history adapter displays.
     */
    @FormUrlEncoded
    @POST("user_seat_booking_order_list_api.php")
    Single<SeatBookingModel> seat_booking_history(@FieldMap HashMap<String, Object> mParams);
}
