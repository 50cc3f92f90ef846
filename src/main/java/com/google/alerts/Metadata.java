/*
 * Lists the speed limit categories as protobuf lite enum constants, each with a fixed wire number.
 * getNumber returns that number and forNumber maps it back; any number outside 0 to 4 gives null
 * rather than a constant.
 */
package com.google.alerts;

public enum Metadata
    implements com.google.protobuf.Internal.EnumLite {
  SPEED_LIMIT_CATEGORY_UNKNOWN(0),
  NONE(1),
  SCHOOL(2),
  CONSTRUCTION(3),
  STATUTORY(4),
  ;

  @Override
  public final int getNumber() {
      return value;
  }

  public static Metadata forNumber(int value) {
    switch (value) {
      case 0: return SPEED_LIMIT_CATEGORY_UNKNOWN;
      case 1: return NONE;
      case 2: return SCHOOL;
      case 3: return CONSTRUCTION;
      case 4: return STATUTORY;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      Metadata> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Metadata>() {
          @Override
          public Metadata findValueByNumber(int number) {
            return Metadata.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return KindVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Prints the wire number, not the constant name, so STATUTORY prints 4.
    return Integer.toString(value);
  }

  private final int value;

  private Metadata(int value) {
    this.value = value;
  }
}
