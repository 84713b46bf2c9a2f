/*
 * Exposes the title, description and accepted texts, the icDone image and the top container of
 * privacy_and_about_item. It also holds three bindable values: the Boolean showAccepted, a title
 * and a description. Getters return the protected fields, while the setters are abstract, so a
 * subclass decides how each value reaches the views. Static inflate and bind overloads create or
 * attach the binding for that layout, and the short forms use the default binding component.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class PrivacyAndAboutItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptedTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView icDone;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout topContainer;

  /**
   * This is a boxed Boolean that stays null until setShowAccepted runs, so callers unboxing
   * getShowAccepted must handle null.
   */
  @Bindable
  protected Boolean mShowAccepted;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Views are taken by position. acceptedTextView, descriptionTextView and titleTextView share the
   * TextView type, so a wrong order compiles but crosses them.
   */
  protected PrivacyAndAboutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptedTextView,
      TextView descriptionTextView,
      ImageView icDone,
      TextView titleTextView,
      LinearLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedTextView = acceptedTextView;
    this.descriptionTextView = descriptionTextView;
    this.icDone = icDone;
    this.titleTextView = titleTextView;
    this.topContainer = topContainer;
  }

  /**
   * Abstract like the other two setters; assigning the field directly only changes the getter's
   * result.
   */
  public abstract void setShowAccepted(@Nullable Boolean showAccepted);

  @Nullable
  public Boolean getShowAccepted() {
    return mShowAccepted;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static PrivacyAndAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyAndAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<PrivacyAndAboutItemBinding>inflateInternal(inflater, R.layout.privacy_and_about_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static PrivacyAndAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyAndAboutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<PrivacyAndAboutItemBinding>inflateInternal(inflater, R.layout.privacy_and_about_item, null, false, _bindingComponent);
  }

  @NonNull
  public static PrivacyAndAboutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyAndAboutItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of privacy_and_about_item.
    return (PrivacyAndAboutItemBinding)bind(_bindingComponent, view, R.layout.privacy_and_about_item);
  }
}
