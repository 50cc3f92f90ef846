package com.google.account.badge

/**
 * Object with no state; holds the card appearance's DSL entry point.
 */
object DefaultInstanceHolder {
  inline fun CardAppearance(block: CardAppearanceDsl.() -> Unit): CardAppearance =
    CardAppearanceDsl.create(CardAppearance.newBuilder()).apply(block).build()
}
