/*
 * What an entry row points to: a searched place or a station.
 */
package fi.melranex.features.search.model

enum class SearchResultEntryTypes {
    Place,
    Station
}
