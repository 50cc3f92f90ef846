package com.google.android.libraries.onegoogle.accountmenu.bento

import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The disc scope's intent launcher: the cards hand it their intents, and the screen that hosts the
 * menu collects [launches] and starts each one (the binder itself holds no activity).
 */
class BentoIntentLauncherBinder : IntentLauncherBinder {
  /** An intent to start, the context its result is handled in, and the source that launched it. */
  data class Launch(val intent: Intent, val resultContext: ActivityResultContext, val source: Enum<*>)

  private val mutableLaunches = MutableSharedFlow<Launch>(extraBufferCapacity = 16)

  val launches: SharedFlow<Launch> = mutableLaunches

  override fun launch(intent: Intent, resultContext: ActivityResultContext, source: Enum<*>) {
    mutableLaunches.tryEmit(Launch(intent, resultContext, source))
  }
}
