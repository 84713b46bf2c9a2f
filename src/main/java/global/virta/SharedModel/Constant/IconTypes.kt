package global.virta.SharedModel.Constant

/** Values of Station.getIcon(): operators with their own map marker. */
enum class IconTypes(val rawValue: Int) {
    GoFast(1),
    Energie360(2)
}
