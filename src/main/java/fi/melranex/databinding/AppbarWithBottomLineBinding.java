/*
 * Exposes the four views of the appbar_with_bottom_line layout together with ten bindable values,
 * such as the title text, its alignment and indent, a background color, several visibility flags,
 * a close-button listener and a scroll-dependency view. Callers get an instance from one of the
 * static inflate methods, which build the view tree from the layout, or from bind, which wraps a
 * tree that is already inflated. Both paths go through ViewDataBinding with either an explicit or
 * the default binding component. Setters are abstract and getters only read the protected fields,
 * so a concrete subclass decides how each value reaches the views.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class AppbarWithBottomLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView close;

  /**
   * Boxed, so null is a state distinct from false; every boxed field here reads as null until
   * something assigns it.
   */
  @Bindable
  protected Boolean mCloseButtonVisible;

  @Bindable
  protected Boolean mLeftArrowInsteadOfRightX;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Boolean mVisibleOrGone;

  @Bindable
  protected Boolean mShowLineByDefault;

  @Bindable
  protected View.OnClickListener mCloseButtonListener;

  /**
   * A primitive, unlike the boxed flags, so getTitleCentrallyAligned reports false rather than
   * null before any assignment.
   */
  @Bindable
  protected boolean mTitleCentrallyAligned;

  @Bindable
  protected String mTitle;

  /**
   * Holds a strong reference to another view, which keeps that view reachable for as long as this
   * binding object is.
   */
  @Bindable
  protected View mScrollDependency;

  /**
   * Also primitive, so it starts at 0 and has no unset state.
   */
  @Bindable
  protected int mTitleIndentLevel;

  protected AppbarWithBottomLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appbarTitle,
      ImageView back,
      View bottomLine,
      ImageView close) {
    // The local field count goes straight to ViewDataBinding, which sizes its table of observed
    // fields from it; the four views land in final fields and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarTitle = appbarTitle;
    this.back = back;
    this.bottomLine = bottomLine;
    this.close = close;
  }

  /**
   * Abstract: the subclass stores the value and chooses when the views update, while
   * getCloseButtonVisible below only reads mCloseButtonVisible.
   */
  public abstract void setCloseButtonVisible(@Nullable Boolean closeButtonVisible);

  @Nullable
  public Boolean getCloseButtonVisible() {
    return mCloseButtonVisible;
  }

  public abstract void setLeftArrowInsteadOfRightX(@Nullable Boolean leftArrowInsteadOfRightX);

  @Nullable
  public Boolean getLeftArrowInsteadOfRightX() {
    return mLeftArrowInsteadOfRightX;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setVisibleOrGone(@Nullable Boolean visibleOrGone);

  @Nullable
  public Boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  public abstract void setShowLineByDefault(@Nullable Boolean showLineByDefault);

  @Nullable
  public Boolean getShowLineByDefault() {
    return mShowLineByDefault;
  }

  public abstract void setCloseButtonListener(@Nullable View.OnClickListener closeButtonListener);

  @Nullable
  public View.OnClickListener getCloseButtonListener() {
    return mCloseButtonListener;
  }

  public abstract void setTitleCentrallyAligned(boolean titleCentrallyAligned);

  public boolean getTitleCentrallyAligned() {
    return mTitleCentrallyAligned;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setScrollDependency(@Nullable View scrollDependency);

  @Nullable
  public View getScrollDependency() {
    return mScrollDependency;
  }

  public abstract void setTitleIndentLevel(int titleIndentLevel);

  public int getTitleIndentLevel() {
    return mTitleIndentLevel;
  }

  @NonNull
  public static AppbarWithBottomLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is whatever
    // DataBindingUtil.setDefaultComponent last registered, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarWithBottomLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a non-null root and attachToRoot false, the tree comes back detached but with layout
    // params taken from root; root may also be null.
    return ViewDataBinding.<AppbarWithBottomLineBinding>inflateInternal(inflater, R.layout.appbar_with_bottom_line, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static AppbarWithBottomLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the top-level view gets no layout params from one and the
    // caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarWithBottomLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<AppbarWithBottomLineBinding>inflateInternal(inflater, R.layout.appbar_with_bottom_line, null, false, _bindingComponent);
  }

  @NonNull
  public static AppbarWithBottomLineBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from appbar_with_bottom_line; the layout id
    // passed below selects the binding type, and the cast assumes it is this one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppbarWithBottomLineBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (AppbarWithBottomLineBinding)bind(_bindingComponent, view, R.layout.appbar_with_bottom_line);
  }
}
