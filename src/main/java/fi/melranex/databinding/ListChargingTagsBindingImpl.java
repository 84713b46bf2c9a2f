/*
 * Shows one charging-tag entry. A ChargingTagsDisplayable supplies a title and a description,
 * which fill two text views and decide whether the description view is shown. setCards stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under a
 * lock, reads both strings once, and applies them to the views.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.utils.BindingUtilsKt;

public class ListChargingTagsBindingImpl extends ListChargingTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two icons have no expressions, so they are found by id into slots 3 and 4, after the
        // tagged views in slots 0 to 2. This is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.icon1, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListChargingTagsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListChargingTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.descriptionTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and both text views were located by their tags. Clearing the tags afterwards
        // leaves them free for other uses.
        this.rootLayout.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills both text views even if setCards is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The mask 0x5 in executeBindings covers it together
                // with the cards bit 0x1, so either bit refreshes every view.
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
        // Ids 14 and 124 are routed to setCards and setVm. Any other id returns false so the
        // caller knows it was not handled.
        if (14 == variableId) {
            setCards((fi.melranex.features.profile.model.ChargingTagsDisplayable) variable);
        }
        else if (124 == variableId) {
            setVm((fi.melranex.features.profile.chargingtags.ChargingTagsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCards(@Nullable fi.melranex.features.profile.model.ChargingTagsDisplayable Cards) {
        this.mCards = Cards;
        synchronized(this) {
            // Set under the same lock executeBindings uses to take and clear the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable fi.melranex.features.profile.chargingtags.ChargingTagsViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so updates come only through setCards.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxDescriptionIsEmptyCardsDescription = false;
        java.lang.String cardsDescription = null;
        java.lang.String cardsTitle = null;
        fi.melranex.features.profile.model.ChargingTagsDisplayable cards = mCards;
        boolean isEmptyCardsDescription = false;
        java.lang.String titleTextViewHasDescription = null;

        // With a null cards both strings stay null and TextUtils.isEmpty is true. Both text views
        // then receive null, and the description view is passed false for visibility.
        if ((dirtyFlags & 0x5L) != 0) {





                    // read cards != null
                    if (cards != null) {
                        // read cards.description
                        cardsDescription = cards.getDescription();
                        // read cards.title
                        cardsTitle = cards.getTitle();
                    }


                    // read android.text.TextUtils.isEmpty(cards.description)
                    isEmptyCardsDescription = android.text.TextUtils.isEmpty(cardsDescription);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isEmptyCardsDescription) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read !android.text.TextUtils.isEmpty(cards.description)
                    androidxDatabindingViewDataBindingSafeUnboxDescriptionIsEmptyCardsDescription = !isEmptyCardsDescription;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read isEmptyCardsDescription ? cards.title : cards.description
                titleTextViewHasDescription = isEmptyCardsDescription ? cardsTitle : cardsDescription;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, cards.title)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, cardsTitle);
            // read (!android.text.TextUtils.isEmpty(cards.description)) ? View.VISIBLE : View.GONE
            BindingUtilsKt.setVisibleOrGone(this.descriptionTextView, androidxDatabindingViewDataBindingSafeUnboxDescriptionIsEmptyCardsDescription);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextViewHasDescription)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextViewHasDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
