/*
 * Gives typed access to the title, description and hotline text views of fragment_contact_us, and
 * to two included option layouts for new and old messages. The inflate and bind overloads without
 * a component fetch DataBindingUtil's default and pass it to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id. No bindable variable is declared,
 * so the binding only holds references.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  /**
   * Declared as a TextView even though it acts as a button, so only TextView methods are available
   * without a cast.
   */
  @NonNull
  public final TextView hotlineButton;

  /**
   * Binding of an included layout rather than a view; its root view comes from getRoot().
   */
  @NonNull
  public final SelectableOptionViewBinding newMessageButton;

  @NonNull
  public final SelectableOptionViewBinding oldMessageButton;

  @NonNull
  public final TextView title;

  /**
   * Views and included bindings arrive in alphabetical order; the base class gets the component,
   * root and local field count first.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description,
      TextView hotlineButton,
      SelectableOptionViewBinding newMessageButton,
      SelectableOptionViewBinding oldMessageButton,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.hotlineButton = hotlineButton;
    this.newMessageButton = newMessageButton;
    this.oldMessageButton = oldMessageButton;
    this.title = title;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root and false return the view without a parent.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only for a view inflated from fragment_contact_us.
    return (FragmentContactUsBinding)bind(_bindingComponent, view, R.layout.fragment_contact_us);
  }
}
