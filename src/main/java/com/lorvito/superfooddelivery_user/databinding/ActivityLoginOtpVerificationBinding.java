/*
 * Exposes the views of the activity_login_otp_verification layout as typed final fields: a verify
 * button, an OTP input, a back icon, a progress bar and three text views. Calling code obtains an
 * instance only through the static factories, because the constructor is protected. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal. The bind overloads wrap an
 * existing view tree of that layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an explicit component.
 */
package com.lorvito.superfooddelivery_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvito.superfooddelivery_user.R;

public abstract class ActivityLoginOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOtpLoginVerification;

  @NonNull
  public final EditText etOtpLoginVerification;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbResendOtplogin;

  @NonNull
  public final TextView tvLoginMobile;

  @NonNull
  public final TextView tvNoOTPget;

  @NonNull
  public final TextView tvnloginResendOTP;

  /**
   * Each argument lands in the field of the same name by position. tvLoginMobile, tvNoOTPget and
   * tvnloginResendOTP share the TextView type, so an argument-order mistake would not be caught at
   * compile time.
   */
  protected ActivityLoginOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOtpLoginVerification, EditText etOtpLoginVerification,
      ImageView ivBack, ProgressBar pbResendOtplogin, TextView tvLoginMobile, TextView tvNoOTPget,
      TextView tvnloginResendOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtpLoginVerification = btnOtpLoginVerification;
    this.etOtpLoginVerification = etOtpLoginVerification;
    this.ivBack = ivBack;
    this.pbResendOtplogin = pbResendOtplogin;
    this.tvLoginMobile = tvLoginMobile;
    this.tvNoOTPget = tvNoOTPget;
    this.tvnloginResendOTP = tvnloginResendOTP;
  }

  /**
   * Delegates with the default component. When attachToRoot is true, the inflated layout is added
   * to root, so root must be non-null in that case.
   */
  @NonNull
  public static ActivityLoginOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_login_otp_verification is what ties this binding to its layout; each
    // inflate and bind path here uses the same id.
    return ViewDataBinding.<ActivityLoginOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_login_otp_verification, root, attachToRoot, component);
  }

  /**
   * Produces a detached view tree because the delegate passes a null root and false.
   */
  @NonNull
  public static ActivityLoginOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_login_otp_verification, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere, for example by setContentView. The view
   * passed in must be that layout's root.
   */
  public static ActivityLoginOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginOtpVerificationBinding)bind(component, view, R.layout.activity_login_otp_verification);
  }
}
