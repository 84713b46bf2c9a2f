/*
 * Binds the card management screen to a view model supplied through setVm. The view model gives
 * two LiveData values (the current card and whether any card was added) and a plain postpaid flag.
 * executeBindings registers observers on both LiveData at local slots 0 and 1, so their emissions
 * come back through onFieldChange, which marks a bit and returns true so a rebind follows. The
 * flag bits are 0x1 for the card, 0x2 for anyCardAdded, 0x4 for the view model and 0x8 for a full
 * refresh. The card data fills the card row and chooses expired or normal texts and colors;
 * anyCardAdded switches between two containers; the postpaid flag switches between the explanation
 * and the remove button.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import fi.melranex.R;
import fi.melranex.features.payment.model.CardDisplayable;
import fi.melranex.features.payment.prepaid.PrepaidCustomerManageCardsViewModel;
import fi.melranex.utils.BindingUtilsKt;

public class PrepaidCustomerManageCardsFragmentBindingImpl extends PrepaidCustomerManageCardsFragmentBinding {

    /**
     * Container at index 1, shown according to the anyCardAdded value.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Container at index 8, given the negated anyCardAdded value, so it is toggled opposite to
     * mboundView1.
     */
    @NonNull
    private final ConstraintLayout mboundView8;
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no bindings to slots 9 to 12, so mapBindings can still
        // place them in the array for the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changeCard, 9);
        sViewsWithIds.put(R.id.addPaymentCard, 10);
        sViewsWithIds.put(R.id.disclaimer, 11);
        sViewsWithIds.put(R.id.addCardButton, 12);
    }

    private long mDirtyFlags = -1L;

    public PrepaidCustomerManageCardsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots (indexes 0 to 12) cover the eight bound views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PrepaidCustomerManageCardsFragmentBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 2 reserves the two observed local fields that executeBindings later fills with the
        // two LiveData.
        super(bindingComponent, root, 2
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (FrameLayout) bindings[0]
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        this.cardExpire.setTag(null);
        this.cardImage.setTag(null);
        this.cardIssuer.setTag(null);
        this.cardNumber.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.postpaidExplanation.setTag(null);
        this.removeCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit, and it is present in every compute mask below.
            mDirtyFlags = 0x8L;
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
        if (124 == variableId) {
            setVm((PrepaidCustomerManageCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PrepaidCustomerManageCardsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of each of the masks 0xd, 0xe and 0xc, so replacing the view model
            // recomputes every block and moves both LiveData registrations to the new model's
            // objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that was passed to updateLiveDataRegistration, and it
        // decides which LiveData type the object is cast to.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetCard((LiveData<CardDisplayable>) object, fieldId);
            case 1 :
                return onChangeVmAnyCardAdded((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetCard(LiveData<CardDisplayable> VmGetCard, int fieldId) {
        // fieldId 0 means the observed LiveData emitted a new value; returning true makes the base
        // class request a rebind with bit 0x1 now set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnyCardAdded(LiveData<Boolean> VmAnyCardAdded, int fieldId) {
        // Same scheme as the card handler, but it marks bit 0x2 for the anyCardAdded value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        PrepaidCustomerManageCardsViewModel vm = mVm;
        LiveData<CardDisplayable> vmGetCard = null;
        LiveData<Boolean> vmAnyCardAdded = null;
        CardDisplayable vmGetCardValue = null;
        Boolean vmAnyCardAddedValue = null;
        boolean vmGetCardExpired = false;
        boolean vmAnyCardAddedBooleanFalse = false;
        boolean vmIsPostpaid = false;
        boolean vmIsPostpaidBooleanFalse = false;
        String vmGetCardExpirationDate = null;
        String cardExpireText = null;
        String postpaidExplanationText = null;
        int cardExpireTextColor = 0;
        int postpaidExplanationTextColor = 0;
        Drawable vmGetCardIssuerIcon = null;
        String vmGetCardIssuer = null;
        String vmGetCardNumber = null;

        // Mask 0xd is the card bit, the view model bit or a full refresh. For example, a new card
        // emission gives flags 0x1, so this block and the matching apply block run while the 0xe
        // and 0xc blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.getCard()
                    vmGetCard = vm.getCard();
                }
                // Points slot 0 at the current card LiveData, so later emissions reach
                // onChangeVmGetCard.
                updateLiveDataRegistration(0, vmGetCard);


                if (vmGetCard != null) {
                    // read vm.getCard().getValue()
                    vmGetCardValue = vmGetCard.getValue();
                }


                // With no card value, expired stays false and the icon, issuer and number stay
                // null, so the row shows non-expired colors with empty fields.
                if (vmGetCardValue != null) {
                    // read vm.getCard().getValue().getExpired()
                    vmGetCardExpired = vmGetCardValue.getExpired();
                    // read vm.getCard().getValue().getIssuerIcon()
                    vmGetCardIssuerIcon = vmGetCardValue.getIssuerIcon();
                    // read vm.getCard().getValue().getIssuer()
                    vmGetCardIssuer = vmGetCardValue.getIssuer();
                    // read vm.getCard().getValue().getNumber()
                    vmGetCardNumber = vmGetCardValue.getNumber();
                }
                // The expired branch sets 0x20, 0x80, 0x200 and 0x800, and the other branch sets
                // 0x10, 0x40, 0x100 and 0x400. Only 0x400 is tested later, where it gates the
                // expiration date read.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmGetCardExpired) {
                        dirtyFlags |= 0x20L;

                            dirtyFlags |= 0x80L;

                            dirtyFlags |= 0x200L;

                            dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x10L;

                            dirtyFlags |= 0x40L;

                            dirtyFlags |= 0x100L;

                            dirtyFlags |= 0x400L;
                    }
                }
                    // read vm.getCard().getValue().getExpired() ? @color/warning : @color/primary_accent
                    cardExpireTextColor = ((vmGetCardExpired) ? (getColorFromResource(cardExpire, R.color.warning)) : (getColorFromResource(cardExpire, R.color.primary_accent)));
                    // read vm.getCard().getValue().getExpired() ? @string/postpaid_manage_cards_explanation_expired : @string/postpaid_manage_cards_explanation
                    postpaidExplanationText = ((vmGetCardExpired) ? (postpaidExplanation.getResources().getString(R.string.postpaid_manage_cards_explanation_expired)) : (postpaidExplanation.getResources().getString(R.string.postpaid_manage_cards_explanation)));
                    // read vm.getCard().getValue().getExpired() ? @color/warning : @color/primary_accent
                    postpaidExplanationTextColor = ((vmGetCardExpired) ? (getColorFromResource(postpaidExplanation, R.color.warning)) : (getColorFromResource(postpaidExplanation, R.color.primary_accent)));
        }

        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.getAnyCardAdded()
                    vmAnyCardAdded = vm.getAnyCardAdded();
                }
                // Slot 1 follows the anyCardAdded LiveData, so its emissions reach
                // onChangeVmAnyCardAdded.
                updateLiveDataRegistration(1, vmAnyCardAdded);


                if (vmAnyCardAdded != null) {
                    // read vm.getAnyCardAdded().getValue()
                    vmAnyCardAddedValue = vmAnyCardAdded.getValue();
                }
                // read !safeUnbox(vm.getAnyCardAdded().getValue())
                vmAnyCardAddedBooleanFalse = !ViewDataBinding.safeUnbox(vmAnyCardAddedValue);
        }
        // isPostpaid is a plain getter, not a LiveData, so it is read again only when the view
        // model is replaced or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.isPostpaid()
                    vmIsPostpaid = vm.isPostpaid();
                }


                // read !vm.isPostpaid()
                vmIsPostpaidBooleanFalse = (!vmIsPostpaid);
        }
        // the expiration date is only read for cards that are not expired
        if ((dirtyFlags & 0x400L) != 0) {

                // Bit 0x400 exists only in this local copy and is set only in the non-expired
                // branch above; a missing card still leaves the date null.
                if (vmGetCardValue != null) {
                    // read vm.getCard().getValue().getExpirationDate()
                    vmGetCardExpirationDate = vmGetCardValue.getExpirationDate();
                }
        }

        // For example, an expired card shows the R.string.expired text, while a valid card shows
        // its expiration date, which is null when there is no card.
        if ((dirtyFlags & 0xdL) != 0) {
                // read vm.getCard().getValue().getExpired() ? @string/expired : vm.getCard().getValue().getExpirationDate()
                cardExpireText = ((vmGetCardExpired) ? (cardExpire.getResources().getString(R.string.expired)) : (vmGetCardExpirationDate));
        }

        // All card-derived fields are written together under mask 0xd, the same mask that computed
        // them.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.cardExpire, cardExpireText);
            this.cardExpire.setTextColor(cardExpireTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.cardImage, vmGetCardIssuerIcon);
            TextViewBindingAdapter.setText(this.cardIssuer, vmGetCardIssuer);
            TextViewBindingAdapter.setText(this.cardNumber, vmGetCardNumber);
            TextViewBindingAdapter.setText(this.postpaidExplanation, postpaidExplanationText);
            this.postpaidExplanation.setTextColor(postpaidExplanationTextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The raw Boolean may be null; the negated value for mboundView8 comes from safeUnbox,
            // so it is true when the value is null or false.
            BindingUtilsKt.setVisibleOrGone(this.mboundView1, vmAnyCardAddedValue);
            BindingUtilsKt.setVisibleOrGone(this.mboundView8, vmAnyCardAddedBooleanFalse);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The explanation and the remove button get opposite booleans taken from the same
            // postpaid flag.
            BindingUtilsKt.setVisibleOrGone(this.postpaidExplanation, vmIsPostpaid);
            BindingUtilsKt.setVisibleOrGone(this.removeCard, vmIsPostpaidBooleanFalse);
        }
    }
}
