/*
 * Gives typed access to the fourteen views of R.layout.list_item_restaurant_products:
 * LinearLayouts, a CardView, a RelativeLayout, an ImageView, an AppCompatRatingBar and TextViews.
 * The static inflate methods create a new tree from that layout, and bind wraps a tree that was
 * already inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and call their deprecated twins. The subclass ListItemRestaurantProductsBindingImpl looks up
 * each view by id and passes them to the protected constructor in its parameter order.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public abstract class ListItemRestaurantProductsBinding extends ViewDataBinding {
  /**
   * This is the only field whose name starts with capitals. It is filled from the view with id
   * LL_Products.
   */
  @NonNull
  public final LinearLayout LLProducts;

  @NonNull
  public final CardView cardViewProducts;

  @NonNull
  public final ImageView ivPImage;

  @NonNull
  public final LinearLayout llAddProducts;

  @NonNull
  public final LinearLayout llAllItems;

  @NonNull
  public final AppCompatRatingBar ratingBarPList;

  @NonNull
  public final RelativeLayout rlRestaurantProducts;

  @NonNull
  public final TextView tvCustomizable;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFoodType;

  /**
   * The field is named tvFullPrice, but its view id is tv_fullPrice, so code that looks the view
   * up by id must use the underscored form.
   */
  @NonNull
  public final TextView tvFullPrice;

  @NonNull
  public final TextView tvPName;

  @NonNull
  public final TextView tvPPrice;

  @NonNull
  public final TextView tvVotes;

  /**
   * Seven TextView and three LinearLayout parameters sit side by side. If two of the same type are
   * swapped, the code still compiles but stores the wrong view in the field, so callers must keep
   * this exact order.
   */
  protected ListItemRestaurantProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LLProducts, CardView cardViewProducts, ImageView ivPImage,
      LinearLayout llAddProducts, LinearLayout llAllItems, AppCompatRatingBar ratingBarPList,
      RelativeLayout rlRestaurantProducts, TextView tvCustomizable, TextView tvDescription,
      TextView tvFoodType, TextView tvFullPrice, TextView tvPName, TextView tvPPrice,
      TextView tvVotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLProducts = LLProducts;
    this.cardViewProducts = cardViewProducts;
    this.ivPImage = ivPImage;
    this.llAddProducts = llAddProducts;
    this.llAllItems = llAllItems;
    this.ratingBarPList = ratingBarPList;
    this.rlRestaurantProducts = rlRestaurantProducts;
    this.tvCustomizable = tvCustomizable;
    this.tvDescription = tvDescription;
    this.tvFoodType = tvFoodType;
    this.tvFullPrice = tvFullPrice;
    this.tvPName = tvPName;
    this.tvPPrice = tvPPrice;
    this.tvVotes = tvVotes;
  }

  @NonNull
  public static ListItemRestaurantProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRestaurantProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRestaurantProductsBinding>inflateInternal(inflater, R.layout.list_item_restaurant_products, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout_ attributes are not turned into layout
   * parameters until the view is added to a parent.
   */
  @NonNull
  public static ListItemRestaurantProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRestaurantProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemRestaurantProductsBinding>inflateInternal(inflater, R.layout.list_item_restaurant_products, null, false, component);
  }

  public static ListItemRestaurantProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a list_item_restaurant_products tree, because the returned binding is
   * cast to this type.
   */
  @Deprecated
  public static ListItemRestaurantProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemRestaurantProductsBinding)bind(component, view, R.layout.list_item_restaurant_products);
  }
}
