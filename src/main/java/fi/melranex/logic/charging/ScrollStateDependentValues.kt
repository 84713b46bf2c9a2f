package fi.melranex.logic.charging

/**
 * Data class that contains values that depend on the scroll state.
 * Alpha values represent opacity of views.
 *
 *@param addressTranslation Translation value of the address view. It represents how much does the view need to be
 *      translated to match the scroll state.
 *@param titleTextSize Text size of the view that represents title of the address view.
 *@param statsLabelTextSize Text size of the label in stats views.
 *@param statsValueTextSize Text size of the value in stats views.
 *@param expandedItemsAlpha Opacity of the expanded items.
 *@param chevronRotation Rotation value of the chevron.
 *@param loadingAnimationTopMargin Length between the view that represents loading state and the parent view.
 */
data class ScrollStateDependentValues(
    val addressTranslation: Float,
    val titleTextSize: Float,
    val statsLabelTextSize: Float,
    val statsValueTextSize: Float,
    val expandedItemsAlpha: Float,
    val collapsedHeight: Int,
    val chevronRotation: Float,
    val titleTopPadding: Float,
    val collapsedTitleAlpha: Float,
    val loadingAnimationTopMargin: Float,
)
