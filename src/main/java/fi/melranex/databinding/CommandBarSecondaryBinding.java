/*
 * Exposes the views of the command_bar_secondary layout, a ConstraintLayout root with a text view
 * and an icon image view, plus seven bindable values. These are icon source, icon tint, text, root
 * click listener, a disabled flag and two visibility flags. inflate and bind pass the
 * command_bar_secondary resource to ViewDataBinding and return the concrete subclass. Setters are
 * abstract and getters return the protected fields, so how values reach the views is decided by
 * that subclass.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class CommandBarSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commandBarRoot;

  @NonNull
  public final AppCompatTextView commandBarText;

  /**
   * The view is named iconSrc, the same as the bindable Drawable getter, but this field is the
   * ImageView itself.
   */
  @NonNull
  public final AppCompatImageView iconSrc;

  /**
   * No bindable field is assigned in this class, so each getter returns null until a subclass
   * stores a value.
   */
  @Bindable
  protected Drawable mIconSrc;

  /**
   * Two independent visibility values, either possibly null. Nothing here ranks one over the
   * other.
   */
  @Bindable
  protected Boolean mRootVisibleOrGoneAnimated;

  @Bindable
  protected Boolean mRootVisibleOrGone;

  @Bindable
  protected View.OnClickListener mOnRootClick;

  @Bindable
  protected String mCommandText;

  /**
   * An Integer here, unlike the ColorStateList text color of the command_bar binding, so it
   * carries one Integer or null.
   */
  @Bindable
  protected Integer mIconTint;

  @Bindable
  protected Boolean mDisabled;

  protected CommandBarSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commandBarRoot,
      AppCompatTextView commandBarText,
      AppCompatImageView iconSrc) {
    // The superclass receives component, root and local field count before the three views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.commandBarRoot = commandBarRoot;
    this.commandBarText = commandBarText;
    this.iconSrc = iconSrc;
  }

  public abstract void setIconSrc(@Nullable Drawable iconSrc);

  @Nullable
  public Drawable getIconSrc() {
    return mIconSrc;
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

  public abstract void setIconTint(@Nullable Integer iconTint);

  @Nullable
  public Integer getIconTint() {
    return mIconTint;
  }

  public abstract void setDisabled(@Nullable Boolean disabled);

  @Nullable
  public Boolean getDisabled() {
    return mDisabled;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent, which may be null. With a non-null root and
   * attachToRoot true, LayoutInflater adds the view to root. Otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static CommandBarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommandBarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CommandBarSecondaryBinding>inflateInternal(inflater, R.layout.command_bar_secondary, root, attachToRoot, _bindingComponent);
  }

  /**
   * Ends with a null root and attachToRoot false, so layout parameters on the layout root are not
   * resolved against a parent.
   */
  @NonNull
  public static CommandBarSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommandBarSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CommandBarSecondaryBinding>inflateInternal(inflater, R.layout.command_bar_secondary, null, false, _bindingComponent);
  }

  /**
   * Expects view to be the root of an inflated command_bar_secondary layout.
   */
  @NonNull
  public static CommandBarSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own component. The superclass result is cast to this class.
   */
  @Deprecated
  @NonNull
  public static CommandBarSecondaryBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (CommandBarSecondaryBinding)bind(_bindingComponent, view, R.layout.command_bar_secondary);
  }
}
