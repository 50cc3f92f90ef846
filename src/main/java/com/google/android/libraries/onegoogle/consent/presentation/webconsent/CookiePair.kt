/*
 * Holds one cookie's name and value; it prints as, and sorts by, the string "name:value".
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

internal data class CookiePair(
  val name: String,
  val value: String,
) : Comparable<CookiePair> {
  override fun compareTo(other: CookiePair): Int {
    return toString().compareTo(other.toString())
  }

  override fun toString(): String {
    return "$name:$value"
  }

  companion object
}
