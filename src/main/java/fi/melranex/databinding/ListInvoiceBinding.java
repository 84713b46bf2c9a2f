/*
 * Declares the binding for list_invoice, a row with a date TextView, a divider View and a Button
 * named order, plus one bindable InvoiceDisplayable in mInvoice. Callers create it with inflate or
 * bind and hand the invoice in through the abstract setter a subclass implements. getInvoice reads
 * the stored field back.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.invoice.InvoiceDisplayable;

public abstract class ListInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final Button order;

  /**
   * Null until a setInvoice implementation stores a value.
   */
  @Bindable
  protected InvoiceDisplayable mInvoice;

  protected ListInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date,
      View divider,
      Button order) {
    // The superclass keeps the root; the three child views are kept here as final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.divider = divider;
    this.order = order;
  }

  public abstract void setInvoice(@Nullable InvoiceDisplayable invoice);

  @Nullable
  public InvoiceDisplayable getInvoice() {
    return mInvoice;
  }

  @NonNull
  public static ListInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListInvoiceBinding>inflateInternal(inflater, R.layout.list_invoice, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent, so the root is detached and carries no container layout params.
    return ViewDataBinding.<ListInvoiceBinding>inflateInternal(inflater, R.layout.list_invoice, null, false, _bindingComponent);
  }

  @NonNull
  public static ListInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListInvoiceBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Creates the binding for a view already inflated from list_invoice; the view must be that
    // layout's root.
    return (ListInvoiceBinding)bind(_bindingComponent, view, R.layout.list_invoice);
  }
}
