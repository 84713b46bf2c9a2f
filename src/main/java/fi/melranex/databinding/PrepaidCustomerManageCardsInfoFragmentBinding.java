/*
 * Holds the container, title and description views of prepaid_customer_manage_cards_info_fragment
 * and one bindable PrepaidCustomerManageCardsInfoViewModel. getVm returns the stored field and
 * setVm is abstract, so a subclass decides how the model reaches the views. Inflate and bind
 * overloads go through ViewDataBinding.inflateInternal or bind with that layout id, and the short
 * forms supply the default binding component.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsInfoViewModel;

public abstract class PrepaidCustomerManageCardsInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Null until setVm runs, so getVm may return null.
   */
  @Bindable
  protected PrepaidCustomerManageCardsInfoViewModel mVm;

  /**
   * Views are taken by position. title and description are both TextView, so passing them in
   * swapped order compiles but crosses the fields.
   */
  protected PrepaidCustomerManageCardsInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      TextView description,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.description = description;
    this.title = title;
  }

  /**
   * Writing mVm directly bypasses the subclass and changes only what getVm reports.
   */
  public abstract void setVm(@Nullable PrepaidCustomerManageCardsInfoViewModel vm);

  @Nullable
  public PrepaidCustomerManageCardsInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PrepaidCustomerManageCardsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrepaidCustomerManageCardsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<PrepaidCustomerManageCardsInfoFragmentBinding>inflateInternal(inflater, R.layout.prepaid_customer_manage_cards_info_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static PrepaidCustomerManageCardsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrepaidCustomerManageCardsInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the returned root is unattached and has no parent layout parameters.
    return ViewDataBinding.<PrepaidCustomerManageCardsInfoFragmentBinding>inflateInternal(inflater, R.layout.prepaid_customer_manage_cards_info_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static PrepaidCustomerManageCardsInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrepaidCustomerManageCardsInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Casts the result, which holds only for a view that is the root of this layout.
    return (PrepaidCustomerManageCardsInfoFragmentBinding)bind(_bindingComponent, view, R.layout.prepaid_customer_manage_cards_info_fragment);
  }
}
