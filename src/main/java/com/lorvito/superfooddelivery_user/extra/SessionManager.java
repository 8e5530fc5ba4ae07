package com.lorvito.superfooddelivery_user.extra;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lorvito.superfooddelivery_user.Models.LatLongModel;

/**
 * Keeps the user's last geocoded location in the app's preferences, as JSON.
 */
public class SessionManager {
    private static final String LOCATION_INFO = "location_info";
    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences("USER_DATA", Context.MODE_PRIVATE);
    }

    public void saveLocationInfo(LatLongModel latLongModel) {
        // apply() returns at once: this preferences object sees the value immediately, though it
        // may reach disk later.
        preferences.edit().putString(LOCATION_INFO, new Gson().toJson(latLongModel)).apply();
    }

    /**
     * Returns null while no location has been saved.
     */
    public LatLongModel getLocationInfo() {
        // Gson gives null for a null string, which is how the unsaved case returns null instead of
        // throwing.
        return new Gson().fromJson(preferences.getString(LOCATION_INFO, null), LatLongModel.class);
    }
}
