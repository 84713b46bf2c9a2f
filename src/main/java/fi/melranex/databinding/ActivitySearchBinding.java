/*
 * Gives typed access to the activity_search layout: fourteen view fields set by the constructor in
 * parameter order, and a bindable vm of type SearchActivity.SearchViewModel held in mVm. setVm is
 * abstract, and getVm reads mVm back. The static inflate and bind overloads resolve
 * R.layout.activity_search and, where no component is given, use DataBindingUtil's default one.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fi.melranex.R;
import fi.melranex.features.search.SearchActivity;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton activitySearchBack;

  @NonNull
  public final FrameLayout activitySearchBackground;

  @NonNull
  public final FrameLayout activitySearchBottomBar;

  @NonNull
  public final ImageButton activitySearchClear;

  @NonNull
  public final AppCompatEditText activitySearchEditText;

  @NonNull
  public final AppCompatTextView activitySearchEmptyText1;

  @NonNull
  public final AppCompatTextView activitySearchEmptyText2;

  @NonNull
  public final ConstraintLayout activitySearchInProgress;

  @NonNull
  public final ConstraintLayout activitySearchResultEmpty;

  @NonNull
  public final RecyclerView activitySearchResultList;

  @NonNull
  public final FrameLayout activitySearchSeparator;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView loadingListRowStationBar1;

  @NonNull
  public final ImageView loadingListRowStationBar2;

  @Bindable
  protected SearchActivity.SearchViewModel mVm;

  /**
   * Views arrive in field order; several parameters share a type, such as the two ImageButtons or
   * the three FrameLayouts, so a swapped argument compiles and binds the wrong view.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton activitySearchBack,
      FrameLayout activitySearchBackground,
      FrameLayout activitySearchBottomBar,
      ImageButton activitySearchClear,
      AppCompatEditText activitySearchEditText,
      AppCompatTextView activitySearchEmptyText1,
      AppCompatTextView activitySearchEmptyText2,
      ConstraintLayout activitySearchInProgress,
      ConstraintLayout activitySearchResultEmpty,
      RecyclerView activitySearchResultList,
      FrameLayout activitySearchSeparator,
      ConstraintLayout container,
      ImageView loadingListRowStationBar1,
      ImageView loadingListRowStationBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchBack = activitySearchBack;
    this.activitySearchBackground = activitySearchBackground;
    this.activitySearchBottomBar = activitySearchBottomBar;
    this.activitySearchClear = activitySearchClear;
    this.activitySearchEditText = activitySearchEditText;
    this.activitySearchEmptyText1 = activitySearchEmptyText1;
    this.activitySearchEmptyText2 = activitySearchEmptyText2;
    this.activitySearchInProgress = activitySearchInProgress;
    this.activitySearchResultEmpty = activitySearchResultEmpty;
    this.activitySearchResultList = activitySearchResultList;
    this.activitySearchSeparator = activitySearchSeparator;
    this.container = container;
    this.loadingListRowStationBar1 = loadingListRowStationBar1;
    this.loadingListRowStationBar2 = loadingListRowStationBar2;
  }

  /**
   * Abstract here, so how a new model triggers rebinding is left to the subclass; null is
   * accepted.
   */
  public abstract void setVm(@Nullable SearchActivity.SearchViewModel vm);

  @Nullable
  public SearchActivity.SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // root supplies layout params and, with attachToRoot true, receives the inflated view; the
    // component is passed through unchanged.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Same layout id as the other inflate overloads, with root null and attachToRoot false.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of an activity_search layout.
    return (ActivitySearchBinding)bind(_bindingComponent, view, R.layout.activity_search);
  }
}
