package com.google.android.apps.paidtasks.sync;

/**
 * An enumeration of sync request parameters. Each represents one type of sync request and carries
 * its string value.
 */
public enum SyncParam {
  PARAM_UNKNOWN("unknown"),
  PARAM_BACKGROUND_FETCH("backgroundFetch"),
  PARAM_HOMESCREEN("homescreen"),
  PARAM_FCM_ID_CHANGE("fcmIdChange"),
  PARAM_COUNTRY_CHANGE("countryChange"),
  PARAM_IGNORE_THRESHOLD("ignoreThreshold"),
  PARAM_SETUP_USER("setupUser"),
  /**
   * Name and value differ here; fromValue matches only the value string.
   */
  PARAM_RECURRING_CHECKIN("recurringHeartbeat");

  public final String value;

  SyncParam(String value) {
    this.value = value;
  }

  /** Returns the parameter with the given value, or {@link #PARAM_UNKNOWN} if none matches. */
  public static SyncParam fromValue(String value) {
    // A case-sensitive linear scan; null or unmatched input yields PARAM_UNKNOWN, since
    // equals(null) is false.
    for (SyncParam param : values()) {
      if (param.value.equals(value)) {
        return param;
      }
    }
    return PARAM_UNKNOWN;
  }
}
