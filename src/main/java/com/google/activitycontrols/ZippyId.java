/*
 * Enumerates four zippy ids with wire numbers 0 to 3; forNumber maps a number back to its
 * constant, and ZippyIdConverter and ZippyIdEnumVerifier both use it.
 */
package com.google.activitycontrols;

/** Enumerates valid zippy ids. */
public enum ZippyId implements com.google.protobuf.Internal.EnumLite {
  LINKED_SERVICES_ZIPPY_ID_UNSPECIFIED(0),
  LINKED_SERVICES_ZIPPY_ID_THINGS_TO_KNOW(1),
  LINKED_SERVICES_ZIPPY_ID_DATA_USAGE(2),
  LINKED_SERVICES_ZIPPY_ID_UNCHANGED_INFORMATION(3);

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
      new ZippyIdConverter();
  private final int number;

  private ZippyId(int number) {
    this.number = number;
  }

  public static ZippyId forNumber(int type) {
    switch (type) {
      case 0:
        return LINKED_SERVICES_ZIPPY_ID_UNSPECIFIED;
      case 1:
        return LINKED_SERVICES_ZIPPY_ID_THINGS_TO_KNOW;
      case 2:
        return LINKED_SERVICES_ZIPPY_ID_DATA_USAGE;
      case 3:
        return LINKED_SERVICES_ZIPPY_ID_UNCHANGED_INFORMATION;
      default:
        // Unknown numbers yield null rather than an exception, so forNumber(7) is null and
        // ZippyIdEnumVerifier reports 7 as out of range.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ZippyIdEnumVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Prints the wire number, so LINKED_SERVICES_ZIPPY_ID_DATA_USAGE shows as 2.
    return Integer.toString(this.number);
  }
}
