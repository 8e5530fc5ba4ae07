/*
 * Drives MainActivity through launchApp, which builds it from the launcher intent and then runs
 * any permission screen it asked for. The tests then check its tabs, drawer header, location
 * saving, push token, cart badge and back navigation. Each test begins with user "1" signed in; a
 * test that needs another user calls signIn before launching. Replies from the backend arrive on
 * the main looper, so any text loaded from it is read only after waitFor or settle. The static
 * LiveData MainActivity.notify and Common.notifyCart outlive a single launch, so tests set them
 * directly to observe or trigger a refresh.
 */
package com.lorvito.superfooddelivery_user.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lorvito.superfooddelivery_user.AppTestCase;
import com.lorvito.superfooddelivery_user.Models.LatLongModel;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.extra.Common;
import com.lorvito.superfooddelivery_user.extra.SessionManager;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;

/**
 * The home screen, tried from the app's start against the stand-in backend.
 */
public class MainActivityTest extends AppTestCase {

    @Test
    public void startOpensTheDrawerScreenWithFourTabsOverThePager() {
        MainActivity activity = launchApp().get();
        assertNotNull(activity.findViewById(R.id.nav_view));
        assertNotNull(activity.findViewById(R.id.tvUserName));
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        // The tab count and the pager's page count are both expected to be 4, so each tab has
        // exactly one page.
        assertEquals(4, ((TabLayout) activity.findViewById(R.id.tabLout)).getTabCount());
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void tappingATabMovesThePagerAndTintsOnlyItsIconRed() throws Exception {
        MainActivity activity = launchApp().get();
        TabLayout tabs = activity.findViewById(R.id.tabLout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Colours are resolved to ARGB ints here, so the comparison is against actual tints and
        // not resource ids.
        int red = ContextCompat.getColor(activity, R.color.red);
        int grey = ContextCompat.getColor(activity, R.color.darker_grey);

        // Tab 0 is checked as well, to show that the red tint applies only to the selected tab.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(red, tintOf(tabs.getTabAt(2).getIcon()));
        assertEquals(grey, tintOf(tabs.getTabAt(0).getIcon()));

        // Moving from tab 2 to tab 3 checks that the tab just left goes back to grey, and not only
        // that the new tab turns red.
        tabs.getTabAt(3).select();
        assertEquals(3, pager.getCurrentItem());
        assertEquals(red, tintOf(tabs.getTabAt(3).getIcon()));
        assertEquals(grey, tintOf(tabs.getTabAt(2).getIcon()));
    }

    /**
     * Reads an icon's tint by reflection on BitmapDrawable's declared getTint, and setAccessible
     * lets invoke call it. Each icon must be a BitmapDrawable or a subclass of it. The colour
     * returned is the ColorStateList's default-state colour.
     */
    private static int tintOf(Drawable icon) throws Exception {
        Method getTint = BitmapDrawable.class.getDeclaredMethod("getTint");
        getTint.setAccessible(true);
        return ((ColorStateList) getTint.invoke(icon)).getDefaultColor();
    }

    @Test
    public void drawerHeaderShowsTheProfile() throws Exception {
        MainActivity activity = launchApp().get();
        TextView name = activity.findViewById(R.id.tvUserName);
        // The profile arrives asynchronously, so the name is awaited first; once it is set, the
        // email is asserted directly.
        waitFor(() -> "Asha Verma".contentEquals(name.getText()));
        assertEquals("asha.verma@example.com", ((TextView) activity.findViewById(R.id.tvEmail)).getText().toString());
        ImageView photo = activity.findViewById(R.id.ivProfileImage);
        // The photo is awaited on its own, since its drawable can appear after the texts do.
        waitFor(() -> photo.getDrawable() != null);
    }

    @Test
    public void drawerHeaderStaysAsItWasWhenTheProfileAnswersStatusZero() throws Exception {
        // User "99" is unknown to the backend, whose profile reply for it carries status "0".
        signIn("99");
        MainActivity activity = launchApp().get();
        // settle allows a second for the reply; both fields must still be empty afterwards.
        settle();
        assertEquals("", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.tvEmail)).getText().toString());
    }

    @Test
    public void grantedLocationIsGeocodedSavedNotifiedAndShownOnHome() {
        // The permission is granted, the network provider is on with a last fix, and the geocoder
        // answers with one address.
        setDevice(true, true);
        // Reset to false first, so the true read later must have been posted by this launch and
        // not left over from an earlier test.
        MainActivity.notify.setValue(false);
        MainActivity activity = launchApp().get();
        // There is no waitFor here, so the geocoding and saving are expected to complete during
        // launch.
        LatLongModel saved = new SessionManager(activity).getLocationInfo();
        assertEquals("Baner", saved.getArea());
        assertEquals("Baner Road, Baner, Pune 411045", saved.getAddress());
        assertTrue(MainActivity.notify.getValue());
        assertEquals("Baner", ((TextView) activity.findViewById(R.id.tv_currentLocation)).getText().toString());
        assertEquals("Baner Road, Baner, Pune 411045", ((TextView) activity.findViewById(R.id.tv_currentLocationAddress)).getText().toString());
    }

    @Test
    public void nothingIsSavedWhenPermissionIsDeniedOrTheNetworkProviderIsOff() {
        // The permission is denied while the provider is on; getLocationInfo returns null while
        // the preferences hold no saved location.
        setDevice(false, true);
        launchApp();
        assertNull(new SessionManager(context).getLocationInfo());

        // The second launch keeps the permission but turns the provider off, so a null result
        // shows that neither launch saved anything.
        setDevice(true, false);
        launchApp();
        assertNull(new SessionManager(context).getLocationInfo());
    }

    @Test
    public void pushTokenIsSentWithTheUserId() throws Exception {
        // getResult reads the token synchronously. The test then waits until the backend has
        // recorded that same token for user "1".
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        launchApp();
        waitFor(() -> token.equals(backend.tokenOf("1")));
    }

    @Test
    public void cartBadgeCountsTheCartRowsOnResumeAndWhenNotified() throws Exception {
        MainActivity activity = launchApp().get();
        TextView badge = activity.findViewById(R.id.tvCartCount);
        // User "1" has two cart rows in the seed data, so the badge should read "2" after
        // onResume.
        waitFor(() -> "2".contentEquals(badge.getText()));
        // Lets the launch's own request finish, so the "2" seen next cannot come from the first
        // load.
        settle();

        // Overwriting the badge with "-" means only a new count request, triggered by notifyCart,
        // can set it back to "2".
        badge.setText("-");
        Common.notifyCart.setValue(true);
        waitFor(() -> "2".contentEquals(badge.getText()));
    }

    @Test
    public void cartBadgeShowsZeroForStatusZeroAndForAFailedRequest() throws Exception {
        // User "2" has no cart rows, and the backend answers with status "0".
        signIn("2");
        TextView badge = launchApp().get().findViewById(R.id.tvCartCount);
        settle();
        badge.setText("-");
        Common.notifyCart.setValue(true);
        waitFor(() -> "0".contentEquals(badge.getText()));

        // With the backend stopped, the request fails, and the badge must still read "0" instead
        // of keeping "-".
        backend.stop();
        badge.setText("-");
        Common.notifyCart.setValue(true);
        waitFor(() -> "0".contentEquals(badge.getText()));
    }

    @Test
    public void trackOrderCardOpensMyCurrentOrders() {
        MainActivity activity = launchApp().get();
        activity.findViewById(R.id.CV_TrackOrder).performClick();
        // getNextStartedActivity returns the intent the click started; the test compares only its
        // target class.
        assertEquals(MyCurrentOrders.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesAnOpenDrawerOnlyThenPopsTheBackStackThenLeaves() {
        MainActivity activity = launchApp().get();
        TabLayout tabs = activity.findViewById(R.id.tabLout);
        // Selecting tab 2 and clicking its addresses button pushes one fragment onto the back
        // stack, which the first check below relies on.
        tabs.getTabAt(2).select();
        activity.findViewById(R.id.bt_addresses).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer counts as open immediately.
        drawer.openDrawer(GravityCompat.START, false);

        activity.onBackPressed();
        // Closing the drawer is animated. Thirty 20 ms steps give the animation 600 ms of looper
        // time, and computeScroll advances the drawer's scroller, since no drawing pass runs here.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first back press only closes the drawer: the pushed fragment stays and the activity
        // keeps running.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(activity.isFinishing());

        // With the drawer closed and the stack empty, the third back press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
