/*
 * Shows the signed-in user's saved delivery addresses and lets each be deleted or edited.
 * onActivityCreated reads the user id from the "USER_DATA" preferences and wires the back button,
 * the add button and the adapter callback; because it runs before onResume, the id is set before
 * the first loadAddress. The list is fetched again on every onResume, which also refreshes it
 * after returning from Add_AddressActivity. Delete requests and list loads share one
 * CompositeDisposable, which is cleared when the view is destroyed.
 */
package com.lorvito.superfooddelivery_user.Fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.lorvito.superfooddelivery_user.Activities.Add_AddressActivity;
import com.lorvito.superfooddelivery_user.Adapters.AdapterAddress;
import com.lorvito.superfooddelivery_user.Api.Global;
import com.lorvito.superfooddelivery_user.Models.updates.AddressModel;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.databinding.FargmentAddressBinding;
import com.lorvito.superfooddelivery_user.extra.Common;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Objects;

public class FragmentAddress extends Fragment {
    private FargmentAddressBinding binding;
    /**
     * Created once per fragment instance and kept across view recreation; loadAddress attaches it
     * to each new RecyclerView.
     */
    private AdapterAddress adapterAddress = new AdapterAddress();
    private SharedPreferences sharedPreferences;
    /**
     * Read from the preferences for each instance. It stays empty if they have no "user_id".
     */
    private String mUserID = "";
    private Context context;
    /**
     * Cleared rather than disposed in onDestroyView, so it still accepts the requests added when
     * the view returns.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fargment_address, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Taken from the root view only the first time, then reused for dialogs and intents.
        if (context == null) {
            context = binding.getRoot().getContext();
        }
        sharedPreferences = Objects.requireNonNull(getActivity()).getSharedPreferences("USER_DATA", Context.MODE_PRIVATE);

        // Without a stored "user_id", mUserID stays empty and the list request sends an empty
        // user_id.
        if (sharedPreferences.contains("user_id")) {
            mUserID = sharedPreferences.getString("user_id", "");
            Log.e("dsadjjuseridddd", mUserID);
        }

        handleClick();
        initObserver();

    }

    private void initObserver() {
        // The adapter reports a tapped row with a type code: 0 deletes, 1 edits, and any other
        // value is ignored.
        adapterAddress.onAddressClick = (model, pos, type) -> {
            switch (type) {
                case 0:
                    deleteAddress(model,pos);
                    break;
                case 1:
                    editAddress(model);
                    break;
            }
        };
    }

    private void editAddress(AddressModel.DataItem model) {
        Intent intent = new Intent(context, Add_AddressActivity.class);
        // The row is passed as a JSON string under the key Common.model, so the other screen gets
        // serialized data rather than this object.
        intent.putExtra(Common.model, new Gson().toJson(model));
        context.startActivity(intent);
    }

    private void deleteAddress(AddressModel.DataItem model, int tappedPos) {
        // The dialog is hidden in the subscribe callback, which runs on success and on error
        // alike.
        Common.showDialog(context);
        HashMap<String, Object> mParams = new HashMap<>();
        mParams.put("user_addressbook_id", "" + model.getAddressId());

        Common.commonLog("address_listparams:" + new Gson().toJson(mParams));

        disposable.add(
                Global.initRetrofit().delete_address(mParams)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(Schedulers.io())
                        .subscribe((response, throwable) -> {
                                    Common.hideDialog(context);
                                    if (response != null) {
                                        Common.commonLog("address_list:" + new Gson().toJson(response));
                                        // The row leaves the list only when the server replies
                                        // with status "1". Its index is looked up now, since the
                                        // list may have changed since it was tapped.
                                        int pos = adapterAddress.mList.indexOf(model);
                                        if ("1".equalsIgnoreCase(response.getStatus()) && pos >= 0) {
                                            adapterAddress.mList.remove(pos);
                                            adapterAddress.notifyItemRemoved(pos);
                                            // Re-binds the rows that moved up. E.g. 5 rows, delete
                                            // index 1: the size becomes 4, so the range is (1, 3),
                                            // covering indexes 1 to 3.
                                            adapterAddress.notifyItemRangeChanged(pos, adapterAddress.mList.size() - pos);
                                        }
                                    }
                                }
                        )

        );

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so an address added or edited in another activity shows when
        // the user returns.
        loadAddress();
    }

    @Override
    public void onDestroyView() {
        // Requests still on their way are dropped with the views; onResume loads the list again.
        disposable.clear();
        super.onDestroyView();
    }

    private void handleClick() {
        binding.ivBackOrdering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops back-stack entries down to and including the one named "FRAGMENT_PROFILE",
                // so this screen and that entry both leave.
                getFragmentManager().popBackStack("FRAGMENT_PROFILE", FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        });
        binding.fabAddNewAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Add_AddressActivity.class);
                startActivity(intent);
            }
        });
    }
    public void loadAddress() {
        // Attaches the adapter on each load, because the RecyclerView is new after each view
        // recreation.
        binding.rvDeliveryAddress.setAdapter(adapterAddress);
        HashMap<String, Object> mParams = new HashMap<>();
        mParams.put("user_id", "" + mUserID);
        Common.commonLog("address_listparams:" + new Gson().toJson(mParams));
        disposable.add(
                Global.initRetrofit().address_list(mParams)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .unsubscribeOn(Schedulers.io())
                        .subscribe((response, throwable) -> {
                                    if (response != null) {
                                        Common.commonLog("address_list:" + new Gson().toJson(response));
                                        // Replaces the adapter's list with the server's data; an
                                        // error leaves the rows as they were.
                                        adapterAddress.updateData(response.getData());
                                    }

                                }
                        )

        );
    }

}
