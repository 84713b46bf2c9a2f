/*
 * Exposes the two views of the command_bar layout, a ConstraintLayout root and its text, with
 * seven bindable values. These cover text, text color, background, a root click listener, a
 * disabled flag and two visibility flags, one of them named as animated. Callers obtain the
 * concrete subclass through inflate or bind and then call the abstract setters. The getters return
 * the protected fields directly.
 */
package fi.melranex.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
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

public abstract class CommandBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commandBarRoot;

  @NonNull
  public final TextView commandBarText;

  /**
   * No bindable field is assigned in this class, so every getter returns null until a subclass
   * stores a value.
   */
  @Bindable
  protected ColorStateList mCommandTextColor;

  /**
   * There are two independent visibility values, and either may be null. This class does not
   * decide which one applies when both are set.
   */
  @Bindable
  protected Boolean mRootVisibleOrGoneAnimated;

  @Bindable
  protected Boolean mRootVisibleOrGone;

  @Bindable
  protected View.OnClickListener mOnRootClick;

  @Bindable
  protected String mCommandText;

  @Bindable
  protected Drawable mRootBackground;

  /**
   * A Boolean rather than boolean, so a disabled state of null is possible alongside true and
   * false.
   */
  @Bindable
  protected Boolean mDisabled;

  protected CommandBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commandBarRoot,
      TextView commandBarText) {
    // Only two views are passed up; the superclass gets component, root and local field count
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.commandBarRoot = commandBarRoot;
    this.commandBarText = commandBarText;
  }

  public abstract void setCommandTextColor(@Nullable ColorStateList commandTextColor);

  @Nullable
  public ColorStateList getCommandTextColor() {
    return mCommandTextColor;
  }

  public abstract void setRootVisibleOrGoneAnimated(@Nullable Boolean rootVisibleOrGoneAnimated);

  @Nullable
  public Boolean getRootVisibleOrGoneAnimated() {
    return mRootVisibleOrGoneAnimated;
  }

  public abstract void setRootVisibleOrGone(@Nullable Boolean rootVisibleOrGone);

  @Nullable
  public Boolean getRootVisibleOrGone() {
    return mRootVisibleOrGone;
  }

  public abstract void setOnRootClick(@Nullable View.OnClickListener onRootClick);

  @Nullable
  public View.OnClickListener getOnRootClick() {
    return mOnRootClick;
  }

  public abstract void setCommandText(@Nullable String commandText);

  @Nullable
  public String getCommandText() {
    return mCommandText;
  }

  public abstract void setRootBackground(@Nullable Drawable rootBackground);

  @Nullable
  public Drawable getRootBackground() {
    return mRootBackground;
  }

  public abstract void setDisabled(@Nullable Boolean disabled);

  @Nullable
  public Boolean getDisabled() {
    return mDisabled;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent, which may be null. With a non-null root and
   * attachToRoot true, LayoutInflater adds the new view to root. Otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static CommandBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommandBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CommandBarBinding>inflateInternal(inflater, R.layout.command_bar, root, attachToRoot, _bindingComponent);
  }

  /**
   * Ends with a null root and attachToRoot false, so the root layout parameters of command_bar are
   * not resolved against a parent.
   */
  @NonNull
  public static CommandBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommandBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CommandBarBinding>inflateInternal(inflater, R.layout.command_bar, null, false, _bindingComponent);
  }

  /**
   * Expects view to be the root of an inflated command_bar layout.
   */
  @NonNull
  public static CommandBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own component. Whatever the superclass bind returns is cast to this
   * class.
   */
  @Deprecated
  @NonNull
  public static CommandBarBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (CommandBarBinding)bind(_bindingComponent, view, R.layout.command_bar);
  }
}
