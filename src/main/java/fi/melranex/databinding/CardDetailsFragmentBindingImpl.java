/*
 * Shows one payment card from a CardDetailsViewModel and turns clicks into view-model calls. The
 * view model exposes observable card fields; executeBindings registers each under a local id from
 * 1 to 5, so a change arrives in onFieldChange, sets its dirty bit and leads to another pass that
 * updates just the affected views. The card name also flows back: the included clearable text
 * binding reports edits through an inverse listener that writes into vm.cardName. Four click
 * listeners share one callback dispatcher that picks the action by source id, and the included
 * binding is invalidated, checked for pending work and executed together with this one.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;

public class CardDetailsFragmentBindingImpl extends CardDetailsFragmentBinding implements fi.melranex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: the root at slot 0 includes clearable_edit_text_with_icon, whose
        // binding lands in slot 10, and removeCard is found by id alone into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"clearable_edit_text_with_icon"},
            new int[] {10},
            new int[] {fi.melranex.R.layout.clearable_edit_text_with_icon});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(fi.melranex.R.id.removeCard, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source ids: mCallback20 is 1 (close), mCallback21 is 2 (makeDefault), mCallback22 is 3
     * (confirm), mCallback23 is 4 (the slot 9 text view); _internalCallbackOnClick switches on
     * these numbers.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventText271101274;
    /**
     * Fires when the included binding reports property id 102 and copies its text into
     * vm.cardName; when vm or that field is null the edit stays in the view only.
     * mOldEventText271101274 holds the listener last installed so setBindingInverseListener can
     * replace it.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener cardNametext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(102) {
        @Override
        public void onChange() {
            // Inverse of vm.cardName.text
            //         is vm.cardName.set((String) callbackArg_0)
            java.lang.String vmCardNameText = cardName.getText();
            // localize variables for thread safety
            fi.melranex.features.payment.fragment.CardDetailsFragment.CardDetailsViewModel vm = mVm;
            // vm != null
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmCardName = vm.getCardName();
                // vm.cardName != null
                if (vmCardName != null) {
                    vmCardName.set(vmCardNameText);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20 follow local field ids 0 to 5, 0x40 marks a new view model and 0x80 a full
     * rebind; the constructor's invalidateAll replaces the all-ones start value with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CardDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of tracked observable fields, matching the local ids 0 to 5 handled
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (fi.melranex.databinding.ClearableEditTextWithIconBinding) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.cardDefault.setTag(null);
        this.cardExpire.setTag(null);
        this.cardImage.setTag(null);
        this.cardIssuer.setTag(null);
        // The included binding is not a tagged view; it is registered as contained so its rebind
        // requests go through this binding.
        this.setContainedBinding(this.cardName);
        this.cardNumber.setTag(null);
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.container.setTag(null);
        this.makeDefault.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new fi.melranex.generated.callback.OnClickListener(this, 4);
        mCallback21 = new fi.melranex.generated.callback.OnClickListener(this, 2);
        mCallback20 = new fi.melranex.generated.callback.OnClickListener(this, 1);
        mCallback22 = new fi.melranex.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full rebind of this screen also refreshes
        // every value inside the name field.
        cardName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since it is run from this
        // binding's executeBindings.
        if (cardName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id 124 is accepted; any other id returns false, and a value of
        // another type throws ClassCastException.
        if (124 == variableId) {
            setVm((fi.melranex.features.payment.fragment.CardDetailsFragment.CardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.payment.fragment.CardDetailsFragment.CardDetailsViewModel Vm) {
        // Bit 0x40 is part of every mask that reads a view-model field, so a new view model makes
        // all five fields be read again and their registrations move to the new object.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so both observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cardName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change report by the local id it was registered under; case 0 expects the
        // included name binding and cases 1 to 5 the view model's fields.
        switch (localFieldId) {
            case 0 :
                return onChangeCardName((fi.melranex.databinding.ClearableEditTextWithIconBinding) object, fieldId);
            case 1 :
                return onChangeVmCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCardIssuer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCardDefault((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmCardExpire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardName(fi.melranex.databinding.ClearableEditTextWithIconBinding CardName, int fieldId) {
        // Field id 0 means the whole object changed; any other property id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings, so the resulting pass
                    // only reaches executeBindingsOn for the included binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNumber(androidx.databinding.ObservableField<java.lang.String> VmCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardName(androidx.databinding.ObservableField<java.lang.String> VmCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardIssuer(androidx.databinding.ObservableField<java.lang.String> VmCardIssuer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardDefault(androidx.databinding.ObservableBoolean VmCardDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardExpire(androidx.databinding.ObservableField<java.lang.String> VmCardExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; changes reported during the pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when vm or a field is null: null text and false for the default flag.
        java.lang.String vmCardNumberGet = null;
        java.lang.String vmCardNameGet = null;
        java.lang.String vmCardIssuerGet = null;
        fi.melranex.features.payment.fragment.CardDetailsFragment.CardDetailsViewModel vm = mVm;
        Drawable cardImageDrawable = null;
        boolean vmCardDefaultGet = false;
        boolean vmCardDefaultFalse = false;
        java.lang.String vmCardExpireGet = null;

        // 0xfe covers the five field bits, the new-view-model bit and the full-rebind bit, that is
        // everything except the included-binding bit 0x1.
        if ((dirtyFlags & 0xfeL) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                // read vm != null ? vm.cardNumber : null
                ObservableField<String> vmCardNumber = vm != null ? vm.getCardNumber() : null;
                // Registering under local id 1 replaces whatever object was watched there before,
                // so after a view-model swap only the new field reports changes; a null vm
                // registers null and stops watching.
                updateRegistration(1, vmCardNumber);
                if (vmCardNumber != null) {
                    vmCardNumberGet = vmCardNumber.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read vm != null ? vm.cardName : null
                ObservableField<String> vmCardName = vm != null ? vm.getCardName() : null;
                updateRegistration(2, vmCardName);
                if (vmCardName != null) {
                    vmCardNameGet = vmCardName.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read vm != null ? vm.cardIssuer : null
                ObservableField<String> vmCardIssuer = vm != null ? vm.getCardIssuer() : null;
                updateRegistration(3, vmCardIssuer);
                if (vmCardIssuer != null) {
                    vmCardIssuerGet = vmCardIssuer.get();
                }
                // Exact, case-sensitive comparison: "Visa" picks the Visa image, while "visa" or a
                // null issuer do not.
                boolean vmCardIssuerIsVisa = vmCardIssuerGet != null ? vmCardIssuerGet.equals("Visa") : false;
                if ((dirtyFlags & 0xc8L) != 0) {
                    // 0x200 and 0x100 only record which image branch was taken.
                    dirtyFlags |= vmCardIssuerIsVisa ? 0x200L : 0x100L;
                }
                // every issuer other than Visa gets the Mastercard image
                cardImageDrawable = AppCompatResources.getDrawable(cardImage.getContext(),
                        vmCardIssuerIsVisa ? R.drawable.ic_credit_card_visa : R.drawable.ic_credit_card_mastercard);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read vm != null ? vm.cardDefault : null
                ObservableBoolean vmCardDefault = vm != null ? vm.getCardDefault() : null;
                updateRegistration(4, vmCardDefault);
                if (vmCardDefault != null) {
                    vmCardDefaultGet = vmCardDefault.get();
                }
                // read !vm.cardDefault.get()
                vmCardDefaultFalse = !vmCardDefaultGet;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read vm != null ? vm.cardExpire : null
                ObservableField<String> vmCardExpire = vm != null ? vm.getCardExpire() : null;
                updateRegistration(5, vmCardExpire);
                if (vmCardExpire != null) {
                    vmCardExpireGet = vmCardExpire.get();
                }
            }
        }
        // The two views always receive opposite flags; with no view model cardDefault gets false
        // and makeDefault gets true.
        if ((dirtyFlags & 0xd0L) != 0) {
            fi.melranex.utils.BindingUtilsKt.setVisible(this.cardDefault, vmCardDefaultGet);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.makeDefault, vmCardDefaultFalse);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardExpire, vmCardExpireGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cardImage, cardImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardIssuer, vmCardIssuerGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Sets the included binding's text property rather than a view directly; the inverse
            // listener carries user edits the other way.
            this.cardName.setText(vmCardNameGet);
        }
        // Runs only on a full rebind, since none of these inputs come from the view model; the
        // feature_multicard_enabled boolean resource controls both the name field and the confirm
        // button.
        if ((dirtyFlags & 0x80L) != 0) {
            setBindingInverseListener(this.cardName, mOldEventText271101274, cardNametext);
            this.cardName.setVisibleOrGone(this.getRoot().getResources().getBoolean(fi.melranex.R.bool.feature_multicard_enabled));
            this.cardName.setHint(this.getRoot().getResources().getString(fi.melranex.R.string.cardDetailsNameHint));
            this.close.setOnClickListener(mCallback20);
            this.confirm.setOnClickListener(mCallback22);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.confirm, this.confirm.getResources().getBoolean(fi.melranex.R.bool.feature_multicard_enabled));
            this.makeDefault.setOnClickListener(mCallback21);
            this.mboundView9.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, vmCardNumberGet);
        }
            // Remembered after installation so the next full rebind passes it as the old listener
            // to be replaced.
            if ((dirtyFlags & 0x80L) != 0) {
                    mOldEventText271101274 = cardNametext;
            }
        // Runs the included binding last, after its text, hint and visibility were set above, so
        // it applies them in this same pass.
        executeBindingsOn(cardName);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mVm once into a local and does nothing when it is null, so a click
        // before setVm or after clearing it is ignored.
        boolean vmJavaLangObjectNull = false;
        switch(sourceId) {
            // Source 1 (close) and source 4 (the slot 9 text view) both dismiss.
            case 1: {
                // localize variables for thread safety
                
                fi.melranex.features.payment.fragment.CardDetailsFragment.CardDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.dismiss()
                if(vmJavaLangObjectNull) {


                    vm.dismiss();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                
                fi.melranex.features.payment.fragment.CardDetailsFragment.CardDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.dismiss()
                if(vmJavaLangObjectNull) {


                    vm.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                
                fi.melranex.features.payment.fragment.CardDetailsFragment.CardDetailsViewModel vm = mVm;
                // Passes the makeDefault view itself to the view model.
                android.widget.TextView vmMakeDefault = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // this.makeDefault
                vmMakeDefault = makeDefault;
                // vm.makeDefault(this.makeDefault)
                if(vmJavaLangObjectNull) {


                    vm.makeDefault(vmMakeDefault);
                }
                break;
            }
            // Source 3 is the confirm button, whose visibility follows the multicard feature flag.
            case 3: {
                // localize variables for thread safety
                
                fi.melranex.features.payment.fragment.CardDetailsFragment.CardDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm.confirm()
                if(vmJavaLangObjectNull) {


                    vm.confirm();
                }
                break;
            }
        }
    }
}
