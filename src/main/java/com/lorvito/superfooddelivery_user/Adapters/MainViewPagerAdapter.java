/*
 * Builds the home screen's pages on demand: home at position 0, profile at 2, and title-only pages
 * at 1 and 3.
 */
package com.lorvito.superfooddelivery_user.Adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lorvito.superfooddelivery_user.Fragments.FragmentHome;
import com.lorvito.superfooddelivery_user.Fragments.FragmentProfile;
import com.lorvito.superfooddelivery_user.Fragments.FragmentTitle;

/**
 * The home screen's four pages, in the order of its tabs: home, cart, profile, order history.
 */
public class MainViewPagerAdapter extends FragmentPagerAdapter {
    public MainViewPagerAdapter(Context context, @NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new FragmentHome();
            case 1:
                return FragmentTitle.newInstance("Cart");
            case 2:
                return new FragmentProfile();
            // Covers position 3; any other position outside 0 to 2 would also get this page.
            default:
                return FragmentTitle.newInstance("Order History");
        }
    }

    @Override
    public int getCount() {
        // Must stay in step with the switch above and with the tab count, since getItem is only
        // asked for positions below this.
        return 4;
    }
}
