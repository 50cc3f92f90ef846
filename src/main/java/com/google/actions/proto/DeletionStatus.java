/*
 * Lists three deletion states with wire numbers 0 to 2 and maps numbers back to constants.
 */
package com.google.actions.proto;

public enum DeletionStatus
    implements com.google.protobuf.Internal.EnumLite {
  
  DELETION_STATUS_UNKNOWN(0),
  
  ACTIVE(1),
  
  DELETED(2),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 2; for example, forNumber(5) is null, and the
   * verifier treats that as out of range.
   */
  public static DeletionStatus forNumber(int value) {
    switch (value) {
      case 0: return DELETION_STATUS_UNKNOWN;
      case 1: return ACTIVE;
      case 2: return DELETED;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeletionStatus> internalValueMap =
        new ConsentElement();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return DeletionStatusVerifier.INSTANCE;
  }

  

  private final int value;

  private DeletionStatus(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
    return Integer.toString(value);
  }
}
