/*
 * Shows the user's seat bookings in a vertical list that is paged by cursor. Each request sends
 * user_id and last_id, the id of the last booking already shown. onCreate sets up the list and
 * loads the first page with an empty last_id. When the list end comes into view, the scroll
 * listener asks for the next page, and getHistory either replaces or appends to the adapter's
 * data. The load flag and previous_Total together keep a second request for the same page from
 * going out while the list has not grown.
 */
package com.lorvito.superfooddelivery_user.Activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorvito.superfooddelivery_user.Adapters.SeatBooking.SeatBookingHistoryAdapter;
import com.lorvito.superfooddelivery_user.Api.Global;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.databinding.ActivitySeatBookingHistoryBinding;
import com.lorvito.superfooddelivery_user.extra.Common;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class SeatBookingHistory extends AppCompatActivity {
    private SeatBookingHistory activity;
    private ActivitySeatBookingHistoryBinding binding;
    private Context context;
    private SharedPreferences sharedPreferences;
    private String user_id;

    /**
     * The item count recorded when load-more was last armed; another page is asked for only after
     * the list grows past it.
     */
    private int previous_Total = 0;
    private int visible_item_count, total_item_count, first_visible_item;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final SeatBookingHistoryAdapter adapter = new SeatBookingHistoryAdapter();
    /**
     * Paging cursor: empty for the first page, then the tbl_booking_seat_id of the last row shown.
     */
    private String last_id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_seat_booking_history);
        activity = this;
        context = this;
        iniViews();
        getHistory(false);
    }

    private void iniViews() {
        sharedPreferences = getSharedPreferences("USER_DATA", MODE_PRIVATE);
        // Null when no user is stored; getHistory's string concatenation then sends it as the text
        // "null".
        user_id = sharedPreferences.getString("user_id", null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.rvBookingHistory.setLayoutManager(layoutManager);
        binding.rvBookingHistory.setAdapter(adapter);
        iniLayoutListner(layoutManager);
    }

    /**
     * true means waiting for the list to grow before load-more may fire; false means load-more is
     * armed.
     */
    private boolean load = true;

    private void iniLayoutListner(LinearLayoutManager layoutManager) {
        binding.rvBookingHistory.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visible_item_count = layoutManager.getChildCount();
                total_item_count = layoutManager.getItemCount();
                first_visible_item = layoutManager.findFirstVisibleItemPosition();

                // Example: the first page brings 10 rows while previous_Total is 0, so the first
                // scroll records 10 and arms the trigger.
                if (load) {
                    if (total_item_count > previous_Total) {
                        previous_Total = total_item_count;
                        load = false;
                    }
                }

                if (!load) {
                    // Fires when the last visible row is the last item; for example, with 10
                    // items, the first visible at 4 and 6 visible, 4 + 6 >= 10. Disarming right
                    // away means no more requests until the next page grows the list past
                    // previous_Total, so an empty page ends paging.
                    if ((first_visible_item + visible_item_count) >= total_item_count) {
                        Common.commonLog("called_load_more");
                        if (adapter.mList != null && adapter.mList.size() > 0) {
                            last_id = adapter.mList.get(adapter.mList.size() - 1).getTbl_booking_seat_id();
                            getHistory(true);
                        }
                        load = true;
                    }
                }

            }
        });
    }

    private void getHistory(boolean isLoadMore) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("last_id", "" + last_id);
        map.put("user_id", "" + user_id);
        Common.commonLog("seat_booking_history_params:" + new Gson().toJson(map));
        disposable.add(Global.initRetrofit()
                .seat_booking_history(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe((response, throwable) -> {
                    // A failed request leaves the list unchanged and re-arms load-more, so the next
                    // scroll to the end asks for that page again. Load-more appends to the list,
                    // while the first load replaces it.
                    if (response != null) {
                        Common.commonLog("seat_booking_history:" + new Gson().toJson(response));
                        if (isLoadMore) {
                            adapter.loadMore(response.getData());
                        } else {
                            adapter.updateData(response.getData());
                        }
                    } else {
                        load = false;
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // A page still on its way is dropped, so its answer never reaches a destroyed screen.
        disposable.clear();
        super.onDestroy();
    }
}
