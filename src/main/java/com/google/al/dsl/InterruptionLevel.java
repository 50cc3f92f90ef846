/*
 * Protobuf-lite enum of interruption levels with fixed wire numbers 0 to 4, read by getNumber and
 * mapped back by forNumber.
 */
package com.google.al.dsl;

public enum InterruptionLevel
    implements com.google.protobuf.Internal.EnumLite  {
  INTERRUPTION_LEVEL_UNSPECIFIED(0),
  ACTIVE(1),
  CRITICAL(2),
  PASSIVE(3),
  TIME_SENSITIVE(4),
  ;

  InterruptionLevel(int value) {
    this.value = value;
  }

  /**
   * Anything outside 0 to 4 returns null, e.g. forNumber(7); callers must check.
   */
  public static InterruptionLevel forNumber(int value) {
    switch (value) {
      case 0: return INTERRUPTION_LEVEL_UNSPECIFIED;
      case 1: return ACTIVE;
      case 2: return CRITICAL;
      case 3: return PASSIVE;
      case 4: return TIME_SENSITIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return InterruptionLevelVerifier.INSTANCE;
  }


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Prints the number rather than the name, so PASSIVE prints 3.
    return Integer.toString(value);
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap = new InterruptionLevelMap();

  private final int value;

}
