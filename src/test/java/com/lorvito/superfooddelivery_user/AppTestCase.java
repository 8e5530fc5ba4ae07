package com.lorvito.superfooddelivery_user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.lorvito.superfooddelivery_user.Activities.MainActivity;
import com.lorvito.superfooddelivery_user.extra.Api;

import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import backend.StubBackend;

/**
 * Runs the app against the stand-in backend, started from its seed for each test, with user "1"
 * signed in as the "USER_DATA" preferences of a signed-in user hold it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTestCase.DeviceGeocoder.class)
public abstract class AppTestCase {
    protected final Context context = RuntimeEnvironment.getApplication();
    protected StubBackend backend;

    @Before
    public void startBackend() throws Exception {
        // The port comes from Api.BASE_URL, so the app's requests reach this backend. It starts
        // from the seed for every test.
        backend = StubBackend.start(URI.create(Api.BASE_URL).getPort());
        signIn("1");
        // address is static, so a previous test's address is cleared. With null, every lookup
        // returns an empty list.
        DeviceGeocoder.address = null;
        // The permission library needs its provider set up before any screen asks for a
        // permission.
        Robolectric.setupContentProvider(TedPermissionProvider.class);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected void signIn(String userId) {
        // commit() writes synchronously, so an activity launched right after already reads this
        // user.
        context.getSharedPreferences("USER_DATA", Context.MODE_PRIVATE).edit().putString("user_id", userId).commit();
    }

    protected static HashMap<String, Object> params(String... pairs) {
        HashMap<String, Object> map = new HashMap<>();
        // Arguments go in key/value pairs. An odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * The device: location permission granted or not, the network provider on or off with a last
     * fix, and the geocoder's address for it.
     */
    protected void setDevice(boolean granted, boolean networkOn) {
        // Passing false grants nothing but also revokes nothing granted earlier in the same test.
        if (granted) {
            shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, networkOn);
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        // The geocoder below ignores these coordinates and always answers with the address set
        // here.
        fix.setLatitude(18.5590);
        fix.setLongitude(73.7868);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        Address address = new Address(Locale.getDefault());
        address.setSubLocality("Baner");
        address.setPostalCode("411045");
        address.setAddressLine(0, "Baner Road, Baner, Pune 411045");
        DeviceGeocoder.address = address;
    }

    /**
     * Starts the app from the launcher's intent, as Android does.
     */
    protected ActivityController<MainActivity> launchApp() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the launcher intent stops pointing at MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        runPermissionScreen();
        return controller;
    }

    /**
     * Runs the permission screen that the app asked for, as Android starts it.
     */
    protected void runPermissionScreen() {
        // peek leaves any other intent queued, so the test can still read it with
        // getNextStartedActivity.
        Intent next = shadowOf((Application) context).peekNextStartedActivity();
        if (next != null && TedPermissionActivity.class.getName().equals(next.getComponent().getClassName())) {
            Robolectric.buildActivity(TedPermissionActivity.class, shadowOf((Application) context).getNextStartedActivity()).setup();
        }
    }

    /**
     * Runs the main looper, where the answers of requests arrive, until the condition holds.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 10 s. The 20 ms sleep between checks lets network threads post their
        // answers.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            Thread.sleep(20);
        }
    }

    /**
     * Runs the main looper for a second, time enough for any request sent to come back.
     */
    protected static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 1_000;
        // The condition turns true after 1 s, well inside waitFor's 10 s limit, so settle never
        // fails.
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * The device's geocoder: answers every lookup with the one address set here, if any.
     */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        public static Address address;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // maxResults and the coordinates are ignored. The answer holds at most this one
            // address.
            return address == null ? Collections.emptyList() : Collections.singletonList(address);
        }
    }
}
