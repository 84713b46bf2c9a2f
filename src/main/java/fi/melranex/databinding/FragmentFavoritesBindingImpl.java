/*
 * Drives a favorites screen from a view model's state LiveData. The list shows for a ready state,
 * and a placeholder panel with title, content text and a Lottie animation shows for empty or
 * not-logged-in states. setVm stores the model and requests a rebind. executeBindings reads
 * vm.state and registers it as local field 0, so later value changes arrive through
 * onChangeVmState. It then sets visibility and texts from which FavoritesState subtype the current
 * value is. Bit 0x1 means the state changed, 0x2 the model was replaced and 0x4 full invalidation.
 * Resource-driven padding and animation are applied only on 0x4.
 */
package fi.melranex.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import fi.melranex.R;
import fi.melranex.data.model.LottieAnimations;
import fi.melranex.features.favorites.FavoritesFragment;
import fi.melranex.features.favorites.FavoritesState;
import fi.melranex.utils.BindingUtilsKt;

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final View mboundView5;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the text holder has an id entry, slot 7. Slots 0 to 6 hold views with binding
        // expressions and are filled without one.
        sViewsWithIds.put(R.id.fragmentFavoritesTextviewHolder, 7);
    }

    public FragmentFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots in all: 0 to 6 bound by expression, plus the id-mapped slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the single locally observed field, the state LiveData, registered as local id
        // 0.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[0]
                , (RelativeLayout) bindings[1]
                , (RecyclerView) bindings[6]
                , (LottieAnimationView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[7]
        );
        // initialize components
        this.fragmentFavoritesBackground.setTag(null);
        this.fragmentFavoritesLayoutNoFavorites.setTag(null);
        this.fragmentFavoritesListview.setTag(null);
        this.fragmentFavoritesNoFavoritesAnimation.setTag(null);
        this.fragmentFavoritesNoFavoritesContent.setTag(null);
        this.fragmentFavoritesNoFavoritesTitle.setTag(null);
        // Slot 5 has no superclass field, so it is kept here. Its visibility follows the lift bool
        // resource.
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x4 bit falls inside the 0x7 mask used in executeBindings, so one full
            // invalidation refreshes both the state-derived and the resource-derived bindings.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 124 is the id of the "vm" variable
        if (124 == variableId) {
            setVm((FavoritesFragment.FavoritesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable FavoritesFragment.FavoritesViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x2 falls inside mask 0x7, so the state is re-read and re-registered. It is outside
            // 0x4, so padding and animation are left as they are.
            mDirtyFlags |= 0x2L;
        }
        // 124 is the vm variable id, the same one setVariable checks.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The unchecked cast holds because local field 0 is only ever registered with the
                // state LiveData in executeBindings.
                return onChangeVmState((LiveData<FavoritesState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmState(LiveData<FavoritesState> Vm, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a state change during this pass
            // sets bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FavoritesFragment.FavoritesViewModel vm = mVm;
        LiveData<FavoritesState> vmState = null;
        FavoritesState vmStateValue = null;
        boolean vmStateNotLoggedIn = false;
        boolean vmStateReady = false;
        boolean vmStateEmpty = false;
        String lottieAnimationsNoFavoritesFileName = null;
        String vmStateNoFavoritesContent = null;
        String vmStateNoFavoritesTitle = null;

        // Resource values do not depend on the model, so they are read only on full invalidation.
        // The bits set here only mark the chosen branch in the local copy.
        if ((dirtyFlags & 0x4L) != 0) {
            // read @bool/animation_lift_favorite_to_align_with_pric
            boolean animationLiftFavoriteToAlignWithPric = fragmentFavoritesNoFavoritesAnimation.getResources().getBoolean(R.bool.animation_lift_favorite_to_align_with_pric);
            // read LottieAnimations.NoFavorites.getFileName()
            lottieAnimationsNoFavoritesFileName = LottieAnimations.NoFavorites.getFileName();
            if ((dirtyFlags & 0x4L) != 0) {
                if (animationLiftFavoriteToAlignWithPric) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Any of 0x1, 0x2 or 0x4 makes the pass re-read the state.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.state
                vmState = vm.getState();
            }
            // Runs even when vmState is null. A null argument drops the previous registration, so
            // an old LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, vmState);
            if (vmState != null) {
                // read vm.state.getValue()
                vmStateValue = vmState.getValue();
            }

            // instanceof is false for null, so with no model or no value all three flags are
            // false. The placeholder and the list are then both gone, and the texts fall back to
            // the no-favorites strings.
            vmStateNotLoggedIn = vmStateValue instanceof FavoritesState.NotLoggedIn;
            vmStateReady = vmStateValue instanceof FavoritesState.Ready;
            vmStateEmpty = vmStateValue instanceof FavoritesState.Empty;
            if ((dirtyFlags & 0x7L) != 0) {
                if (vmStateNotLoggedIn) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (vmStateEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // A not-logged-in state picks the login strings. Empty and every other state get the
            // no-favorites strings.
            vmStateNoFavoritesContent = fragmentFavoritesNoFavoritesContent.getResources().getString(vmStateNotLoggedIn ? R.string.favoritesNotLoggedInContent
                    : R.string.fragment_favorites_no_favorites_content);
            vmStateNoFavoritesTitle = vmStateNotLoggedIn ? fragmentFavoritesNoFavoritesTitle.getResources().getString(R.string.favoritesNotLoggedInTitle) :
                    fragmentFavoritesNoFavoritesTitle.getResources().getString(R.string.fragment_favorites_no_favorites_title);
        }
        boolean vmStateEmptyOrNotLoggedIn = false;
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: an Empty value gives true, showing the placeholder and hiding the list. A
            // Ready value gives false here and true for vmStateReady, so only the list shows.
            vmStateEmptyOrNotLoggedIn = vmStateEmpty || vmStateNotLoggedIn;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.fragmentFavoritesLayoutNoFavorites, vmStateEmptyOrNotLoggedIn);
            BindingUtilsKt.setVisibleOrGone(this.fragmentFavoritesListview, vmStateReady);
            TextViewBindingAdapter.setText(this.fragmentFavoritesNoFavoritesContent, vmStateNoFavoritesContent);
            TextViewBindingAdapter.setText(this.fragmentFavoritesNoFavoritesTitle, vmStateNoFavoritesTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            Resources paddingResources;
            int paddingDimen;
            // The bool resource is read again here instead of reusing the local from above. When
            // it is true, the bottom padding equals commandBarHeight; otherwise the zero dimension
            // is used.
            if (this.fragmentFavoritesNoFavoritesAnimation.getResources().getBoolean(R.bool.animation_lift_favorite_to_align_with_pric)) {
                paddingResources = this.fragmentFavoritesNoFavoritesAnimation.getResources();
                paddingDimen = R.dimen.commandBarHeight;
            } else {
                paddingResources = this.fragmentFavoritesNoFavoritesAnimation.getResources();
                paddingDimen = R.dimen.zero;
            }
            ViewBindingAdapter.setPaddingBottom(this.fragmentFavoritesNoFavoritesAnimation, paddingResources.getDimension(paddingDimen));
            // The animation file comes from LottieAnimations.NoFavorites and is set only on full
            // invalidation, not on each state change.
            BindingUtilsKt.lottieAnimationWithAutoPlay(this.fragmentFavoritesNoFavoritesAnimation, lottieAnimationsNoFavoritesFileName);
            // The spacer view in slot 5 shows only when the lift bool is true, matching the
            // padding choice above.
            BindingUtilsKt.setVisibleOrGone(this.mboundView5,
                    this.mboundView5.getResources().getBoolean(R.bool.animation_lift_favorite_to_align_with_pric));
        }
    }

}
