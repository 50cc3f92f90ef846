package com.google.calendar.occasion;

/**
 * Absent from the tree: TagRecord's flags; FLAG_ANY (the converter's fallback) is the one value named here.
 */
public enum OccasionFlag implements com.google.protobuf.Internal.EnumLite {
  FLAG_ANY(0);

  private final int value;

  OccasionFlag(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static OccasionFlag forNumber(int value) {
    for (OccasionFlag v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
