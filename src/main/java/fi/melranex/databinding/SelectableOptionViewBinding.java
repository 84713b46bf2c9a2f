/*
 * Declares the typed handle for a selectable option: one text view and three bindable inputs,
 * which are an emphasis switch, the option text and a background drawable. Callers inflate or bind
 * it and set the inputs through the abstract setters. The subclass maps emphasis to the text's
 * typeface, the text to the text view and the drawable to the root view. Each getter returns the
 * last value stored, or null until one is set.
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
 * Views and variables of selectable_option_view.
 */
public abstract class SelectableOptionViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView optionText;

  /**
   * Boxed; the subclass unboxes null as false and shows normal weight.
   */
  @Bindable
  protected java.lang.Boolean mAccented;

  /**
   * Copied as-is into optionText when the binding rebinds.
   */
  @Bindable
  protected java.lang.String mActionText;

  /**
   * Applied to the root view, not to optionText.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mBackground;

  protected SelectableOptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView optionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionText = optionText;
  }

  public abstract void setAccented(@Nullable java.lang.Boolean accented);

  @Nullable
  public java.lang.Boolean getAccented() {
    return mAccented;
  }

  public abstract void setActionText(@Nullable java.lang.String actionText);

  @Nullable
  public java.lang.String getActionText() {
    return mActionText;
  }

  public abstract void setBackground(@Nullable android.graphics.drawable.Drawable background);

  @Nullable
  public android.graphics.drawable.Drawable getBackground() {
    return mBackground;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static SelectableOptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectableOptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectableOptionViewBinding>inflateInternal(inflater, R.layout.selectable_option_view, root, attachToRoot, component);
  }

  @NonNull
  public static SelectableOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectableOptionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SelectableOptionViewBinding>inflateInternal(inflater, R.layout.selectable_option_view, null, false, component);
  }

  /**
   * Attaches to a view already inflated from selectable_option_view.
   */
  public static SelectableOptionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectableOptionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectableOptionViewBinding)bind(component, view, R.layout.selectable_option_view);
  }
}
