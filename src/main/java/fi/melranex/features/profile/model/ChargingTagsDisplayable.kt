package fi.melranex.features.profile.model

/** A charging tag: title is the tag number, description its label (null when it has none). */
data class ChargingTagsDisplayable(
    val title: String,
    val description: String?
)
