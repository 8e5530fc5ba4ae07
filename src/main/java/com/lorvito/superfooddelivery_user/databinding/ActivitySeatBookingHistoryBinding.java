/*
 * Declares the typed view holder for the seat booking history layout, which exposes its
 * RecyclerView, along with the static entry points that create one. Each inflate overload without
 * a component fills in DataBindingUtil.getDefaultComponent() and ends in inflateInternal with
 * R.layout.activity_seat_booking_history. bind wraps a view tree that was already inflated from
 * that layout. The concrete subclass's constructor supplies rvBookingHistory.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvito.superfooddelivery_user.R;

/**
 * Views of R.layout.activity_seat_booking_history.
 */
public abstract class ActivitySeatBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBookingHistory;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivitySeatBookingHistoryBindingImpl passes 0.
   */
  protected ActivitySeatBookingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBookingHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBookingHistory = rvBookingHistory;
  }

  @NonNull
  public static ActivitySeatBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeatBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeatBookingHistoryBinding>inflateInternal(inflater, R.layout.activity_seat_booking_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeatBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeatBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and LayoutInflater
    // ignores the root's layout_ params because there is no parent to build them from.
    return ViewDataBinding.<ActivitySeatBookingHistoryBinding>inflateInternal(inflater, R.layout.activity_seat_booking_history, null, false, component);
  }

  public static ActivitySeatBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeatBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from
    // R.layout.activity_seat_booking_history.
    return (ActivitySeatBookingHistoryBinding)bind(component, view, R.layout.activity_seat_booking_history);
  }
}
