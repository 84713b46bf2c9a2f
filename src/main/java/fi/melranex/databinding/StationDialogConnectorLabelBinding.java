/*
 * Binds R.layout.station_dialog_connector_label, which has no view fields, only three @Bindable
 * values: an icon Drawable, a text String and a nullable visibility flag. Since the constructor
 * receives no child views, every change to the label goes through the abstract setters rather than
 * through direct view access. The static inflate and bind methods create the binding from the
 * layout or attach it to a view already built from it.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class StationDialogConnectorLabelBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mText;

  /**
   * Boxed Boolean, so null is a third state beside true and false, and it is null until something
   * is stored.
   */
  @Bindable
  protected Boolean mVisibleOrGone;

  /**
   * Only the component, root view and tracked field count reach ViewDataBinding. The root view
   * stays reachable through getRoot().
   */
  protected StationDialogConnectorLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setVisibleOrGone(@Nullable Boolean visibleOrGone);

  @Nullable
  public Boolean getVisibleOrGone() {
    return mVisibleOrGone;
  }

  @NonNull
  public static StationDialogConnectorLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationDialogConnectorLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates station_dialog_connector_label through inflateInternal, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<StationDialogConnectorLabelBinding>inflateInternal(inflater, R.layout.station_dialog_connector_label, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static StationDialogConnectorLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationDialogConnectorLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent means the root element's layout_ attributes are dropped at inflation.
    return ViewDataBinding.<StationDialogConnectorLabelBinding>inflateInternal(inflater, R.layout.station_dialog_connector_label, null, false, _bindingComponent);
  }

  @NonNull
  public static StationDialogConnectorLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationDialogConnectorLabelBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Calls ViewDataBinding's protected three-argument bind and casts its result to this type.
    return (StationDialogConnectorLabelBinding)bind(_bindingComponent, view, R.layout.station_dialog_connector_label);
  }
}
