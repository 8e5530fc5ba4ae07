/*
 * Holds its own copy of the saved-address rows and binds each one to a list_address row. The
 * screen fills it through updateData and sets onAddressClick. Each row's icons then call back with
 * the row, its current position, and 0 for delete or 1 for edit.
 */
package com.lorvito.superfooddelivery_user.Adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvito.superfooddelivery_user.Models.updates.AddressModel;
import com.lorvito.superfooddelivery_user.R;
import com.lorvito.superfooddelivery_user.databinding.ListAddressBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's saved addresses, one row each through ListAddressBinding. The delete icon reports
 * type 0 and the edit icon type 1 to onAddressClick.
 */
public class AdapterAddress extends RecyclerView.Adapter<AdapterAddress.ViewHolder> {
    public ArrayList<AddressModel.DataItem> mList = new ArrayList<>();
    /**
     * Must be set before any icon is tapped, because the click listeners call it with no null
     * check.
     */
    public OnAddressClick onAddressClick;

    public interface OnAddressClick {
        void onAddressClick(AddressModel.DataItem model, int pos, int type);
    }

    public void updateData(List<AddressModel.DataItem> list) {
        mList.clear();
        // A null list empties the adapter instead of failing. The elements are copied, so later
        // changes to the caller's list don't show until updateData runs again.
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_address, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AddressModel.DataItem model = mList.get(position);
        holder.binding.tvAddressType.setText(model.getAddressType());
        holder.binding.tvFullAddress.setText(model.getFullAddress());
        // The position is read at tap time, so it follows rows moved since binding. It is
        // RecyclerView.NO_POSITION (-1) if the row is being removed.
        holder.binding.ivDeleteAddress.setOnClickListener(v -> onAddressClick.onAddressClick(model, holder.getAdapterPosition(), 0));
        holder.binding.ivEditAddress.setOnClickListener(v -> onAddressClick.onAddressClick(model, holder.getAdapterPosition(), 1));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ListAddressBinding binding;

        public ViewHolder(ListAddressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
