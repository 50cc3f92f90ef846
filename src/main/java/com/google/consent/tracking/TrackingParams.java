/*
 * Exposes one public static constant, built by passing six fixed strings to ea.r.
 */
package com.google.consent.tracking;

import com.google.m.c.ea;

/** UTM tracking parameters. */
public final class TrackingParams {
  public static final ea TRACKING_PARAM_NAMES =
      ea.r("utm_source", "ogep_un", "utm_medium", "am_ep", "utm_campaign", "safetyexp_mvp");
}
