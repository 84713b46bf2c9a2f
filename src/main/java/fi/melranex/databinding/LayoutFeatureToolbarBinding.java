/*
 * Declares the binding for layout_feature_toolbar. The layout is a ConstraintLayout toolbar with a
 * title, image buttons at the start and the end, a text command at the start, a bottom line view
 * and a Barrier named guide. Four bindable values, three Booleans and the String mTextImageStart,
 * are set through abstract setters that a subclass implements and are read back through getters.
 * Instances come from inflate, which builds the tree, or from bind, which wraps an existing root.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class LayoutFeatureToolbarBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper positioned from the views it references; it draws
   * nothing itself.
   */
  @NonNull
  public final Barrier guide;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Typed as a bare View, so only generic View methods are available on it.
   */
  @NonNull
  public final View toolbarBottomLine;

  @NonNull
  public final ImageButton toolbarCommandAtEnd;

  @NonNull
  public final ImageButton toolbarCommandAtStart;

  @NonNull
  public final TextView toolbarTextCommandAtStart;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Has the same name as the flag in LayoutFeatureParentBinding but is a separate field; nothing
   * in this class links the two.
   */
  @Bindable
  protected Boolean mEnableToolbar;

  /**
   * String, null until a setter implementation stores one.
   */
  @Bindable
  protected String mTextImageStart;

  @Bindable
  protected Boolean mVisibleOrGone;

  /**
   * Boxed Boolean, so getTitleInMiddle can return null as well as true or false.
   */
  @Bindable
  protected Boolean mTitleInMiddle;

  protected LayoutFeatureToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier guide,
      ConstraintLayout toolbar,
      View toolbarBottomLine,
      ImageButton toolbarCommandAtEnd,
      ImageButton toolbarCommandAtStart,
      TextView toolbarTextCommandAtStart,
      TextView toolbarTitle) {
    // The superclass keeps the root view and the component; the seven child references below are
    // final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.toolbar = toolbar;
    this.toolbarBottomLine = toolbarBottomLine;
    this.toolbarCommandAtEnd = toolbarCommandAtEnd;
    this.toolbarCommandAtStart = toolbarCommandAtStart;
    this.toolbarTextCommandAtStart = toolbarTextCommandAtStart;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setEnableToolbar(@Nullable Boolean enableToolbar);

  @Nullable
  public Boolean getEnableToolbar() {
    return mEnableToolbar;
  }

  public abstract void setTextImageStart(@Nullable String textImageStart);

  @Nullable
  public String getTextImageStart() {
    return mTextImageStart;
  }

  public abstract void setVisibleOrGone(@Nullable Boolean visibleOrGone);

  @Nullable
  public Boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  public abstract void setTitleInMiddle(@Nullable Boolean titleInMiddle);

  @Nullable
  public Boolean getTitleInMiddle() {
    return mTitleInMiddle;
  }

  @NonNull
  public static LayoutFeatureToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LayoutFeatureToolbarBinding>inflateInternal(inflater, R.layout.layout_feature_toolbar, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutFeatureToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflated with no parent, so no container layout params are applied and the view is left
    // detached.
    return ViewDataBinding.<LayoutFeatureToolbarBinding>inflateInternal(inflater, R.layout.layout_feature_toolbar, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutFeatureToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFeatureToolbarBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a layout_feature_toolbar tree.
    return (LayoutFeatureToolbarBinding)bind(_bindingComponent, view, R.layout.layout_feature_toolbar);
  }
}
