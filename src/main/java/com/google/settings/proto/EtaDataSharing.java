package com.google.settings.proto;

import com.google.protobuf.Internal;

/** General enum struct to encode setting option. */
public enum EtaDataSharing implements Internal.EnumLite {
  /** Value 0, no consent value set. */
  TESLA_ETA_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED(0),
  TESLA_ETA_DATA_SHARING_ON(1),
  TESLA_ETA_DATA_SHARING_OFF(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static EtaDataSharing forNumber(int value) {
    switch (value) {
      case 0:
        return TESLA_ETA_DATA_SHARING_CONSENT_VALUE_UNSPECIFIED;
      case 1:
        return TESLA_ETA_DATA_SHARING_ON;
      case 2:
        return TESLA_ETA_DATA_SHARING_OFF;
      default:
        return null;
    }
  }

  private static final Internal.EnumLiteMap<
          EtaDataSharing>
      internalValueMap = new EtaDataSharingEnumMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return EtaDataSharingVerifier.INSTANCE;
  }

  private final int value;

  private EtaDataSharing(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
