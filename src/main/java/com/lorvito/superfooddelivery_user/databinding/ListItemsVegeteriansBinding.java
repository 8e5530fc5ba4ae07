/*
 * Gives typed access to the ten views of R.layout.list_items_vegeterians: two ImageViews and eight
 * TextViews, each held in a public final field. The static inflate methods create a fresh tree
 * from that layout, and bind wraps one that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their deprecated twins, so all of them reach
 * ViewDataBinding with the same layout id. The fields are set once by a subclass through the
 * protected constructor.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public abstract class ListItemsVegeteriansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseRestaurant;

  @NonNull
  public final ImageView ivVegeterians;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvOfferPercentage;

  @NonNull
  public final TextView tvRestaurantType;

  @NonNull
  public final TextView tvVegeDetails;

  @NonNull
  public final TextView tvVegeName;

  @NonNull
  public final TextView tvWaitTime;

  /**
   * Eight TextView parameters follow one another. Swapping two of them still compiles but stores
   * the wrong view in the field, so a subclass must keep this exact order.
   */
  protected ListItemsVegeteriansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCloseRestaurant, ImageView ivVegeterians, TextView tvAddress,
      TextView tvAmount, TextView tvCloseTime, TextView tvOfferPercentage,
      TextView tvRestaurantType, TextView tvVegeDetails, TextView tvVegeName, TextView tvWaitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseRestaurant = ivCloseRestaurant;
    this.ivVegeterians = ivVegeterians;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvCloseTime = tvCloseTime;
    this.tvOfferPercentage = tvOfferPercentage;
    this.tvRestaurantType = tvRestaurantType;
    this.tvVegeDetails = tvVegeDetails;
    this.tvVegeName = tvVegeName;
    this.tvWaitTime = tvWaitTime;
  }

  /**
   * Passing the parent as root with attachToRoot false gives the row its layout parameters without
   * adding it. The caller or the list adds it later.
   */
  @NonNull
  public static ListItemsVegeteriansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsVegeteriansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemsVegeteriansBinding>inflateInternal(inflater, R.layout.list_items_vegeterians, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view's layout_ attributes take effect only once the view is
   * added somewhere.
   */
  @NonNull
  public static ListItemsVegeteriansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsVegeteriansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemsVegeteriansBinding>inflateInternal(inflater, R.layout.list_items_vegeterians, null, false, component);
  }

  public static ListItemsVegeteriansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from list_items_vegeterians, because the returned binding is cast to this
   * type.
   */
  @Deprecated
  public static ListItemsVegeteriansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemsVegeteriansBinding)bind(component, view, R.layout.list_items_vegeterians);
  }
}
