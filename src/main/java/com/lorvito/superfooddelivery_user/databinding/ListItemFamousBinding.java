/*
 * Gives typed access to the views of the layout R.layout.list_item_famous. The static inflate
 * methods build a new view tree from that layout, and bind wraps a tree that was already inflated
 * from it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin, so every path reaches ViewDataBinding with the same layout id. A
 * concrete subclass finds the four views and hands them to the protected constructor, which stores
 * each one in a public final field.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public abstract class ListItemFamousBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseRestaurant;

  @NonNull
  public final ImageView ivFamousItem;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvProductName;

  protected ListItemFamousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseRestaurant, ImageView ivFamousItem, LinearLayout llContainer,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseRestaurant = ivCloseRestaurant;
    this.ivFamousItem = ivFamousItem;
    this.llContainer = llContainer;
    this.tvProductName = tvProductName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as in LayoutInflater. This
   * suits list rows, whose parent adds them itself.
   */
  @NonNull
  public static ListItemFamousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFamousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFamousBinding>inflateInternal(inflater, R.layout.list_item_famous, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFamousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFamousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFamousBinding>inflateInternal(inflater, R.layout.list_item_famous, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from list_item_famous, because the result is cast
   * to this type.
   */
  public static ListItemFamousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFamousBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFamousBinding)bind(component, view, R.layout.list_item_famous);
  }
}
