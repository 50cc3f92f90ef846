/*
 * Builds the consent library's dependencies: a logger key computed once when the object
 * initializes, a consent UI object registered with a ConsentGmsBridge, a fresh ConsentStoreImpl on
 * each call, a transport that prefers the app's own client, and a ticker.
 */
package com.google.android.libraries.onegoogle.consent

import android.content.Context
import com.google.android.gms.e.ak
import com.google.android.gms.e.u
import com.google.android.libraries.onegoogle.consent.store.ConsentStore
import com.google.android.libraries.onegoogle.consent.store.ConsentStoreImpl
import com.google.bf.a.b.a.platform.ga
import com.google.common.base.Optional
import com.google.common.base.Ticker
import com.google.m.a.a.c_2
import com.google.grpc.cronet.config.ai
import com.google.grpc.cronet.config.aj
import org.chromium.net.CronetEngine
import java.util.concurrent.ExecutorService

object ConsentModule {
  private val LOGGER_KEY =
    ak.c(
      103697254,
      ga.LOGGER_OVERRIDE_PROVIDER,
    )

  @JvmStatic
  fun getLoggerKey() = LOGGER_KEY

  fun buildConsentUi(context: Context): u {
    return u.q(context, "IDENTITY_CONSENT_UI")
      .a(ConsentGmsBridge())
      .e()
  }

  fun provideConsentRepository(): ConsentStore {
    return ConsentStoreImpl()
  }

  /** Returns the app's client if present, otherwise one built on [cronetEngine]. */
  fun provideTransport(
    appHttpClient: Optional<ai>,
    cronetEngine: CronetEngine,
    lightweightExecutor: ExecutorService,
    backgroundExecutor: ExecutorService,
    blockingExecutor: ExecutorService,
  ): ai {
    // Guava's Optional.or takes a value, not a supplier, so the fallback client and its three
    // executors are built on each call even when appHttpClient is present.
    return appHttpClient.or(
      aj()
        .e(lightweightExecutor)
        .b(backgroundExecutor)
        .c(blockingExecutor)
        .d { cronetEngine }
        .a(),
    )
  }

  fun provideSystemTicker(): Ticker {
    return c_2.a()
  }
}
