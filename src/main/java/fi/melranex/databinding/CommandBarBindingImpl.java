/*
 * Binds seven values of a command bar onto a ConstraintLayout root and its TextView: text, text
 * colour, background, click listener, a disabled switch and two visibility switches. Each setter
 * stores its value, ORs its own bit into mDirtyFlags under the object lock, announces the change
 * and asks for a rebind. executeBindings later takes and clears those bits in one locked step and
 * writes only the views whose mask overlaps them. Bit 0x80 stands for everything, so invalidateAll
 * makes every branch run.
 */
package fi.melranex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import fi.melranex.R;

public class CommandBarBindingImpl extends CommandBarBinding  {

    /**
     * Both tables stay null because the layout includes no other layouts and maps no views by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommandBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 the
        // text view, cast in that order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommandBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields to watch, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tags on both mapped views and marks the root with this binding; invalidateAll
        // then schedules the first full bind.
        this.commandBarRoot.setTag(null);
        this.commandBarText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x80 alone, and every mask in executeBindings contains 0x80,
     * so the next pass rewrites all views from the current fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reads mDirtyFlags under the same lock the setters use, so it is true from construction until
     * executeBindings has consumed the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, and each id equals the one that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, while a known id
     * with a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setCommandTextColor((android.content.res.ColorStateList) variable);
        }
        else if (90 == variableId) {
            setRootVisibleOrGoneAnimated((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setRootVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setOnRootClick((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setCommandText((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setRootBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (30 == variableId) {
            setDisabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, then set its bit under the lock, then notify
     * and request a rebind. A pass that sees the bit therefore also reads the new value.
     */
    @Override
    public void setCommandTextColor(@Nullable android.content.res.ColorStateList CommandTextColor) {
        this.mCommandTextColor = CommandTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setRootVisibleOrGoneAnimated(@Nullable java.lang.Boolean RootVisibleOrGoneAnimated) {
        this.mRootVisibleOrGoneAnimated = RootVisibleOrGoneAnimated;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setRootVisibleOrGone(@Nullable java.lang.Boolean RootVisibleOrGone) {
        this.mRootVisibleOrGone = RootVisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setOnRootClick(@Nullable android.view.View.OnClickListener OnRootClick) {
        this.mOnRootClick = OnRootClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setCommandText(@Nullable java.lang.String CommandText) {
        this.mCommandText = CommandText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setRootBackground(@Nullable android.graphics.drawable.Drawable RootBackground) {
        this.mRootBackground = RootBackground;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setDisabled(@Nullable java.lang.Boolean Disabled) {
        this.mDisabled = Disabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Copies and zeroes mDirtyFlags inside one locked block, so a setter running during this pass
     * leaves its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, and the branches below work only on these copies.
        android.content.res.ColorStateList commandTextColor = mCommandTextColor;
        java.lang.Boolean rootVisibleOrGoneAnimated = mRootVisibleOrGoneAnimated;
        java.lang.Boolean rootVisibleOrGone = mRootVisibleOrGone;
        android.view.View.OnClickListener onRootClick = mOnRootClick;
        java.lang.String commandText = mCommandText;
        android.graphics.drawable.Drawable rootBackground = mRootBackground;
        java.lang.Boolean disabled = mDisabled;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisabled = false;
        boolean disabledNot = false;
        // A null colour or background counts only when its own bit or 0x80 is set. For example,
        // flags 0x10 from a text change leave both false, and neither view is touched.
        boolean commandTextColorNull = (dirtyFlags & 0x81L) != 0 && commandTextColor == null;
        boolean rootBackgroundNull = (dirtyFlags & 0xa0L) != 0 && rootBackground == null;
        // safeUnbox turns a null Disabled into false, so an unset switch leaves the bar enabled
        // and clickable. Mask 0xc8 joins disabled, listener and full rebind because the listener
        // choice depends on both values.
        if ((dirtyFlags & 0xc8L) != 0) {

                    androidxDatabindingViewDataBindingSafeUnboxDisabled = androidx.databinding.ViewDataBinding.safeUnbox(disabled);

                if (androidxDatabindingViewDataBindingSafeUnboxDisabled) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }

                disabledNot = !androidxDatabindingViewDataBindingSafeUnboxDisabled;
        }

        // Holds the listener to install, and stays null whenever the bar is disabled.
        android.view.View.OnClickListener onRootClickAndroidDatabindingViewDataBindingSafeUnboxDisabledOnRootClickNull = null;
        // Without a bound background or text colour the defaults from resources are used
        if ((dirtyFlags & 0xa0L) != 0) {

                if (rootBackgroundNull) {
                        rootBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(commandBarRoot.getContext(), R.drawable.command_bar_primary_root_background);
                }
        }
        else {
                // Outside a background pass this value is never read, because setBackground below
                // runs under the same 0xa0 mask.
                rootBackground = null;
        }
        if ((dirtyFlags & 0x81L) != 0) {

                if (commandTextColorNull) {
                        commandTextColor = androidx.appcompat.content.res.AppCompatResources.getColorStateList(commandBarText.getContext(), R.color.color_button_text);
                }
        }
        else {
                commandTextColor = null;
        }
        // A disabled bar gets no click listener
        if ((dirtyFlags & 0xc8L) != 0) {

                if (androidxDatabindingViewDataBindingSafeUnboxDisabled) {
                    onRootClickAndroidDatabindingViewDataBindingSafeUnboxDisabledOnRootClickNull = null;
                }
                else {
                    onRootClickAndroidDatabindingViewDataBindingSafeUnboxDisabledOnRootClickNull = onRootClick;
                }
        }
        // Views are written only after every value is resolved, and each write is guarded by the
        // mask of the fields it reads.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.commandBarRoot, rootBackground);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null listener removes one installed by an earlier pass, for example when disabled
            // becomes true after onRootClick was set.
            this.commandBarRoot.setOnClickListener(onRootClickAndroidDatabindingViewDataBindingSafeUnboxDisabledOnRootClickNull);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs only for 0x40 or 0x80, so a listener change alone (0x8) leaves the enabled
            // state as it was.
            this.commandBarRoot.setEnabled(disabledNot);
        }
        // Both visibility helpers act on the same root, so when both bits are dirty the animated
        // one below runs last.
        if ((dirtyFlags & 0x84L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGone(this.commandBarRoot, rootVisibleOrGone);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            fi.melranex.utils.BindingUtilsKt.setVisibleOrGoneAnimated(this.commandBarRoot, rootVisibleOrGoneAnimated);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commandBarText, commandText);
        }
        // The colour comes either from the bound value or from the resource default chosen above.
        if ((dirtyFlags & 0x81L) != 0) {

            this.commandBarText.setTextColor(commandTextColor);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
