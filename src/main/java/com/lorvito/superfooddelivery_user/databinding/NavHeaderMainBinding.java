/*
 * Gives typed access to the three views of R.layout.nav_header_main: a CircleImageView and two
 * TextViews. Views come either from the static inflate methods, which build a new tree, or from
 * bind, which wraps an existing one. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. A subclass supplies the views
 * through the protected constructor.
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

public abstract class NavHeaderMainBinding extends ViewDataBinding {
  /**
   * The field is typed as CircleImageView, so callers can use its own methods without casting.
   */
  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvUserName;

  /**
   * tvEmail comes before tvUserName, and both are TextViews. Swapping them compiles but puts each
   * view in the other's field.
   */
  protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivProfileImage, TextView tvEmail, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileImage = ivProfileImage;
    this.tvEmail = tvEmail;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
  }

  /**
   * The view must be the root of a nav_header_main tree, because the result is cast to this type.
   */
  public static NavHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
  }
}
