/*
 * Holds the optional spinning ring source and builds a new DecoratedDiscFactory, with its own
 * DiscRenderer, for each context and coroutine scope passed to create.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import android.content.Context
import com.google.m.b.Optional
import kotlinx.coroutines.CoroutineScope

/** Factory for creating decorated disc factories. */
internal class SpinningDiscFactory(
  private val spinningOutlineRingDrawableFactory: Optional<*>,
) {
  fun create(context: Context, coroutineScope: CoroutineScope): DecoratedDiscFactory {
    return DecoratedDiscFactory(
      spinningOutlineRingDrawableFactory, context, coroutineScope
    )
  }
}
