/*
 * Data binding adapters and extension properties that turn layout attributes into view changes:
 * visibility (plain, faded or slid), Lottie playback, two-way focus and visibility, visibility
 * driven by another view's scroll, inflating a list of entries into a ViewGroup, and colors,
 * margins and text styling. Several adapters reuse the visibleOrGone and visibleOrGoneAnimated
 * properties, so changing those also changes the Lottie adapters and showOnScroll. Binding calls
 * an adapter each time its bound expression changes, and most adapters return early on null so the
 * view keeps its current state. Each two-way attribute uses three pieces: a setter, an
 * InverseBindingAdapter getter, and an AttrChanged adapter whose listener calls onChange so
 * binding reads the value back.
 */
package fi.melranex.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import fi.melranex.R
import fi.melranex.customview.PercentageView
import fi.melranex.customview.SwipeConstraintLayout
import fi.melranex.features.publiccharge.stationdetails.model.ConnectorDisplayable
import fi.melranex.ui.common.adapter.LoadingRecyclerViewAdapter

import net.cachapa.expandablelayout.ExpandableLayout

@BindingAdapter("visibleOrGoneSlideAnimation")
fun SwipeConstraintLayout.visibleOrGoneSlideAnimation(visibleOrGone: Boolean) {
    // When the layout already reports the requested state, nothing is animated, so rebinding the
    // same value does not replay the slide.
    if (this.visibleOrGone == visibleOrGone) return
    this.slide(
        visibleOrGone = visibleOrGone,
        transitionListener = this.getExternalTransitionListener(visibleOrGone)
    )
}

/**
 * The getter is true only for VISIBLE, so INVISIBLE and GONE both read as false.
 */
@set:BindingAdapter("visibleOrGone")
var View.visibleOrGone: Boolean?
    get() = visibility == View.VISIBLE
    set(value) {
        // A null value leaves the current visibility untouched.
        if (value == null) return
        val visibilityValue = value.let { if (it) View.VISIBLE else View.GONE }
        visibility = visibilityValue
    }

// The accessors' JVM names, which some callers use, as calls on a view or with the view first.
val setVisibleOrGone: View.(Boolean?) -> Unit = { visibleOrGone = it }
val getVisibleOrGone: View.() -> Boolean? = { visibleOrGone }
val setVisible: View.(Boolean?) -> Unit = { visible = it }

/**
 * Hides with INVISIBLE, so the view keeps its space in the layout, unlike visibleOrGone.
 */
@set:BindingAdapter("visible")
var View.visible: Boolean?
    get() = visibility == View.VISIBLE
    set(value) {
        if (value != null)
            visibility = if (value) View.VISIBLE else View.INVISIBLE
    }

/**
 * Fades alpha instead of switching at once. The getter matches visibleOrGone, so a view that is
 * still fading out reads as true until GONE is applied.
 */
@set:BindingAdapter("visibleOrGoneAnimated")
var View.visibleOrGoneAnimated: Boolean?
    get() = visibility == View.VISIBLE
    set(value) {
        if (value == null) return
        val visibilityValue = value.let {if (it) View.VISIBLE else View.GONE}
        val animator = if (visibilityValue == View.VISIBLE) {
            // The view is made visible before the fade in starts, otherwise the alpha change could
            // not be seen. Alpha stays at 0 after a hide, and this fade brings it back to 1.
            this.visibility = View.VISIBLE
            this.animate().alpha(1f)
        } else {
            this.animate().alpha(0f)
        }
        animator.setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) { }
            // Gone is applied only after the fade out finishes. The listener is then cleared
            // because the view's animate() animator is reused by later animations on this view.
            override fun onAnimationEnd(animation: Animator) {
                // On the show path visibilityValue is VISIBLE, so the end of a fade in just
                // applies VISIBLE again.
                this@visibleOrGoneAnimated.visibility = visibilityValue
                this@visibleOrGoneAnimated.animate().setListener(null)
            }
            override fun onAnimationCancel(animation: Animator) { }
            override fun onAnimationRepeat(animation: Animator) { }
        })
    }

/**
 * Binding passes the previous values before the new ones. The view slides only when the bound
 * value changed and also differs from the view's current state, and gravity defaults to
 * Gravity.TOP. Example: old false, new true, view GONE: it slides in from the top. A null new
 * value does nothing.
 */
@BindingAdapter("visibleOrGoneAnimatedSlide", "visibleOrGoneAnimatedSlideGravity")
fun setVisibleOrGoneAnimatedSlide(
    view: View,
    oldValue: Boolean?,
    oldGravity: Int?,
    value: Boolean?,
    gravity: Int?
) {
    // This is read before the slide, because the slide can change the visibility the comparison
    // depends on.
    val visibleOrGone = view.visibleOrGone
    if (oldValue != value) {
        if (visibleOrGone != value && value != null) {
            view.slide(
                visibleOrGone = value,
                gravity = gravity ?: Gravity.TOP
            )
        }
    }
}

/**
 * The animation is set first, then the flag starts or clears it, and a null flag leaves it as it
 * is. clearAnimation drops the view's animation, so a later true with a null animation argument
 * has nothing to start.
 */
@BindingAdapter(value = ["animation", "animationStartOrStop"])
fun View.setAnimation(animation: Animation?, animationStartOrStop: Boolean?) {
    animation?.let {
        // Calls View's own member setAnimation, not this extension, because a member wins over an
        // extension with the same signature.
        this.setAnimation(it)
    }
    when (animationStartOrStop) {
        true -> this.animation?.start()
        false -> this.clearAnimation()
        else -> {}
    }
}

/**
 * Showing makes the view VISIBLE and starts R.anim.placeholder1. Hiding clears that animation
 * first and then sets GONE.
 */
@set:BindingAdapter("animatePlaceholderOrGone")
var View.animateOrGone: Boolean
    get() = this.visibility == View.VISIBLE
    set(value) {
        if (value) {
            this.visibility = View.VISIBLE
            this.startAnimation(AnimationUtils.loadAnimation(this.context, R.anim.placeholder1))
        } else {
            this.clearAnimation()
            this.visibility = View.GONE
        }
    }

@BindingAdapter("percentagePercent")
fun setPercents(percentageView: PercentageView, percents: Float) {
    percentageView.setPercentage(percents)
}

@BindingAdapter("setLottieAnimation")
fun setLottieAnimation(view: LottieAnimationView, animation: String) {
    view.setAnimation(animation)
}

@BindingAdapter("lottieAnimationWithAutoPlay")
fun lottieAnimationWithAutoPlay(view: LottieAnimationView, animation: String?) {
    animation?.let {
        view.setAnimation(animation)
        // INFINITE makes the animation loop until something stops it.
        view.repeatCount = ValueAnimator.INFINITE
        view.playAnimation()
    }
}

@BindingAdapter("lottieAnimationOneTimePlay")
fun lottieAnimationOneTimePlay(view: LottieAnimationView, animation: String?) {
    animation?.let {
        view.setAnimation(animation)
        // A repeat count of 0 plays the animation a single time.
        view.repeatCount = 0
        view.playAnimation()
    }
}

/**
 * Sets up looping but never calls playAnimation, so something else has to start playback, such as
 * lottieVisibleAndPlayOrGoneAndStop.
 */
@BindingAdapter("lottieAnimation")
fun lottieAnimation(view: LottieAnimationView, animation: String?) {
    animation?.let {
        view.setAnimation(animation)
        view.repeatCount = ValueAnimator.INFINITE
    }
}

/**
 * A null name hides the view. Otherwise the view is shown and plays the animation once.
 */
@BindingAdapter("lottieAnimationOneTimePlayOrStopAndGone")
fun lottieAnimationOneTimePlayOrStopAndHide(view: LottieAnimationView, animation: String?) {
    if (animation == null) {
        view.visibleOrGone = false
    } else {
        view.visibleOrGone = true
        view.setAnimation(animation)
        view.repeatCount = 0
        view.playAnimation()
    }
}

/**
 * Shares the attribute name with the String overload above, and binding picks the overload by the
 * type of the bound expression.
 */
@BindingAdapter("lottieAnimation")
fun lottieAnimation(view: LottieAnimationView, animation: LottieComposition?) {
    animation?.let {
        view.progress = 0f
        view.setComposition(animation)
        view.playAnimation()
    }
}

@BindingAdapter("lottie_progress")
fun lottieProgress(view: LottieAnimationView, f: Float) {
    // Lottie progress runs from 0 at the first frame to 1 at the last.
    view.progress = f
}


// The setter's JVM name, which some callers use, with the group first or as an extension.
val setOnClickListener: Group.(View.OnClickListener?) -> Unit = { onClickListener = it }

/**
 * The getter always returns null, so only writing does anything. The setter looks up each
 * referenced id in the group's parent and gives every view it finds the same listener. Ids not
 * found, or a parent that is not a ViewGroup, are skipped.
 */
var Group.onClickListener: View.OnClickListener?
    get() = null
    @BindingAdapter("onGroupItemClicked")
    set(value) {
        referencedIds.forEach { id ->
            (parent as? ViewGroup)?.findViewById<View?>(id)?.setOnClickListener(value)
        }
    }

/**
 * true shows the view and resumes from the current progress. false hides it, then cancels and
 * pauses playback. null changes neither visibility nor playback.
 */
var LottieAnimationView.lottieVisibleAndPlayOrGoneAndStop: Boolean?
    get() = visibleOrGone
    @BindingAdapter("lottieVisibleAndPlayOrGoneAndStop")
    set(value) {
        visibleOrGone = value
        value?.let {
            if (value) {
                resumeAnimation()
            } else {
                cancelAnimation()
                pauseAnimation()
            }
        }
    }

/**
 * The setter's JVM name as a callable, in the same form as setVisibleOrGone above.
 */
val setLottieVisibleAndPlayOrGoneAndStop: LottieAnimationView.(Boolean?) -> Unit =
    { lottieVisibleAndPlayOrGoneAndStop = it }

/**
 * Same as lottieVisibleAndPlayOrGoneAndStop but uses the fade, so on false the animation is
 * cancelled at once while the view is still fading out.
 */
var LottieAnimationView.lottieVisibleAndPlayOrGoneAndStopAnimated: Boolean?
    get() = visibleOrGoneAnimated
    @BindingAdapter("lottieVisibleAndPlayOrGoneAndStopAnimated")
    set(value) {
        visibleOrGoneAnimated = value
        value?.let {
            if (value) {
                resumeAnimation()
            } else {
                cancelAnimation()
                pauseAnimation()
            }
        }
    }

/**
 * With requireAll = true, binding calls this only when both attributes are set in the layout. A
 * composition takes priority and the asset name is the fallback. When both are null, the method
 * returns before playAnimation, so playback is not touched.
 */
@BindingAdapter("lottieComposition", "lottieBackingAnimationResource", requireAll = true)
fun LottieAnimationView.setLottieComposition(
    lottieComposition: LottieComposition?,
    lottieAnimationResource: String?
) {
    if (lottieComposition != null) {
        setComposition(lottieComposition)
    } else if (lottieAnimationResource != null) {
        setAnimation(lottieAnimationResource)
    } else {
        return
    }

    playAnimation()
}

@BindingAdapter("lottie_loop_binding")
fun setBinding(view: LottieAnimationView, loop: Boolean) {
    // true loops forever, false plays once.
    view.repeatCount = if (loop) ValueAnimator.INFINITE else 0
}

@BindingAdapter("paddingTopByStatusBar")
fun View.paddingTopByStatusBar(use: Boolean?) {
    // A null or false value leaves the padding unchanged.
    if (use != true) return
    val result = 0
    // Looks up the platform status_bar_height dimension by name. The id is 0 when it does not
    // exist, and then the padding is 0. The value replaces the top padding instead of adding to
    // it.
    val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
    val statusBarHeight = if (resourceId > 0) {
        context.resources.getDimensionPixelSize(resourceId)
    } else result

    setPaddingRelative(paddingStart, statusBarHeight, paddingEnd, paddingBottom)
}

/**
 * With requireAll = false, either argument may be null. This replaces any existing focus listener
 * with one that forwards to the bound listener and then tells two-way binding to read "focus" back
 * through hasFocus(view).
 */
@BindingAdapter(value = ["onFocusChange", "focusAttrChanged"], requireAll = false)
fun onFocusChange(
    view: View,
    focusListener: View.OnFocusChangeListener?,
    hasFocusListener: InverseBindingListener?
) {
    view.onFocusChangeListener = object : View.OnFocusChangeListener {
        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            focusListener?.onFocusChange(view, hasFocus)
            hasFocusListener?.onChange()
        }
    }
}

@InverseBindingAdapter(attribute = "focus")
fun hasFocus(view: View): Boolean = view.hasFocus()

/**
 * Can only request focus. Binding false never clears it, so a focused view stays focused.
 */
@BindingAdapter("focus")
fun hasFocus(view: View, hasFocus: Boolean) {
    if (hasFocus && hasFocus != view.hasFocus()) {
        view.requestFocus()
    }
}

@InverseBindingAdapter(attribute = "android:visibility")
fun getVisibility(view: View): Int = view.visibility

/**
 * onChange fires on every global layout pass, not only when visibility changes, so binding reads
 * visibility again after each layout.
 */
@BindingAdapter("android:visibilityAttrChanged")
fun View.setVisilityListener(changeListener: InverseBindingListener?) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            changeListener?.onChange()
        }
    })
}


/**
 * Drives this view's visibility from how far a dependency has scrolled: INVISIBLE at the top and
 * visible once scrolled. It starts from showByDefault, or false when that is null. Only scroll
 * containers, AppBarLayout and ScrollView are followed. Any other dependency keeps the default.
 */
@BindingAdapter(value = ["showOnScroll", "showByDefault"], requireAll = false)
fun View.showOnScroll(dependency: View?, showByDefault: Boolean?) {
    visible = showByDefault ?: false
    when {
        dependency == null ||
                (
                        !dependency.isScrollContainer &&
                                dependency !is AppBarLayout &&
                                dependency !is ScrollView
                        ) -> return
    }
    // Lets the compiler treat dependency as non-null in the listeners below.
    dependency ?: return
    // Kept as Any? so the detach callback can cast it back to the listener type that matches the
    // branch taken here.
    var scrollListener: Any? = null
    when (dependency) {
        is RecyclerView -> {
            scrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The offset is 0 only at the top, so after scrolling down 12 px the view
                    // becomes visible.
                    visible = recyclerView.computeVerticalScrollOffset() != 0
                    super.onScrolled(recyclerView, dx, dy)
                }
            }
            dependency.addOnScrollListener(scrollListener)
        }
        is AppBarLayout -> {
            scrollListener = object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout?, i: Int) {
                    // The offset is 0 when the app bar is fully expanded, and any collapse makes
                    // the view visible.
                    visible = i != 0
                }
            }
            dependency.addOnOffsetChangedListener(scrollListener)
        }
        else -> {
            scrollListener = object : ViewTreeObserver.OnScrollChangedListener {
                override fun onScrollChanged() {
                    // This listener belongs to the whole view tree, so it fires for scrolling
                    // anywhere in the window, but it checks only the dependency's scrollY.
                    this@showOnScroll.visible = dependency.scrollY != 0
                }
            }
            dependency.viewTreeObserver?.addOnScrollChangedListener(scrollListener)
        }
    }

    // The scroll listener is removed when the dependency leaves the window, and this view is then
    // left visible.
    dependency.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit
        override fun onViewDetachedFromWindow(v: View) {
            val listener = scrollListener
            when {
                dependency is RecyclerView -> (listener as? RecyclerView.OnScrollListener)?.let {
                    dependency.removeOnScrollListener(it)
                }
                dependency is AppBarLayout -> (listener as? AppBarLayout.OnOffsetChangedListener)?.let {
                    dependency.removeOnOffsetChangedListener(it)
                }
                else -> (listener as? ViewTreeObserver.OnScrollChangedListener)?.let {
                    dependency.viewTreeObserver?.removeOnScrollChangedListener(it)
                }
            }
            this@showOnScroll.visible = true
        }
    })
}

/**
 * Rebuilds the children from scratch on every call, so null entries or a null layout leave the
 * group empty. Separators go only between items. Example: 3 entries with a separator give item,
 * separator, item, separator, item, which is 5 children.
 */
@BindingAdapter(value = ["entries", "layout", "separatorLayout", "viewModel"], requireAll = false)
fun <T> setEntries(viewGroup: ViewGroup, entries: List<T>?, layoutId: Int?, separatorLayout: Int?, viewModel: ViewModel?) {
    viewGroup.removeAllViews()
    entries?.let { list ->
        var previousExpandedObservable: ObservableBoolean? = ObservableBoolean(false)
        if (layoutId != null) {
            val inflater = viewGroup.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            var first = true
            list.forEach {
                if (!first) {
                    if (separatorLayout != null) {
                        inflater.inflate(separatorLayout, viewGroup, true)
                    }
                }
                // attachToParent is true, so each binding's root is added to the group in list
                // order.
                val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, viewGroup, true)
                // Generated binding variable ids for the item and the view model
                binding.setVariable(63, it)
                viewModel?.let { vm ->
                    binding.setVariable(124, vm)
                }
                if (it is ConnectorDisplayable) {
                    it.previousExpandedObservable = previousExpandedObservable
                    previousExpandedObservable = it.expanded
                }
                first = false
            }
        }
    }
}

@BindingAdapter(value = ["recyclerLoadingRunning", "recyclerLoadingItemCount", "recyclerLoadingLayout"], requireAll = false)
fun setLoadingRecyclerViewAdapter(recycler: RecyclerView, running: Boolean?, itemCount: Int?, @LayoutRes layout: Int?) {
    // The vertical layout manager is replaced on every call. The adapter is created only when none
    // is set, so itemCount and layout take effect only the first time, with defaults of 4 rows and
    // the station row layout.
    recycler.layoutManager = LinearLayoutManager(recycler.context, RecyclerView.VERTICAL, false)
    recycler.adapter = recycler.adapter ?: LoadingRecyclerViewAdapter<ViewDataBinding>(
        context = recycler.context,
        animationView = recycler,
        rowCount = itemCount ?: 4,
        rowViewResId = layout ?: R.layout.loading_list_row_station
    )
    (recycler.adapter as? LoadingRecyclerViewAdapter<*>)?.let {
        // Only an explicit false stops the adapter. A null value starts it too.
        if (running == false) {
            it.stop()
        } else {
            it.start()
        }
    }
}

@BindingAdapter("el_expanded")
fun setExpanded(expandableLayout: ExpandableLayout, expand: Boolean) {
    // expand and collapse are called only when the state actually differs.
    if (expand && !expandableLayout.isExpanded) {
        expandableLayout.expand()
    } else if (!expand && expandableLayout.isExpanded) {
        expandableLayout.collapse()
    }
}

@BindingAdapter("minHeight")
fun setMinHeight(view: View, minHeight: Float) { view.minimumHeight = minHeight.toInt() }

@BindingAdapter("android:layout_marginStart")
fun setStartMargin(view: View, startMargin: Float) {
    // Rounds to the nearest integer, so 12.5 becomes 13, then uses the Int overload, which binding
    // picks by value type.
    view.setStartMargin(Math.round(startMargin))
}

@BindingAdapter("android:layout_marginStart")
fun View.setStartMargin(startMargin: Int) {
    // Layout params without margins are ignored. Assigning layoutParams again makes the view lay
    // out with the new margin.
    val params = layoutParams as? ViewGroup.MarginLayoutParams
    params?.marginStart = startMargin
    if (params != null) layoutParams = params
}

@BindingAdapter("hintTextColor")
fun TextInputLayout.hintTextColor(@ColorInt color: Int) {
    // The same hint color is used in every state.
    defaultHintTextColor = ColorStateList.valueOf(color)
}

@BindingAdapter("canDragBehavior")
fun View.canDragBehavior(canDrag: Boolean) {
    // Replaces any behavior the view already has. The view must be a direct child of a
    // CoordinatorLayout, because the cast below throws otherwise.
    val behavior = AppBarLayout.Behavior()
    behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
        override fun canDrag(appBarLayout: AppBarLayout): Boolean { return canDrag }
    })
    (layoutParams as CoordinatorLayout.LayoutParams).behavior = behavior
}

@BindingAdapter("downloadSrc")
fun downloadSrc(view: ImageView, url: String?) {
    // A null or empty url leaves the current image in place.
    if (url.isNullOrEmpty())return
    Glide.with(view).load(url)
        .into(view)
}

@BindingAdapter("safeTint")
fun ImageView.safeTint(@ColorInt color: Int?) {
    // A null color leaves the current tint unchanged.
    if (color == null) { return }
    val list = ColorStateList.valueOf(color)
    ImageViewCompat.setImageTintList(this, list)
}

@BindingAdapter("tintResColor")
fun ImageView.tintResColor(@ColorRes color: Int?) {
    if (color == null) {
        return
    }
    // Unlike safeTint, this takes a color resource id and resolves it through the context.
    val list = ColorStateList.valueOf(ContextCompat.getColor(context, color))
    ImageViewCompat.setImageTintList(this, list)
}

@BindingAdapter("backgroundColorFromString")
fun backgroundColorFromString(view: View, value: String?) {
    view.backgroundColorFromString(value, null)
}

@BindingAdapter("backgroundColor", "pressedBackgroundColor", requireAll = false)
fun View.backgroundColor(@ColorRes backgroundColor: Int, @ColorRes pressedBackgroundColor: Int?) {
    // StateListDrawable uses the first state that matches, so the pressed state is added before
    // the plain enabled one. A disabled view matches neither state and draws no color.
    val drawable = StateListDrawable().apply {
        pressedBackgroundColor?.let {
            addState(
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_pressed),
                ColorDrawable(ContextCompat.getColor(context, pressedBackgroundColor))
            )
        }
        addState(
            intArrayOf(android.R.attr.state_enabled),
            ColorDrawable(ContextCompat.getColor(context, backgroundColor))
        )
    }
    background = drawable
}

@BindingAdapter("textColor", "pressedTextColor", requireAll = false)
fun TextView.textColor(@ColorRes textColor: Int, @ColorRes pressedTextColor: Int?) {
    val stateList = mutableListOf(intArrayOf(android.R.attr.state_enabled))
    val color = mutableListOf(ResourcesCompat.getColor(context.resources, textColor, null))
    pressedTextColor?.let {
        // Inserted at index 0 so the pressed color is matched before the enabled one, mirroring
        // backgroundColor above.
        stateList.add(0, intArrayOf(android.R.attr.state_pressed))
        color.add(0, ResourcesCompat.getColor(context.resources, pressedTextColor, null))
    }
    val colorStateList = ColorStateList(stateList.toTypedArray(), color.toIntArray())
    setTextColor(colorStateList)
}

@BindingAdapter("layout_height_dp")
fun View.layoutHeight(valueInDp: Int) {
    // dp is converted to pixels and the fraction dropped. The view must already have layout
    // params.
    layoutParams.height = DimensionUtils.convertDpToPixels(valueInDp.toFloat(), context).toInt()
    requestLayout()
}

@BindingAdapter("marginTopDp")
fun View.marginTopDp(valueInDp: Float) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams
    // Views whose params have no margins are logged and left unchanged.
    if (params == null) {
        Logger.e("params=$params is not instance of MarginLayoutParams")
        return
    }
    params.topMargin = DimensionUtils.convertDpToPixels(valueInDp, context).toInt()
    layoutParams = params
}

@BindingAdapter("layout_constraintEnd_toStartOf")
fun View.layoutConstraintEndToStartOf(id: Int?) {
    layoutConstraint(id, ConstraintSet.END, ConstraintSet.START)
}

@BindingAdapter("layout_constraintStart_toStartOf")
fun View.layoutConstraintStartToStartOf(anotherView: View?) {
    layoutConstraint(anotherView?.id, ConstraintSet.START, ConstraintSet.START)
}

@BindingAdapter("color_scheme_resources")
fun SwipeRefreshLayout.setColorSchemeResources(@ColorInt color: Int) {
    setColorSchemeColors(color)
}

@BindingAdapter("capitalizeFirstLetter")
fun TextView.capitalize(capitalize: Boolean) {
    if (capitalize) {
        // Works on whatever text is present when it runs, and changes only the first character:
        // "hello world" becomes "Hello world".
        text = text.toString().capitalize()
    }
}

@BindingAdapter("textScale")
fun TextView.setTextScale(scale: Float) {
    // Stretches glyphs horizontally through textScaleX and scales the whole view vertically, so 1
    // leaves both unchanged.
    textScaleX = scale
    scaleY = scale
}

@BindingAdapter("setUnderlineText")
fun TextView.setUnderlineText(enable: Boolean) {
    if (enable) {
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    } else {
        // Subtracting the masked bit clears only the underline: it removes the flag when set and
        // subtracts 0 when not.
        paintFlags -= paintFlags and Paint.UNDERLINE_TEXT_FLAG
    }
}

@BindingAdapter("isBold")
fun TextView.setBold(isBold: Boolean) {
    // The font resource and the typeface style are switched together from the same flag.
    setTypeface(
        ResourcesCompat.getFont(
            context,
            if (isBold) R.font.bold else R.font.regular
        ),
        if (isBold) Typeface.BOLD else Typeface.NORMAL
    )
}

@BindingAdapter("textSizeSpBinding")
fun TextView.textSizeSpBinding(textSize: Float?) {
    // sp units follow the user's font scale. A null size leaves the text size unchanged.
    textSize?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
}

@BindingAdapter("marginTop")
fun View.setMarginTop(margin: Float) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams
    if (params != null) {
        // The value is used directly as pixels and truncated, so 8.7 becomes 8. The other three
        // margins are kept.
        params.setMargins(params.leftMargin, margin.toInt(), params.rightMargin, params.bottomMargin)
        layoutParams = params
    }
}
