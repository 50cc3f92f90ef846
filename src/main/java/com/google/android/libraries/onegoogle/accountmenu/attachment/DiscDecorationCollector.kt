/*
 * Lets a collector of disc requests accept DiscDecorations by wrapping each value in a DiscRequest
 * tagged DecorationSource.APP_CUSTOM. Each emit suspends until the delegate has handled the
 * request.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import com.google.android.libraries.onegoogle.account.disc.DecorationSource
import com.google.android.libraries.onegoogle.accountmenu.bento.render.disc.DiscRequest
import com.google.accountmenu.proto.DiscDecorations
import kotlinx.coroutines.flow.FlowCollector

internal class DiscDecorationCollector(
  private val delegate: FlowCollector<DiscRequest>,
) : FlowCollector<DiscDecorations> {

  override suspend fun emit(value: DiscDecorations) {
    delegate.emit(DiscRequest(value, DecorationSource.APP_CUSTOM))
  }
}
