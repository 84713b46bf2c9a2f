/*
 * Declares the binding for fragment_payment_manage_cards: an included app bar binding, a content
 * panel, the fab text view, an empty-state text view, a list, and a fromStation Boolean variable.
 * All inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.fragment_payment_manage_cards, and the ones without a component pass DataBindingUtil's
 * default.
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
 * Views and variables of fragment_payment_manage_cards.
 */
public abstract class FragmentPaymentManageCardsBinding extends ViewDataBinding {
  /**
   * Binding of the included appbar_with_bottom_line layout; the implementation sets its close
   * button and its visibility.
   */
  @NonNull
  public final fi.melranex.databinding.AppbarWithBottomLineBinding appbar;

  @NonNull
  public final android.widget.FrameLayout contentPanel;

  @NonNull
  public final android.widget.TextView fab;

  @NonNull
  public final android.widget.TextView noCardsPanel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Nullable Boolean that the implementation forwards to the app bar's setVisibleOrGone.
   */
  @Bindable
  protected java.lang.Boolean mFromStation;

  /**
   * Views arrive in the order the implementation casts them from its bindings array.
   */
  protected FragmentPaymentManageCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      fi.melranex.databinding.AppbarWithBottomLineBinding appbar,
      android.widget.FrameLayout contentPanel,
      android.widget.TextView fab,
      android.widget.TextView noCardsPanel,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.contentPanel = contentPanel;
    this.fab = fab;
    this.noCardsPanel = noCardsPanel;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the flag and request a rebind.
   */
  public abstract void setFromStation(@Nullable java.lang.Boolean fromStation);

  @Nullable
  public java.lang.Boolean getFromStation() {
    return mFromStation;
  }

  @NonNull
  public static FragmentPaymentManageCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentManageCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root, or root only provides layout parameters.
    return ViewDataBinding.<FragmentPaymentManageCardsBinding>inflateInternal(inflater, R.layout.fragment_payment_manage_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentManageCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentManageCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentPaymentManageCardsBinding>inflateInternal(inflater, R.layout.fragment_payment_manage_cards, null, false, component);
  }

  public static FragmentPaymentManageCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentManageCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_payment_manage_cards.
    return (FragmentPaymentManageCardsBinding)bind(component, view, R.layout.fragment_payment_manage_cards);
  }
}
