/*
 * Binds a constrained layout to a set of nullable properties: an icon, a text input inside a
 * labelled container, a clear button, a bottom line, an error text and a helper text. Each setter
 * stores its value, ORs one bit into mDirtyFlags, notifies its property id and asks for a rebind.
 * executeBindings later snapshots and clears those bits, derives visibility, colours, scale and
 * defaults, and writes only the views whose inputs changed. The input's text and focus flow back
 * through two inverse listeners into setText and setHasFocus, so the properties follow what the
 * user does. The clear button empties the editable, which then travels that same path.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fi.melranex.R;
import fi.melranex.generated.callback.OnClickListener;
import fi.melranex.generated.callback.OnTextChanged;
import fi.melranex.ui.common.layout.ClearableEditTextWithIconLogic;
import fi.melranex.utils.BindingUtilsKt;
import fi.melranex.utils.DimensionUtils;

public class ClearableEditTextWithIconBindingImpl extends ClearableEditTextWithIconBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id table. The bindings
     * array then holds only the eight views, at indexes 0 to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final TextViewBindingAdapter.OnTextChanged mCallback9;
    /**
     * Click callback with source id 2, routed to _internalCallbackOnClick and attached to
     * clearView in the same 0x1000 pass.
     */
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputViewText
            String inputViewTextValue = TextViewBindingAdapter.getTextString(inputView);
            setText(inputViewTextValue);
        }
    };
    /**
     * Fired by the focus listener installed on inputView. setHasFocus always sets bit 0x800, so
     * the next pass recomputes the bottom line scale, the clear button and the focus or error
     * colours.
     */
    private InverseBindingListener inputViewfocusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputViewIsFocused
            boolean inputViewIsFocusedValue = BindingUtilsKt.hasFocus(inputView);
            setHasFocus(inputViewIsFocusedValue);
        }
    };
    // Combined Long Values
    private long mDirtyFlags = -1L;

    public ClearableEditTextWithIconBindingImpl(@Nullable
    DataBindingComponent bindingComponent, @NonNull
    View root) {
        // 8 is the number of views mapped into the bindings array used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
            sIncludes, sViewsWithIds));
    }
    private ClearableEditTextWithIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        // The indexes fix the view order: 5 bottom line, 4 clear, 6 error, 7 helper, 1 icon, 2
        // container, 3 input.
        super(bindingComponent, root, 0
              , (View) bindings[5]
              , (AppCompatImageView) bindings[4]
              , (TextView) bindings[6]
              , (TextView) bindings[7]
              , (AppCompatImageView) bindings[1]
              , (TextInputLayout) bindings[2]
              , (TextInputEditText) bindings[3]
              );
        this.bottomLineView.setTag(null);
        this.clearView.setTag(null);
        this.errorView.setTag(null);
        this.helperTextView.setTag(null);
        this.iconView.setTag(null);
        this.inputContainerView.setTag(null);
        this.inputView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnTextChanged(this, 1);
        mCallback10 = new OnClickListener(this, 2);
        // Schedules the first pass with bit 0x1000, so every view is written and the listeners are
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is part of every property mask tested in
                // executeBindings, so this bit alone drives every branch.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, that is, while a setter has run since executeBindings
            // last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false so a caller can try another binding. A wrongly typed value fails the cast with
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (58 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setHelperText((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setErrorMarginStartDp((java.lang.Float) variable);
        }
        else if (102 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (7 == variableId) {
            setBackground((Drawable) variable);
        }
        else if (37 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setImeOptions((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setImeAction((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setVisibleOrGone((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setHasFocus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputType(@Nullable java.lang.Integer InputType) {
        // The pattern shared by the setters: store the value, set its bit under the same lock
        // executeBindings uses to read and clear, notify the id, then request a rebind.
        this.mInputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setHelperText(@Nullable java.lang.String HelperText) {
        this.mHelperText = HelperText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setErrorMarginStartDp(@Nullable java.lang.Float ErrorMarginStartDp) {
        this.mErrorMarginStartDp = ErrorMarginStartDp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        // An unchanged text is not notified, as TextViewBindingAdapter.setText skips it: a parent's
        // two-way listener would write it back and schedule the next pass without end.
        if (java.util.Objects.equals(this.mText, Text)) return;
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setImeOptions(@Nullable java.lang.Integer ImeOptions) {
        this.mImeOptions = ImeOptions;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setImeAction(@Nullable java.lang.Integer ImeAction) {
        this.mImeAction = ImeAction;
    }
    @Override
    public void setVisibleOrGone(@Nullable java.lang.Boolean VisibleOrGone) {
        this.mVisibleOrGone = VisibleOrGone;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setHasFocus(@Nullable java.lang.Boolean HasFocus) {
        this.mHasFocus = HasFocus;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter called during this pass marks
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every branch below sees one consistent set of values.
        java.lang.Integer inputType = mInputType;
        java.lang.String helperText = mHelperText;
        java.lang.String hint = mHint;
        java.lang.Float errorMarginStartDp = mErrorMarginStartDp;
        java.lang.String text = mText;
        Drawable icon = mIcon;
        Drawable background = mBackground;
        java.lang.String error = mError;
        java.lang.Integer imeOptions = mImeOptions;
        java.lang.Boolean visibleOrGone = mVisibleOrGone;
        java.lang.Boolean hasFocus = mHasFocus;

        // inputType == null
        long inputTypeFlags = dirtyFlags & 0x1001L;
        boolean inputTypeJavaLangObjectNull;
        if (inputTypeFlags != 0) {
            inputTypeJavaLangObjectNull = (inputType) == (null);
            if (inputTypeFlags != 0) {
                dirtyFlags |= inputTypeJavaLangObjectNull ? 0x400000L : 0x200000L;
            }
        } else {
            inputTypeJavaLangObjectNull = false;
        }
        // helperText != null
        long helperTextFlags = dirtyFlags & 0x1012L;
        boolean helperTextJavaLangObjectNull;
        if (helperTextFlags != 0) {
            helperTextJavaLangObjectNull = (helperText) != (null);
            if (helperTextFlags != 0) {
                if (helperTextJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
        } else {
            helperTextJavaLangObjectNull = false;
        }
        // errorMarginStartDp == null
        long errorMarginStartDpFlags = dirtyFlags & 0x1008L;
        boolean errorMarginStartDpJavaLangObjectNull;
        if (errorMarginStartDpFlags != 0) {
            errorMarginStartDpJavaLangObjectNull = (errorMarginStartDp) == (null);
            if (errorMarginStartDpFlags != 0) {
                dirtyFlags |= errorMarginStartDpJavaLangObjectNull ? 0x100000L : 0x80000L;
            }
        } else {
            errorMarginStartDpJavaLangObjectNull = false;
        }
        // text != null
        long textFlags = dirtyFlags & 0x1810L;
        boolean textJavaLangObjectNull;
        if (textFlags != 0) {
            textJavaLangObjectNull = (text) != (null);
            if (textFlags != 0) {
                if (textJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        } else {
            textJavaLangObjectNull = false;
        }
        // icon != null
        boolean iconJavaLangObjectNull = (dirtyFlags & 0x1020L) != 0 && (icon) != (null);
        // error != null
        long errorFlags = dirtyFlags & 0x1880L;
        boolean errorJavaLangObjectNull;
        if (errorFlags != 0) {
            errorJavaLangObjectNull = (error) != (null);
            if (errorFlags != 0) {
                if (errorJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        } else {
            errorJavaLangObjectNull = false;
        }
        // safeUnbox turns a null Integer into 0, so unset IME options are written as 0.
        int imeOptionsValue = (dirtyFlags & 0x1100L) != 0 ? ViewDataBinding.safeUnbox(imeOptions) : 0;
        // visibleOrGone == null
        long visibleOrGoneFlags = dirtyFlags & 0x1400L;
        boolean visibleOrGoneJavaLangObjectNull;
        if (visibleOrGoneFlags != 0) {
            visibleOrGoneJavaLangObjectNull = (visibleOrGone) == (null);
            if (visibleOrGoneFlags != 0) {
                dirtyFlags |= visibleOrGoneJavaLangObjectNull ? 0x10000L : 0x8000L;
            }
        } else {
            visibleOrGoneJavaLangObjectNull = false;
        }
        // hasFocus ? 2 : 1
        long hasFocusFlags = dirtyFlags & 0x1800L;
        int bottomLineScaleY;
        boolean hasFocusValue;
        if (hasFocusFlags != 0) {
            // safeUnbox treats a null Boolean as false, so an unset focus counts as unfocused.
            // Example: gaining focus gives scale 2 and the bottom line is drawn twice as tall;
            // losing it gives 1.
            hasFocusValue = ViewDataBinding.safeUnbox(hasFocus);
            if (hasFocusFlags != 0) {
                if (hasFocusValue) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (hasFocusValue) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= hasFocusValue ? 0x1000000000L : 0x800000000L;
            }
            bottomLineScaleY = hasFocusValue ? 2 : 1;
        } else {
            bottomLineScaleY = 0;
            hasFocusValue = false;
        }
        // visibleOrGone == null ? true : visibleOrGone
        boolean visibleOrGoneBoolean;
        if ((dirtyFlags & 0x1400L) != 0) {
            // A null visibleOrGone means visible; only an explicit false hides the whole layout.
            if (visibleOrGoneJavaLangObjectNull) {
                visibleOrGoneBoolean = true;
            } else {
                visibleOrGoneBoolean = visibleOrGone;
            }
        } else {
            visibleOrGoneBoolean = false;
        }
        // !text.isEmpty()
        boolean textIsNotEmpty;
        // Bit 0x40000000 is set above only for non-null text, so isEmpty is reached only for an
        // existing string.
        if ((dirtyFlags & 0x40000000L) != 0) {
            textIsNotEmpty = !(text != null ? text.isEmpty() : false);
        } else {
            textIsNotEmpty = false;
        }
        // error margin defaults to 72dp
        float errorMarginStartPx = (dirtyFlags & 0x1008L) != 0
                ? DimensionUtils.convertDpToPixels(errorMarginStartDpJavaLangObjectNull ? 72.0f : errorMarginStartDp.floatValue(),
                getRoot().getContext()) : 0.0f;
        // input type defaults to 33 (text, e-mail address variation)
        int inputTypeValue = (dirtyFlags & 0x1001L) != 0 ? inputTypeJavaLangObjectNull ? 33 : inputType.intValue() : 0;
        // !error.isEmpty()
        boolean errorIsNotEmpty;
        if ((dirtyFlags & 0x4000000000L) != 0) {
            errorIsNotEmpty = !(error != null ? error.isEmpty() : false);
        } else {
            errorIsNotEmpty = false;
        }
        // !helperText.isEmpty()
        boolean helperTextIsNotEmpty;
        if ((dirtyFlags & 0x4000L) != 0) {
            helperTextIsNotEmpty = !(helperText != null ? helperText.isEmpty() : false);
        } else {
            helperTextIsNotEmpty = false;
        }
        // helperText != null ? !helperText.isEmpty() : false
        long helperTextNotEmptyFlags = dirtyFlags & 0x1012L;
        // A null helper text forces the not-empty result to false whatever was computed before.
        if (helperTextNotEmptyFlags != 0) {
            if (!helperTextJavaLangObjectNull) {
                helperTextIsNotEmpty = false;
            }
            if (helperTextNotEmptyFlags != 0) {
                dirtyFlags |= helperTextIsNotEmpty ? 0x400000000L : 0x200000000L;
            }
        } else {
            helperTextIsNotEmpty = false;
        }
        // text != null ? !text.isEmpty() : false
        long textNotEmptyFlags = dirtyFlags & 0x1810L;
        // A null text forces textIsNotEmpty to false, and the outcome is recorded as bit
        // 0x10000000 or 0x8000000.
        if (textNotEmptyFlags != 0) {
            if (!textJavaLangObjectNull) {
                textIsNotEmpty = false;
            }
            if (textNotEmptyFlags != 0) {
                dirtyFlags |= textIsNotEmpty ? 0x10000000L : 0x8000000L;
            }
        } else {
            textIsNotEmpty = false;
        }
        // error != null ? !error.isEmpty() : false
        long errorNotEmptyFlags = dirtyFlags & 0x1880L;
        // Example: error "Required" sets 0x1000000 and 0x4000000, neither in the mask 0x12800000
        // checked next, so the focus block is skipped and only the warning colours below apply. A
        // null or empty error sets 0x800000 and 0x2000000, which enter that block.
        if (errorNotEmptyFlags != 0) {
            if (!errorJavaLangObjectNull) {
                errorIsNotEmpty = false;
            }
            if (errorNotEmptyFlags != 0) {
                if (errorIsNotEmpty) {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x4000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x2000000L;
                }
            }
        } else {
            errorIsNotEmpty = false;
        }
        // helper text is shown only when it is not empty
        boolean helperTextVisible = (dirtyFlags & 0x400000000L) != 0 ? !(text != null ? text.isEmpty() : false) : false;
        boolean clearViewVisible;
        int hintTextColor;
        int bottomLineColor;
        // The mask combines text-not-empty (0x10000000), hint colour (0x2000000) and line colour
        // (0x800000). hasFocus is read again because the earlier read ran only when focus or
        // full-rebind bits were dirty.
        if ((dirtyFlags & 0x12800000L) != 0) {
            hasFocusValue = ViewDataBinding.safeUnbox(hasFocus);
            if ((dirtyFlags & 0x1800L) != 0) {
                if (hasFocusValue) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (hasFocusValue) {
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= hasFocusValue ? 0x1000000000L : 0x800000000L;
            }
            // clear button is shown only while focused
            if ((dirtyFlags & 0x10000000L) != 0) {
                clearViewVisible = true;
                if (!hasFocusValue) {
                    clearViewVisible = false;
                }
            } else {
                clearViewVisible = false;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // Focused: the bottom line uses action_accent; unfocused: tertiary_accent. The
                // hint colour below follows the same pattern with secondary_accent.
                if (hasFocusValue) {
                    bottomLineColor = getColorFromResource(bottomLineView, R.color.action_accent);
                } else {
                    bottomLineColor = getColorFromResource(bottomLineView, R.color.tertiary_accent);
                }
            } else {
                bottomLineColor = 0;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (hasFocusValue) {
                    hintTextColor = getColorFromResource(inputContainerView, R.color.action_accent);
                } else {
                    hintTextColor = getColorFromResource(inputContainerView, R.color.secondary_accent);
                }
            } else {
                hintTextColor = 0;
            }
        } else {
            hintTextColor = 0;
            bottomLineColor = 0;
            clearViewVisible = false;
        }
        // an error overrides the focus colours
        long errorColorFlags = dirtyFlags & 0x1880L;
        // A non-empty error replaces both colours with warning. Without the error or focus bits
        // both colours are zeroed, but then they are not written either, because the writes are
        // guarded by the same mask.
        if (errorColorFlags != 0) {
            if (errorIsNotEmpty) {
                bottomLineColor = getColorFromResource(bottomLineView, R.color.warning);
            }
            if (errorIsNotEmpty) {
                hintTextColor = getColorFromResource(inputContainerView, R.color.warning);
            }
        } else {
            hintTextColor = 0;
            bottomLineColor = 0;
        }
        long clearViewFlags = dirtyFlags & 0x1810L;
        // The clear button also needs non-empty text. When the text-related bits are not dirty it
        // is forced hidden here, but clearView is then left untouched at the write below.
        if (clearViewFlags == 0 || !textIsNotEmpty) {
            clearViewVisible = false;
        }
        long helperTextViewFlags = dirtyFlags & 0x1012L;
        // The helper text view stays hidden unless the helper text itself is non-null and
        // non-empty.
        if (helperTextViewFlags == 0 || !helperTextIsNotEmpty) {
            helperTextVisible = false;
        }
        // batch finished
        if (errorColorFlags != 0) {
            // The colour int is wrapped in a drawable so it can become the bottom line's
            // background; the same colour tints the container's hint.
            ViewBindingAdapter.setBackground(this.bottomLineView, Converters.convertColorToDrawable(bottomLineColor));
            BindingUtilsKt.hintTextColor(this.inputContainerView, hintTextColor);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // setScaleY exists only from API level 11, so the call is guarded by the platform
            // level.
            if (getBuildSdkInt() >= 11) {
                this.bottomLineView.setScaleY(bottomLineScaleY);
            }
            // Passes the focus state to the two-argument BindingUtilsKt.hasFocus for the input;
            // the one-argument form of the same name is what the inverse listener reads.
            BindingUtilsKt.hasFocus(this.inputView, hasFocusValue);
        }
        // Only the full-rebind bit installs listeners, so they are attached once per invalidateAll
        // rather than on each property change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.clearView.setOnClickListener(mCallback10);
            // The watcher sends on-text-changed to mCallback9 and also fires the inverse listener
            // that feeds setText.
            TextViewBindingAdapter.setTextWatcher(this.inputView, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback9, (TextViewBindingAdapter.AfterTextChanged)null, inputViewandroidTextAttrChanged);
            BindingUtilsKt.onFocusChange(this.inputView, (View.OnFocusChangeListener)null, inputViewfocusAttrChanged);
        }
        if (clearViewFlags != 0) {
            BindingUtilsKt.setVisibleOrGone(this.clearView, clearViewVisible);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // The margin was converted from dp to pixels with the root's context.
            BindingUtilsKt.setStartMargin(this.errorView, errorMarginStartPx);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            TextViewBindingAdapter.setText(this.errorView, error);
            // The error view is visible only for a non-null, non-empty error, which matches the
            // colour override.
            BindingUtilsKt.setVisibleOrGone(this.errorView, errorIsNotEmpty);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            TextViewBindingAdapter.setText(this.helperTextView, helperText);
        }
        if (helperTextViewFlags != 0) {
            BindingUtilsKt.setVisibleOrGone(this.helperTextView, helperTextVisible);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
            BindingUtilsKt.setVisibleOrGone(this.iconView, iconJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The hint goes on the TextInputLayout, not on the edit text, so it floats with the
            // container.
            this.inputContainerView.setHint(hint);
        }
        // setImeOptions and setInputType are guarded by the platform level in the same way as
        // setScaleY.
        if ((dirtyFlags & 0x1100L) != 0 && getBuildSdkInt() >= 3) {
            this.inputView.setImeOptions(imeOptionsValue);
        }
        if ((dirtyFlags & 0x1001L) != 0 && getBuildSdkInt() >= 3) {
            this.inputView.setInputType(inputTypeValue);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            TextViewBindingAdapter.setText(this.inputView, text);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // A null background is passed on as is to the root container.
            ViewBindingAdapter.setBackground(this.mboundView0, background);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.mboundView0, visibleOrGoneBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Only the new text and three views are passed on. The source id and the start, before and
        // count arguments are not used.
        ClearableEditTextWithIconLogic.onTextChanged(callbackArg_0, inputView, errorView, inputContainerView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TextInputEditText inputView = this.inputView;
        // Clearing the editable fires the text watcher, whose inverse listener calls setText with
        // an empty string. The next pass then finds the text empty and hides the clear button.
        if (inputView != null) {
            Editable inputViewGetText = inputView.getText();
            if (inputViewGetText != null) {
                inputViewGetText.clear();
            }
        }
    }
}
