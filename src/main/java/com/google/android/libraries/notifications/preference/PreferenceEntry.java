package com.google.android.libraries.notifications.preference;

import com.google.al.fetch.NotificationPolicy;

/** A setting for a given preference target. */
public abstract class PreferenceEntry {

  /**
   * The package-private constructor keeps subclasses in this package.
   */
  PreferenceEntry() {}

  /** Returns an empty builder. */
  public static PreferenceEntryBuilderApi builder() {
    return new PreferenceEntryBuilder();
  }

  /** Returns the preference set for the target. */
  public abstract PreferenceType getPreference();

  /** Returns the target of the preference. */
  public abstract PreferenceKey getPreferenceKey();


  /** Returns a proto representation of this {@link PreferenceEntry}. */
  public final NotificationPolicy toProto() {
          // The key and preference go through their own proto mappers, so an empty or null
          // dynamicKey is left unset in the target.
          return
          (NotificationPolicy) NotificationPolicy.newBuilder()
              .setTarget(getPreferenceKey().toProto())
              .setPreference(PreferenceType.toProto(getPreference())).bu();
  }

  /** Returns a {@link PreferenceEntry} built from its proto representation. */
  public static final PreferenceEntry fromProto(
      NotificationPolicy policy) {
    // builder().build() here throws if either mapper yields null. Preference values other than
    // DROP and NOTIFY come back as UNKNOWN_PREFERENCE.
    return
          PreferenceEntry.builder()
              .setPreferenceKey(PreferenceKey.fromProto(policy.getTarget()))
              .setPreference(PreferenceType.fromProto(policy.getPreference())).build();
  }
}
