/*
 * Declares the typed handle for the payment selection screen: a toolbar frame, three nested row
 * bindings from included layouts, and two bindable inputs, a view model and a Boolean switch.
 * Callers inflate or bind it, then supply both inputs through the abstract setters. The concrete
 * subclass turns those inputs into the nested rows' titles, button texts and visibility. The
 * getters only return what was last stored.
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
 * Views and variables of select_payment_fragment.
 */
public abstract class SelectPaymentFragmentBinding extends ViewDataBinding {
  /**
   * Nested binding of an included get_started_item row. The subclass sets its title, hides its
   * primary button and picks its secondary button text from mOtpInAppEnabled.
   */
  @NonNull
  public final fi.melranex.databinding.GetStartedItemBinding addCard;

  /**
   * A second get_started_item row, which the subclass fills with fixed register and log-in texts
   * on a full rebind.
   */
  @NonNull
  public final fi.melranex.databinding.GetStartedItemBinding register;

  /**
   * Nested binding whose root the subclass shows or hides from the view model's login flag.
   */
  @NonNull
  public final fi.melranex.databinding.FragmentProfileSectionBinding specialLoginButton;

  /**
   * A plain view found by its id rather than through a binding expression.
   */
  @NonNull
  public final android.widget.FrameLayout toolbar;

  /**
   * Null is allowed; the subclass then hides the login row.
   */
  @Bindable
  protected fi.melranex.features.payment.fragment.GetStartedViewModel mVm;

  /**
   * Boxed so it can be null; the subclass unboxes null as false.
   */
  @Bindable
  protected java.lang.Boolean mOtpInAppEnabled;

  protected SelectPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      fi.melranex.databinding.GetStartedItemBinding addCard,
      fi.melranex.databinding.GetStartedItemBinding register,
      fi.melranex.databinding.FragmentProfileSectionBinding specialLoginButton,
      android.widget.FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
    this.register = register;
    this.specialLoginButton = specialLoginButton;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable fi.melranex.features.payment.fragment.GetStartedViewModel vm);

  @Nullable
  public fi.melranex.features.payment.fragment.GetStartedViewModel getVm() {
    return mVm;
  }

  public abstract void setOtpInAppEnabled(@Nullable java.lang.Boolean otpInAppEnabled);

  @Nullable
  public java.lang.Boolean getOtpInAppEnabled() {
    return mOtpInAppEnabled;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static SelectPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectPaymentFragmentBinding>inflateInternal(inflater, R.layout.select_payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectPaymentFragmentBinding>inflateInternal(inflater, R.layout.select_payment_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from select_payment_fragment.
   */
  public static SelectPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectPaymentFragmentBinding)bind(component, view, R.layout.select_payment_fragment);
  }
}
