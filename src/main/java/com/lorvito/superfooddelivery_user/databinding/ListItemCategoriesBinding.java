/*
 * Typed holder for the two views of list_item_categories, a CircleImageView from the hdodenhof
 * circleimageview library and a TextView, with inflate and bind factories. Overloads without a
 * component take DataBindingUtil's default component and forward to the deprecated ones. The
 * deprecated ones do the work in ViewDataBinding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemCategoriesBinding extends ViewDataBinding {
  /**
   * Typed as CircleImageView rather than plain ImageView, so callers reach that library's API; it
   * still accepts ordinary ImageView calls, since it extends ImageView.
   */
  @NonNull
  public final CircleImageView ivBrandImage;

  @NonNull
  public final TextView tvBrandName;

  /**
   * Holds both views exactly as passed; a concrete subclass finds them in the inflated tree.
   */
  protected ListItemCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivBrandImage, TextView tvBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandImage = ivBrandImage;
    this.tvBrandName = tvBrandName;
  }

  @NonNull
  public static ListItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCategoriesBinding>inflateInternal(inflater, R.layout.list_item_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container supplies layout parameters for the item's root.
    return ViewDataBinding.<ListItemCategoriesBinding>inflateInternal(inflater, R.layout.list_item_categories, null, false, component);
  }

  public static ListItemCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from list_item_categories.
    return (ListItemCategoriesBinding)bind(component, view, R.layout.list_item_categories);
  }
}
