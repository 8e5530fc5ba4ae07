package com.lorvito.superfooddelivery_user.Api;

import com.lorvito.superfooddelivery_user.extra.Api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point to the backend's Retrofit API.
 */
public class Global {
    /**
     * This stays null until the first initRetrofit call, then all callers share it.
     */
    private static ApiService apiService;

    /**
     * Builds the ApiService on Api.BASE_URL on first use and hands out the same one afterwards.
     * Responses are parsed by Gson and every call comes back as an RxJava2 Single.
     */
    public static synchronized ApiService initRetrofit() {
        // The method is synchronized on the class, so two threads calling it first cannot build
        // two instances.
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .baseUrl(Api.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
