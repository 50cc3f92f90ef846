package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Intent

/**
 * The disc scope's intent launcher: the cards hand it their intents. It holds no activity and
 * nothing collects them, so none is started.
 */
class BentoIntentLauncherBinder : IntentLauncherBinder {
  override fun launch(intent: Intent, resultContext: ActivityResultContext, source: Enum<*>) {}
}
