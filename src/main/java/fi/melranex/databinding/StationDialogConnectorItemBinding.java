/*
 * Holds the twenty-one views of R.layout.station_dialog_connector_item and one @Bindable
 * ConnectorDisplayable item. The views include two Lottie animation views, an ExpandableLayout and
 * a ConstraintLayout Barrier. The whole row is driven by that single item: a caller passes a
 * ConnectorDisplayable to setItem, and the abstract setter supplied by a subclass decides how it
 * reaches the views. Every view is fixed at construction in a public final field, so outside code
 * can attach listeners to it or start animations on it directly.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import fi.melranex.R;
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable;
import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class StationDialogConnectorItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier is a layout helper and draws nothing. It places its edge at the
   * outermost side of the views it references, so other views constrained to it move as those
   * views grow.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout evseItemReserveButton;

  @NonNull
  public final View evseItemReserveButtonSeparator;

  @NonNull
  public final ImageView expandButton;

  /**
   * ExpandableLayout from the cachapa library expands and collapses its content with an animated
   * height change.
   */
  @NonNull
  public final ExpandableLayout expandablePartContainer;

  @NonNull
  public final LinearLayout inUse;

  @NonNull
  public final ImageView itemEvseImageBolts;

  @NonNull
  public final ImageView itemEvseImageConnectorType;

  @NonNull
  public final TextView itemEvseTextviewEvseId;

  @NonNull
  public final TextView itemEvseTextviewMaxKwh;

  @NonNull
  public final TextView itemEvseTextviewMaxKwhNumber;

  @NonNull
  public final TextView longId;

  @NonNull
  public final TextView longIdPrefix;

  @NonNull
  public final TextView longIdSuffix;

  @NonNull
  public final TextView panelStationItemEvseItemNotAvailableButton;

  /**
   * LottieAnimationView plays Lottie animation files. This binding holds two of them: this one and
   * panelStationItemEvseItemOngoingEventReserveStatusAnimation.
   */
  @NonNull
  public final LottieAnimationView panelStationItemEvseItemOngoingEventReserveAnimation;

  @NonNull
  public final Button panelStationItemEvseItemOngoingEventReserveCommandCancel;

  @NonNull
  public final LottieAnimationView panelStationItemEvseItemOngoingEventReserveStatusAnimation;

  @NonNull
  public final TextView panelStationItemEvseItemOngoingEventReserveStatusText;

  @NonNull
  public final TextView panelStationReserveButton;

  @NonNull
  public final AppCompatImageView panelStationReserveIcon;

  /**
   * The only bindable value in this class. It is null until setItem stores an item, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected ConnectorDisplayable mItem;

  /**
   * The twenty-one view parameters come in alphabetical order of name, and many share a type, such
   * as the nine TextViews and three ImageViews. An argument in the wrong slot would still compile.
   */
  protected StationDialogConnectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier,
      LinearLayout evseItemReserveButton,
      View evseItemReserveButtonSeparator,
      ImageView expandButton,
      ExpandableLayout expandablePartContainer,
      LinearLayout inUse,
      ImageView itemEvseImageBolts,
      ImageView itemEvseImageConnectorType,
      TextView itemEvseTextviewEvseId,
      TextView itemEvseTextviewMaxKwh,
      TextView itemEvseTextviewMaxKwhNumber,
      TextView longId,
      TextView longIdPrefix,
      TextView longIdSuffix,
      TextView panelStationItemEvseItemNotAvailableButton,
      LottieAnimationView panelStationItemEvseItemOngoingEventReserveAnimation,
      Button panelStationItemEvseItemOngoingEventReserveCommandCancel,
      LottieAnimationView panelStationItemEvseItemOngoingEventReserveStatusAnimation,
      TextView panelStationItemEvseItemOngoingEventReserveStatusText,
      TextView panelStationReserveButton,
      AppCompatImageView panelStationReserveIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.evseItemReserveButton = evseItemReserveButton;
    this.evseItemReserveButtonSeparator = evseItemReserveButtonSeparator;
    this.expandButton = expandButton;
    this.expandablePartContainer = expandablePartContainer;
    this.inUse = inUse;
    this.itemEvseImageBolts = itemEvseImageBolts;
    this.itemEvseImageConnectorType = itemEvseImageConnectorType;
    this.itemEvseTextviewEvseId = itemEvseTextviewEvseId;
    this.itemEvseTextviewMaxKwh = itemEvseTextviewMaxKwh;
    this.itemEvseTextviewMaxKwhNumber = itemEvseTextviewMaxKwhNumber;
    this.longId = longId;
    this.longIdPrefix = longIdPrefix;
    this.longIdSuffix = longIdSuffix;
    this.panelStationItemEvseItemNotAvailableButton = panelStationItemEvseItemNotAvailableButton;
    this.panelStationItemEvseItemOngoingEventReserveAnimation = panelStationItemEvseItemOngoingEventReserveAnimation;
    this.panelStationItemEvseItemOngoingEventReserveCommandCancel = panelStationItemEvseItemOngoingEventReserveCommandCancel;
    this.panelStationItemEvseItemOngoingEventReserveStatusAnimation = panelStationItemEvseItemOngoingEventReserveStatusAnimation;
    this.panelStationItemEvseItemOngoingEventReserveStatusText = panelStationItemEvseItemOngoingEventReserveStatusText;
    this.panelStationReserveButton = panelStationReserveButton;
    this.panelStationReserveIcon = panelStationReserveIcon;
  }

  public abstract void setItem(@Nullable ConnectorDisplayable item);

  @Nullable
  public ConnectorDisplayable getItem() {
    return mItem;
  }

  @NonNull
  public static StationDialogConnectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationDialogConnectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates station_dialog_connector_item against root. With attachToRoot false, the view gets
    // layout parameters from root but is not added to it.
    return ViewDataBinding.<StationDialogConnectorItemBinding>inflateInternal(inflater, R.layout.station_dialog_connector_item, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static StationDialogConnectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationDialogConnectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the root element's layout_ attributes are dropped at inflation, so the
    // caller sets layout parameters when it adds the view.
    return ViewDataBinding.<StationDialogConnectorItemBinding>inflateInternal(inflater, R.layout.station_dialog_connector_item, null, false, _bindingComponent);
  }

  @NonNull
  public static StationDialogConnectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StationDialogConnectorItemBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Resolves to ViewDataBinding's protected three-argument bind, then casts the result to this
    // binding type.
    return (StationDialogConnectorItemBinding)bind(_bindingComponent, view, R.layout.station_dialog_connector_item);
  }
}
