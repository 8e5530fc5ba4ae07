/*
 * Declares typed fields for the 26 views of the activity_restaurant_description layout, including
 * a header, an image slider, name, timing, rating and review labels, a food-type switch with a
 * non-veg label, a product list, seat-booking and menu cards, a cart bar with count and price, a
 * progress bar and "not found" messages. ActivityRestaurantDescriptionBindingImpl supplies the
 * views by passing them to the protected constructor. Static inflate and bind overloads produce
 * instances for the activity_restaurant_description layout id. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones that take an explicit
 * component.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvito.superfooddelivery_user.R;
import com.smarteist.autoimageslider.SliderView;
import com.suke.widget.SwitchButton;

public abstract class ActivityRestaurantDescriptionBinding extends ViewDataBinding {
  /**
   * The field names are kept exactly as declared, capitals included, so callers must refer to them
   * as RLHead and RestaurantMenu.
   */
  @NonNull
  public final RelativeLayout RLHead;

  @NonNull
  public final CardView RestaurantMenu;

  @NonNull
  public final CardView bookSeat;

  /**
   * ActivityRestaurantDescriptionBindingImpl passes the layout's root view here, taken from
   * mapping slot 0.
   */
  @NonNull
  public final FrameLayout frameRestaurantDescription;

  @NonNull
  public final ImageView ivBackDescription;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final LinearLayout llBottomRestaurantDescription;

  @NonNull
  public final LinearLayout llViewCartRestaurantDescription;

  @NonNull
  public final ProgressBar pbRestaurantDescription;

  /**
   * The list shows no items until calling code gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvRestaurantProducts;

  /**
   * A SliderView from the autoimageslider library; this binding only holds the reference, and its
   * items are supplied elsewhere.
   */
  @NonNull
  public final SliderView sliderRestaurantList;

  @NonNull
  public final NestedScrollView svRestaurantDescription;

  /**
   * A SwitchButton from the com.suke.widget library rather than a platform switch.
   */
  @NonNull
  public final SwitchButton switchFoodType;

  @NonNull
  public final TextView tvCloseTiming;

  @NonNull
  public final TextView tvFoodDescription;

  @NonNull
  public final TextView tvLocationDesc;

  @NonNull
  public final TextView tvNoRestaurantFound;

  @NonNull
  public final TextView tvNonveg;

  @NonNull
  public final TextView tvOpeningTime;

  @NonNull
  public final TextView tvRatingDesc;

  @NonNull
  public final TextView tvRestaurantImageNotFound;

  @NonNull
  public final TextView tvRestaurantNameDes;

  @NonNull
  public final TextView tvTotalCartCount;

  @NonNull
  public final TextView tvTotalCartPrice;

  @NonNull
  public final TextView tvTotalNumberOfReviews;

  @NonNull
  public final View viewDec;

  /**
   * The order is positional. There are 12 TextView parameters, three LinearLayout and two
   * CardView, so misplacing one of same-typed arguments still compiles but binds the wrong view.
   * For example, swapping RestaurantMenu and bookSeat would exchange the two cards. Every field is
   * final and is assigned only here.
   */
  protected ActivityRestaurantDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RLHead, CardView RestaurantMenu, CardView bookSeat,
      FrameLayout frameRestaurantDescription, ImageView ivBackDescription,
      LinearLayout llBottomButton, LinearLayout llBottomRestaurantDescription,
      LinearLayout llViewCartRestaurantDescription, ProgressBar pbRestaurantDescription,
      RecyclerView rvRestaurantProducts, SliderView sliderRestaurantList,
      NestedScrollView svRestaurantDescription, SwitchButton switchFoodType,
      TextView tvCloseTiming, TextView tvFoodDescription, TextView tvLocationDesc,
      TextView tvNoRestaurantFound, TextView tvNonveg, TextView tvOpeningTime,
      TextView tvRatingDesc, TextView tvRestaurantImageNotFound, TextView tvRestaurantNameDes,
      TextView tvTotalCartCount, TextView tvTotalCartPrice, TextView tvTotalNumberOfReviews,
      View viewDec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLHead = RLHead;
    this.RestaurantMenu = RestaurantMenu;
    this.bookSeat = bookSeat;
    this.frameRestaurantDescription = frameRestaurantDescription;
    this.ivBackDescription = ivBackDescription;
    this.llBottomButton = llBottomButton;
    this.llBottomRestaurantDescription = llBottomRestaurantDescription;
    this.llViewCartRestaurantDescription = llViewCartRestaurantDescription;
    this.pbRestaurantDescription = pbRestaurantDescription;
    this.rvRestaurantProducts = rvRestaurantProducts;
    this.sliderRestaurantList = sliderRestaurantList;
    this.svRestaurantDescription = svRestaurantDescription;
    this.switchFoodType = switchFoodType;
    this.tvCloseTiming = tvCloseTiming;
    this.tvFoodDescription = tvFoodDescription;
    this.tvLocationDesc = tvLocationDesc;
    this.tvNoRestaurantFound = tvNoRestaurantFound;
    this.tvNonveg = tvNonveg;
    this.tvOpeningTime = tvOpeningTime;
    this.tvRatingDesc = tvRatingDesc;
    this.tvRestaurantImageNotFound = tvRestaurantImageNotFound;
    this.tvRestaurantNameDes = tvRestaurantNameDes;
    this.tvTotalCartCount = tvTotalCartCount;
    this.tvTotalCartPrice = tvTotalCartPrice;
    this.tvTotalNumberOfReviews = tvTotalNumberOfReviews;
    this.viewDec = viewDec;
  }

  /**
   * When attachToRoot is true, root receives the inflated layout; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityRestaurantDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRestaurantDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantDescriptionBinding>inflateInternal(inflater, R.layout.activity_restaurant_description, root, attachToRoot, component);
  }

  /**
   * The inflated layout is returned detached, with a null root.
   */
  @NonNull
  public static ActivityRestaurantDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRestaurantDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantDescriptionBinding>inflateInternal(inflater, R.layout.activity_restaurant_description, null, false, component);
  }

  /**
   * Expects the root of an already inflated activity_restaurant_description layout; the cast at
   * the end assumes the base bind returns a binding for that layout.
   */
  public static ActivityRestaurantDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRestaurantDescriptionBinding)bind(component, view, R.layout.activity_restaurant_description);
  }
}
