/*
 * Declares the Hilt entry point that exposes dagger Lazy providers and coroutine scopes for the
 * consent code.
 */
package com.google.android.libraries.onegoogle.consent

import dagger.Lazy
import java.util.Optional
import kotlinx.coroutines.CoroutineScope

/**
 * Entry point for the consent dependencies.
 */
interface ConsentComponent {
  val settingsStore: Lazy<*>

  val executorProvider: Lazy<*>

  val clockProvider: Lazy<*>

  val eventLoggerProvider: Lazy<*>

  val cpopWrapperProvider: Lazy<*>

  val loginCookieProvider: Lazy<*>

  val coroutineScope: CoroutineScope


  /**
   * Provides the coroutine scope if available.
   */
  val optionalScope: Optional<CoroutineScope>


  companion object {
    // Static FACTORY field so Java callers can write ConsentComponent.FACTORY.get(context).
    @JvmField val FACTORY: ConsentComponentProvider = ConsentComponentProvider
  }
}
