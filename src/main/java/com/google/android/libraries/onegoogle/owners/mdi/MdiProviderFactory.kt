/*
 * Picks the resource-id provider by platform level: Api26ResourceIds on SDK 26 or newer, otherwise
 * LegacyResourceIds.
 */
package com.google.android.libraries.onegoogle.owners.mdi

import android.os.Build

/**
 * Factory of MDI resourceIds provider.
 */
object MdiProviderFactory {

  fun createProvider(): ResourceIds {
    return if (Build.VERSION.SDK_INT >= 26) Api26ResourceIds() else LegacyResourceIds()
  }
}
