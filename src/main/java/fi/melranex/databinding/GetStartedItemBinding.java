/*
 * Declares the views and bindable state of the get_started_item layout: five final view fields for
 * the widgets with ids, and eleven bindable properties covering content, button texts and
 * listeners, visibility and enablement. Setters are abstract, so the concrete binding decides how
 * each value reaches the views, while getters only return the protected field. Static inflate and
 * bind methods create or wrap the layout and return it as this type.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class GetStartedItemBinding extends ViewDataBinding {
  /**
   * The widgets are assigned once in the constructor from its arguments and never change
   * afterwards.
   */
  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView secondaryButton;

  @NonNull
  public final TextView titleView;

  /**
   * Bindable fields stay null until set, and each getter returns its field as it stands.
   */
  @Bindable
  protected Drawable mImage;

  @Bindable
  protected View.OnClickListener mOnSecondaryButtonClicked;

  /**
   * Boolean rather than boolean, so the value can be null and a caller unboxing the getter result
   * must allow for that.
   */
  @Bindable
  protected Boolean mPrimaryButtonVisibleOrGone;

  @Bindable
  protected String mSecondaryButtonText;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Boolean mVisibleOrGone;

  @Bindable
  protected View.OnClickListener mOnButtonClicked;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Drawable mRootBackground;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mEnabled;

  /**
   * Receives the widgets already located in the inflated layout; _localFieldCount is passed on so
   * the base class tracks that many observed fields.
   */
  protected GetStartedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView button,
      TextView description,
      ImageView imageView,
      TextView secondaryButton,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.description = description;
    this.imageView = imageView;
    this.secondaryButton = secondaryButton;
    this.titleView = titleView;
  }

  /**
   * Each property pairs an abstract setter with a concrete getter that reads the matching
   * protected field.
   */
  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setOnSecondaryButtonClicked(@Nullable View.OnClickListener onSecondaryButtonClicked);

  @Nullable
  public View.OnClickListener getOnSecondaryButtonClicked() {
    return mOnSecondaryButtonClicked;
  }

  public abstract void setPrimaryButtonVisibleOrGone(@Nullable Boolean primaryButtonVisibleOrGone);

  @Nullable
  public Boolean getPrimaryButtonVisibleOrGone() {
    return mPrimaryButtonVisibleOrGone;
  }

  public abstract void setSecondaryButtonText(@Nullable String secondaryButtonText);

  @Nullable
  public String getSecondaryButtonText() {
    return mSecondaryButtonText;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setVisibleOrGone(@Nullable Boolean visibleOrGone);

  @Nullable
  public Boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  public abstract void setOnButtonClicked(@Nullable View.OnClickListener onButtonClicked);

  @Nullable
  public View.OnClickListener getOnButtonClicked() {
    return mOnButtonClicked;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setRootBackground(@Nullable Drawable rootBackground);

  @Nullable
  public Drawable getRootBackground() {
    return mRootBackground;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static GetStartedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetStartedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Both inflate paths with a component end in inflateInternal with the get_started_item layout
    // id.
    return ViewDataBinding.<GetStartedItemBinding>inflateInternal(inflater, R.layout.get_started_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static GetStartedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetStartedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes no parent, so the view is not attached and gets no parent layout params.
    return ViewDataBinding.<GetStartedItemBinding>inflateInternal(inflater, R.layout.get_started_item, null, false, _bindingComponent);
  }

  @NonNull
  public static GetStartedItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from get_started_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetStartedItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of a get_started_item layout.
    return (GetStartedItemBinding)bind(_bindingComponent, view, R.layout.get_started_item);
  }
}
