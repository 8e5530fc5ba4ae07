/*
 * Inflates the profile page and wires its two buttons. One stacks the address list over the whole
 * activity; the other opens the seat-booking history.
 */
package com.lorvito.superfooddelivery_user.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorvito.superfooddelivery_user.Activities.SeatBookingHistory;
import com.lorvito.superfooddelivery_user.R;

/**
 * The profile page: opens the saved addresses over the main screen, and the seat-booking history.
 */
public class FragmentProfile extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Using add over android.R.id.content lays FragmentAddress on top of everything in the
        // activity without removing it. The back-stack entry lets Back pop it and show the profile
        // again.
        view.findViewById(R.id.bt_addresses).setOnClickListener(v -> requireActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(android.R.id.content, new FragmentAddress())
                .addToBackStack("FRAGMENT_PROFILE")
                .commit());
        view.findViewById(R.id.bt_seat_booking).setOnClickListener(v -> startActivity(new Intent(getActivity(), SeatBookingHistory.class)));
        return view;
    }
}
