/*
 * Holds the two location permission names, fine and coarse, as one array.
 */
package com.lorvito.superfooddelivery_user.extra;

import android.Manifest;

public class Permissions {
    public static final String[] location_permissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };
}
