/*
 * Defines the six constants of a protobuf lite enum, numbered 0 to 5. getNumber gives a constant's
 * number, forNumber turns a number back into a constant or null, and getVerifier supplies the
 * runtime range check built on forNumber.
 */
package com.google.alerts;

public enum EntityType
    implements com.google.protobuf.Internal.EnumLite {
  TYPE_ANY(0),
  TYPE_FOOD(1),
  TYPE_SERVICE(2),
  TYPE_PRODUCT(3),
  TYPE_JOB(4),
  TYPE_3P_JOB(5),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the constant with the given number, or null if there is none.
   */
  public static EntityType forNumber(int value) {
    switch (value) {
      case 0: return TYPE_ANY;
      case 1: return TYPE_FOOD;
      case 2: return TYPE_SERVICE;
      case 3: return TYPE_PRODUCT;
      case 4: return TYPE_JOB;
      case 5: return TYPE_3P_JOB;
      default: return null;
    }
  }

  @Override
  public String toString() {
    // Returns the number as text rather than the constant's name, so TYPE_JOB prints as "4".
    return Integer.toString(value);
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return com.google.alerts.EntityTypeVerifier.INSTANCE;}

  private final int value;

  EntityType(int value) {
    this.value = value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap
      valueMap = new com.google.alerts.EntityTypeEnumMap();
}
