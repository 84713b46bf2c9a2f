/*
 * Declares the typed handle for the search result row: two text views exposed as fields, one
 * bindable entry, and static helpers that either inflate the row layout or attach to a view that
 * is already inflated. Callers get an instance through inflate or bind, then pass an entry to
 * setItem. The concrete subclass decides how that entry reaches the two text views. getItem
 * returns the last value stored, not what the views currently show.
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
 * Views and variables of search_result_item.
 */
public abstract class SearchResultItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView searchResultSubtitle;

  @NonNull
  public final android.widget.TextView searchResultTitle;

  /**
   * Holds the last entry passed to setItem. It is null until one is set, and the subclass treats
   * null as a valid value that clears both texts.
   */
  @Bindable
  protected fi.melranex.features.search.model.SearchResultEntry mItem;

  protected SearchResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView searchResultSubtitle, android.widget.TextView searchResultTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultSubtitle = searchResultSubtitle;
    this.searchResultTitle = searchResultTitle;
  }

  public abstract void setItem(@Nullable fi.melranex.features.search.model.SearchResultEntry item);

  @Nullable
  public fi.melranex.features.search.model.SearchResultEntry getItem() {
    return mItem;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so both paths
   * inflate R.layout.search_result_item the same way.
   */
  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultItemBinding>inflateInternal(inflater, R.layout.search_result_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and takes no layout parameters from a
   * container.
   */
  @NonNull
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchResultItemBinding>inflateInternal(inflater, R.layout.search_result_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from search_result_item. The cast in the two-argument form
   * relies on the view having come from that layout.
   */
  public static SearchResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultItemBinding)bind(component, view, R.layout.search_result_item);
  }
}
