/*
 * Connects the search screen's views to a SearchViewModel. Six observable values from the view
 * model drive the edit text's content and the visibility of the clear button, progress,
 * empty-result, result list and separator views. Text typed into the edit text flows back into the
 * view model's searchText. setVm, invalidateAll and the per-field change handlers record changes
 * as bits in mDirtyFlags. executeBindings later takes a snapshot of those bits and re-reads and
 * re-applies only the values they cover. Each observable is registered under a local field id from
 * 0 to 5, and onFieldChange maps that id back to its bit.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import fi.melranex.BR;
import fi.melranex.R;
import fi.melranex.features.search.SearchActivity;
import fi.melranex.utils.BindingUtilsKt;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 13 are found by view id. Slots 0 to 6 hold the views with bound expressions,
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activitySearchBackground, 7);
        sViewsWithIds.put(R.id.activitySearchBack, 8);
        sViewsWithIds.put(R.id.activitySearchEmptyText1, 9);
        sViewsWithIds.put(R.id.activitySearchEmptyText2, 10);
        sViewsWithIds.put(R.id.loadingListRowStationBar1, 11);
        sViewsWithIds.put(R.id.loadingListRowStationBar2, 12);
        sViewsWithIds.put(R.id.activitySearchBottomBar, 13);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener activitySearchEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings whenever the edit text's
        // content changes, and stores the current text in vm.searchText. If no view model is set,
        // or it returns a null searchText, the typed text is written nowhere.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.searchText
            String text = TextViewBindingAdapter.getTextString(activitySearchEditText);
            SearchActivity.SearchViewModel vm = mVm;
            if (vm != null) {
                ObservableField<String> vmSearchText = vm.getSearchText();
                if (vmSearchText != null) {
                    // If the value differs, setting it notifies onChangeVmSearchText, which sets
                    // bit 0x4 and schedules a rebind. That rebind pushes the same string back to
                    // the view, and TextViewBindingAdapter.setText ignores it because it matches
                    // the current text, so the round trip stops there.
                    vmSearchText.set(text);
                }
            }
        }
    };

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total number of binding slots, 0 through 13. mapBindings fills the array that
        // the private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local field ids, matching cases 0 to 5 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        // The tags on slots 0 to 6 were only needed to locate these views during mapBindings. They
        // are cleared now that the fields hold the views.
        this.activitySearchClear.setTag(null);
        this.activitySearchEditText.setTag(null);
        this.activitySearchInProgress.setTag(null);
        this.activitySearchResultEmpty.setTag(null);
        this.activitySearchResultList.setTag(null);
        this.activitySearchSeparator.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so every view gets its initial values and the text
        // watcher even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with bit 7 alone.
                // Every section mask in executeBindings includes 0x80, so this one bit refreshes
                // all views and installs the text watcher. For example, 0x80 & 0xc4 = 0x80, which
                // is non-zero.
                mDirtyFlags = 0x80L;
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
        // Only the vm variable is known here. For any other id nothing is stored and false is
        // returned.
        if (BR.vm == variableId) {
            setVm((fi.melranex.features.search.SearchActivity.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable fi.melranex.features.search.SearchActivity.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of all six section masks, so a new view model causes all six
            // observables to be re-read and re-registered. It leaves the text watcher alone,
            // because that step is guarded by 0x80 only.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so ids 0 to 5 map one-to-one onto
        // dirty bits 0x1 to 0x20. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchSeparatorVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSearchInProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSearchClearVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmSearchResultListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmSearchResultEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchSeparatorVisible(androidx.databinding.ObservableBoolean VmSearchSeparatorVisible, int fieldId) {
        // Only a whole-object change (BR._all) counts here. A change reported under any other
        // property id returns false and leaves the flags alone, and the five handlers below follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchInProgressVisible(androidx.databinding.ObservableBoolean VmSearchInProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchClearVisible(androidx.databinding.ObservableBoolean VmSearchClearVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchResultListVisible(androidx.databinding.ObservableBoolean VmSearchResultListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchResultEmptyVisible(androidx.databinding.ObservableBoolean VmSearchResultEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and gets its own later pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmSearchSeparatorVisibleGet = false;
        java.lang.String vmSearchTextGet = null;
        androidx.databinding.ObservableBoolean vmSearchResultEmptyVisible = null;
        boolean vmSearchInProgressVisibleGet = false;
        androidx.databinding.ObservableBoolean vmSearchClearVisible = null;
        boolean vmSearchResultListVisibleGet = false;
        fi.melranex.features.search.SearchActivity.SearchViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmSearchSeparatorVisible = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
        androidx.databinding.ObservableBoolean vmSearchResultListVisible = null;
        androidx.databinding.ObservableBoolean vmSearchInProgressVisible = null;
        boolean vmSearchResultEmptyVisibleGet = false;
        boolean vmSearchClearVisibleGet = false;

        // 0xff covers all eight bits. With none set, no value is read and every apply step below
        // is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = vm (0x40) | full refresh (0x80) | separator field (0x1). For example, if only
            // searchText changed, the flags are 0x4, and 0x4 & 0xc1 = 0, so this block is skipped
            // while the 0xc4 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.searchSeparatorVisible
                        vmSearchSeparatorVisible = vm.getSearchSeparatorVisible();
                    }
                    // Runs even when vm is null, so the listener for local field 0 moves to the
                    // current observable or is dropped. As a result, an old view model's field
                    // stops triggering rebinds.
                    updateRegistration(0, vmSearchSeparatorVisible);


                    if (vmSearchSeparatorVisible != null) {
                        // read vm.searchSeparatorVisible.get()
                        vmSearchSeparatorVisibleGet = vmSearchSeparatorVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.searchInProgressVisible
                        vmSearchInProgressVisible = vm.getSearchInProgressVisible();
                    }
                    updateRegistration(1, vmSearchInProgressVisible);


                    if (vmSearchInProgressVisible != null) {
                        // read vm.searchInProgressVisible.get()
                        vmSearchInProgressVisibleGet = vmSearchInProgressVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.getSearchText();
                    }
                    updateRegistration(2, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.get()
                        vmSearchTextGet = vmSearchText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.searchClearVisible
                        vmSearchClearVisible = vm.getSearchClearVisible();
                    }
                    updateRegistration(3, vmSearchClearVisible);


                    if (vmSearchClearVisible != null) {
                        // read vm.searchClearVisible.get()
                        vmSearchClearVisibleGet = vmSearchClearVisible.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.searchResultListVisible
                        vmSearchResultListVisible = vm.getSearchResultListVisible();
                    }
                    updateRegistration(4, vmSearchResultListVisible);


                    if (vmSearchResultListVisible != null) {
                        // read vm.searchResultListVisible.get()
                        vmSearchResultListVisibleGet = vmSearchResultListVisible.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.searchResultEmptyVisible
                        vmSearchResultEmptyVisible = vm.getSearchResultEmptyVisible();
                    }
                    updateRegistration(5, vmSearchResultEmptyVisible);


                    if (vmSearchResultEmptyVisible != null) {
                        // read vm.searchResultEmptyVisible.get()
                        vmSearchResultEmptyVisibleGet = vmSearchResultEmptyVisible.get();
                    }
            }
        }
        // Each view is written only if its section's bits were set, using the value read above.
        // The same mask guards both the read and the write, so a default that was never read is
        // never applied.
        if ((dirtyFlags & 0xc8L) != 0) {

            BindingUtilsKt.setVisibleOrGone(this.activitySearchClear, vmSearchClearVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchEditText, vmSearchTextGet);
        }
        // Only bit 0x80, set by invalidateAll, installs the watcher that feeds
        // activitySearchEditTextandroidTextAttrChanged. setVm and field changes never reach this
        // step.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activitySearchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activitySearchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The progress view goes through setAnimateOrGone, unlike the four other views, which
            // use setVisibleOrGone.
            BindingUtilsKt.setAnimateOrGone(this.activitySearchInProgress, vmSearchInProgressVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingUtilsKt.setVisibleOrGone(this.activitySearchResultEmpty, vmSearchResultEmptyVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            BindingUtilsKt.setVisibleOrGone(this.activitySearchResultList, vmSearchResultListVisibleGet);
        }
        // With no view model or no observable, the separator gets the default false read above.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingUtilsKt.setVisibleOrGone(this.activitySearchSeparator, vmSearchSeparatorVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchSeparatorVisible
        flag 1 (0x2L): vm.searchInProgressVisible
        flag 2 (0x4L): vm.searchText
        flag 3 (0x8L): vm.searchClearVisible
        flag 4 (0x10L): vm.searchResultListVisible
        flag 5 (0x20L): vm.searchResultEmptyVisible
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
