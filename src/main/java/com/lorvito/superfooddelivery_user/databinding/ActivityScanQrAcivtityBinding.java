/*
 * Gives a typed handle on the single QR reader view of the activity_scan_qr_acivtity layout. The
 * static inflate overloads create the binding by inflating that layout. The bind overloads attach
 * it to an already inflated tree. The shorter overloads pass DataBindingUtil's default component
 * to the deprecated ones that take an explicit component.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.lorvito.superfooddelivery_user.R;

public abstract class ActivityScanQrAcivtityBinding extends ViewDataBinding {
  @NonNull
  public final QRCodeReaderView qrdecoderview;

  /**
   * The protected constructor stores the one view; instances are obtained through the static
   * factories or a subclass.
   */
  protected ActivityScanQrAcivtityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QRCodeReaderView qrdecoderview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrdecoderview = qrdecoderview;
  }

  @NonNull
  public static ActivityScanQrAcivtityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null so the layout can be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanQrAcivtityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id spelled activity_scan_qr_acivtity must match the resource name exactly.
    return ViewDataBinding.<ActivityScanQrAcivtityBinding>inflateInternal(inflater, R.layout.activity_scan_qr_acivtity, root, attachToRoot, component);
  }

  /**
   * Returns a detached view tree, because the delegate passes a null root and false.
   */
  @NonNull
  public static ActivityScanQrAcivtityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanQrAcivtityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanQrAcivtityBinding>inflateInternal(inflater, R.layout.activity_scan_qr_acivtity, null, false, component);
  }

  /**
   * The view must be the root of the activity_scan_qr_acivtity layout for the cast inside the
   * delegate to succeed.
   */
  public static ActivityScanQrAcivtityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrAcivtityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScanQrAcivtityBinding)bind(component, view, R.layout.activity_scan_qr_acivtity);
  }
}
