package com.google.android.libraries.notifications.platform.config;

/** Which registration API the app registers through; the syncer maps it to a registration type. */
public enum RegistrationMode {
  REGISTRATION_API_UNSPECIFIED,
  CHIME,
  GNP,
}
