package fi.melranex.features.payment

/**
 * Which about-to-expire warning was last raised for the current card.
 */
enum class ExpiringResult {
    ONE_WEEK,
    FIRST_HALF_MONTH,
    SECOND_HALF_MONTH
}
