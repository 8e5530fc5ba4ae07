/*
 * Gives typed access to the seven views of R.layout.list_trending: a CardView, two ImageViews, an
 * AppCompatRatingBar and three TextViews. The static inflate methods create a new tree from that
 * layout, and bind wraps an existing one. Each overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(). A subclass finds the views and
 * passes them to the protected constructor, which fixes them in public final fields.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public abstract class ListTrendingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewTrending;

  @NonNull
  public final ImageView ivCloseRestaurant;

  @NonNull
  public final ImageView ivTrending;

  /**
   * The field is typed as AppCompatRatingBar, so the matching view in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView tvLatestFood;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvRight;

  /**
   * Three TextView parameters sit together at the end. If two are swapped, the code compiles but
   * puts the wrong view in the field.
   */
  protected ListTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewTrending, ImageView ivCloseRestaurant, ImageView ivTrending,
      AppCompatRatingBar ratingBar, TextView tvLatestFood, TextView tvReviews, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTrending = cardViewTrending;
    this.ivCloseRestaurant = ivCloseRestaurant;
    this.ivTrending = ivTrending;
    this.ratingBar = ratingBar;
    this.tvLatestFood = tvLatestFood;
    this.tvReviews = tvReviews;
    this.tvRight = tvRight;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, as LayoutInflater does, and the
   * view is not added to root.
   */
  @NonNull
  public static ListTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListTrendingBinding>inflateInternal(inflater, R.layout.list_trending, root, attachToRoot, component);
  }

  @NonNull
  public static ListTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListTrendingBinding>inflateInternal(inflater, R.layout.list_trending, null, false, component);
  }

  /**
   * The view must be the root of a list_trending tree, because the returned binding is cast to
   * ListTrendingBinding.
   */
  public static ListTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListTrendingBinding)bind(component, view, R.layout.list_trending);
  }
}
