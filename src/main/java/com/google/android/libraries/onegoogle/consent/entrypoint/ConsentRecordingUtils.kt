package com.google.android.libraries.onegoogle.consent.entrypoint

import android.content.Context
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.LaunchType
import com.google.android.libraries.onegoogle.consent.model.PrefetchedScreenParams
import com.google.ads.wire.builders.ImageSourceLabel
import com.google.protobuf.b.d_2
import com.google.protobuf.b.k_2
import com.google.mobile.apps.renderer.types.LaunchMode
import com.google.ads.builders.params.al
import com.google.ads.builders.params.av
import com.google.ads.builders.params.ThemeScreen
import com.google.ads.builders.params.cf

/**
 * Returns the timeout to be used for a consent request, in milliseconds.
 *
 * Timeouts:
 * 1. A timeout set in the config has the highest priority.
 * 2. Dark-launch requests use a fixed timeout of two minutes.
 * 3. Launch-when-ready requests use the second account timeout flag.
 * 4. In any other case, the account timeout flag is used.
 */
fun ThemeScreen.getTimeoutMillis(
  params: cf?,
  context: Context,
  account: ConsentAccount,
): Long {
  // A timeout set in the config is returned before params or launch mode are looked at.
  if (getTheme().hasBrand()) {
    return d_2.b(getTheme().getBrand())
  }
  // Null params, like false, fall through. 120000 ms is two minutes.
  if (params?.g() == true) {
    return 120000L
  }
  // Same check as the TAKEOVER branch of getConsentPresentationType. Both test dark launch first,
  // so keep the order in step.
  if (getPanel().getLaunchMode() == LaunchMode.BACKGROUND_LOAD_LAUNCH_WHEN_READY) {
    return ConsentFlags.getSecondAccountLongFlag(context, account)
  }
  return ConsentFlags.getAccountLongFlag(context, account)
}

/** Maps the latency optimization params to [PrefetchedScreenParams], or `null` if none is set. */
fun cf.toLatencyParams(): PrefetchedScreenParams? {
  // If al.a(a()) gives null, the whole result is null. A null from av.a(screen) only leaves the
  // third argument null.
  return al.a(a())?.let { screen ->
    PrefetchedScreenParams(
      screen.g(),
      k_2.c(screen.h()),
      av.a(screen)?.let { token ->
        ImageSourceLabel.newBuilder().setName(token.e()).build() as ImageSourceLabel
      },
    )
  }
}

/** Either dark launch, takeover or immediate, depending on the request. */
fun ThemeScreen.getConsentPresentationType(params: cf?): LaunchType {
  // Branch order must match getTimeoutMillis so launch type and timeout agree for the same params.
  return when {
    params?.g() == true -> LaunchType.DARK_LAUNCH
    getPanel().getLaunchMode() == LaunchMode.BACKGROUND_LOAD_LAUNCH_WHEN_READY -> LaunchType.TAKEOVER
    else -> LaunchType.IMMEDIATELY
  }
}
