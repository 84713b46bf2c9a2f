package fi.melranex.ui.main

import fi.melranex.ui.common.dialog.DialogAction

/**
 * Data for a general dialog. Only the content is required; every other field is optional or has a
 * default.
 */
data class GeneralDialogParams(
    val title: String? = null,
    val content: String,
    val positiveButtonTitle: String? = null,
    val positiveButtonAction: DialogAction? = null,
    val negativeButtonTitle: String? = null,
    val negativeButtonAction: DialogAction? = null,
    val withHelpButton: Boolean = false,
    val cancelable: Boolean = true,
)
