/*
 * Declares the binding type for the cart count tab layout, whose TextView tvCartCount is its only
 * mapped view, along with static factories. Every overload without a component falls back to
 * DataBindingUtil.getDefaultComponent(). The inflate overloads pass R.layout.cart_count_tab_layout
 * to inflateInternal, and bind wraps a tree already built from that layout, so either route gives
 * the same typed access to tvCartCount.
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

/**
 * Views of R.layout.cart_count_tab_layout.
 */
public abstract class CartCountTabLayoutBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the slot that mapBindings assigned to R.id.tvCartCount.
   */
  @NonNull
  public final TextView tvCartCount;

  protected CartCountTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCartCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCartCount = tvCartCount;
  }

  @NonNull
  public static CartCountTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartCountTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root as it is inflated, but the returned
    // binding is still that of the layout, not of root.
    return ViewDataBinding.<CartCountTabLayoutBinding>inflateInternal(inflater, R.layout.cart_count_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartCountTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CartCountTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CartCountTabLayoutBinding>inflateInternal(inflater, R.layout.cart_count_tab_layout, null, false, component);
  }

  public static CartCountTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartCountTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from R.layout.cart_count_tab_layout.
    return (CartCountTabLayoutBinding)bind(component, view, R.layout.cart_count_tab_layout);
  }
}
