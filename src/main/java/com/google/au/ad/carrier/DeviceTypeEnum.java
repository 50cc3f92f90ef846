package com.google.au.ad.carrier;

/**
 * Absent from the tree: the device type of DeviceInfo and ScoreSummary. Absent from the tree; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum DeviceTypeEnum implements com.google.protobuf.ia {
  ;

  private final int value;

  DeviceTypeEnum(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static DeviceTypeEnum forNumber(int value) {
    for (DeviceTypeEnum v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return ValidEnumVerifier.INSTANCE;
  }
}
