/*
 * Signs in the user named by the user_id system property (default "1"), launches MainActivity, and
 * waits for the drawer to show a name. It then prints the drawer, the cart badge, the tab and page
 * counts, the saved location and the home page's location lines. These are read from the views and
 * from SessionManager.
 */
package com.lorvito.superfooddelivery_user;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvito.superfooddelivery_user.Activities.MainActivity;
import com.lorvito.superfooddelivery_user.Models.LatLongModel;
import com.lorvito.superfooddelivery_user.extra.SessionManager;

import org.junit.Test;

/**
 * Starts the app as a signed-in user on a device with location, against the stand-in backend, and
 * prints what the home screen shows. The README's start command runs it; the test run does not.
 */
public class HomeScreenLauncher extends AppTestCase {
    @Test
    public void start() throws Exception {
        String userId = System.getProperty("user_id", "1");
        signIn(userId);
        setDevice(true, true);
        MainActivity activity = launchApp().get();
        TextView name = activity.findViewById(R.id.tvUserName);
        TextView badge = activity.findViewById(R.id.tvCartCount);
        try {
            // waitFor reports a timeout as an AssertionError; catching it lets a user without a
            // profile still get a printout, with an empty name, once settle has let pending work
            // finish.
            waitFor(() -> name.length() > 0);
        } catch (AssertionError noProfile) {
            settle();
        }
        // Read after the wait, so that a location stored during startup is included.
        LatLongModel location = new SessionManager(activity).getLocationInfo();
        System.out.println();
        System.out.println(activity.getString(R.string.app_name) + ", home screen for user_id " + userId);
        System.out.println("  drawer:         " + name.getText() + " <" + ((TextView) activity.findViewById(R.id.tvEmail)).getText() + ">");
        System.out.println("  cart badge:     " + badge.getText());
        System.out.println("  tabs:           " + ((TabLayout) activity.findViewById(R.id.tabLout)).getTabCount()
                + " over " + ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount() + " pages");
        // With no saved location, SessionManager gives null and "none" is printed.
        System.out.println("  saved location: " + (location == null ? "none" : location.getArea() + ", " + location.getAddress()));
        System.out.println("  home page:      " + ((TextView) activity.findViewById(R.id.tv_currentLocation)).getText()
                + " / " + ((TextView) activity.findViewById(R.id.tv_currentLocationAddress)).getText());
        System.out.println();
    }
}
