/*
 * Binds a checkbox row (root ConstraintLayout, checkbox ImageView, Lottie animation view and
 * detail TextView) to five nullable variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, computes
 * only the affected values and writes them into the views. Bit 0x20 is the full-refresh bit set by
 * invalidateAll, and every block's mask includes it, so the first bind touches every view. Null
 * inputs fall back to a white background, 12sp text, the action_accent_dark color and the
 * unchecked drawable.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

import fi.melranex.R;
import fi.melranex.data.model.LottieAnimations;
import fi.melranex.utils.BindingUtilsKt;

public class PermissionCheckboxBindingImpl extends PermissionCheckboxBinding {

    /**
     * Root container from bindings[0]; it is held here because the base binding has no field for
     * it, and its background is bound to the root color variable.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because every view this binding needs already sits in the bindings array without an id
     * lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 each mark one variable, and 0x20 marks a full refresh.
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public PermissionCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array (indexes 0 to 3) that the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PermissionCheckboxBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 0 is the count of observed local fields; nothing here is observable, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LottieAnimationView) bindings[2]
                , (TextView) bindings[3]
        );
        // Clears the binding tags mapBindings used to locate these views, so the views keep no
        // layout markers.
        this.checkbox.setTag(null);
        this.checkboxAnimation.setTag(null);
        this.communicationDetail.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Schedules the first full bind, so the views get their default values even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x20 is in every mask in executeBindings and
            // therefore already covers any variable bits that were pending.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use to
            // change them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast and throws ClassCastException.
        if (87 == variableId) {
            setRootBackgroundColor((Integer) variable);
        }
        else if (106 == variableId) {
            setTextDetailSizeSp((Float) variable);
        }
        else if (105 == variableId) {
            setTextDetailColor((Integer) variable);
        }
        else if (16 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (104 == variableId) {
            setTextDetail((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRootBackgroundColor(@Nullable Integer RootBackgroundColor) {
        // The view is not touched here: the value is kept, bit 0x1 is marked and the change is
        // announced, and the background is applied only when executeBindings runs.
        this.mRootBackgroundColor = RootBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setTextDetailSizeSp(@Nullable Float TextDetailSizeSp) {
        this.mTextDetailSizeSp = TextDetailSizeSp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTextDetailColor(@Nullable Integer TextDetailColor) {
        this.mTextDetailColor = TextDetailColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTextDetail(@Nullable String TextDetail) {
        this.mTextDetail = TextDetail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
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
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer rootBackgroundColor = mRootBackgroundColor;
        Float textDetailSizeSp = mTextDetailSizeSp;
        Integer textDetailColor = mTextDetailColor;
        Boolean checked = mChecked;
        String lottieAnimation = null;
        String textDetail = mTextDetail;
        int mboundView0BackgroundColor = 0;
        int communicationDetailTextColor = 0;
        float communicationDetailTextSizeSp = 0.0f;
        boolean rootBackgroundColorNull = false;
        boolean textDetailColorNull = false;
        boolean textDetailSizeSpNull = false;
        boolean checkedBooleanTrue = false;
        Drawable checkboxDrawable = null;

        // Mask 0x21 is the background bit or a full refresh. For example, after
        // setRootBackgroundColor(null) the flags are 0x1, 0x1 & 0x21 is nonzero, and the color
        // comes from R.color.white.
        if ((dirtyFlags & 0x21L) != 0) {
                    // read rootBackgroundColor == null
                    rootBackgroundColorNull = (rootBackgroundColor) == (null);
                    if((dirtyFlags & 0x21L) != 0) {
                        if(rootBackgroundColorNull) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                if(rootBackgroundColorNull) {
                        mboundView0BackgroundColor = getColorFromResource(mboundView0, R.color.white);
                }
                else {
                        // Unboxing cannot throw here because the null case took the branch above.
                        mboundView0BackgroundColor = rootBackgroundColor;
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                    // read textDetailSizeSp == null
                    textDetailSizeSpNull = (textDetailSizeSp) == (null);
                    if((dirtyFlags & 0x22L) != 0) {
                        if(textDetailSizeSpNull) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                if(textDetailSizeSpNull) {
                        // A null size falls back to 12sp; otherwise the given Float is unboxed.
                        communicationDetailTextSizeSp = 12.0f;
                }
                else {
                        communicationDetailTextSizeSp = textDetailSizeSp;
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                    // read textDetailColor == null
                    textDetailColorNull = (textDetailColor) == (null);
                    if((dirtyFlags & 0x24L) != 0) {
                        if(textDetailColorNull) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                if(textDetailColorNull) {
                        // A null color falls back to the action_accent_dark resource, resolved
                        // through the TextView's context.
                        communicationDetailTextColor = getColorFromResource(communicationDetail, R.color.action_accent_dark);
                }
                else {
                        communicationDetailTextColor = textDetailColor;
                }
        }
        // No variable feeds the animation name, so it is read only on a full refresh (bit 0x20).
        if ((dirtyFlags & 0x20L) != 0) {
                lottieAnimation = LottieAnimations.CheckBox.getFileName();
        }

        if ((dirtyFlags & 0x28L) != 0) {
                    // read safeUnbox(checked)
                    checkedBooleanTrue = ViewDataBinding.safeUnbox(checked);
                    if((dirtyFlags & 0x28L) != 0) {
                        if(checkedBooleanTrue) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                if(checkedBooleanTrue) {
                        // The drawable is loaded through AppCompatResources using the checkbox's
                        // own context.
                        checkboxDrawable = AppCompatResources.getDrawable(checkbox.getContext(), R.drawable.ic_done);
                }
                else {
                        checkboxDrawable = AppCompatResources.getDrawable(checkbox.getContext(), R.drawable.ic_checkbox_unchecked);
                }
        }

        // Each view write is guarded by the same mask as the computation that produced its value,
        // so stale defaults are never written. For example, flags 0x8 update only the checkbox
        // image.
        if ((dirtyFlags & 0x28L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkbox, checkboxDrawable);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtilsKt.setLottieAnimation(this.checkboxAnimation, lottieAnimation);
        }
        // Mask 0x30 is the text bit or a full refresh; the text needs no computing and is passed
        // through as is, null included.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.communicationDetail, textDetail);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.communicationDetail.setTextColor(communicationDetailTextColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            BindingUtilsKt.textSizeSpBinding(this.communicationDetail, communicationDetailTextSizeSp);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The packed color int is wrapped into a drawable by Converters before it is set as
            // the background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
        }
    }
}
