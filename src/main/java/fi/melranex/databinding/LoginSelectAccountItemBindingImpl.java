/*
 * Binds one account-selection row. The SellerDisplayable item sets the row background, the name
 * text and its color, and either an arrow or a question icon with its tint. A click on the row
 * calls coBrandLogin on the view model with the item. item and vm both arrive through setters that
 * raise dirty bits and request a rebind, but executeBindings redraws only on an item change or a
 * full invalidation. The click handler reads mVm and mItem when the click happens, and
 * disabledOrLocked chooses between two sets of colors and icons.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class LoginSelectAccountItemBindingImpl extends LoginSelectAccountItemBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no ids and no includes, the three views are found only through their binding tags, at
     * slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public LoginSelectAccountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoginSelectAccountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        // The listener already exists at this point, which matters because the full pass requested
        // here is the one that attaches it to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the item id and 124 the vm id; any other id returns false.
        if (63 == variableId) {
            setItem((fi.melranex.features.auth.LoginFragment.SellerDisplayable) variable);
        }
        else if (124 == variableId) {
            setVm((fi.melranex.features.auth.LoginFragment.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable fi.melranex.features.auth.LoginFragment.SellerDisplayable Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable fi.melranex.features.auth.LoginFragment.LoginViewModel Vm) {
        // Bit 0x2 matches no mask in executeBindings, so replacing the vm changes no view. The
        // click handler reads mVm directly instead.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.auth.LoginFragment.SellerDisplayable item = mItem;
        int textColorAndroidColorSecondaryAccentAndroidColorPrimaryAccent = 0;
        boolean itemDisabledOrLocked = false;
        android.graphics.drawable.Drawable itemDisabledOrLockedMboundView2AndroidContentContextGetDrawableR_drawable_ic_questionMboundView2AndroidContentContextGetDrawableR_drawable_ic_forward_arrow = null;
        fi.melranex.features.auth.LoginFragment.LoginViewModel vm = mVm;
        int itemArrowTintColor = 0;
        java.lang.String itemName = null;
        int itemPressedBackgroundColor = 0;
        int itemBackgroundColor = 0;
        // 0x5 means item (0x1) or all bindings (0x4).
        long dirtyFlagsFlags = dirtyFlags & 0x5L;

        if (dirtyFlagsFlags != 0) {




                // With a null item the reads keep their defaults: both colors 0, name null and
                // disabledOrLocked false, so the row is drawn in its enabled form.
                if (item != null) {
                    // read item.backgroundColor
                    itemBackgroundColor = item.getBackgroundColor();
                    // read item.pressedBackgroundColor
                    itemPressedBackgroundColor = item.getPressedBackgroundColor();
                    // read item.disabledOrLocked
                    itemDisabledOrLocked = item.isDisabledOrLocked();
                    // read item.name
                    itemName = item.getName();
                }
            // true raises 0x10, 0x40 and 0x100; false raises 0x8, 0x20 and 0x80. Of these, only
            // 0x20 is tested later, so the tint is read only for an enabled row.
            if((dirtyFlagsFlags) != 0) {
                if(itemDisabledOrLocked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDisabledOrLocked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.disabledOrLocked ? @color/secondary_accent : @color/primary_accent
                textColorAndroidColorSecondaryAccentAndroidColorPrimaryAccent = itemDisabledOrLocked ? getColorFromResource(mboundView1, R.color.secondary_accent) : getColorFromResource(mboundView1, R.color.primary_accent);
                // read item.disabledOrLocked ? @drawable/ic_question : @drawable/ic_forward_arrow
                itemDisabledOrLockedMboundView2AndroidContentContextGetDrawableR_drawable_ic_questionMboundView2AndroidContentContextGetDrawableR_drawable_ic_forward_arrow = itemDisabledOrLocked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_question) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_forward_arrow);
        }
        // Example: an enabled item raises 0x20 and its arrowTintColor is read. A disabled or
        // locked item skips the read, and the value stays 0.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.arrowTintColor
                    itemArrowTintColor = item.getArrowTintColor();
                }
        }
        int itemDisabledOrLockedAndroidColorSecondaryAccentItemArrowTintColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // read item.disabledOrLocked ? @color/secondary_accent : item.arrowTintColor
                itemDisabledOrLockedAndroidColorSecondaryAccentItemArrowTintColor = itemDisabledOrLocked ? R.color.secondary_accent : itemArrowTintColor;
        }
        // The click listener never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The row background receives both the normal and the pressed color from the item.
            fi.melranex.utils.BindingUtilsKt.backgroundColor(this.mboundView0, itemBackgroundColor, itemPressedBackgroundColor);
            this.mboundView1.setTextColor(textColorAndroidColorSecondaryAccentAndroidColorPrimaryAccent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemDisabledOrLockedMboundView2AndroidContentContextGetDrawableR_drawable_ic_questionMboundView2AndroidContentContextGetDrawableR_drawable_ic_forward_arrow);
            fi.melranex.utils.BindingUtilsKt.tintResColor(this.mboundView2, itemDisabledOrLockedAndroidColorSecondaryAccentItemArrowTintColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens, not from the last bound values. A null vm
        // makes the click do nothing, and a null item is passed on as it is. sourceId is not
        // checked, since 1 is the only source created.
        fi.melranex.features.auth.LoginFragment.LoginViewModel vm = mVm;
        fi.melranex.features.auth.LoginFragment.SellerDisplayable item = mItem;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.coBrandLogin(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: item
        0x2L: vm
        0x4L: all bindings
        0x8L, 0x20L, 0x80L: item is not disabled or locked
        0x10L, 0x40L, 0x100L: item is disabled or locked
    */
}
