package com.google.aq.b.notification;

/** The consent flow kinds the app names when it asks for a setting (only those it uses). */
public enum fo {
  GOOGLE_OPINION_REWARDS_WAA,
  GOOGLE_OPINION_REWARDS_LOCATION_HISTORY
}
