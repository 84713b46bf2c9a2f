/*
 * Holds typed references to the views and included sub-layouts of the profile screen layout, plus
 * the profile view model that drives them. Instances come from the static inflate and bind
 * methods, which pass R.layout.fragment_profile to the data binding library. That library builds a
 * concrete subclass, which implements setVm and writes mVm. The inflate and bind overloads without
 * a component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, so both paths end in the same library call.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.profile.main.ProfileViewModel;

/**
 * Declared abstract so the layout-specific behaviour, at least setVm, lives in a subclass; this
 * class only exposes the fields, the getter and the factory methods.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Fields typed as another binding class are included sub-layouts. Reach their views through
   * those bindings' own fields or getRoot(). Every field is final and is assigned exactly once, in
   * the constructor.
   */
  @NonNull
  public final FragmentProfileSectionBinding accountManagement;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final View brandColor;

  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final FragmentProfileSectionBinding chargingTags;

  @NonNull
  public final FragmentProfileSectionBinding contactInformation;

  @NonNull
  public final FragmentProfileSectionBinding contactUs;

  /**
   * debtBanner and postpaidCardBanner share one banner binding type, so a change to that included
   * layout affects both banners.
   */
  @NonNull
  public final LayoutBannerProfileBinding debtBanner;

  @NonNull
  public final TextView email;

  @NonNull
  public final FragmentProfileSectionBinding feedback;

  @NonNull
  public final TextView fullname;

  @NonNull
  public final View historyContainer;

  @NonNull
  public final TextView historyDate;

  @NonNull
  public final FragmentProfileSectionBinding homeChargers;

  @NonNull
  public final FragmentProfileSectionBinding howTo;

  @NonNull
  public final TextView kwhDescriptionTextView;

  @NonNull
  public final ImageView kwhImageView;

  @NonNull
  public final TextView kwhTextView;

  @NonNull
  public final FragmentProfileSectionBinding legend;

  @NonNull
  public final FragmentProfileSectionBinding login;

  @NonNull
  public final GetStartedItemBinding otpLogin;

  @NonNull
  public final FragmentProfileSectionBinding paymentMethods;

  @NonNull
  public final LayoutBannerProfileBinding postpaidCardBanner;

  @NonNull
  public final ImageView poweredByMelranex;

  @NonNull
  public final TextView priceDescriptionTextView;

  @NonNull
  public final ImageView priceImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final FragmentProfileSectionBinding privacyAndLegal;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentProfileSectionBinding settings;

  @NonNull
  public final ImageView startChargingImage;

  @NonNull
  public final LinearLayout startChargingRoot;

  @NonNull
  public final View verticalDivider;

  /**
   * Bindable so property-change listeners can observe it. getVm reads it, and only the subclass's
   * setVm writes it, so it stays null until a model is supplied.
   */
  @Bindable
  protected ProfileViewModel mVm;

  /**
   * Called by the concrete subclass once it has located every view. _localFieldCount is handed to
   * ViewDataBinding unchanged; in the sibling bindings it equals the number of observable slots
   * that onFieldChange handles.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentProfileSectionBinding accountManagement, TextView appVersion, View brandColor,
      ImageView brandLogo, FragmentProfileSectionBinding chargingTags,
      FragmentProfileSectionBinding contactInformation, FragmentProfileSectionBinding contactUs,
      LayoutBannerProfileBinding debtBanner, TextView email, FragmentProfileSectionBinding feedback,
      TextView fullname, View historyContainer, TextView historyDate,
      FragmentProfileSectionBinding homeChargers, FragmentProfileSectionBinding howTo,
      TextView kwhDescriptionTextView, ImageView kwhImageView, TextView kwhTextView,
      FragmentProfileSectionBinding legend, FragmentProfileSectionBinding login,
      GetStartedItemBinding otpLogin, FragmentProfileSectionBinding paymentMethods,
      LayoutBannerProfileBinding postpaidCardBanner, ImageView poweredByMelranex,
      TextView priceDescriptionTextView, ImageView priceImageView, TextView priceTextView,
      FragmentProfileSectionBinding privacyAndLegal, NestedScrollView scrollView,
      FragmentProfileSectionBinding settings, ImageView startChargingImage,
      LinearLayout startChargingRoot, View verticalDivider) {
    // The superclass constructor must run before any final field is assigned; the assignments that
    // follow only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManagement = accountManagement;
    this.appVersion = appVersion;
    this.brandColor = brandColor;
    this.brandLogo = brandLogo;
    this.chargingTags = chargingTags;
    this.contactInformation = contactInformation;
    this.contactUs = contactUs;
    this.debtBanner = debtBanner;
    this.email = email;
    this.feedback = feedback;
    this.fullname = fullname;
    this.historyContainer = historyContainer;
    this.historyDate = historyDate;
    this.homeChargers = homeChargers;
    this.howTo = howTo;
    this.kwhDescriptionTextView = kwhDescriptionTextView;
    this.kwhImageView = kwhImageView;
    this.kwhTextView = kwhTextView;
    this.legend = legend;
    this.login = login;
    this.otpLogin = otpLogin;
    this.paymentMethods = paymentMethods;
    this.postpaidCardBanner = postpaidCardBanner;
    this.poweredByMelranex = poweredByMelranex;
    this.priceDescriptionTextView = priceDescriptionTextView;
    this.priceImageView = priceImageView;
    this.priceTextView = priceTextView;
    this.privacyAndLegal = privacyAndLegal;
    this.scrollView = scrollView;
    this.settings = settings;
    this.startChargingImage = startChargingImage;
    this.startChargingRoot = startChargingRoot;
    this.verticalDivider = verticalDivider;
  }

  /**
   * Implementations store the model in mVm and request a rebind rather than updating views inline,
   * as the other bindings in this package do.
   */
  public abstract void setVm(@Nullable ProfileViewModel vm);

  /**
   * Returns null until setVm has been called with a non-null model.
   */
  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile and returns the binding the library created for
    // it, typed to this class.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view has no parent layout
    // parameters until something adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_profile layout. No inflation
    // happens here; the existing views are only mapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
