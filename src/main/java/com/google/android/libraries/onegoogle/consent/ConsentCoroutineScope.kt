/*
 * Chooses the coroutine scope that consent work runs in, preferring the component's own optional
 * scope.
 */
package com.google.android.libraries.onegoogle.consent

import java.util.Optional
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher

fun resolveScope(component: ConsentComponent): CoroutineScope {
  val optScope: Optional<CoroutineScope> = component.optionalScope
  if (optScope.isPresent) {
    return optScope.get()
  }
  // Otherwise wraps the provided executor in a new scope; it must be an ExecutorService or the
  // cast throws.
  val executor = component.executorProvider.get()
  return CoroutineScope((executor as ExecutorService).asCoroutineDispatcher())
}
