/*
 * Declares the view fields of the pro-installed setup layout, a help text view and an included
 * command bar. It also provides static ways to inflate that layout or to attach to a view that is
 * already inflated. Every inflate and bind overload ends in ViewDataBinding, which creates the
 * concrete binding for the layout resource.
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
 * Views and variables of home_setup_pro_installed_fragment.
 */
public abstract class HomeSetupProInstalledFragmentBinding extends ViewDataBinding {
  /**
   * Located by its id; no value is bound to it.
   */
  @NonNull
  public final android.widget.TextView getHelp;

  /**
   * Binding of the included command bar layout, whose command text the subclass sets.
   */
  @NonNull
  public final fi.melranex.databinding.CommandBarBinding next;

  /**
   * _localFieldCount is the number of objects the subclass can observe for changes.
   */
  protected HomeSetupProInstalledFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView getHelp,
      fi.melranex.databinding.CommandBarBinding next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getHelp = getHelp;
    this.next = next;
  }

  @NonNull
  public static HomeSetupProInstalledFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupProInstalledFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSetupProInstalledFragmentBinding>inflateInternal(inflater, R.layout.home_setup_pro_installed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSetupProInstalledFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSetupProInstalledFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return ViewDataBinding.<HomeSetupProInstalledFragmentBinding>inflateInternal(inflater, R.layout.home_setup_pro_installed_fragment, null, false, component);
  }

  public static HomeSetupProInstalledFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSetupProInstalledFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of home_setup_pro_installed_fragment for the result to be this
    // type.
    return (HomeSetupProInstalledFragmentBinding)bind(component, view, R.layout.home_setup_pro_installed_fragment);
  }
}
