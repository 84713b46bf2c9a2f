package global.virta.SharedModel.Constant

/** Values of Me.Seller.customerPasswordPolicy. */
enum class PasswordPolicy(val rawValue: String) {
    pin("pin")
}
