package com.google.android.libraries.notifications.platform.internal.storage

import com.google.m.f.a.g_2

/** Provides the logger of the experiment store */
internal object LoggerProvider {
  /**
   * Lets the lambdas log through the same logger as ExperimentStoreImpl.
   */
  fun getLogger(): g_2 {
    return ExperimentStoreImpl.logger
  }
}
