/*
 * Gives typed access to the seven TextViews of R.layout.seat_booking_history, each held in a
 * public final field. The static inflate methods build a new tree from that layout, and bind wraps
 * an existing one. Each overload without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so all of them reach ViewDataBinding with the same layout
 * id. A subclass supplies the views through the protected constructor.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public abstract class SeatBookingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDateOfBooking;

  @NonNull
  public final TextView tvNoOfSeats;

  @NonNull
  public final TextView tvRestaurentAddress;

  @NonNull
  public final TextView tvRestaurentName;

  @NonNull
  public final TextView tvRestaurentType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeOfBooking;

  /**
   * All seven view parameters are TextViews. Only their order tells them apart, so swapping two
   * compiles cleanly but shows text in the wrong place.
   */
  protected SeatBookingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateOfBooking, TextView tvNoOfSeats, TextView tvRestaurentAddress,
      TextView tvRestaurentName, TextView tvRestaurentType, TextView tvStatus,
      TextView tvTimeOfBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateOfBooking = tvDateOfBooking;
    this.tvNoOfSeats = tvNoOfSeats;
    this.tvRestaurentAddress = tvRestaurentAddress;
    this.tvRestaurentName = tvRestaurentName;
    this.tvRestaurentType = tvRestaurentType;
    this.tvStatus = tvStatus;
    this.tvTimeOfBooking = tvTimeOfBooking;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static SeatBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeatBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeatBookingHistoryBinding>inflateInternal(inflater, R.layout.seat_booking_history, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view's layout_ attributes stay unused until the view is added
   * somewhere.
   */
  @NonNull
  public static SeatBookingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeatBookingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeatBookingHistoryBinding>inflateInternal(inflater, R.layout.seat_booking_history, null, false, component);
  }

  /**
   * The view must be the root of a seat_booking_history tree, because the returned binding is cast
   * to this type.
   */
  public static SeatBookingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeatBookingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeatBookingHistoryBinding)bind(component, view, R.layout.seat_booking_history);
  }
}
