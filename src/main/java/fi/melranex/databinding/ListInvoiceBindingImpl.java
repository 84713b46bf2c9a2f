/*
 * Binds one invoice row. An InvoiceDisplayable supplies a date, a price, and two flags that drive
 * a pending label and an order button. setInvoice stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings later takes and clears the flags under the same lock, reads every field
 * once, and pushes the values to four views. The pending flag is passed straight to the label and
 * negated for the button, so one always receives true when the other receives false.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fi.melranex.R;
import fi.melranex.utils.BindingUtilsKt;

public class ListInvoiceBindingImpl extends ListInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider lacks an expression. It is found by id into slot 5, so the bindings
        // array has 6 slots.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView priceTextView;
    @NonNull
    private final android.widget.TextView pendingTextView;

    public ListInvoiceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 6-slot array. The private constructor hands slots 1, 5 and 4 to
        // the superclass in that order and keeps slots 0, 2 and 3 itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        // Views with expressions were located by their tags. Clearing each tag afterwards leaves
        // it free for other uses.
        this.date.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The superclass does not receive the price and pending views, so this class holds its own
        // references to them.
        this.priceTextView = (android.widget.TextView) bindings[2];
        this.priceTextView.setTag(null);
        this.pendingTextView = (android.widget.TextView) bindings[3];
        this.pendingTextView.setTag(null);
        this.order.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Mask 0x3 covers it together with the invoice bit
                // 0x1, so either bit triggers the whole update.
                mDirtyFlags = 0x2L;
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
        // Only id 59 is accepted. Any other id returns false so the caller can try elsewhere.
        if (59 == variableId) {
            setInvoice((fi.melranex.features.invoice.InvoiceDisplayable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoice(@Nullable fi.melranex.features.invoice.InvoiceDisplayable invoice) {
        this.mInvoice = invoice;
        synchronized(this) {
            // Marked under the lock that executeBindings uses, so the bit isn't lost while a pass
            // is resetting the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so updates come only through setInvoice.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them atomically. Bits set after this point
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String price = null;
        boolean disabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPending = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInvoicePending = false;
        fi.melranex.features.invoice.InvoiceDisplayable invoice = mInvoice;
        boolean pending = false;
        java.lang.String date = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null invoice the defaults stand: date and price are null, and disabled
                // and pending are false. The order button is then enabled and passed true for
                // visibility, while the pending label is passed false.
                if (invoice != null) {
                    // read invoice.disabled
                    disabled = invoice.isDisabled();
                    // read invoice.date
                    date = invoice.getDate();
                    // read invoice.pending
                    pending = invoice.isPending();
                    // read invoice.price
                    price = invoice.getPrice();
                }


                    // read invoice.pending
                    androidxDatabindingViewDataBindingSafeUnboxPending = pending;
                    // read !invoice.disabled
                    androidxDatabindingViewDataBindingSafeUnboxDisabled = !disabled;
                    // read !invoice.pending
                    androidxDatabindingViewDataBindingSafeUnboxInvoicePending = !pending;
        }
        // Example: pending true with disabled false passes true to pendingTextView and false to
        // order, which stays enabled.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, invoice.date)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, date);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, invoice.price)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, price);
            // read invoice.pending ? View.VISIBLE : View.GONE
            BindingUtilsKt.setVisibleOrGone(this.pendingTextView, androidxDatabindingViewDataBindingSafeUnboxPending);
            // read invoice.disabled ? false : true
            this.order.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDisabled);
            // read invoice.pending ? View.GONE : View.VISIBLE
            BindingUtilsKt.setVisibleOrGone(this.order, androidxDatabindingViewDataBindingSafeUnboxInvoicePending);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
