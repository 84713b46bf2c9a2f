/*
 * Holds references to the views of the card_details_fragment layout, ten widgets and one nested
 * binding object, plus one bindable variable of type CardDetailsFragment.CardDetailsViewModel.
 * Instances come from the static inflate methods, which create the tree from the layout, or from
 * bind, which wraps an existing one, always through ViewDataBinding. setVm is abstract, so how the
 * model reaches the views is left to a concrete subclass.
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
import fi.melranex.features.payment.fragment.CardDetailsFragment;

public abstract class CardDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardDefault;

  @NonNull
  public final TextView cardExpire;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardIssuer;

  /**
   * Typed as a binding object rather than a view, so the views and variables inside it are reached
   * through cardName, not through this class.
   */
  @NonNull
  public final ClearableEditTextWithIconBinding cardName;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * The only field typed as a layout container rather than a single widget.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView makeDefault;

  @NonNull
  public final TextView removeCard;

  /**
   * Sole bindable variable; it reads as null until assigned, and getVm returns it unchanged.
   */
  @Bindable
  protected CardDetailsFragment.CardDetailsViewModel mVm;

  protected CardDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardDefault,
      TextView cardExpire,
      ImageView cardImage,
      TextView cardIssuer,
      ClearableEditTextWithIconBinding cardName,
      TextView cardNumber,
      ImageView close,
      TextView confirm,
      ConstraintLayout container,
      TextView makeDefault,
      TextView removeCard) {
    // Passes the local field count to ViewDataBinding and fixes all eleven references in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDefault = cardDefault;
    this.cardExpire = cardExpire;
    this.cardImage = cardImage;
    this.cardIssuer = cardIssuer;
    this.cardName = cardName;
    this.cardNumber = cardNumber;
    this.close = close;
    this.confirm = confirm;
    this.container = container;
    this.makeDefault = makeDefault;
    this.removeCard = removeCard;
  }

  public abstract void setVm(@Nullable CardDetailsFragment.CardDetailsViewModel vm);

  @Nullable
  public CardDetailsFragment.CardDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<CardDetailsFragmentBinding>inflateInternal(inflater, R.layout.card_details_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static CardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attachment, so the returned root view must be added to a container by the
    // caller.
    return ViewDataBinding.<CardDetailsFragmentBinding>inflateInternal(inflater, R.layout.card_details_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static CardDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id selects the binding type for the given view, and the cast assumes the view
    // came from card_details_fragment.
    return (CardDetailsFragmentBinding)bind(_bindingComponent, view, R.layout.card_details_fragment);
  }
}
