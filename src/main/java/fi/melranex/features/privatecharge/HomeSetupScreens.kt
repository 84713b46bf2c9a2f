package fi.melranex.features.privatecharge

/**
 * The steps of the home setup pager in flow order; index is the page and the indicator step.
 */
enum class HomeSetupScreens(val index: Int) {
    ProInstalled(0),
    EnterCode(1),
    ChooseLocation(2),
    PersonalizeCharger(3),
    Loading(4)
}
