/*
 * Holds typed references to the views of the activity_book_restaurent_seat layout, so activity
 * code can reach the booking button, seat-count field, back icon, time picker and the date and
 * time labels without looking views up by id. The static inflate overloads create a binding by
 * inflating that layout through ViewDataBinding.inflateInternal. The bind overloads attach a
 * binding to a view tree that is already inflated. Each overload without a component argument
 * passes DataBindingUtil's default component.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public abstract class ActivityBookRestaurentSeatBinding extends ViewDataBinding {
  @NonNull
  public final Button btBookSeat;

  @NonNull
  public final EditText etNoOfSeats;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView tvDateOfBooking;

  @NonNull
  public final TextView tvTimeOfBooking;

  /**
   * The view arguments fill the fields by position, so callers must pass them in this exact order;
   * tvDateOfBooking and tvTimeOfBooking are both TextView, so swapping them still compiles but
   * puts each label in the other's field. _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected ActivityBookRestaurentSeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btBookSeat, EditText etNoOfSeats, ImageView ivBack,
      RelativeLayout rlHead, TimePicker timePicker, TextView tvDateOfBooking,
      TextView tvTimeOfBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBookSeat = btBookSeat;
    this.etNoOfSeats = etNoOfSeats;
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.timePicker = timePicker;
    this.tvDateOfBooking = tvDateOfBooking;
    this.tvTimeOfBooking = tvTimeOfBooking;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters, and the caller must
   * add the returned root view to a parent.
   */
  @NonNull
  public static ActivityBookRestaurentSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookRestaurentSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookRestaurentSeatBinding>inflateInternal(inflater, R.layout.activity_book_restaurent_seat, root, attachToRoot, component);
  }

  /**
   * The call chain ends in inflateInternal with a null root and attachToRoot false, so the
   * returned view is unattached, as an activity needs before calling
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityBookRestaurentSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookRestaurentSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookRestaurentSeatBinding>inflateInternal(inflater, R.layout.activity_book_restaurent_seat, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_book_restaurent_seat layout.
   */
  public static ActivityBookRestaurentSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookRestaurentSeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind produced a binding for this layout id.
    return (ActivityBookRestaurentSeatBinding)bind(component, view, R.layout.activity_book_restaurent_seat);
  }
}
