/*
 * A disc decoration provider driven only by a flow. Construction launches a coroutine in the
 * factory's scope that collects the flow into a DiscDecorationSink, and the sink pushes each built
 * decoration into this provider.
 */
package com.google.android.libraries.onegoogle.accountmenu.attachment

import com.google.android.libraries.onegoogle.account.disc.DiscDecorationProvider
import com.google.android.libraries.onegoogle.accountmenu.bento.render.disc.DiscRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Disc decoration provider that updates its decoration from a flow of disc requests. */
internal class DecoratedAccountDisc(
  factory: DecoratedDiscFactory,
  flow: Flow<DiscRequest?>,
  index: Int,
) : DiscDecorationProvider<Any>() {

  init {
    factory.coroutineScope.launch {
      flow.collect(
        DiscDecorationSink(
          this@DecoratedAccountDisc,
          factory,
          index
        )
      )
    }
  }

  /**
   * Account changes are ignored, because the decoration follows only the flow.
   */
  override fun onAccountChanged(account: Any) {}
}
