/*
 * Enum of contact group kinds, each tied to a wire number; the map and the verifier both resolve
 * numbers through forNumber's switch.
 */
package com.google.contacts.proto;

public enum ContactGroupType implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  MY_CONTACTS(1),
  STARRED(2),
  FRIENDS(3),
  FAMILY(4),
  COWORKERS(5),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 5, e.g. forNumber(7) gives null, which the verifier
   * reads as out of range.
   */
  public static ContactGroupType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MY_CONTACTS;
      case 2: return STARRED;
      case 3: return FRIENDS;
      case 4: return FAMILY;
      case 5: return COWORKERS;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContactGroupType> GROUP_TYPE_MAP = new ContactGroupTypeMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ContactGroupTypeVerifier.INSTANCE;
  }


  private final int value;

  private ContactGroupType(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number rather than the constant name, so FAMILY.toString() gives "4".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
