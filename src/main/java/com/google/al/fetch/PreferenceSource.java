package com.google.al.fetch;

import com.google.protobuf.Internal;

public enum PreferenceSource
    implements Internal.EnumLite {
  SOURCE_UNSPECIFIED(0),
  EXPLICIT_PREFERENCE(1),
  BEHAVIOR_DEFAULT(2),
  BEHAVIOR_OVERRIDE(3),
  REMOVED_PREFERENCE(4),
  NON_DYNAMIC_EXPLICIT_PREFERENCE(5),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static PreferenceSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNSPECIFIED;
      case 1: return EXPLICIT_PREFERENCE;
      case 2: return BEHAVIOR_DEFAULT;
      case 3: return BEHAVIOR_OVERRIDE;
      case 4: return REMOVED_PREFERENCE;
      case 5: return NON_DYNAMIC_EXPLICIT_PREFERENCE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      PreferenceSource> internalValueMap =
        new PreferenceSourceValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PreferenceSourceVerifier.INSTANCE;
  }

  private final int value;

  private PreferenceSource(int value) {
    this.value = value;
  }
}
