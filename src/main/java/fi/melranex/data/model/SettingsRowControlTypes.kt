package fi.melranex.data.model

/**
 * The control a settings row shows at its end.
 */
enum class SettingsRowControlTypes {
    Switch,
    TextView,
}
