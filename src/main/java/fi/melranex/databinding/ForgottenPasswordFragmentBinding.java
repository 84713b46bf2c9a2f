/*
 * Gives typed access to the views of forgotten_password_fragment and to its
 * ForgottenPasswordViewModel. A subclass finds the views, passes them to the constructor and
 * implements setVm. The static inflate and bind overloads all resolve to ViewDataBinding calls
 * with this layout id, and the variants without a component use the default one.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.features.auth.ForgottenPasswordViewModel;

public abstract class ForgottenPasswordFragmentBinding extends ViewDataBinding {
  /**
   * The binding of an included layout, so the email field's own views are reached through it
   * rather than through direct fields here.
   */
  @NonNull
  public final ClearableEditTextWithIconBinding emailView;

  @NonNull
  public final TextView instructions;

  /**
   * Typed as NestedScrollView, so callers get its scrolling methods directly.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final TextView sendEmail;

  @NonNull
  public final TextView title;

  /**
   * Set through the subclass's setVm; getVm returns null before that.
   */
  @Bindable
  protected ForgottenPasswordViewModel mVm;

  /**
   * Each argument is stored unchanged in the matching final field. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ForgottenPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearableEditTextWithIconBinding emailView,
      TextView instructions,
      NestedScrollView scrollParent,
      TextView sendEmail,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailView = emailView;
    this.instructions = instructions;
    this.scrollParent = scrollParent;
    this.sendEmail = sendEmail;
    this.title = title;
  }

  public abstract void setVm(@Nullable ForgottenPasswordViewModel vm);

  @Nullable
  public ForgottenPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ForgottenPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgottenPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Does the inflation. When attachToRoot is true, the root view is added to root.
    return ViewDataBinding.<ForgottenPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgotten_password_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ForgottenPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgottenPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attaching, so the caller adds the returned root view.
    return ViewDataBinding.<ForgottenPasswordFragmentBinding>inflateInternal(inflater, R.layout.forgotten_password_fragment, null, false, _bindingComponent);
  }

  @NonNull
  public static ForgottenPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgottenPasswordFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Attaches a binding to a view that was already inflated from this layout.
    return (ForgottenPasswordFragmentBinding)bind(_bindingComponent, view, R.layout.forgotten_password_fragment);
  }
}
