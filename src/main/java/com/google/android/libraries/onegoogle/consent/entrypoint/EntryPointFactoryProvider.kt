/*
 * Hands out a new EntryPointFactoryImpl on each call, bound to the given context and repository;
 * the object keeps no state.
 */
package com.google.android.libraries.onegoogle.consent.entrypoint

import android.content.Context
import com.google.android.libraries.onegoogle.consent.store.ConsentStore

/** Entry point to get a [ConsentEntryPointFactory] instance. */
object EntryPointFactoryProvider {

  fun createEntryPointFactory(context: Context, repository: ConsentStore): ConsentEntryPointFactory =
    EntryPointFactoryImpl(context, repository)
}
