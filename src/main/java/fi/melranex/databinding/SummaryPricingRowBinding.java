/*
 * Binds R.layout.summary_pricing_row, exposing its four TextViews for the amount, the amount
 * delimiter, the description and the free minutes, plus a single @Bindable SummaryPricingDetails
 * item. The row takes all its data from that item through the abstract setItem. getItem returns
 * the stored value, which is null until set. Instances come from the inflate or bind factories.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.summary.SummaryPricingDetails;

public abstract class SummaryPricingRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountDelimiter;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView freeMinutes;

  @Bindable
  protected SummaryPricingDetails mItem;

  /**
   * All four parameters are TextViews given in alphabetical order of name, so an argument in the
   * wrong slot would compile silently.
   */
  protected SummaryPricingRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount,
      TextView amountDelimiter,
      TextView description,
      TextView freeMinutes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountDelimiter = amountDelimiter;
    this.description = description;
    this.freeMinutes = freeMinutes;
  }

  public abstract void setItem(@Nullable SummaryPricingDetails item);

  @Nullable
  public SummaryPricingDetails getItem() {
    return mItem;
  }

  @NonNull
  public static SummaryPricingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryPricingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates summary_pricing_row through inflateInternal, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<SummaryPricingRowBinding>inflateInternal(inflater, R.layout.summary_pricing_row, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static SummaryPricingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryPricingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflating without a parent drops the root element's layout_ attributes, so the caller sets
    // layout parameters when it adds the view.
    return ViewDataBinding.<SummaryPricingRowBinding>inflateInternal(inflater, R.layout.summary_pricing_row, null, false, _bindingComponent);
  }

  @NonNull
  public static SummaryPricingRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SummaryPricingRowBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Calls ViewDataBinding's protected three-argument bind and casts the result to this row
    // binding.
    return (SummaryPricingRowBinding)bind(_bindingComponent, view, R.layout.summary_pricing_row);
  }
}
