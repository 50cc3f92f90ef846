/*
 * Protobuf lite enum of five priority levels, numbered 0 through 4, with lookup by number through
 * forNumber.
 */
package com.google.actions.proto;

public enum Priority
    implements com.google.protobuf.Internal.EnumLite {
  PRIORITY_DEFAULT(0),
  PRIORITY_HIGH(1),
  PRIORITY_LOW(2),
  PRIORITY_MAX(3),
  PRIORITY_MIN(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static Priority forNumber(int value) {
    switch (value) {
      case 0: return PRIORITY_DEFAULT;
      case 1: return PRIORITY_HIGH;
      case 2: return PRIORITY_LOW;
      case 3: return PRIORITY_MAX;
      case 4: return PRIORITY_MIN;
      // Unknown numbers, such as 5 or -1, give null rather than throwing; PriorityVerifier relies
      // on this.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      Priority> CONVERTER = new PriorityValueMap();
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
     return PriorityVerifier.INSTANCE;
  }


  private final int value;

  private Priority(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
   // Prints the wire number, so PRIORITY_LOW shows as "2", not its name.
   return Integer.toString(value);
  }
}
