/*
 * Declares the binding type for the single product details layout plus static ways to obtain one.
 * No id-bearing view gets a field, so callers reach the views only through getRoot(). Overloads
 * without a component delegate to the ones taking DataBindingUtil.getDefaultComponent(), which
 * call inflateInternal with R.layout.activity_single_product_details. bind attaches to a view tree
 * built from that same layout.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

/**
 * Views of R.layout.activity_single_product_details.
 */
public abstract class ActivitySingleProductDetailsBinding extends ViewDataBinding {
  /**
   * Receives 0 from the subclass, which tracks no observable fields.
   */
  protected ActivitySingleProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySingleProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleProductDetailsBinding>inflateInternal(inflater, R.layout.activity_single_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result unattached, so the caller adds getRoot() to
    // whatever container shows it.
    return ViewDataBinding.<ActivitySingleProductDetailsBinding>inflateInternal(inflater, R.layout.activity_single_product_details, null, false, component);
  }

  public static ActivitySingleProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from R.layout.activity_single_product_details.
    return (ActivitySingleProductDetailsBinding)bind(component, view, R.layout.activity_single_product_details);
  }
}
