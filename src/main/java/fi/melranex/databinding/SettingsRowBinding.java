/*
 * Holds the views and bound values of R.layout.settings_row, a row with an icon, a main and a sub
 * title, and a control container holding both a Switch and a text view. Fourteen @Bindable fields
 * carry the row's inputs, among them a root click listener, separate icon tints for the normal and
 * disabled states, and a SettingsRowControlTypes value kept beside the switch state and the
 * text-view text. Each field has an abstract setter for a subclass to supply and a getter that
 * returns the stored field. Instances come from the inflate or bind factories, which tie
 * settings_row to a binding component.
 */
package fi.melranex.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.data.model.SettingsRowControlTypes;

public abstract class SettingsRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout settingsRowControlContainer;

  @NonNull
  public final Switch settingsRowControlSwitch;

  @NonNull
  public final AppCompatTextView settingsRowControlTextView;

  @NonNull
  public final ImageView settingsRowIcon;

  @NonNull
  public final ConstraintLayout settingsRowRoot;

  @NonNull
  public final TextView settingsRowTitleMain;

  @NonNull
  public final TextView settingsRowTitleSub;

  /**
   * Kept as a nullable value, so a row can hold no listener at all; the getter returns null until
   * one is stored.
   */
  @Bindable
  protected View.OnClickListener mOnRootClicked;

  @Bindable
  protected Drawable mIconSrc;

  /**
   * Boxed Boolean, so it has three states: true, false, and null before anything is stored or when
   * null is passed.
   */
  @Bindable
  protected Boolean mRootVisibleOrGone;

  @Bindable
  protected ColorStateList mIconTint;

  @Bindable
  protected String mTitleSub;

  /**
   * Also a boxed Boolean: a caller reading it must allow for null as well as true and false.
   */
  @Bindable
  protected Boolean mDisabled;

  @Bindable
  protected String mTitleMain;

  @Bindable
  protected String mControlTypeTextViewText;

  @Bindable
  protected Drawable mRootBackground;

  /**
   * Kept apart from mIconTint, so the row holds one ColorStateList for each of the two states;
   * either may be null.
   */
  @Bindable
  protected ColorStateList mIconTintDisabled;

  /**
   * Primitive boolean, so it reads false until set, while mControlType next to it reads null.
   */
  @Bindable
  protected boolean mControlTypeSwitchIsChecked;

  /**
   * Stored with both the switch state and the text-view text above, so setting this type leaves
   * those two values as they were.
   */
  @Bindable
  protected SettingsRowControlTypes mControlType;

  @Bindable
  protected Boolean mHideIcons;

  /**
   * An Integer rather than a Boolean like mRootVisibleOrGone, so it carries a number instead of a
   * flag and is null until set.
   */
  @Bindable
  protected Integer mTitleSubVisibility;

  /**
   * Takes the seven child views in alphabetical order of their names. Several share a type, and
   * settingsRowTitleMain and settingsRowTitleSub are adjacent TextViews, so swapping arguments
   * would compile but bind the wrong views.
   */
  protected SettingsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout settingsRowControlContainer,
      Switch settingsRowControlSwitch,
      AppCompatTextView settingsRowControlTextView,
      ImageView settingsRowIcon,
      ConstraintLayout settingsRowRoot,
      TextView settingsRowTitleMain,
      TextView settingsRowTitleSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsRowControlContainer = settingsRowControlContainer;
    this.settingsRowControlSwitch = settingsRowControlSwitch;
    this.settingsRowControlTextView = settingsRowControlTextView;
    this.settingsRowIcon = settingsRowIcon;
    this.settingsRowRoot = settingsRowRoot;
    this.settingsRowTitleMain = settingsRowTitleMain;
    this.settingsRowTitleSub = settingsRowTitleSub;
  }

  public abstract void setOnRootClicked(@Nullable View.OnClickListener onRootClicked);

  @Nullable
  public View.OnClickListener getOnRootClicked() {
    return mOnRootClicked;
  }

  public abstract void setIconSrc(@Nullable Drawable iconSrc);

  @Nullable
  public Drawable getIconSrc() {
    return mIconSrc;
  }

  public abstract void setRootVisibleOrGone(@Nullable Boolean rootVisibleOrGone);

  @Nullable
  public Boolean getRootVisibleOrGone() {
    return mRootVisibleOrGone;
  }

  public abstract void setIconTint(@Nullable ColorStateList iconTint);

  @Nullable
  public ColorStateList getIconTint() {
    return mIconTint;
  }

  public abstract void setTitleSub(@Nullable String titleSub);

  @Nullable
  public String getTitleSub() {
    return mTitleSub;
  }

  public abstract void setDisabled(@Nullable Boolean disabled);

  @Nullable
  public Boolean getDisabled() {
    return mDisabled;
  }

  public abstract void setTitleMain(@Nullable String titleMain);

  @Nullable
  public String getTitleMain() {
    return mTitleMain;
  }

  public abstract void setControlTypeTextViewText(@Nullable String controlTypeTextViewText);

  @Nullable
  public String getControlTypeTextViewText() {
    return mControlTypeTextViewText;
  }

  public abstract void setRootBackground(@Nullable Drawable rootBackground);

  @Nullable
  public Drawable getRootBackground() {
    return mRootBackground;
  }

  public abstract void setIconTintDisabled(@Nullable ColorStateList iconTintDisabled);

  @Nullable
  public ColorStateList getIconTintDisabled() {
    return mIconTintDisabled;
  }

  public abstract void setControlTypeSwitchIsChecked(boolean controlTypeSwitchIsChecked);

  /**
   * Uses the get prefix rather than is, matching every other getter in this class.
   */
  public boolean getControlTypeSwitchIsChecked() {
    return mControlTypeSwitchIsChecked;
  }

  public abstract void setControlType(@Nullable SettingsRowControlTypes controlType);

  @Nullable
  public SettingsRowControlTypes getControlType() {
    return mControlType;
  }

  public abstract void setHideIcons(@Nullable Boolean hideIcons);

  @Nullable
  public Boolean getHideIcons() {
    return mHideIcons;
  }

  public abstract void setTitleSubVisibility(@Nullable Integer titleSubVisibility);

  @Nullable
  public Integer getTitleSubVisibility() {
    return mTitleSubVisibility;
  }

  @NonNull
  public static SettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates settings_row through ViewDataBinding.inflateInternal with the given component. The
    // Deprecated marker applies only to the overloads that take a component explicitly.
    return ViewDataBinding.<SettingsRowBinding>inflateInternal(inflater, R.layout.settings_row, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static SettingsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the root element's layout_ attributes are dropped
    // by LayoutInflater, so the caller sets layout parameters when it adds the view.
    return ViewDataBinding.<SettingsRowBinding>inflateInternal(inflater, R.layout.settings_row, null, false, _bindingComponent);
  }

  @NonNull
  public static SettingsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsRowBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The three-argument call reaches ViewDataBinding's protected static bind, and its
    // ViewDataBinding result is cast to SettingsRowBinding.
    return (SettingsRowBinding)bind(_bindingComponent, view, R.layout.settings_row);
  }
}
