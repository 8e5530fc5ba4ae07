/*
 * Typed holder for the image view and two text views of get_started_layout, with static factories
 * that inflate that layout or attach to an existing view of it. The overloads without a component
 * argument fetch DataBindingUtil's default component. They then forward to the deprecated
 * variants, which call ViewDataBinding.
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

public abstract class GetStartedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views handed in by a concrete subclass, which is what locates them; this
   * class never looks them up itself.
   */
  protected GetStartedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GetStartedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetStartedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetStartedLayoutBinding>inflateInternal(inflater, R.layout.get_started_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GetStartedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetStartedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the view detached and without parent layout parameters.
    return ViewDataBinding.<GetStartedLayoutBinding>inflateInternal(inflater, R.layout.get_started_layout, null, false, component);
  }

  public static GetStartedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetStartedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GetStartedLayoutBinding)bind(component, view, R.layout.get_started_layout);
  }
}
