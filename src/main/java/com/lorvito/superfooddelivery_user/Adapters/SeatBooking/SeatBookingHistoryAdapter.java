/*
 * Shows a user's seat-booking history in a RecyclerView, one row per SeatBookingModel.DataItem.
 * Each row is inflated from the seat_booking_history layout, and its ViewHolder keeps a data
 * binding whose text views onBindViewHolder fills from the item. updateData replaces the whole
 * list, loadMore appends a page to it, and both redraw every row.
 */
package com.lorvito.superfooddelivery_user.Adapters.SeatBooking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.beans.SeatBooking.SeatBookingModel;
import com.lorvito.superfooddelivery_user.databinding.SeatBookingHistoryBinding;

import java.util.ArrayList;
import java.util.List;

public class SeatBookingHistoryAdapter extends RecyclerView.Adapter<SeatBookingHistoryAdapter.ViewHolder> {
    private Context context;

    /**
     * Backing list for getItemCount and onBindViewHolder; starts empty, so the list shows no rows
     * until data arrives.
     */
    public ArrayList<SeatBookingModel.DataItem> mList = new ArrayList<>();

    @NonNull
    @Override
    public SeatBookingHistoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.seat_booking_history, parent, false);
        return new SeatBookingHistoryAdapter.ViewHolder(view);
    }

    public void updateData(List<SeatBookingModel.DataItem> list) {
        // The caller's list object itself becomes the backing list, so a later loadMore adds to
        // that same list. The cast requires the argument to be an ArrayList.
        this.mList = (ArrayList<SeatBookingModel.DataItem>) list;
        notifyDataSetChanged();
    }

    public void loadMore(List<SeatBookingModel.DataItem> data) {
        // Appends after the existing rows, e.g. 10 shown plus a page of 10 gives positions 0 to
        // 19.
        mList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull SeatBookingHistoryAdapter.ViewHolder holder, int position) {
        SeatBookingModel.DataItem model = mList.get(position);
        holder.binding.tvDateOfBooking.setText(model.getBooking_date());
        holder.binding.tvNoOfSeats.setText(model.getNumber_of_seat());
        holder.binding.tvTimeOfBooking.setText(model.getBooking_time());
        holder.binding.tvStatus.setText(model.getStatus());
        holder.binding.tvRestaurentName.setText(model.getRestaurant_name());
        holder.binding.tvRestaurentType.setText(model.getRestaurant_type());
        holder.binding.tvRestaurentAddress.setText(model.getRestaurant_address());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private SeatBookingHistoryBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds to the already inflated row view; executePendingBindings applies any pending
            // binding work at once rather than on the next frame.
            binding = DataBindingUtil.bind(itemView);
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }
}
