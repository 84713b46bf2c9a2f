package fi.melranex.features.search.model

/** What the search screen shows below the search field. */
enum class SearchUiModes {
    EmptySearchPhrase,
    SearchInProgress,
    SearchResultAvailable,
    SearchResultEmpty
}
