package com.google.android.libraries.notifications.scoped

import kotlinx.coroutines.CoroutineScope

/** Scoped delegate that holds the original delegate and the scope it runs in. */
internal class FutureScopedDelegate
/**
 * ScopedDelegateFactories.create builds this and exposes it only as ScopedDelegate.
 */
internal constructor(private val delegate: Delegate, private val futureScope: CoroutineScope) :
  ScopedDelegate {}
