/*
 * Reads cookie header strings from a CookieManager for each URL and parses them into distinct,
 * sorted name and value pairs. For a set of URLs it returns distinct (url, cookie name) pairs,
 * kept only when the name is in AccountCookieVerifier.ALLOWED_COOKIE_NAMES.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.webkit.CookieManager
import java.util.SortedSet

/** Reads cookies from a [CookieManager]. */
object CookieReader {
  fun getCookiesForNames(
    urls: SortedSet<String>?,
    cookieManager: CookieManager,
  ): List<Pair<String, String>> =
    collectCookies(
      urls,
      cookieManager,
    )

  internal fun getCookiesForName(
    url: String,
    cookieManager: CookieManager,
  ): List<CookiePair> = parseCookies(
    url,
    cookieManager,
  )

  private fun collectCookies(
    urls: SortedSet<String>?,
    cookieManager: CookieManager,
  ): List<Pair<String, String>> {
    // A null URL set gives an empty list without touching the CookieManager.
    if (urls == null) return emptyList()
    return urls
      .flatMap { url ->
        parseCookies(url, cookieManager)
          .filter { AccountCookieVerifier.ALLOWED_COOKIE_NAMES.contains(it.name) }
          .map { url to it.name }
      }
      .distinct()
  }

  private fun parseCookies(
    url: String,
    cookieManager: CookieManager,
  ): List<CookiePair> {
    val cookie = cookieManager.getCookie(url)
    if (cookie.isNullOrBlank()) {
      return emptyList()
    }

    // For example, "SID=a; HSID = b=c; flag" yields HSID with value "b=c" and then SID with value
    // "a". The limit of 2 keeps any later "=" in the value, and "flag" is dropped because it has
    // no value.
    return cookie.split(";")
      .map { it.trim() }
      .mapNotNull { line ->
        val parts = line.split("=", limit = 2).map { it.trim() }
        // Parts with an empty name, such as "=x", are skipped.
        if (parts.size >= 2 && parts[0].isNotEmpty()) {
          CookiePair(parts[0], parts[1])
        } else {
          null
        }
      }
      .distinct()
      .sorted()
  }
}
