/*
 * Enumerates audit subscription states with contiguous wire numbers 0 through 3, where 0 is the
 * unspecified value. forNumber is the single number-to-constant mapping, used by
 * AuditPreferenceStateVerifier and AuditPreferenceStateMap.
 */
package com.google.settings.proto;

public enum AuditPreferenceState implements
    com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AUDIT_PREFERENCE_STATE_UNSPECIFIED = 0;</code>
   */
  AUDIT_PREFERENCE_STATE_UNSPECIFIED(0),
  /**
   * <code>UNSUBSCRIBED = 1;</code>
   */
  UNSUBSCRIBED(1),
  /**
   * <code>UNCONFIRMED = 2;</code>
   */
  UNCONFIRMED(2),
  /**
   * <code>SUBSCRIBED = 3;</code>
   */
  SUBSCRIBED(3),
  ;

  private final int value;

  private AuditPreferenceState(int value) {
    this.value = value;
  }

  // Returns null for numbers without a matching value.
  public static AuditPreferenceState forNumber(int value) {
    switch (value) {
      case 0: return AUDIT_PREFERENCE_STATE_UNSPECIFIED;
      case 1: return UNSUBSCRIBED;
      case 2: return UNCONFIRMED;
      case 3: return SUBSCRIBED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuditPreferenceState> internalValueMap =
        new com.google.settings.proto.AuditPreferenceStateMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return com.google.settings.proto.AuditPreferenceStateVerifier.INSTANCE;
  }


  @java.lang.Override
  public final int getNumber() {
    // getNumber returns the constructor argument, so SUBSCRIBED gives 3 and UNSUBSCRIBED gives 1.
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Printing a constant shows its number, for example UNCONFIRMED as 2, not its name.
    return java.lang.Integer.toString(value);
  }
}
