/*
 * Declares the binding type for the app bar layout. Its one field is the ContentMainBinding of an
 * included content_main layout, so callers reach that include's tab layout, view pager and card
 * through contentMain. Factories without a component fill in DataBindingUtil.getDefaultComponent()
 * and inflate R.layout.app_bar_main through inflateInternal. bind wraps a tree already inflated
 * from that layout.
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
 * Views of R.layout.app_bar_main.
 */
public abstract class AppBarMainBinding extends ViewDataBinding {
  /**
   * This is a child binding, not a view; it is created when the include inside this layout is
   * mapped.
   */
  @NonNull
  public final ContentMainBinding contentMain;

  /**
   * The subclass passes 1 because contentMain is watched as local field 0.
   */
  protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentMainBinding contentMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMain = contentMain;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the included content_main views are inflated as part of
    // the same tree.
    return ViewDataBinding.<AppBarMainBinding>inflateInternal(inflater, R.layout.app_bar_main, null, false, component);
  }

  public static AppBarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppBarMainBinding)bind(component, view, R.layout.app_bar_main);
  }
}
