/*
 * Declares the views of the fragment_favorites layout and its FavoritesFragment.FavoritesViewModel
 * variable; a concrete subclass supplies setVm and the binding logic. The seven public view fields
 * are set once in the constructor from views the subclass has found. The static inflate and bind
 * methods all pass R.layout.fragment_favorites to the data binding runtime and return the binding
 * it creates.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import fi.melranex.R;
import fi.melranex.features.favorites.FavoritesFragment;

/**
 * Fields keep the layout's own widget types, such as a RecyclerView for the list and a
 * LottieAnimationView, so callers need no casts.
 */
public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentFavoritesBackground;

  @NonNull
  public final RelativeLayout fragmentFavoritesLayoutNoFavorites;

  @NonNull
  public final RecyclerView fragmentFavoritesListview;

  @NonNull
  public final LottieAnimationView fragmentFavoritesNoFavoritesAnimation;

  @NonNull
  public final TextView fragmentFavoritesNoFavoritesContent;

  @NonNull
  public final TextView fragmentFavoritesNoFavoritesTitle;

  @NonNull
  public final LinearLayout fragmentFavoritesTextviewHolder;

  /**
   * Read through getVm; null until the subclass's setVm stores a model.
   */
  @Bindable
  protected FavoritesFragment.FavoritesViewModel mVm;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observer slots from it.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentFavoritesBackground,
      RelativeLayout fragmentFavoritesLayoutNoFavorites,
      RecyclerView fragmentFavoritesListview,
      LottieAnimationView fragmentFavoritesNoFavoritesAnimation,
      TextView fragmentFavoritesNoFavoritesContent,
      TextView fragmentFavoritesNoFavoritesTitle,
      LinearLayout fragmentFavoritesTextviewHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFavoritesBackground = fragmentFavoritesBackground;
    this.fragmentFavoritesLayoutNoFavorites = fragmentFavoritesLayoutNoFavorites;
    this.fragmentFavoritesListview = fragmentFavoritesListview;
    this.fragmentFavoritesNoFavoritesAnimation = fragmentFavoritesNoFavoritesAnimation;
    this.fragmentFavoritesNoFavoritesContent = fragmentFavoritesNoFavoritesContent;
    this.fragmentFavoritesNoFavoritesTitle = fragmentFavoritesNoFavoritesTitle;
    this.fragmentFavoritesTextviewHolder = fragmentFavoritesTextviewHolder;
  }

  /**
   * Implemented by the subclass so that storing the model also schedules a rebind.
   */
  public abstract void setVm(@Nullable FavoritesFragment.FavoritesViewModel vm);

  @Nullable
  public FavoritesFragment.FavoritesViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the deprecated overload with the default binding component.
   */
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; root and attachToRoot work as in LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, _bindingComponent);
  }

  /**
   * No parent and no attachment, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, _bindingComponent);
  }

  /**
   * Binds an existing view inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result to this binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoritesBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentFavoritesBinding)bind(_bindingComponent, view, R.layout.fragment_favorites);
  }
}
