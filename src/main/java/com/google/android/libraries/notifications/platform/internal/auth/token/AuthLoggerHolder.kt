package com.google.android.libraries.notifications.platform.internal.auth.token

/** Gives access to the logger of [Settings]. */
internal object AuthLoggerHolder {
  /**
   * Each call reads Settings.logger, so no logger reference is kept here.
   */
  fun getLogger(): com.google.m.f.a.g_2 = Settings.logger
}
