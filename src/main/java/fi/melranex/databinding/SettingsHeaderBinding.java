/*
 * Holds the views and bound values of R.layout.settings_header: three view references fixed at
 * construction and four @Bindable value fields. Each value field has an abstract setter for a
 * subclass to supply and a getter that reads the protected field back. Callers get an instance
 * from inflate, which builds the view tree from the layout, or from bind, which attaches to a view
 * already inflated from it. Both routes pass a binding component, the default one unless a caller
 * gives another. Before anything is stored, the getters return null for the String and Boolean
 * fields and 0 for the int.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class SettingsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout settingsHeaderRoot;

  @NonNull
  public final ImageView settingsHeaderSeparator;

  @NonNull
  public final TextView settingsHeaderTitleMain;

  @Bindable
  protected String mTitleMain;

  @Bindable
  protected Boolean mShowSeparator;

  @Bindable
  protected Boolean mRootVisibleOrGone;

  /**
   * Primitive int, so unlike the three boxed fields above it can never be null and reads 0 until a
   * value is stored.
   */
  @Bindable
  protected int mTitleIndentLevel;

  /**
   * Passes the component, root view and count of tracked local fields up to ViewDataBinding, then
   * keeps the three child views in final fields, so these references stay the same for the
   * binding's whole life.
   */
  protected SettingsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout settingsHeaderRoot,
      ImageView settingsHeaderSeparator,
      TextView settingsHeaderTitleMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsHeaderRoot = settingsHeaderRoot;
    this.settingsHeaderSeparator = settingsHeaderSeparator;
    this.settingsHeaderTitleMain = settingsHeaderTitleMain;
  }

  public abstract void setTitleMain(@Nullable String titleMain);

  @Nullable
  public String getTitleMain() {
    return mTitleMain;
  }

  public abstract void setShowSeparator(@Nullable Boolean showSeparator);

  @Nullable
  public Boolean getShowSeparator() {
    return mShowSeparator;
  }

  public abstract void setRootVisibleOrGone(@Nullable Boolean rootVisibleOrGone);

  @Nullable
  public Boolean getRootVisibleOrGone() {
    return mRootVisibleOrGone;
  }

  public abstract void setTitleIndentLevel(int titleIndentLevel);

  public int getTitleIndentLevel() {
    return mTitleIndentLevel;
  }

  @NonNull
  public static SettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which
    // stays null unless the app has set one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates settings_header against root. With attachToRoot false, the new view
    // takes layout parameters from root but is not added to it, so the caller adds it later.
    return ViewDataBinding.<SettingsHeaderBinding>inflateInternal(inflater, R.layout.settings_header, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static SettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent gives the root element's layout_ attributes nothing to resolve against, so
    // LayoutInflater drops them and the caller supplies layout parameters when adding the view.
    return ViewDataBinding.<SettingsHeaderBinding>inflateInternal(inflater, R.layout.settings_header, null, false, _bindingComponent);
  }

  @NonNull
  public static SettingsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsHeaderBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The three-argument call resolves to ViewDataBinding's protected static bind, not to this
    // class's two-argument overload, and its ViewDataBinding result is cast back to this type.
    return (SettingsHeaderBinding)bind(_bindingComponent, view, R.layout.settings_header);
  }
}
