/*
 * The companion exposes a ProtoHolder whose lambda creates a new PlatformString, from a fixed
 * resource id, each time it runs.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring

import com.google.accountmanagement.model.PlatformString
import com.google.android.libraries.onegoogle.accountmenu.bento.theme.ProtoHolder

abstract class CardFeatures  {

  companion object {
    fun getStyleProvider(): ProtoHolder = ProtoHolder { buildStyle() }

    private fun buildStyle(): PlatformString = PlatformString(
      2132017773
    )
  }
}
