/*
 * Gives typed access to the five views of the dialog_card_added layout: two images, three texts.
 * It also offers static entry points that either inflate that layout or attach to a view that is
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_card_added, and every bind overload ends in ViewDataBinding.bind with that id,
 * so the data binding library picks the concrete subclass for the layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so a caller needs only an
 * inflater or a view.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public abstract class DialogCardAddedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * A subclass passes in the views it has located in the inflated tree. The fields are final, so
   * they are fixed for the life of the binding.
   */
  protected DialogCardAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView done,
      TextView explanation,
      ImageView image,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.done = done;
    this.explanation = explanation;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static DialogCardAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // the layout parameters, and the caller adds the view itself.
    return ViewDataBinding.<DialogCardAddedBinding>inflateInternal(inflater, R.layout.dialog_card_added, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogCardAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned root view is attached nowhere
    // and gets no layout parameters from a parent.
    return ViewDataBinding.<DialogCardAddedBinding>inflateInternal(inflater, R.layout.dialog_card_added, null, false, _bindingComponent);
  }

  @NonNull
  public static DialogCardAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCardAddedBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes view is the root of a dialog_card_added layout. A view from any other
    // layout yields a different binding type.
    return (DialogCardAddedBinding)bind(_bindingComponent, view, R.layout.dialog_card_added);
  }
}
