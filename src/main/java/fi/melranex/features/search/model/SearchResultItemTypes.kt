/*
 * Row kind; SearchResultAdapter uses the ordinal as its view type.
 */
package fi.melranex.features.search.model

enum class SearchResultItemTypes {
    Entry,
    Header
}
