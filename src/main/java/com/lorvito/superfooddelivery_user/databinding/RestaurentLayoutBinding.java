/*
 * Gives typed access to the ten views of R.layout.restaurent_layout: two ImageViews, a FrameLayout
 * and seven TextViews, each in a public final field. The static inflate methods create a new tree,
 * and bind wraps an already inflated one. Overloads without a component argument call their
 * deprecated twins with DataBindingUtil.getDefaultComponent(). A subclass finds the views and
 * passes them to the protected constructor.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public abstract class RestaurentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseRestaurant;

  @NonNull
  public final ImageView ivRestaurantProduct;

  /**
   * Here llContainer is a FrameLayout, while ListItemFamousBinding's field of the same name is a
   * LinearLayout. Code that handles both bindings cannot assume one type.
   */
  @NonNull
  public final FrameLayout llContainer;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvFoodTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRestaurantFamousAddress;

  @NonNull
  public final TextView tvRestaurantType;

  /**
   * Seven TextView parameters follow one another after the FrameLayout. If two are swapped, the
   * code still compiles but binds the wrong view.
   */
  protected RestaurentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseRestaurant, ImageView ivRestaurantProduct, FrameLayout llContainer,
      TextView tvDeliveryTime, TextView tvDiscount, TextView tvFoodName, TextView tvFoodTitle,
      TextView tvPrice, TextView tvRestaurantFamousAddress, TextView tvRestaurantType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseRestaurant = ivCloseRestaurant;
    this.ivRestaurantProduct = ivRestaurantProduct;
    this.llContainer = llContainer;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDiscount = tvDiscount;
    this.tvFoodName = tvFoodName;
    this.tvFoodTitle = tvFoodTitle;
    this.tvPrice = tvPrice;
    this.tvRestaurantFamousAddress = tvRestaurantFamousAddress;
    this.tvRestaurantType = tvRestaurantType;
  }

  /**
   * Passing a parent with attachToRoot false gives layout parameters without adding the view.
   * Passing true adds it to root at once.
   */
  @NonNull
  public static RestaurentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RestaurentLayoutBinding>inflateInternal(inflater, R.layout.restaurent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RestaurentLayoutBinding>inflateInternal(inflater, R.layout.restaurent_layout, null, false, component);
  }

  /**
   * The view must be the root of a restaurent_layout tree, because the returned binding is cast to
   * RestaurentLayoutBinding.
   */
  public static RestaurentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RestaurentLayoutBinding)bind(component, view, R.layout.restaurent_layout);
  }
}
