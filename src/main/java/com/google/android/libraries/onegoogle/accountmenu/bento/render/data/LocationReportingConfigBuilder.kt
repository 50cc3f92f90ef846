package com.google.android.libraries.onegoogle.accountmenu.bento.render.data

import android.content.Context
import com.google.android.libraries.onegoogle.owners.OwnersProvider
import java.util.concurrent.ExecutorService

/** The account menu's avatar manager: the accounts of [ownersProvider], read on [executor]. */
class LocationReportingConfigBuilder(
  ownersProvider: OwnersProvider,
  context: Context,
  executor: ExecutorService,
)
