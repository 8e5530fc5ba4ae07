/*
 * Declares the binding type for the main content layout, exposing CVTrackOrder, tabLout and
 * viewPager as final fields, plus static factories. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the inflate forms call inflateInternal with
 * R.layout.content_main. bind wraps a tree already inflated from that layout.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorvito.superfooddelivery_user.R;

/**
 * Views of R.layout.content_main.
 */
public abstract class ContentMainBinding extends ViewDataBinding {
  @NonNull
  public final CardView CVTrackOrder;

  @NonNull
  public final TabLayout tabLout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views arrive in field order, which differs from the order of their slots in the
   * array the subclass fills.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CVTrackOrder, TabLayout tabLout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // CVTrackOrder is read from the view with id R.id.CV_TrackOrder; the field name drops the
    // underscore.
    this.CVTrackOrder = CVTrackOrder;
    this.tabLout = tabLout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root's layout params are left unused.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.content_main.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
