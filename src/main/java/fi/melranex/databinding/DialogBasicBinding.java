/*
 * Gives typed access to the four TextViews of the dialog_basic layout: title, content, cancel and
 * confirm. No bindable values are declared, so callers only read the view fields after inflate or
 * bind. The overloads without a component supply DataBindingUtil.getDefaultComponent. Every path
 * ends in ViewDataBinding with the dialog_basic resource.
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
 * Views and variables of dialog_basic.
 */
public abstract class DialogBasicBinding extends ViewDataBinding {
  /**
   * Both action fields are plain TextViews. This class sets no click listener on them, so callers
   * attach their own.
   */
  @NonNull
  public final android.widget.TextView dialogBasicButtonCancel;

  @NonNull
  public final android.widget.TextView dialogBasicButtonConfirm;

  @NonNull
  public final android.widget.TextView dialogBasicTextviewContent;

  @NonNull
  public final android.widget.TextView dialogBasicTextviewTitle;

  /**
   * Parameter order is cancel, confirm, content, title. Anything that calls this constructor has
   * to pass the views in exactly that order.
   */
  protected DialogBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dialogBasicButtonCancel,
      android.widget.TextView dialogBasicButtonConfirm,
      android.widget.TextView dialogBasicTextviewContent,
      android.widget.TextView dialogBasicTextviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBasicButtonCancel = dialogBasicButtonCancel;
    this.dialogBasicButtonConfirm = dialogBasicButtonConfirm;
    this.dialogBasicTextviewContent = dialogBasicTextviewContent;
    this.dialogBasicTextviewTitle = dialogBasicTextviewTitle;
  }

  /**
   * With a non-null root and attachToRoot true, LayoutInflater adds the dialog view to root.
   * Otherwise root only provides layout parameters.
   */
  @NonNull
  public static DialogBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBasicBinding>inflateInternal(inflater, R.layout.dialog_basic, root, attachToRoot, component);
  }

  /**
   * Ends with a null root and attachToRoot false, so the root layout parameters are not resolved
   * against a parent.
   */
  @NonNull
  public static DialogBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBasicBinding>inflateInternal(inflater, R.layout.dialog_basic, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated dialog_basic layout. The default component is used.
   */
  public static DialogBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBasicBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBasicBinding)bind(component, view, R.layout.dialog_basic);
  }
}
