/*
 * Connects a choose-location setup layout to one nullable Boolean, isPlacePositionStable, which
 * decides which map overlay views are shown. setIsPlacePositionStable stores the value, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings clears the flags and
 * applies the value when either bit is set. No LiveData or observable fields are watched, so the
 * value changes only through the setter or setVariable.
 */
package fi.melranex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeSetupChooseLocationFragmentBindingImpl extends HomeSetupChooseLocationFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; four views without binding expressions are mapped by id
        // into slots 5 to 8, so mapBindings can find them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fi.melranex.R.id.mapContainer, 5);
        sViewsWithIds.put(fi.melranex.R.id.mapButtonLocateMe, 6);
        sViewsWithIds.put(fi.melranex.R.id.privateSetupStepPlaceCommandSetGroup, 7);
        sViewsWithIds.put(fi.melranex.R.id.bottomPanel, 8);
    }

    /**
     * The image in slot 2 with no base-class field; it is shown while the position is not stable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Dirty Flags
    private long mDirtyFlags = -1L;

    public HomeSetupChooseLocationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 come from binding tags and 5 to 8 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private HomeSetupChooseLocationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageButton) bindings[6]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.Group) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.privateSetupStepPlaceCommandSet.setTag(null);
        this.privateSetupStepPlaceCommandSetTriangle.setTag(null);
        this.privateSetupStepPlaceMarker.setTag(null);
        this.privateSetupStepPlacePanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 61 is the only variable this layout accepts; any other id returns false.
        boolean variableSet = true;
        // 61 is the generated id of the "isPlacePositionStable" variable
        if (61 == variableId) {
            setIsPlacePositionStable((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsPlacePositionStable(@Nullable java.lang.Boolean isPlacePositionStable) {
        this.mIsPlacePositionStable = isPlacePositionStable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPlacePositionStable = mIsPlacePositionStable;
        // !androidx.databinding.ViewDataBinding.safeUnbox(isPlacePositionStable)
        boolean getIsPlacePositionStableViewGONEViewVISIBLE = false;

        // Either bit means the value or the whole layout needs refreshing. Example: null unboxes
        // to false, so the inverted value is true and mboundView2 is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            getIsPlacePositionStableViewGONEViewVISIBLE = !androidx.databinding.ViewDataBinding.safeUnbox(isPlacePositionStable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisible(this.mboundView2, getIsPlacePositionStableViewGONEViewVISIBLE);
            // These three views receive the Boolean as it is, null included, while mboundView2
            // uses the unboxed, inverted value.
            fi.melranex.utils.BindingUtilsKt.setVisible(this.privateSetupStepPlaceCommandSet, isPlacePositionStable);
            fi.melranex.utils.BindingUtilsKt.setVisible(this.privateSetupStepPlaceCommandSetTriangle, isPlacePositionStable);
            fi.melranex.utils.BindingUtilsKt.setVisible(this.privateSetupStepPlaceMarker, isPlacePositionStable);
        }
    }
}
