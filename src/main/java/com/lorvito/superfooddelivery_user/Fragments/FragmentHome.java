/*
 * Inflates the home page and shows the area and address saved in the session. It rereads them each
 * time MainActivity.notify delivers a value, and the scanner icon opens ScanQrAcivtity.
 */
package com.lorvito.superfooddelivery_user.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorvito.superfooddelivery_user.Activities.MainActivity;
import com.lorvito.superfooddelivery_user.Activities.ScanQrAcivtity;
import com.lorvito.superfooddelivery_user.Models.LatLongModel;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.databinding.FragmentHomeBinding;
import com.lorvito.superfooddelivery_user.extra.SessionManager;

/**
 * The home page: shows the saved area and address, again whenever MainActivity.notify posts, and
 * opens the QR scanner.
 */
public class FragmentHome extends Fragment {
    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        binding.ivScanner.setOnClickListener(v -> startActivity(new Intent(getActivity(), ScanQrAcivtity.class)));
        showLocation();
        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed and
        // never writes to an old view's binding. The delivered value itself is ignored.
        MainActivity.notify.observe(getViewLifecycleOwner(), isNotify -> showLocation());
        return binding.getRoot();
    }

    private void showLocation() {
        LatLongModel location = new SessionManager(requireContext()).getLocationInfo();
        // With no saved location, both texts keep whatever the layout gives them.
        if (location != null) {
            binding.tvCurrentLocation.setText(location.getArea());
            binding.tvCurrentLocationAddress.setText(location.getAddress());
        }
    }
}
