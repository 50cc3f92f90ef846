// Stand-in for the notifications library's channel-state module (platform.internal.factories, absent
// from the tree): whether the app's notifications reach the tray (enabled), or are turned off by the
// user (blocked), as the system's notification manager says.
package com.google.android.libraries.notifications.platform.internal.factories

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit

object ChannelStateModule {
  fun isChannelEnabled(
    context: Context,
    contextInit: PhenotypeContextInit,
    config: GnpConfig,
  ): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

  fun isChannelBlocked(
    context: Context,
    contextInit: PhenotypeContextInit,
    config: GnpConfig,
  ): Boolean = !isChannelEnabled(context, contextInit, config)
}
