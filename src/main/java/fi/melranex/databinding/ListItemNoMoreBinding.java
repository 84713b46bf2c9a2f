/*
 * Gives typed entry points for the list_item_no_more layout, which has no view fields and no
 * bindable variables. The inflate overloads create the layout, and the bind overloads wrap an
 * existing root. Each one forwards to the data binding library with the default component unless a
 * component is supplied.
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
 * Views and variables of list_item_no_more.
 */
public abstract class ListItemNoMoreBinding extends ViewDataBinding {
  /**
   * No views are passed in, so the base class keeps only the root view and the local field count.
   */
  protected ListItemNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and is handed to the library unchanged.
    return ViewDataBinding.<ListItemNoMoreBinding>inflateInternal(inflater, R.layout.list_item_no_more, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ListItemNoMoreBinding>inflateInternal(inflater, R.layout.list_item_no_more, null, false, component);
  }

  public static ListItemNoMoreBinding bind(@NonNull View view) {
    // This overload carries no @NonNull annotation on its result, unlike the inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_item_no_more. The cast narrows the library's result to
    // this type.
    return (ListItemNoMoreBinding)bind(component, view, R.layout.list_item_no_more);
  }
}
