/*
 * A cold flow view of a DiscDecorations flow. Each collect starts a new collection of the upstream
 * through a DiscDecorationCollector, so each upstream value reaches the caller, in order, as an
 * APP_CUSTOM DiscRequest.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import com.google.android.libraries.onegoogle.accountmenu.bento.render.disc.DiscRequest
import com.google.accountmenu.proto.DiscDecorations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Wraps DiscDecorations into DiscRequests when collected */
internal class DiscDecorationFlow(
  private val upstream: Flow<DiscDecorations>,
) : Flow<DiscRequest> {

  override suspend fun collect(collector: FlowCollector<DiscRequest>) {
    upstream.collect(
      DiscDecorationCollector(
        collector
      )
    )
  }
}
