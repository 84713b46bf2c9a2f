/*
 * Gives typed entry points for the loading_list_row_rfid layout, which has no view fields and no
 * bindable variables. Callers either inflate a new copy of the layout or bind an existing root
 * view. Each call forwards to the data binding library with the layout id and a component, which
 * is the default one unless one is supplied.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Views and variables of loading_list_row_rfid.
 */
public abstract class LoadingListRowRfidBinding extends ViewDataBinding {
  /**
   * Only the root view and local field count reach the base class, because no child views are
   * exposed.
   */
  protected LoadingListRowRfidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingListRowRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingListRowRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to the inflater. Passing true adds the new
    // view to root.
    return ViewDataBinding.<LoadingListRowRfidBinding>inflateInternal(inflater, R.layout.loading_list_row_rfid, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingListRowRfidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingListRowRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the result detached for the caller to place.
    return ViewDataBinding.<LoadingListRowRfidBinding>inflateInternal(inflater, R.layout.loading_list_row_rfid, null, false, component);
  }

  public static LoadingListRowRfidBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingListRowRfidBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view inflated from loading_list_row_rfid. The cast narrows the
    // library's general result to this type.
    return (LoadingListRowRfidBinding)bind(component, view, R.layout.loading_list_row_rfid);
  }
}
