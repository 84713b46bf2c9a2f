/*
 * Binds one credit card list row: from a card, a click listener, a root visibility flag and an
 * expand-button flag, it fills the icon, masked number and title, sets the done indicator, and
 * shows placeholder bars while no card is set. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * touches only the views whose inputs changed. The card's isDefault observable is watched as local
 * field 1 and an included horizontal ruler binding as local field 0, and their changes come back
 * in as dirty bits. The ruler is invalidated, given the lifecycle owner and rebound together with
 * this row.
 */
package fi.melranex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import fi.melranex.R;
import fi.melranex.data.model.LottieAnimations;
import fi.melranex.utils.BindingUtilsKt;

public class ListItemCardBindingImpl extends ListItemCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is room for 11 bound views, and the ruler layout included under root index 0 lands
        // in slot 10 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"horizontal_ruler"},
            new int[] {10},
            new int[] {fi.melranex.R.layout.horizontal_ruler});
        // No view is looked up by id alone, so every view reaches the bindings array through the
        // layout's own markings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public ListItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an 11-slot array indexed as set up
        // in sIncludes, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the ruler as 0 and the card's isDefault
        // observable as 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (fi.melranex.databinding.HorizontalRulerBinding) bindings[10]
        );
        // Clearing the tags that marked these views for lookup frees them for the app's own use
        // once mapping is done.
        this.cardIcon.setTag(null);
        this.cardNumber.setTag(null);
        this.cardTitle.setTag(null);
        this.container.setTag(null);
        this.doneAnimation.setTag(null);
        this.expandButton.setTag(null);
        // The Group in slot 6 has no field in the base class, so it is kept here, and it is shown
        // only while a card is present.
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.placeholder1.setTag(null);
        this.placeholder2.setTag(null);
        this.placeholder3.setTag(null);
        // Links the included ruler binding so that its changes arrive through onFieldChange with
        // local id 0.
        setContainedBinding(this.ruler);
        setRootTag(root);
        // Construction ends with a full bind request, so the first pass sets every view from the
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask in executeBindings contains it, so
                // all branches run on the next pass. It is assigned rather than ORed, which
                // replaces any narrower bits.
                mDirtyFlags = 0x80L;
        }
        // The included ruler is invalidated too, so a full refresh covers both bindings.
        ruler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this row or in the included ruler both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ruler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, and an unknown id returns false. A value of
        // the wrong type fails with ClassCastException in the cast, and a null for id 67 fails
        // when it is unboxed to the primitive parameter.
        if (67 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (77 == variableId) {
            setOnRootClicked((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setCard((fi.melranex.data.model.Card) variable);
        }
        else if (88 == variableId) {
            setRootVisible((Boolean) variable);
        }
        else if (125 == variableId) {
            setWithExpandButton((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
    }
    @Override
    public void setOnRootClicked(@Nullable android.view.View.OnClickListener OnRootClicked) {
        this.mOnRootClicked = OnRootClicked;
        synchronized(this) {
            // Bit 0x8 is covered only by mask 0x88, so a new listener rebinds the container's
            // click handler and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable fi.melranex.data.model.Card Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x10 feeds masks 0x90 and 0xd2, so text, icon, placeholders and the done
            // indicator are all recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setRootVisible(@Nullable Boolean RootVisible) {
        this.mRootVisible = RootVisible;
        synchronized(this) {
            // Bit 0x20 reaches only mask 0xa0, which drives the container's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setWithExpandButton(@Nullable Boolean WithExpandButton) {
        this.mWithExpandButton = WithExpandButton;
        synchronized(this) {
            // Bit 0x40 reaches mask 0xd2, which covers the expand button and the done animation.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the ruler so that both bindings observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ruler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the contained binding or to updateRegistration, and a
        // true return marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRuler((fi.melranex.databinding.HorizontalRulerBinding) object, fieldId);
            case 1 :
                return onChangeCardIsDefault((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRuler(fi.melranex.databinding.HorizontalRulerBinding Ruler, int fieldId) {
        // Only fieldId 0 sets a bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIsDefault(androidx.databinding.ObservableBoolean CardIsDefault, int fieldId) {
        // A change of the isDefault value sets bit 0x2, which is part of mask 0xd2, so the expand
        // button and the done animation are recomputed.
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
            // The flags are copied and cleared under the lock, so setter calls that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that each value is read once per pass.
        android.view.View.OnClickListener onRootClicked = mOnRootClicked;
        fi.melranex.data.model.Card card = mCard;
        java.lang.Boolean rootVisible = mRootVisible;
        java.lang.Boolean withExpandButton = mWithExpandButton;
        ObservableBoolean cardIsDefault = null;
        boolean cardIsDefaultValue = false;
        boolean cardNotNull = false;
        boolean cardNull = false;
        java.lang.String cardNumberVal = null;
        java.lang.String cardName = null;
        Drawable cardIconVal = null;
        boolean withAnimation = false;
        boolean withExpandButtonNull = false;
        boolean rootVisibleNull = false;
        boolean rootVisibleValue = false;
        boolean expandButtonShown = false;
        boolean animatedDefault = false;
        boolean withoutAnimation = false;
        boolean playDoneAnimation = false;
        boolean showDoneIcon = false;
        java.lang.String doneAnimationFile = null;
        Drawable doneIcon = null;
        Drawable expandButtonIcon = null;

        // Mask 0xd2 covers card, withExpandButton, the isDefault observable and the full-refresh
        // bit. The bits above 0xff ORed in during this pass only record which branch was taken,
        // for the steps that follow.
        if ((dirtyFlags & 0xd2L) != 0) {
            if ((dirtyFlags & 0x90L) != 0) {
                java.lang.String cardIssuer = null;
                java.lang.String cardEnding = null;
                cardNotNull = card != null;
                cardNull = card == null;
                if (card != null) {
                    cardName = card.getName();
                    cardIssuer = card.getIssuer();
                    cardEnding = card.getCardending();
                }
                boolean isVisa = cardIssuer != null ? cardIssuer.equals("Visa") : false;
                // The check is exact and case-sensitive, so an issuer of "VISA" or null takes the
                // other icon.
                dirtyFlags |= isVisa ? 0x8000L : 0x4000L;
                // A card ending of "1234" gives "xxxx 1234".
                cardNumberVal = "xxxx " + cardEnding;
                // Visa cards get their own icon, all others the Mastercard one
                cardIconVal = AppCompatResources.getDrawable(cardIcon.getContext(),
                        isVisa ? R.drawable.ic_credit_card_visa : R.drawable.ic_credit_card_mastercard);
            }
            // A null card counts as having no animation.
            withAnimation = card != null ? card.getWithAnimation() : false;
            if (withAnimation) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            withExpandButtonNull = withExpandButton == null;
            dirtyFlags |= withExpandButtonNull ? 0x2000L : 0x1000L;
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            rootVisibleNull = rootVisible == null;
            if (rootVisibleNull) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        // Bit 0x20000 is set just above only for an animated card, so only then is isDefault read
        // and observed here.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read card.isDefault()
            cardIsDefault = card != null ? card.isDefault() : null;
            // Registers the observable as local field 1 so that later value changes reach
            // onChangeCardIsDefault. Passing null drops any earlier registration in that slot.
            updateRegistration(1, cardIsDefault);
            cardIsDefaultValue = cardIsDefault != null ? cardIsDefault.get() : false;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // a missing rootVisible counts as visible
            rootVisibleValue = rootVisibleNull ? true : rootVisible.booleanValue();
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // a missing withExpandButton counts as true
            expandButtonShown = withExpandButtonNull ? true : withExpandButton.booleanValue();
            // An animated card counts as animated-default only when isDefault is true. For
            // example, withAnimation true with isDefault false gives false.
            animatedDefault = withAnimation ? cardIsDefaultValue : false;
            dirtyFlags |= expandButtonShown ? 0x200000L : 0x100000L;
            dirtyFlags |= animatedDefault ? 0x800L : 0x400L;
        }
        // Bit 0x100000 means expandButtonShown is false, and only then does the static done icon
        // matter.
        if ((dirtyFlags & 0x100000L) != 0) {
            withoutAnimation = !withAnimation;
            dirtyFlags |= withoutAnimation ? 0x80000L : 0x40000L;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Bit 0x800 marks animatedDefault as true, and the animation then plays only when the
            // expand button flag is off.
            playDoneAnimation = !expandButtonShown;
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // Together with the step above, this gives playDoneAnimation = animatedDefault &&
            // !expandButtonShown. An animated default card plays with withExpandButton false, and
            // does not play with it true or null.
            if (!animatedDefault) {
                playDoneAnimation = false;
            }
            dirtyFlags |= playDoneAnimation ? 0x200L : 0x100L;
        }
        else {
            playDoneAnimation = false;
        }
        // Bit 0x80000 marks an unanimated card with expandButtonShown false, so isDefault is read
        // and observed here too and the static done icon follows the observable.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read card.isDefault()
            if (card != null) {
                cardIsDefault = card.isDefault();
            }
            updateRegistration(1, cardIsDefault);
            if (cardIsDefault != null) {
                cardIsDefaultValue = cardIsDefault.get();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only a playing done animation is given the small done file name.
            doneAnimationFile = LottieAnimations.DoneSmall.getFileName();
        }
        // In every other case the animation view is handed a null file name.
        if ((dirtyFlags & 0xd2L) == 0 || !playDoneAnimation) {
            doneAnimationFile = null;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (withoutAnimation) {
                // An unanimated default card with the expand button flag off gets ic_done, for
                // example withAnimation false, isDefault true and withExpandButton false.
                showDoneIcon = cardIsDefaultValue;
            }
            dirtyFlags |= showDoneIcon ? 0x2000000L : 0x1000000L;
            if (showDoneIcon) {
                doneIcon = AppCompatResources.getDrawable(expandButton.getContext(), R.drawable.ic_done);
            }
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // When expandButtonShown is true the button gets chevron-up. Otherwise it gets
            // doneIcon, which is null for an animated card, so no static icon sits beside the
            // animation.
            expandButtonIcon = expandButtonShown
                    ? AppCompatResources.getDrawable(expandButton.getContext(), R.drawable.ic_chevron_up)
                    : doneIcon;
        }

        // Card content and placeholders refresh together. With no card the group is hidden and all
        // three placeholders get true, and with a card it is the reverse.
        if ((dirtyFlags & 0x90L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.cardIcon, cardIconVal);
            TextViewBindingAdapter.setText(this.cardNumber, cardNumberVal);
            TextViewBindingAdapter.setText(this.cardTitle, cardName);
            BindingUtilsKt.setVisible(this.mboundView6, cardNotNull);
            BindingUtilsKt.setAnimateOrGone(this.placeholder1, cardNull);
            BindingUtilsKt.setAnimateOrGone(this.placeholder2, cardNull);
            BindingUtilsKt.setAnimateOrGone(this.placeholder3, cardNull);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.container.setOnClickListener(onRootClicked);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            BindingUtilsKt.setVisibleOrGone(this.container, rootVisibleValue);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            BindingUtilsKt.lottieAnimationOneTimePlayOrStopAndHide(this.doneAnimation, doneAnimationFile);
            ImageViewBindingAdapter.setImageDrawable(this.expandButton, expandButtonIcon);
        }
        // Runs the included ruler's pending bindings after this row's own views are set.
        executeBindingsOn(ruler);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
