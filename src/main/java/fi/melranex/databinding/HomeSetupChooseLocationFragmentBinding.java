/*
 * Exposes the views of the home_setup_choose_location_fragment layout and one nullable Boolean
 * binding variable that records whether the placed position is stable. The inflate overloads that
 * take no component delegate to the ones that do, passing DataBindingUtil.getDefaultComponent().
 * Those then call ViewDataBinding.inflateInternal with this fixed layout id. The bind overloads
 * attach the same way to a view inflated elsewhere. The view references are final and fixed by the
 * constructor, while the variable can change through the abstract setter that a subclass provides.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class HomeSetupChooseLocationFragmentBinding extends ViewDataBinding {
  /**
   * bottomPanel, mapContainer and the other view fields are final and are read directly by
   * callers, with no getter.
   */
  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final ImageButton mapButtonLocateMe;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final TextView privateSetupStepPlaceCommandSet;

  /**
   * A ConstraintLayout Group sets visibility for all the views it references at once, so the
   * command label and its triangle can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group privateSetupStepPlaceCommandSetGroup;

  @NonNull
  public final AppCompatImageView privateSetupStepPlaceCommandSetTriangle;

  @NonNull
  public final ImageView privateSetupStepPlaceMarker;

  @NonNull
  public final ConstraintLayout privateSetupStepPlacePanel;

  /**
   * A boxed Boolean, so null means no value has been set yet; callers that unbox the getter's
   * result must handle null.
   */
  @Bindable
  protected Boolean mIsPlacePositionStable;

  /**
   * Stores the eight views in the order they are passed; a subclass must keep that order, or views
   * of the same type, such as two layouts, would be swapped.
   */
  protected HomeSetupChooseLocationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomPanel,
      ImageButton mapButtonLocateMe,
      FrameLayout mapContainer,
      TextView privateSetupStepPlaceCommandSet,
      Group privateSetupStepPlaceCommandSetGroup,
      AppCompatImageView privateSetupStepPlaceCommandSetTriangle,
      ImageView privateSetupStepPlaceMarker,
      ConstraintLayout privateSetupStepPlacePanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.mapButtonLocateMe = mapButtonLocateMe;
    this.mapContainer = mapContainer;
    this.privateSetupStepPlaceCommandSet = privateSetupStepPlaceCommandSet;
    this.privateSetupStepPlaceCommandSetGroup = privateSetupStepPlaceCommandSetGroup;
    this.privateSetupStepPlaceCommandSetTriangle = privateSetupStepPlaceCommandSetTriangle;
    this.privateSetupStepPlaceMarker = privateSetupStepPlaceMarker;
    this.privateSetupStepPlacePanel = privateSetupStepPlacePanel;
  }

  /**
   * Abstract so that the concrete binding decides how a new value is stored and when the views are
   * refreshed; the getter below only returns the field.
   */
  public abstract void setIsPlacePositionStable(@Nullable Boolean isPlacePositionStable);

  @Nullable
  public Boolean getIsPlacePositionStable() {
    // Returns the field as is, without a default for the unset case.
    return mIsPlacePositionStable;
  }

  @NonNull
  public static HomeSetupChooseLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSetupChooseLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // All inflation for this class funnels here or into the two-argument variant, so changing the
    // layout id means changing both places.
    return ViewDataBinding.<HomeSetupChooseLocationFragmentBinding>inflateInternal(inflater, R.layout.home_setup_choose_location_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static HomeSetupChooseLocationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSetupChooseLocationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing null and false inflates the layout detached, with no parent layout parameters,
    // leaving the caller to add the returned root view.
    return ViewDataBinding.<HomeSetupChooseLocationFragmentBinding>inflateInternal(inflater, R.layout.home_setup_choose_location_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static HomeSetupChooseLocationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSetupChooseLocationFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast narrows the general ViewDataBinding that bind returns; the layout id selects which
    // binding to create for the view.
    return (HomeSetupChooseLocationFragmentBinding)bind(_bindingComponent, view, R.layout.home_setup_choose_location_fragment);
  }
}
