/*
 * Holds the views of R.layout.fargment_address and creates them. Each inflate overload inflates
 * that layout through ViewDataBinding.inflateInternal, and each bind overload attaches to a view
 * tree already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the ones that take it, so every path ends
 * in one of two library calls. A concrete subclass finds the six views and passes them to the
 * protected constructor, which stores them once in final fields.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorvito.superfooddelivery_user.R;

/**
 * Views of R.layout.fargment_address.
 */
public abstract class FargmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddNewAddress;

  @NonNull
  public final RelativeLayout frameOrderReview;

  @NonNull
  public final ImageView ivBackOrdering;

  @NonNull
  public final ProgressBar pbAddress;

  @NonNull
  public final RecyclerView rvDeliveryAddress;

  @NonNull
  public final Toolbar toolbarOrdering;

  /**
   * Only a subclass calls this, after it has found the views. _localFieldCount goes up to
   * ViewDataBinding, which sizes its observers for that many observable fields.
   */
  protected FargmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddNewAddress, RelativeLayout frameOrderReview,
      ImageView ivBackOrdering, ProgressBar pbAddress, RecyclerView rvDeliveryAddress,
      Toolbar toolbarOrdering) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddNewAddress = fabAddNewAddress;
    this.frameOrderReview = frameOrderReview;
    this.ivBackOrdering = ivBackOrdering;
    this.pbAddress = pbAddress;
    this.rvDeliveryAddress = rvDeliveryAddress;
    this.toolbarOrdering = toolbarOrdering;
  }

  @NonNull
  public static FargmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument overload, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. With false, root only supplies
    // layout parameters for the inflated root view.
    return ViewDataBinding.<FargmentAddressBinding>inflateInternal(inflater, R.layout.fargment_address, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the result is never attached to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FargmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach mean the root view gets no layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<FargmentAddressBinding>inflateInternal(inflater, R.layout.fargment_address, null, false, component);
  }

  public static FargmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by the layout id R.layout.fargment_address, so the cast
    // matches the type it returns for this layout.
    return (FargmentAddressBinding)bind(component, view, R.layout.fargment_address);
  }
}
