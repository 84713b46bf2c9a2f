/*
 * Declares the views of fragment_invoice_list and its InvoiceListViewModel variable for a concrete
 * subclass that implements setVm. The six view fields are set once in the constructor: a history
 * text, an invoice RecyclerView, a payment-method text and container, a NestedScrollView and a
 * WebView. The static inflate and bind methods hand R.layout.fragment_invoice_list to the data
 * binding runtime and return the binding it creates.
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
 * Views and variables of fragment_invoice_list.
 */
public abstract class FragmentInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView history;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView invoiceRecyclerView;

  @NonNull
  public final android.widget.TextView paymentMethodCard;

  @NonNull
  public final android.widget.LinearLayout paymentMethodContainer;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Null until setVm stores a model; read back through getVm.
   */
  @Bindable
  protected fi.melranex.features.invoice.fragment.InvoiceListViewModel mVm;

  /**
   * The subclass supplies the views already found in the inflated tree, in this parameter order.
   */
  protected FragmentInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView history,
      androidx.recyclerview.widget.RecyclerView invoiceRecyclerView,
      android.widget.TextView paymentMethodCard,
      android.widget.LinearLayout paymentMethodContainer,
      androidx.core.widget.NestedScrollView scrollView,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.invoiceRecyclerView = invoiceRecyclerView;
    this.paymentMethodCard = paymentMethodCard;
    this.paymentMethodContainer = paymentMethodContainer;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable fi.melranex.features.invoice.fragment.InvoiceListViewModel vm);

  @Nullable
  public fi.melranex.features.invoice.fragment.InvoiceListViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the overload above reaches.
   */
  @NonNull
  @Deprecated
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_invoice_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_invoice_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static FragmentInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this binding type.
   */
  @Deprecated
  public static FragmentInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoiceListBinding)bind(component, view, R.layout.fragment_invoice_list);
  }
}
