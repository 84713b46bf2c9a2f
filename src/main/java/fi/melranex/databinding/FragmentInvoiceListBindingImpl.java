/*
 * Keeps the invoice list screen in step with its view model. setVm stores the model, and
 * executeBindings reads the model's card and pay-now LiveData to fill the card number text and to
 * choose between the web view and the scroll view. Each change is recorded as a bit in mDirtyFlags
 * under a lock. executeBindings takes and clears those bits in one step, then reruns only the
 * blocks whose masks they hit. The two LiveData sources occupy local field slots 0 and 1, so their
 * changes come back through onFieldChange as bits 0x1 and 0x2.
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
 * Binds the variables of fragment_invoice_list to the views that show them.
 */
public class FragmentInvoiceListBindingImpl extends FragmentInvoiceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 2 to 6 are found by id, slot 0 is
        // the root, and slot 1, paymentMethodCard, is found by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.invoiceRecyclerView, 3);
        sViewsWithIds.put(R.id.paymentMethodContainer, 4);
        sViewsWithIds.put(R.id.history, 5);
        sViewsWithIds.put(R.id.webView, 6);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInvoiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, one for each view cast in the super call plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of local field slots, one for each observed LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find the tagged views; webView, scrollView and
        // the other views found by id keep their tags.
        this.mboundView0.setTag(null);
        this.paymentMethodCard.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the full-rebind bit 0x8 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 124 is the id of the vm variable; any other id returns false so the caller knows it was
        // not taken.
        if (124 == variableId) {
            setVm((fi.melranex.features.invoice.fragment.InvoiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.invoice.fragment.InvoiceListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 hits both masks in executeBindings (0xd and 0xe), so a new model refreshes
            // the card text and the view switch together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLive0(fieldId);
            case 1 :
                return onChangeLive1(fieldId);
        }
        return false;
    }
    private boolean onChangeLive0(int fieldId) {
        // LiveData changes arrive with field id BR._all; any other field id is ignored and returns
        // false.
        if (fieldId == fi.melranex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLive1(int fieldId) {
        if (fieldId == fi.melranex.BR._all) {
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
        fi.melranex.features.invoice.fragment.InvoiceListViewModel vm = mVm;
        fi.melranex.features.payment.model.CardDisplayable live0Value = null;
        // 0xd is 0x1 | 0x4 | 0x8, meaning a card change, a new model or a full rebind. A pay-now
        // change sets only 0x2, and 0x2 & 0xd is 0, so the card text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<fi.melranex.features.payment.model.CardDisplayable> live0 = null;
            if (vm != null) {
                live0 = vm.getCard();
            }
            // Points slot 0's observer at the current model's card LiveData, or drops it when vm
            // is null, so later card emissions set bit 0x1.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                live0Value = live0.getValue();
            }
            // A null model, a LiveData with no value or a null card all end in null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodCard, live0Value != null ? live0Value.getNumber() : null);
        }
        fi.melranex.features.invoice.fragment.InvoiceListViewModel.PayNowState live1Value = null;
        // 0xe is 0x2 | 0x4 | 0x8, so a card change alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<fi.melranex.features.invoice.fragment.InvoiceListViewModel.PayNowState> live1 = null;
            if (vm != null) {
                live1 = vm.getPayNowState();
            }
            updateLiveDataRegistration(1, live1);
            if (live1 != null) {
                live1Value = live1.getValue();
            }
            // The two calls get opposite booleans. The web view gets true only when the state is
            // OpenWebView; a null state is not OpenWebView, so the scroll view gets true.
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.webView, live1Value instanceof fi.melranex.features.invoice.fragment.InvoiceListViewModel.PayNowState.OpenWebView);
            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.scrollView, !(live1Value instanceof fi.melranex.features.invoice.fragment.InvoiceListViewModel.PayNowState.OpenWebView));
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.getCard()
        flag 1 (0x2L): vm.getPayNowState()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
