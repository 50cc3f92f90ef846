/*
 * Preference values converted to and from the NotifyPreference proto enum; DROP and NOTIFY map one
 * to one, and every other value maps to the unknown case.
 */
package com.google.android.libraries.notifications.preference;

import com.google.al.fetch.NotifyPreference;

/**
 * The types of preferences users can set {@link PreferenceEntry}s to.
 */
public enum PreferenceType {
  UNKNOWN_PREFERENCE,

  DROP,

  NOTIFY;

  public static final PreferenceType fromProto(
      NotifyPreference notifyPreference) {
    // Any proto value other than DROP and NOTIFY, including unrecognized ones, becomes
    // UNKNOWN_PREFERENCE; a null argument throws NullPointerException at the switch.
    switch (notifyPreference) {
      case DROP:
        return PreferenceType.DROP;
      case NOTIFY:
        return PreferenceType.NOTIFY;
      default:
        return PreferenceType.UNKNOWN_PREFERENCE;
    }
  }

  public static final NotifyPreference toProto(PreferenceType preference){
          switch (preference) {
          case DROP:
            return NotifyPreference.DROP;
          case NOTIFY:
            return NotifyPreference.NOTIFY;
          default:
            return NotifyPreference.NOTIFY_PREFERENCE_UNKNOWN;
        }
  }
}
