/*
 * Declares the binding for list_item_card, a card row with an icon, a number and a title, a Lottie
 * done animation, an expand button and three placeholder views. It also holds an included
 * horizontal ruler, which appears as its own HorizontalRulerBinding. Five bindable values are set
 * through abstract setters supplied by a subclass and read back through getters: a loading flag, a
 * root click listener, the Card, a root visibility flag and an expand-button flag. Instances come
 * from inflate or from bind on an existing root.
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

import com.airbnb.lottie.LottieAnimationView;

import fi.melranex.R;
import fi.melranex.data.model.Card;

public abstract class ListItemCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LottieAnimationView doneAnimation;

  @NonNull
  public final ImageView expandButton;

  /**
   * The three placeholders are plain View references with no more specific type, so only View
   * methods are available on them.
   */
  @NonNull
  public final View placeholder1;

  @NonNull
  public final View placeholder2;

  @NonNull
  public final View placeholder3;

  /**
   * Nested binding of an included layout; its own views are reached through this object.
   */
  @NonNull
  public final HorizontalRulerBinding ruler;

  /**
   * Primitive boolean, unlike the boxed flags below: it starts false and getLoading can never
   * return null.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Stores the listener object itself; nothing in this class attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnRootClicked;

  @Bindable
  protected Card mCard;

  @Bindable
  protected Boolean mRootVisible;

  /**
   * Boxed Boolean, null until a setter implementation stores true or false.
   */
  @Bindable
  protected Boolean mWithExpandButton;

  protected ListItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardIcon,
      TextView cardNumber,
      TextView cardTitle,
      ConstraintLayout container,
      LottieAnimationView doneAnimation,
      ImageView expandButton,
      View placeholder1,
      View placeholder2,
      View placeholder3,
      HorizontalRulerBinding ruler) {
    // The superclass keeps the root; the ten child references are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.cardNumber = cardNumber;
    this.cardTitle = cardTitle;
    this.container = container;
    this.doneAnimation = doneAnimation;
    this.expandButton = expandButton;
    this.placeholder1 = placeholder1;
    this.placeholder2 = placeholder2;
    this.placeholder3 = placeholder3;
    this.ruler = ruler;
  }

  /**
   * Takes a primitive, so no null can be passed for the loading state.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setOnRootClicked(@Nullable View.OnClickListener onRootClicked);

  @Nullable
  public View.OnClickListener getOnRootClicked() {
    return mOnRootClicked;
  }

  public abstract void setCard(@Nullable Card card);

  @Nullable
  public Card getCard() {
    return mCard;
  }

  public abstract void setRootVisible(@Nullable Boolean rootVisible);

  @Nullable
  public Boolean getRootVisible() {
    return mRootVisible;
  }

  public abstract void setWithExpandButton(@Nullable Boolean withExpandButton);

  @Nullable
  public Boolean getWithExpandButton() {
    return mWithExpandButton;
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListItemCardBinding>inflateInternal(inflater, R.layout.list_item_card, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attach, so the caller must add the detached root itself.
    return ViewDataBinding.<ListItemCardBinding>inflateInternal(inflater, R.layout.list_item_card, null, false, _bindingComponent);
  }

  @NonNull
  public static ListItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCardBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Builds the binding for a view that is already the root of list_item_card.
    return (ListItemCardBinding)bind(_bindingComponent, view, R.layout.list_item_card);
  }
}
