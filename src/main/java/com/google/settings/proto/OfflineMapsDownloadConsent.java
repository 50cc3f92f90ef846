package com.google.settings.proto;

import com.google.protobuf.Internal;

/** General enum struct to encode setting option. */
public enum OfflineMapsDownloadConsent implements Internal.EnumLite {
  /** Value 0, no consent value set. */
  OFFLINE_MAPS_DOWNLOAD_CONSENT_VALUE_UNSPECIFIED(0),
  MANUAL(1),
  AUTOMATIC(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static OfflineMapsDownloadConsent forNumber(int value) {
    switch (value) {
      case 0:
        return OFFLINE_MAPS_DOWNLOAD_CONSENT_VALUE_UNSPECIFIED;
      case 1:
        return MANUAL;
      case 2:
        return AUTOMATIC;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<
          OfflineMapsDownloadConsent>
      internalValueMap = new OfflineMapsDownloadEnumMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return OfflineMapsDownloadVerifier.INSTANCE;
  }

  private final int value;

  private OfflineMapsDownloadConsent(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
