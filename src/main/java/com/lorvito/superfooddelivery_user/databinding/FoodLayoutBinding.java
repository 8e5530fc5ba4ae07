/*
 * Typed holder for the four views of the food_layout item, with static factories that inflate that
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * looks up DataBindingUtil's default component and passes it to the deprecated overload. That
 * overload does the work through ViewDataBinding.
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

public abstract class FoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseRestaurant;

  @NonNull
  public final ImageView ivFoodImage;

  @NonNull
  public final TextView tvFoodName;

  @NonNull
  public final TextView tvRestaurantDiscounted;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * from it; the four views are stored as given.
   */
  protected FoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseRestaurant, ImageView ivFoodImage, TextView tvFoodName,
      TextView tvRestaurantDiscounted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseRestaurant = ivCloseRestaurant;
    this.ivFoodImage = ivFoodImage;
    this.tvFoodName = tvFoodName;
    this.tvRestaurantDiscounted = tvRestaurantDiscounted;
  }

  @NonNull
  public static FoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<FoodLayoutBinding>inflateInternal(inflater, R.layout.food_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FoodLayoutBinding>inflateInternal(inflater, R.layout.food_layout, null, false, component);
  }

  public static FoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from food_layout.
    return (FoodLayoutBinding)bind(component, view, R.layout.food_layout);
  }
}
