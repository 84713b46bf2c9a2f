/*
 * Declares the binding for fragment_payment_add_card: a progress bar, a web view and a vm variable
 * of type AddCardViewModel. The inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.fragment_payment_add_card, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Views and variables of fragment_payment_add_card.
 */
public abstract class FragmentPaymentAddCardBinding extends ViewDataBinding {
  /**
   * The implementation shows or hides this bar from the model's loading LiveData.
   */
  @NonNull
  public final android.widget.ProgressBar loadingIndicator;

  /**
   * Exposed for direct use; no binding expression touches it.
   */
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Model read by getVm and by each rebind pass.
   */
  @Bindable
  protected fi.melranex.features.payment.AddCardViewModel mVm;

  /**
   * Views arrive in the order the implementation casts them from its bindings array.
   */
  protected FragmentPaymentAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar loadingIndicator,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.webView = webView;
  }

  /**
   * The implementation stores the model and marks it dirty.
   */
  public abstract void setVm(@Nullable fi.melranex.features.payment.AddCardViewModel vm);

  @Nullable
  public fi.melranex.features.payment.AddCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPaymentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root, or root only provides layout parameters.
    return ViewDataBinding.<FragmentPaymentAddCardBinding>inflateInternal(inflater, R.layout.fragment_payment_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPaymentAddCardBinding>inflateInternal(inflater, R.layout.fragment_payment_add_card, null, false, component);
  }

  public static FragmentPaymentAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_payment_add_card.
    return (FragmentPaymentAddCardBinding)bind(component, view, R.layout.fragment_payment_add_card);
  }
}
