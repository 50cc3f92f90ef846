/*
 * Receives disc requests for one DecoratedAccountDisc and updates that disc's decoration
 * observable once per request.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import com.google.android.libraries.onegoogle.accountmenu.bento.render.disc.DiscRequest
import com.google.common.base.Optional
import kotlinx.coroutines.flow.FlowCollector

/** Sink that transforms request into Decorated discs */
internal class DiscDecorationSink(
  private val target: DecoratedAccountDisc,
  private val factory: DecoratedDiscFactory,
  private val index: Int,
) : FlowCollector<DiscRequest?> {

  /**
   * A null request, or one that buildDiscState turns into null, is published as an absent
   * Optional.
   */
  override suspend fun emit(discRequest: DiscRequest?) {
    target
      .decorationObservable()
      .update(
        Optional.fromNullable(
          if (discRequest == null) null else factory.buildDiscState(discRequest, index)
        )
      )
  }
}
