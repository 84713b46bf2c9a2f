/*
 * Exposes the views of the clearable_edit_text_with_icon layout: a Material TextInputLayout around
 * a TextInputEditText, plus an icon, a clear image, helper text, error text and a bottom line
 * view. It also carries twelve bindable values, among them text, hint, error, input type, IME
 * options and action, background and focus. inflate and bind route the layout resource to
 * ViewDataBinding and return the concrete subclass it creates. Each getter returns its protected
 * field. The abstract setters leave it to that subclass how a new value reaches the views.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fi.melranex.R;

public abstract class ClearableEditTextWithIconBinding extends ViewDataBinding {
  /**
   * The seven view fields are assigned once in the constructor, in parameter order, and are
   * declared non-null.
   */
  @NonNull
  public final View bottomLineView;

  @NonNull
  public final AppCompatImageView clearView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView helperTextView;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TextInputLayout inputContainerView;

  @NonNull
  public final TextInputEditText inputView;

  /**
   * Every bindable field here is an object or boxed type and none is assigned in this class, so
   * each getter returns null until a subclass stores a value.
   */
  @Bindable
  protected Integer mInputType;

  @Bindable
  protected String mHelperText;

  @Bindable
  protected String mHint;

  /**
   * Kept as a Float, so null is a possible value distinct from zero.
   */
  @Bindable
  protected Float mErrorMarginStartDp;

  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected String mError;

  /**
   * IME options and IME action are two independent Integer values. Nothing in this class derives
   * one from the other.
   */
  @Bindable
  protected Integer mImeOptions;

  @Bindable
  protected Integer mImeAction;

  @Bindable
  protected Boolean mVisibleOrGone;

  /**
   * Focus is held as a bindable value like the rest. This class registers no focus listener on
   * inputView.
   */
  @Bindable
  protected Boolean mHasFocus;

  protected ClearableEditTextWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLineView,
      AppCompatImageView clearView,
      TextView errorView,
      TextView helperTextView,
      AppCompatImageView iconView,
      TextInputLayout inputContainerView,
      TextInputEditText inputView) {
    // The superclass receives component, root and local field count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLineView = bottomLineView;
    this.clearView = clearView;
    this.errorView = errorView;
    this.helperTextView = helperTextView;
    this.iconView = iconView;
    this.inputContainerView = inputContainerView;
    this.inputView = inputView;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  @Nullable
  public Integer getInputType() {
    return mInputType;
  }

  public abstract void setHelperText(@Nullable String helperText);

  @Nullable
  public String getHelperText() {
    return mHelperText;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setErrorMarginStartDp(@Nullable Float errorMarginStartDp);

  @Nullable
  public Float getErrorMarginStartDp() {
    return mErrorMarginStartDp;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setImeOptions(@Nullable Integer imeOptions);

  @Nullable
  public Integer getImeOptions() {
    return mImeOptions;
  }

  public abstract void setImeAction(@Nullable Integer imeAction);

  @Nullable
  public Integer getImeAction() {
    return mImeAction;
  }

  public abstract void setVisibleOrGone(@Nullable Boolean visibleOrGone);

  @Nullable
  public Boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  public abstract void setHasFocus(@Nullable Boolean hasFocus);

  @Nullable
  public Boolean getHasFocus() {
    return mHasFocus;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent, which may be null. With a non-null root and
   * attachToRoot true, LayoutInflater adds the new view to root. Otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static ClearableEditTextWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClearableEditTextWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ClearableEditTextWithIconBinding>inflateInternal(inflater, R.layout.clearable_edit_text_with_icon, root, attachToRoot, _bindingComponent);
  }

  /**
   * Ends with a null root and attachToRoot false, so the layout root's layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static ClearableEditTextWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClearableEditTextWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ClearableEditTextWithIconBinding>inflateInternal(inflater, R.layout.clearable_edit_text_with_icon, null, false, _bindingComponent);
  }

  /**
   * Expects view to be the root of an inflated clearable_edit_text_with_icon layout.
   */
  @NonNull
  public static ClearableEditTextWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own component instead of the default. The superclass result is cast
   * to this class.
   */
  @Deprecated
  @NonNull
  public static ClearableEditTextWithIconBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ClearableEditTextWithIconBinding)bind(_bindingComponent, view, R.layout.clearable_edit_text_with_icon);
  }
}
