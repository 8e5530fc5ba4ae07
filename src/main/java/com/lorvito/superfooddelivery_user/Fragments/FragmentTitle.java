/*
 * Shows a single centred TextView holding the title passed through newInstance.
 */
package com.lorvito.superfooddelivery_user.Fragments;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A page that shows only its title.
 */
public class FragmentTitle extends Fragment {
    private static final String TITLE = "title";

    /**
     * Keeping the title in the arguments Bundle lets it survive when the system recreates the
     * fragment through its no-argument constructor.
     */
    public static FragmentTitle newInstance(String title) {
        FragmentTitle fragment = new FragmentTitle();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        title.setGravity(Gravity.CENTER);
        // requireArguments throws if the fragment was built without newInstance.
        title.setText(requireArguments().getString(TITLE));
        return title;
    }
}
