/*
 * Drives the payment selection screen by forwarding its two inputs into three nested row bindings.
 * Setters and nested-row change callbacks set bits in mDirtyFlags under the object lock.
 * executeBindings swaps the flags out, writes only the outputs whose bits are set, then runs each
 * nested binding's own pending pass. Because the rows are registered as contained bindings,
 * invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to them. Bit 0x20 stands for
 * a full rebind, and it is what the constructor's invalidateAll leaves behind.
 */
package fi.melranex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import fi.melranex.R;

/**
 * Binds the variables of select_payment_fragment to the views that show them.
 */
public class SelectPaymentFragmentBindingImpl extends SelectPaymentFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes three layouts whose bindings land in slots 1, 2 and 3. The
        // toolbar is found by its id and goes to slot 4, which gives the five slots mapBindings
        // fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"fragment_profile_section", "get_started_item", "get_started_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.fragment_profile_section, R.layout.get_started_item, R.layout.get_started_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SelectPaymentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectPaymentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per nested binding. onFieldChange
        // dispatches their ids 0 to 2.
        super(bindingComponent, root, 3
            , (fi.melranex.databinding.GetStartedItemBinding) bindings[3]
            , (fi.melranex.databinding.GetStartedItemBinding) bindings[2]
            , (fi.melranex.databinding.FragmentProfileSectionBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each nested binding as contained in this one, so the rows become part of this
        // binding's rebind and lifecycle handling.
        setContainedBinding(this.addCard);
        setContainedBinding(this.register);
        setContainedBinding(this.specialLoginButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone marks a full rebind. The nested rows are invalidated separately below
            // because they keep their own dirty flags.
            mDirtyFlags = 0x20L;
        }
        specialLoginButton.invalidateAll();
        register.invalidateAll();
        addCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested row counts as pending here, since executeBindings runs those
        // rows as well.
        if (specialLoginButton.hasPendingBindings()) {
            return true;
        }
        if (register.hasPendingBindings()) {
            return true;
        }
        if (addCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 124 and 80 match the ids the two setters notify. Unknown ids return false.
        if (124 == variableId) {
            setVm((fi.melranex.features.payment.fragment.GetStartedViewModel) variable);
        }
        else if (80 == variableId) {
            setOtpInAppEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.payment.fragment.GetStartedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setOtpInAppEnabled(@Nullable java.lang.Boolean OtpInAppEnabled) {
        this.mOtpInAppEnabled = OtpInAppEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested row so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        specialLoginButton.setLifecycleOwner(lifecycleOwner);
        register.setLifecycleOwner(lifecycleOwner);
        addCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to specialLoginButton, register and addCard. A change
        // with field id 0 on any of them sets that row's own bit: 0x1, 0x2 or 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialLoginButton((fi.melranex.databinding.FragmentProfileSectionBinding) object, fieldId);
            case 1 :
                return onChangeRegister((fi.melranex.databinding.GetStartedItemBinding) object, fieldId);
            case 2 :
                return onChangeAddCard((fi.melranex.databinding.GetStartedItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecialLoginButton(fi.melranex.databinding.FragmentProfileSectionBinding SpecialLoginButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegister(fi.melranex.databinding.GetStartedItemBinding Register, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddCard(fi.melranex.databinding.GetStartedItemBinding AddCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fi.melranex.features.payment.fragment.GetStartedViewModel vm = mVm;
        java.lang.Boolean otpInAppEnabled = mOtpInAppEnabled;
        // Runs on a full rebind only. These texts and switches don't depend on either input, so
        // they are written once per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.register.setTitle("Register");
            this.register.setButtonText("Register");
            this.register.setSecondaryButtonText("Log in");
            this.register.setVisibleOrGone(true);
            this.addCard.setTitle("Charge as a guest");
            this.addCard.setPrimaryButtonVisibleOrGone(false);
            this.specialLoginButton.setTitle("Log in");
        }
        // 0x28 is the vm bit 0x8 plus the full bit 0x20. A null view model hides the login row.
        if ((dirtyFlags & 0x28L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.specialLoginButton.getRoot(), vm != null && vm.getShowLoginButton());
        }
        // 0x30 is the otp bit 0x10 plus 0x20. safeUnbox maps a null Boolean to false, so null or
        // false gives "Pay by card" and true gives "Add card".
        if ((dirtyFlags & 0x30L) != 0) {
            this.addCard.setSecondaryButtonText(androidx.databinding.ViewDataBinding.safeUnbox(otpInAppEnabled) ? "Add card" : "Pay by card");
        }
        // The nested rows run their own pending bindings after the values above have been set on
        // them, so those values reach their views in this same pass.
        executeBindingsOn(specialLoginButton);
        executeBindingsOn(register);
        executeBindingsOn(addCard);
    }
    /* flag mapping
        flag 0 (0x1L): specialLoginButton
        flag 1 (0x2L): register
        flag 2 (0x4L): addCard
        flag 3 (0x8L): vm
        flag 4 (0x10L): otpInAppEnabled
        flag 5 (0x20L): null
    flag mapping end*/
}
