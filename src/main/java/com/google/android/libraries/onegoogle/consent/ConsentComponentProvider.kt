/*
 * Resolves the ConsentComponent entry point through Hilt for any context.
 */
package com.google.android.libraries.onegoogle.consent

import android.content.Context
import dagger.hilt.EntryPoints

object ConsentComponentProvider {

  fun getConsentComponent(context: Context): ConsentComponent {
    // Goes through the application context, so an activity, service or application context all
    // yield the same application-level component.
    val result = EntryPoints.get(
        context.applicationContext,
        ConsentComponent::class.java)
    return result
  }

  /** The call form `FACTORY.get(context)` of [getConsentComponent]. */
  fun get(context: Context): ConsentComponent = getConsentComponent(context)
}
