/*
 * Gives typed access to eleven views of prepaid_customer_manage_cards_fragment and holds one
 * bindable PrepaidCustomerManageCardsViewModel. The views include the card number, issuer, expiry
 * and image, plus texts named for adding, changing and removing a card. getVm returns the stored
 * model, while setVm is abstract and left to a subclass. Static inflate and bind overloads build
 * the binding for that layout or attach it to an existing root, and the short forms delegate with
 * the default binding component.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel;

public abstract class PrepaidCustomerManageCardsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCardButton;

  @NonNull
  public final TextView addPaymentCard;

  @NonNull
  public final TextView cardExpire;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardIssuer;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView changeCard;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView postpaidExplanation;

  @NonNull
  public final TextView removeCard;

  /**
   * Null until setVm runs, so getVm may return null.
   */
  @Bindable
  protected PrepaidCustomerManageCardsViewModel mVm;

  /**
   * Views are assigned by position and nine of them are TextView. Swapping, say, cardExpire and
   * cardIssuer in a call still compiles but crosses the two fields.
   */
  protected PrepaidCustomerManageCardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCardButton,
      TextView addPaymentCard,
      TextView cardExpire,
      ImageView cardImage,
      TextView cardIssuer,
      TextView cardNumber,
      TextView changeCard,
      FrameLayout container,
      TextView disclaimer,
      TextView postpaidExplanation,
      TextView removeCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardButton = addCardButton;
    this.addPaymentCard = addPaymentCard;
    this.cardExpire = cardExpire;
    this.cardImage = cardImage;
    this.cardIssuer = cardIssuer;
    this.cardNumber = cardNumber;
    this.changeCard = changeCard;
    this.container = container;
    this.disclaimer = disclaimer;
    this.postpaidExplanation = postpaidExplanation;
    this.removeCard = removeCard;
  }

  /**
   * Assigning mVm directly only changes what getVm returns; the subclass setter is the path that
   * can update views.
   */
  public abstract void setVm(@Nullable PrepaidCustomerManageCardsViewModel vm);

  @Nullable
  public PrepaidCustomerManageCardsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PrepaidCustomerManageCardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the root is added to root; with
    // false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrepaidCustomerManageCardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate form ends here or in its two-argument twin, passing the layout id to
    // inflateInternal.
    return ViewDataBinding.<PrepaidCustomerManageCardsFragmentBinding>inflateInternal(inflater, R.layout.prepaid_customer_manage_cards_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static PrepaidCustomerManageCardsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrepaidCustomerManageCardsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent, so the root comes back unattached.
    return ViewDataBinding.<PrepaidCustomerManageCardsFragmentBinding>inflateInternal(inflater, R.layout.prepaid_customer_manage_cards_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static PrepaidCustomerManageCardsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrepaidCustomerManageCardsFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds only when view is the root of this layout.
    return (PrepaidCustomerManageCardsFragmentBinding)bind(_bindingComponent, view, R.layout.prepaid_customer_manage_cards_fragment);
  }
}
