/*
 * Holds typed references for the forty-five fields of profile_account_history, plus one bindable
 * ProfileAccountHistoryViewModel. The fields cover an app bar, a line chart, a history list,
 * summary texts and separators, and many placeholder views. Four of them are nested bindings of
 * included layouts rather than views: two summary items and two summary-item placeholders. The
 * constructor stores what a subclass passes in, getVm returns the stored model, and the abstract
 * setVm leaves updating views to that subclass. Static inflate and bind overloads build the
 * binding for the layout or attach it to an existing root.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;

import fi.melranex.R;
import fi.melranex.customview.PercentageView;
import fi.melranex.features.profile.fragment.ProfileAccountHistoryFragment;

public abstract class ProfileAccountHistoryBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier draws nothing; it only gives constrained views an edge at the
   * furthest side of the views it references.
   */
  @NonNull
  public final Barrier Tabs;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The fifteen fields after this ConstraintLayout are typed only as View, so anything beyond
   * visibility and layout needs a cast.
   */
  @NonNull
  public final ConstraintLayout chartPlaceholder;

  /**
   * The numbered fields run in string order: 1, then 10 to 15, then 2 to 9, and the constructor
   * takes them the same way. Passing placeholders in numeric order compiles but binds
   * chartPlaceholder10 to the second view and chartPlaceholder2 to the eighth.
   */
  @NonNull
  public final View chartPlaceholder1;

  @NonNull
  public final View chartPlaceholder10;

  @NonNull
  public final View chartPlaceholder11;

  @NonNull
  public final View chartPlaceholder12;

  @NonNull
  public final View chartPlaceholder13;

  @NonNull
  public final View chartPlaceholder14;

  @NonNull
  public final View chartPlaceholder15;

  @NonNull
  public final View chartPlaceholder2;

  @NonNull
  public final View chartPlaceholder3;

  @NonNull
  public final View chartPlaceholder4;

  @NonNull
  public final View chartPlaceholder5;

  @NonNull
  public final View chartPlaceholder6;

  @NonNull
  public final View chartPlaceholder7;

  @NonNull
  public final View chartPlaceholder8;

  @NonNull
  public final View chartPlaceholder9;

  @NonNull
  public final ImageView exportButton;

  @NonNull
  public final TextView graphUnitLabel;

  @NonNull
  public final TextView mileageSummary;

  @NonNull
  public final ImageView mileageSummaryIcon;

  @NonNull
  public final TextView noDataForThisMonth;

  @NonNull
  public final AppCompatImageView placeholderPercentage;

  @NonNull
  public final ImageView placeholderSpearator1;

  @NonNull
  public final ImageView placeholderSpearator2;

  /**
   * Budget and energy are adjacent TextView parameters, so they can be swapped in a call without a
   * compile error.
   */
  @NonNull
  public final TextView profileAccountHistoryButtonBudget;

  @NonNull
  public final TextView profileAccountHistoryButtonEnergy;

  /**
   * This class only exposes the chart; it sets no chart data or styling.
   */
  @NonNull
  public final LineChart profileAccountHistoryChart;

  @NonNull
  public final RecyclerView profileAccountHistoryList;

  @NonNull
  public final LinearLayout profileAccountHistoryPrivateChargingView;

  /**
   * This is a nested binding for an included layout, not a view. Its views are reached through its
   * own fields, and profileAccountHistorySummarySpent is a second, separate instance of the same
   * type.
   */
  @NonNull
  public final ProfileAccountHistorySummaryItemBinding profileAccountHistorySummaryCharged;

  /**
   * Six fields here are ImageView, all typed the same, so their constructor order must be kept
   * too.
   */
  @NonNull
  public final ImageView profileAccountHistorySummaryDottedSeparator;

  @NonNull
  public final TextView profileAccountHistorySummaryPcEnergy;

  /**
   * A PercentageView from the app's customview package; this class only holds the reference.
   */
  @NonNull
  public final PercentageView profileAccountHistorySummaryPercentage;

  @NonNull
  public final ConstraintLayout profileAccountHistorySummaryPlaceholder;

  @NonNull
  public final ImageView profileAccountHistorySummarySolidSeparator;

  @NonNull
  public final ProfileAccountHistorySummaryItemBinding profileAccountHistorySummarySpent;

  @NonNull
  public final TextView profileAccountHistorySummaryTitle;

  /**
   * Typed only as View, like chartPlaceholder1 to 15 and summaryPlaceHolder3 to 5.
   */
  @NonNull
  public final View profileAccountHistorySummaryTitlePlaceholder;

  /**
   * Placeholders 1 and 2 are included-layout bindings, while 3 to 5 are bare Views, so the five
   * cannot be handled through one type.
   */
  @NonNull
  public final ProfileAccountHistorySummaryItemPlaceholderBinding summaryPlaceHolder1;

  @NonNull
  public final ProfileAccountHistorySummaryItemPlaceholderBinding summaryPlaceHolder2;

  @NonNull
  public final View summaryPlaceHolder3;

  @NonNull
  public final View summaryPlaceHolder4;

  @NonNull
  public final View summaryPlaceHolder5;

  /**
   * Null until setVm runs, so getVm may return null.
   */
  @Bindable
  protected ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel mVm;

  /**
   * All forty-five fields arrive by position, and nineteen parameters are plain View. An argument
   * out of order among them compiles without error and wires the wrong view.
   */
  protected ProfileAccountHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier Tabs,
      AppBarLayout appBarLayout,
      ConstraintLayout chartPlaceholder,
      View chartPlaceholder1,
      View chartPlaceholder10,
      View chartPlaceholder11,
      View chartPlaceholder12,
      View chartPlaceholder13,
      View chartPlaceholder14,
      View chartPlaceholder15,
      View chartPlaceholder2,
      View chartPlaceholder3,
      View chartPlaceholder4,
      View chartPlaceholder5,
      View chartPlaceholder6,
      View chartPlaceholder7,
      View chartPlaceholder8,
      View chartPlaceholder9,
      ImageView exportButton,
      TextView graphUnitLabel,
      TextView mileageSummary,
      ImageView mileageSummaryIcon,
      TextView noDataForThisMonth,
      AppCompatImageView placeholderPercentage,
      ImageView placeholderSpearator1,
      ImageView placeholderSpearator2,
      TextView profileAccountHistoryButtonBudget,
      TextView profileAccountHistoryButtonEnergy,
      LineChart profileAccountHistoryChart,
      RecyclerView profileAccountHistoryList,
      LinearLayout profileAccountHistoryPrivateChargingView,
      ProfileAccountHistorySummaryItemBinding profileAccountHistorySummaryCharged,
      ImageView profileAccountHistorySummaryDottedSeparator,
      TextView profileAccountHistorySummaryPcEnergy,
      PercentageView profileAccountHistorySummaryPercentage,
      ConstraintLayout profileAccountHistorySummaryPlaceholder,
      ImageView profileAccountHistorySummarySolidSeparator,
      ProfileAccountHistorySummaryItemBinding profileAccountHistorySummarySpent,
      TextView profileAccountHistorySummaryTitle,
      View profileAccountHistorySummaryTitlePlaceholder,
      ProfileAccountHistorySummaryItemPlaceholderBinding summaryPlaceHolder1,
      ProfileAccountHistorySummaryItemPlaceholderBinding summaryPlaceHolder2,
      View summaryPlaceHolder3,
      View summaryPlaceHolder4,
      View summaryPlaceHolder5) {
    // _localFieldCount sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.Tabs = Tabs;
    this.appBarLayout = appBarLayout;
    this.chartPlaceholder = chartPlaceholder;
    this.chartPlaceholder1 = chartPlaceholder1;
    this.chartPlaceholder10 = chartPlaceholder10;
    this.chartPlaceholder11 = chartPlaceholder11;
    this.chartPlaceholder12 = chartPlaceholder12;
    this.chartPlaceholder13 = chartPlaceholder13;
    this.chartPlaceholder14 = chartPlaceholder14;
    this.chartPlaceholder15 = chartPlaceholder15;
    this.chartPlaceholder2 = chartPlaceholder2;
    this.chartPlaceholder3 = chartPlaceholder3;
    this.chartPlaceholder4 = chartPlaceholder4;
    this.chartPlaceholder5 = chartPlaceholder5;
    this.chartPlaceholder6 = chartPlaceholder6;
    this.chartPlaceholder7 = chartPlaceholder7;
    this.chartPlaceholder8 = chartPlaceholder8;
    this.chartPlaceholder9 = chartPlaceholder9;
    this.exportButton = exportButton;
    this.graphUnitLabel = graphUnitLabel;
    this.mileageSummary = mileageSummary;
    this.mileageSummaryIcon = mileageSummaryIcon;
    this.noDataForThisMonth = noDataForThisMonth;
    this.placeholderPercentage = placeholderPercentage;
    this.placeholderSpearator1 = placeholderSpearator1;
    this.placeholderSpearator2 = placeholderSpearator2;
    this.profileAccountHistoryButtonBudget = profileAccountHistoryButtonBudget;
    this.profileAccountHistoryButtonEnergy = profileAccountHistoryButtonEnergy;
    this.profileAccountHistoryChart = profileAccountHistoryChart;
    this.profileAccountHistoryList = profileAccountHistoryList;
    this.profileAccountHistoryPrivateChargingView = profileAccountHistoryPrivateChargingView;
    this.profileAccountHistorySummaryCharged = profileAccountHistorySummaryCharged;
    this.profileAccountHistorySummaryDottedSeparator = profileAccountHistorySummaryDottedSeparator;
    this.profileAccountHistorySummaryPcEnergy = profileAccountHistorySummaryPcEnergy;
    this.profileAccountHistorySummaryPercentage = profileAccountHistorySummaryPercentage;
    this.profileAccountHistorySummaryPlaceholder = profileAccountHistorySummaryPlaceholder;
    this.profileAccountHistorySummarySolidSeparator = profileAccountHistorySummarySolidSeparator;
    this.profileAccountHistorySummarySpent = profileAccountHistorySummarySpent;
    this.profileAccountHistorySummaryTitle = profileAccountHistorySummaryTitle;
    this.profileAccountHistorySummaryTitlePlaceholder = profileAccountHistorySummaryTitlePlaceholder;
    this.summaryPlaceHolder1 = summaryPlaceHolder1;
    this.summaryPlaceHolder2 = summaryPlaceHolder2;
    this.summaryPlaceHolder3 = summaryPlaceHolder3;
    this.summaryPlaceHolder4 = summaryPlaceHolder4;
    this.summaryPlaceHolder5 = summaryPlaceHolder5;
  }

  /**
   * Abstract: writing mVm directly changes only what getVm reports.
   */
  public abstract void setVm(@Nullable ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel vm);

  @Nullable
  public ProfileAccountHistoryFragment.ProfileAccountHistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ProfileAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The four-argument forms carry the layout id to inflateInternal; the other forms reach them
    // with the default binding component.
    return ViewDataBinding.<ProfileAccountHistoryBinding>inflateInternal(inflater, R.layout.profile_account_history, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ProfileAccountHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ProfileAccountHistoryBinding>inflateInternal(inflater, R.layout.profile_account_history, null, false, _bindingComponent);
  }

  @NonNull
  public static ProfileAccountHistoryBinding bind(@NonNull View view) {
    // Resolves the default binding component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileAccountHistoryBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of profile_account_history.
    return (ProfileAccountHistoryBinding)bind(_bindingComponent, view, R.layout.profile_account_history);
  }
}
