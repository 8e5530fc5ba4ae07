/*
 * Typed holder for the views of the list_address item: three ImageViews, two LinearLayouts and two
 * TextViews. The inflate overloads create the view and its binding in one call, while bind wraps a
 * view already inflated from list_address. Every overload without a component argument supplies
 * DataBindingUtil's default component before forwarding.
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

public abstract class ListAddressBinding extends ViewDataBinding {
  /**
   * ivDeleteAddress, ivEditAddress and ivSelectAddress are plain ImageView references; no click
   * handling is attached in this class.
   */
  @NonNull
  public final ImageView ivDeleteAddress;

  @NonNull
  public final ImageView ivEditAddress;

  @NonNull
  public final ImageView ivSelectAddress;

  @NonNull
  public final LinearLayout llAddressItems;

  @NonNull
  public final LinearLayout llUpdateOrDelete;

  @NonNull
  public final TextView tvAddressType;

  @NonNull
  public final TextView tvFullAddress;

  /**
   * Subclasses pass these seven views in this exact order. Several same-typed views sit next to
   * each other, such as the three ImageViews, so a mix-up compiles and silently swaps references.
   */
  protected ListAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeleteAddress, ImageView ivEditAddress, ImageView ivSelectAddress,
      LinearLayout llAddressItems, LinearLayout llUpdateOrDelete, TextView tvAddressType,
      TextView tvFullAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteAddress = ivDeleteAddress;
    this.ivEditAddress = ivEditAddress;
    this.ivSelectAddress = ivSelectAddress;
    this.llAddressItems = llAddressItems;
    this.llUpdateOrDelete = llUpdateOrDelete;
    this.tvAddressType = tvAddressType;
    this.tvFullAddress = tvFullAddress;
  }

  @NonNull
  public static ListAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_address into the given parent and returns the binding built
    // for it.
    return ViewDataBinding.<ListAddressBinding>inflateInternal(inflater, R.layout.list_address, root, attachToRoot, component);
  }

  @NonNull
  public static ListAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListAddressBinding>inflateInternal(inflater, R.layout.list_address, null, false, component);
  }

  public static ListAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view using the list_address layout id, so view should come
    // from that layout.
    return (ListAddressBinding)bind(component, view, R.layout.list_address);
  }
}
