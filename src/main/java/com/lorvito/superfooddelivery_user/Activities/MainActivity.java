/*
 * Runs the home screen: a four-tab bar that drives a view pager, a drawer header filled from the
 * profile endpoint, and a cart-count badge on the second tab. onCreate sets up preferences,
 * session, tabs and pager, starts the profile request and the push-token upload, asks for location
 * permission and then listens for cart-change signals. Once location permission is granted, the
 * last network location is reverse-geocoded, saved through SessionManager and announced on the
 * static notify LiveData. The user_id read from the USER_DATA preferences keys each request; the
 * RxJava calls share one CompositeDisposable and the Volley call uses a queue made on first use,
 * and onDestroy clears or stops both.
 */
package com.lorvito.superfooddelivery_user.Activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.lorvito.superfooddelivery_user.Adapters.MainViewPagerAdapter;
import com.lorvito.superfooddelivery_user.Api.Global;
import com.lorvito.superfooddelivery_user.Models.LatLongModel;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.databinding.ActivityMainBinding;
import com.lorvito.superfooddelivery_user.databinding.CartCountTabLayoutBinding;
import com.lorvito.superfooddelivery_user.extra.Api;
import com.lorvito.superfooddelivery_user.extra.Common;
import com.lorvito.superfooddelivery_user.extra.Permissions;
import com.lorvito.superfooddelivery_user.extra.SessionManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {
    public static double longitude;
    public static double latitude;
    /**
     * Static LiveData that is set to true once a geocoded location has been saved and read back,
     * so code outside this activity can observe it and react to a new location.
     */
    public static MutableLiveData<Boolean> notify = new MutableLiveData<>();

    /**
     * Read once in iniHome and empty when no user is stored. The token and profile requests then
     * send it as an empty value, while getCartCount leaves it out.
     */
    String user_id;


    private Context context;
    private MainActivity activity;
    private ActivityMainBinding binding;
    private FragmentManager fragmentManager;
    private Fragment fragment = null;
    private SessionManager sessionManager;

    public SharedPreferences preferences;
    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;
    CartCountTabLayoutBinding cartCountTabLayoutBinding;
    /**
     * Holds the token and cart-count subscriptions so onDestroy can cancel them. It is public and
     * not final, which is why getCartCount makes a new one when it finds null.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    /** The profile request's queue, made on first use and stopped in onDestroy. */
    private RequestQueue requestQueue;

    /**
     * TedPermission callback: only a grant leads to reading the location. A denial changes
     * nothing, and any location saved earlier stays in place.
     */
    PermissionListener locationlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            getLocationInfo();
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {

        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        activity = this;
        context = this;
        // iniHome has to run before askPermission, because the grant callback calls
        // getLocationInfo, which writes through the sessionManager that iniHome creates.
        iniHome();
        askPermission();

        initObserver();
    }

    private void initObserver() {
        // notifyCart is a shared LiveData in Common. Observing it with this activity as owner ends
        // delivery when the activity is destroyed, and each true value reloads the badge count.
        if (Common.notifyCart != null) {
            Common.notifyCart.observe(this, isNotify -> {
                if (isNotify.equals(true)) {
                    getCartCount();
                }
            });
        }
    }

    /**
     * Asks for the permissions in Permissions.location_permissions; the result arrives in
     * locationlistener, and only a grant goes on to getLocationInfo.
     */
    public void askPermission() {
        TedPermission.create()
                .setPermissionListener(locationlistener)
                .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Permissions.location_permissions)
                .check();
    }

    /**
     * Uses only the network provider's last cached location and asks for no new one. If that
     * provider is off or has nothing cached, nothing is saved and notify is not raised. A
     * SecurityException, thrown if the permission is missing at call time, is caught and only
     * printed.
     */
    @SuppressLint("MissingPermission")
    private void getLocationInfo() {
        try {
            LocationManager locManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean network_enabled = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (network_enabled) {
                Location location = locManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                if (location != null) {
                    double longitude = location.getLongitude();
                    double latitude = location.getLatitude();
                    Common.commonLog("coordinates:" + longitude + ",lati" + latitude);
                    Geocoder geocoder = new Geocoder(context, Locale.getDefault());

                    try {

                        // Reverse-geocodes to at most one address. The call can throw IOException
                        // when no geocoding service answers; the catch below swallows that, and
                        // nothing is saved.
                        List<Address> addressList = geocoder.getFromLocation(latitude, longitude, 1);

                        if (!addressList.isEmpty()) {
                            // Postal code, sub-locality and the first address line can each be
                            // null when the geocoder lacks them; they are stored as they come.
                            String pincode = addressList.get(0).getPostalCode();
                            String area = addressList.get(0).getSubLocality();
                            String address = addressList.get(0).getAddressLine(0);


                            Common.commonLog("pincode:" + pincode);
                            if (context == null)
                                return;
                            LatLongModel latLongModel = new LatLongModel();
                            latLongModel.setPincode(pincode);
                            latLongModel.setLatitude(latitude);
                            latLongModel.setLongitude(longitude);
                            latLongModel.setArea(area);
                            latLongModel.setAddress(address);
                            // The model is saved first and then read back, and notify is raised
                            // only if SessionManager returns a stored value.
                            sessionManager.saveLocationInfo(latLongModel);

                            if (sessionManager.getLocationInfo() != null) {
                                notify.setValue(true);
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters here: user_id is read from the preferences before getProfileDataApi and
     * updateToken build their request bodies from it.
     */
    private void iniHome() {
        sessionManager=new SessionManager(context);
        fragmentManager = getSupportFragmentManager();
        sharedPreferences = getApplicationContext().getSharedPreferences("USER_DATA", 0); // 0 - for private mode
        editor = sharedPreferences.edit();
        user_id = sharedPreferences.getString("user_id","");

        Initialization();
        getProfileDataApi();
        updateToken();
    }

    /**
     * Fetches the current FCM token asynchronously and posts it with user_id. A failed fetch is
     * only logged, and nothing is sent.
     */
    private void updateToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Common.commonLog("Fetching FCM registration token failed:" + task.getException());
                        return;
                    }

                    // Get new FCM registration token
                    String token = task.getResult();

                    Common.commonLog("success to get token:" + token);
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("user_id", "" + user_id);
                    map.put("farebase_token", "" + token);
                    // The progress dialog appears only once a token is in hand. The subscriber
                    // below hides it whether the call succeeded or failed, because it runs with
                    // either a response or a throwable.
                    Common.showDialog(context);
                    Common.commonLog("updateToken:" + new Gson().toJson(map));
                    // The network work runs on the io scheduler and the result is handled on the
                    // main thread, so the dialog can be touched there. The subscription joins
                    // disposable so onDestroy can cancel it.
                    disposable.add(Global.initRetrofit().updateToken(map)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .unsubscribeOn(Schedulers.io())
                            .subscribe((response, throwable) -> {
                                Common.hideDialog(context);
                                if (response != null) {
                                    if (response.getStatus() != null) {
                                        Common.commonLog("updateToken:" + new Gson().toJson(response));
                                    }
                                }
                            })
                    );
                });
    }

    private void Initialization() {

        iniTabLayout();
        binding.appBar.contentMain.CVTrackOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the current-orders screen on top of this one; this activity stays in the
                // back stack beneath it.
                Intent i = new Intent(getApplication(),MyCurrentOrders.class);
                startActivity(i);
            }
        });
    }

    /**
     * Creates the pager first, then adds four tabs in order: home, cart, profile, order history.
     * Tab positions 0 to 3 must match the pager pages 0 to 3 that the listener switches to.
     */
    private void iniTabLayout() {
        initViewPager();
        for (int i = 0; i <= 3; i++) {
            switch (i) {
                case 0:
                    // TabLayout selects the first tab added, and the listener is attached only
                    // after this loop, so onTabSelected never sees that first selection and the
                    // red tint is applied by hand here.
                    binding.appBar.contentMain.tabLout.addTab(binding.appBar.contentMain.tabLout.newTab().setIcon(R.drawable.home_selected));
                    TabLayout.Tab t = binding.appBar.contentMain.tabLout.getTabAt(0);
                    if (t != null) {
                        if (t.getIcon() != null) {
                            t.getIcon().setTint(ContextCompat.getColor(context, R.color.red));
                        }
                    }
                    break;
                case 1:
                     // The cart tab uses a custom view instead of an icon. Its binding is kept in
                     // a field so getCartCount can write the count into tvCartCount; until this
                     // runs the field is null and count results are not shown.
                     cartCountTabLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.cart_count_tab_layout, null, false);
                    binding.appBar.contentMain.tabLout.addTab(binding.appBar.contentMain.tabLout.newTab().setCustomView(cartCountTabLayoutBinding.getRoot()));
                    break;
                case 2:
                    binding.appBar.contentMain.tabLout.addTab(binding.appBar.contentMain.tabLout.newTab().setIcon(R.drawable.unselected_profile));
                    break;
                case 3:
                    binding.appBar.contentMain.tabLout.addTab(binding.appBar.contentMain.tabLout.newTab().setIcon(R.drawable.orderhistory));
                    break;

            }
        }
        // Selecting a tab moves the pager to the same position and swaps in the selected icon
        // tinted red; unselecting swaps the icon back and tints it dark grey. Reselecting does
        // nothing. This listener only moves the pager from the tabs, not the other way.
        binding.appBar.contentMain.tabLout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (tab != null) {
                    switch (tab.getPosition()) {
                        case 0:
                            binding.appBar.contentMain.viewPager.setCurrentItem(0);
                            tab.setIcon(R.drawable.home_selected);
                            if (tab.getIcon() != null) {
                                tab.getIcon().setTint(ContextCompat.getColor(context, R.color.red));
                            }
                            break;
                        case 1:
                            binding.appBar.contentMain.viewPager.setCurrentItem(1);
                            // The cart tab was built with a custom view and no icon, so getIcon
                            // returns null here and only the pager page changes.
                            if (tab.getIcon() != null) {
                                tab.getIcon().setTint(ContextCompat.getColor(context, R.color.red));
                            }
                            break;
                        case 2:
                            binding.appBar.contentMain.viewPager.setCurrentItem(2);
                            tab.setIcon(R.drawable.selected_profile);
                            if (tab.getIcon() != null) {
                                tab.getIcon().setTint(ContextCompat.getColor(context, R.color.red));
                            }
                            break;
                        case 3:
                            binding.appBar.contentMain.viewPager.setCurrentItem(3);
                            tab.setIcon(R.drawable.orderhistory);
                            if (tab.getIcon() != null) {
                                tab.getIcon().setTint(ContextCompat.getColor(context, R.color.red));
                            }
                            break;
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        tab.setIcon(R.drawable.home_unselected);
                        if (tab.getIcon() != null) {
                            tab.getIcon().setTint(ContextCompat.getColor(context, R.color.darker_grey));
                        }
                        break;
                    case 1:

                        if (tab.getIcon() != null) {
                            tab.getIcon().setTint(ContextCompat.getColor(context, R.color.darker_grey));
                        }
                        break;
                    case 2:
                        tab.setIcon(R.drawable.unselected_profile);
                        if (tab.getIcon() != null) {
                            tab.getIcon().setTint(ContextCompat.getColor(context, R.color.darker_grey));
                        }
                        break;

                    case 3:
                        tab.setIcon(R.drawable.orderhistory);
                        if (tab.getIcon() != null) {
                            tab.getIcon().setTint(ContextCompat.getColor(context, R.color.darker_grey));
                        }
                        break;
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed. With an offscreen
     * limit of 3, up to three pages on each side of the current one stay alive, so switching tabs
     * does not rebuild their fragments.
     */
    private void initViewPager() {
        MainViewPagerAdapter viewPagerAdapter = new MainViewPagerAdapter(context, getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.appBar.contentMain.viewPager.setAdapter(viewPagerAdapter);
        binding.appBar.contentMain.viewPager.setOffscreenPageLimit(3);
    }


    /**
     * POSTs user_id as a form field. When status is "1", it fills the drawer header with name,
     * email and image. Network errors reach the empty error listener and leave the header as laid
     * out.
     */
    public void getProfileDataApi() {
        Log.e("SAdsad","hjkhjkhjkh");

        StringRequest request = new StringRequest(StringRequest.Method.POST, Api.GetProfileData, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String msg = jsonObject.getString("message");
                    // Status is compared as the string "1". A missing message, data, name, mobile,
                    // email or user_image key throws JSONException; the catch below takes it, and
                    // the header is left unchanged.
                    if (jsonObject.getString("status").equals("1")) {
                        JSONObject obj = jsonObject.getJSONObject("data");


                        String profname = obj.getString("name");
                        String profmob = obj.getString("mobile");
                        String profemail = obj.getString("email");
                        String profimage = obj.getString("user_image");
                        binding.navHeader.tvUserName.setText(profname);
                        binding.navHeader.tvEmail.setText(profemail);
                        // Glide is given the application context, so the image load is tied to the
                        // application and not to this activity's lifecycle.
                        Glide.with(getApplicationContext()).load(profimage).into(binding.navHeader.ivProfileImage);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {


            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("user_id", user_id);

                return params;
            }
        };

        // The queue is created once and reused, so repeated profile calls share its worker threads
        // until onDestroy stops it.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(request);
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed, and that press does nothing more. Otherwise the press clears
        // the back stack or leaves the activity.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (fragmentManager.getBackStackEntryCount() > 0) {
            for (int i = 0; i <= fragmentManager.getBackStackEntryCount(); i++) {
                fragmentManager.popBackStack();
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the share text from the app name and the store URL joined with the package name. The
     * system chooser opens only when that joined string matches Patterns.WEB_URL; otherwise a
     * "Coming Soon" toast is shown.
     */
    private void readyToShare() {
        String textToShare = "Download " + getString(R.string.app_name) + " app at " + Api.play_store_url + getPackageName();
        if (Patterns.WEB_URL.matcher(Api.play_store_url + getPackageName()).matches()) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share"));
        } else {
            Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the badge each time the screen comes back to the front, so items added on other
        // screens are counted on return.
        getCartCount();
    }

    @Override
    protected void onDestroy() {
        // Pending requests are dropped, so no answer reaches a destroyed activity, and the
        // queue's threads end.
        disposable.clear();
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * The badge shows the size of the returned data list; for example, a response holding 3 items
     * shows "3". Status "0" shows 0, and so does a null response, which the subscriber gets when
     * the call fails. A status other than "0" with null data leaves the badge as it was.
     */
    private void getCartCount() {
        HashMap<String, Object> map = new HashMap<>();
        // An empty user_id is left out of the body altogether rather than sent as an empty string.
        if (user_id != null && !user_id.isEmpty()) {
            map.put("user_id", "" + user_id);
        }
        if (disposable == null) {
            disposable = new CompositeDisposable();
        }
        disposable.add(Global.initRetrofit().getCartCount(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                    if (response != null) {
                        if (cartCountTabLayoutBinding != null) {
                            if ("0".equalsIgnoreCase(response.getStatus())) {
                                cartCountTabLayoutBinding.tvCartCount.setText("0");
                            } else if (response.getData() != null) {
                                Common.commonLog("getCartCount:" + response.getData().size());
                                cartCountTabLayoutBinding.tvCartCount.setText(String.valueOf(response.getData().size()));
                            }
                        }
                    } else {
                        if (cartCountTabLayoutBinding != null) {
                            cartCountTabLayoutBinding.tvCartCount.setText("0");
                        }
                    }
                }));
    }
}
