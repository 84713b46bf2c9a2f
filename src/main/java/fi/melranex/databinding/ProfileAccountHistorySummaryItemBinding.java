/*
 * Declares a summary tile's header text, icon image and value text, together with three bindable
 * values (header, icon and value) that feed them. It also provides static factories that inflate
 * the tile layout or wrap a view already inflated from it. A caller gets a binding, then sets any
 * of the three values independently through its setter. The concrete subclass tracks each value
 * separately, so changing one leaves the other views alone. The overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil's default component.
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
 * Views and variables of profile_account_history_summary_item.
 */
public abstract class ProfileAccountHistorySummaryItemBinding extends ViewDataBinding {
  /**
   * Receives mHeader as its text.
   */
  @NonNull
  public final android.widget.TextView summaryHeader;

  /**
   * Receives mIcon as its drawable.
   */
  @NonNull
  public final android.widget.ImageView summaryIcon;

  /**
   * Receives mValue as its text.
   */
  @NonNull
  public final android.widget.TextView summaryValue;

  /**
   * Last header given to setHeader; it stays null until set.
   */
  @Bindable
  protected java.lang.String mHeader;

  /**
   * Last drawable given to setIcon; it stays null until set.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mIcon;

  /**
   * Last text given to setValue; it stays null until set.
   */
  @Bindable
  protected java.lang.String mValue;

  /**
   * The subclass must pass the views in the order header, icon, value.
   */
  protected ProfileAccountHistorySummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView summaryHeader,
      android.widget.ImageView summaryIcon,
      android.widget.TextView summaryValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryHeader = summaryHeader;
    this.summaryIcon = summaryIcon;
    this.summaryValue = summaryValue;
  }

  /**
   * Stores the header and schedules a rebind of the header view only.
   */
  public abstract void setHeader(@Nullable java.lang.String header);

  @Nullable
  public java.lang.String getHeader() {
    return mHeader;
  }

  /**
   * Stores the drawable and schedules a rebind of the icon view only.
   */
  public abstract void setIcon(@Nullable android.graphics.drawable.Drawable icon);

  @Nullable
  public android.graphics.drawable.Drawable getIcon() {
    return mIcon;
  }

  /**
   * Stores the text and schedules a rebind of the value view only.
   */
  public abstract void setValue(@Nullable java.lang.String value);

  @Nullable
  public java.lang.String getValue() {
    return mValue;
  }

  @NonNull
  public static ProfileAccountHistorySummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountHistorySummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tile is added to root.
    return ViewDataBinding.<ProfileAccountHistorySummaryItemBinding>inflateInternal(inflater, R.layout.profile_account_history_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileAccountHistorySummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAccountHistorySummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the tile comes back detached.
    return ViewDataBinding.<ProfileAccountHistorySummaryItemBinding>inflateInternal(inflater, R.layout.profile_account_history_summary_item, null, false, component);
  }

  public static ProfileAccountHistorySummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAccountHistorySummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so view must be the root of this same layout.
    return (ProfileAccountHistorySummaryItemBinding)bind(component, view, R.layout.profile_account_history_summary_item);
  }
}
