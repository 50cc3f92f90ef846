package com.google.android.libraries.onegoogle.consent.latency

import android.content.Context
import com.google.ads.builders.params.ThemeScreen
import com.google.ads.builders.params.Toggle
import com.google.ads.wire.builders.ImageSourceLabel
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.LaunchType
import com.google.android.libraries.onegoogle.consent.model.PrefetchedScreenParams
import com.google.mobile.apps.renderer.types.LaunchMode
import com.google.protobuf.b.d_2
import com.google.protobuf.b.k_2

/*
 * The show path's latency options (the request's Toggle): the rules of the entry point's
 * presentation params (entrypoint/ConsentRecordingUtils.kt), with enabled (the latency
 * measurement flow) as the dark launch and the config's params as the prefetched screen.
 */

/** A timeout in the config first, then two minutes for a dark launch, then the account flags. */
fun getTimeoutMillis(
  config: ThemeScreen,
  options: Toggle?,
  context: Context,
  account: ConsentAccount,
): Long {
  if (config.getTheme().hasBrand()) {
    return d_2.b(config.getTheme().getBrand())
  }
  if (options?.isEnabled() == true) {
    return 120000L
  }
  if (config.getPanel().getLaunchMode() == LaunchMode.BACKGROUND_LOAD_LAUNCH_WHEN_READY) {
    return ConsentFlags.getSecondAccountLongFlag(context, account)
  }
  return ConsentFlags.getAccountLongFlag(context, account)
}

/** The prefetched screen of the options, or `null` if none is set. */
fun toLatencyParams(options: Toggle): PrefetchedScreenParams? {
  if (!options.getConfig().hasParams()) {
    return null
  }
  val screen = options.getConfig().getParams()
  return PrefetchedScreenParams(
    screen.getPayload(),
    k_2.c(screen.getExtras()),
    if (screen.hasConfig()) {
      ImageSourceLabel.newBuilder().setName(screen.getConfig().getLabel()).build() as ImageSourceLabel
    } else {
      null
    },
  )
}

/** Dark launch, takeover or immediate, in the order of [getTimeoutMillis]. */
fun getConsentPresentationType(config: ThemeScreen, options: Toggle?): LaunchType =
  when {
    options?.isEnabled() == true -> LaunchType.DARK_LAUNCH
    config.getPanel().getLaunchMode() == LaunchMode.BACKGROUND_LOAD_LAUNCH_WHEN_READY -> LaunchType.TAKEOVER
    else -> LaunchType.IMMEDIATELY
  }
