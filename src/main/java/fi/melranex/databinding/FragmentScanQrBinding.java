/*
 * Gives typed access to the close image and the barcode scanner view of fragment_scan_qr, with
 * static inflate and bind methods that build the binding through ViewDataBinding for
 * R.layout.fragment_scan_qr. The layout has no bindable variable, so unlike the other fragment
 * bindings this one has no vm accessors.
 */
package fi.melranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

/**
 * Views and variables of fragment_scan_qr.
 */
public abstract class FragmentScanQrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  /**
   * Typed as the journeyapps DecoratedBarcodeView, so scanner methods are reachable directly.
   */
  @NonNull
  public final com.journeyapps.barcodescanner.DecoratedBarcodeView scanQrBarcodeView;

  protected FragmentScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView close,
      com.journeyapps.barcodescanner.DecoratedBarcodeView scanQrBarcodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.scanQrBarcodeView = scanQrBarcodeView;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the caller adds getRoot() to a view group.
   */
  @NonNull
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanQrBinding>inflateInternal(inflater, R.layout.fragment_scan_qr, null, false, component);
  }

  /**
   * Binds an existing tree, which must be inflated from fragment_scan_qr.
   */
  public static FragmentScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanQrBinding)bind(component, view, R.layout.fragment_scan_qr);
  }
}
