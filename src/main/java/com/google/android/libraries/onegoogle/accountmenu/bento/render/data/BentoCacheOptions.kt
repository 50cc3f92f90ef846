package com.google.android.libraries.onegoogle.accountmenu.bento.render.data

import android.content.Context
import com.google.android.libraries.onegoogle.owners.OwnersProvider

/** The disc scope's avatar cache: the accounts of [ownersProvider], in [context]. */
class BentoCacheOptions(
  context: Context,
  ownersProvider: OwnersProvider,
)
