/*
 * Enumerates the reasons with wire numbers 0 to 7 and maps a number to its constant through
 * forNumber; ReasonConverter and ReasonVerifier both build on that lookup.
 */
package com.google.au.mapping;

import com.google.protobuf.Internal;

public enum MappingNotRequiredReason implements Internal.EnumLite {
  UNSPECIFIED_MAPPING_NOT_REQUIRED_REASON(0),
  PHYSICAL_STORAGE_METADATA(1),
  UNUSED(2),
  PROTOCOL_IMPLEMENTATION_DETAIL(3),
  CONTENT_METADATA(4),
  SUBSUMED(5),
  DEPRECATED(6),
  INTERNAL_IMPLEMENTATION_DETAIL(7);

  private static final Internal.EnumLiteMap
      CONVERTER = new ReasonConverter();

  /**
   * @return An object that can be used to verify that a number represents a valid enum.
   */
  public static Internal.EnumVerifier
      reasonVerifier() {
    return ReasonVerifier.VERIFIER;
  }

  public static
      MappingNotRequiredReason forNumber(int value) {
    // Numbers outside 0 to 7 return null, for example forNumber(8) or forNumber(-1), so callers
    // must handle null.
    switch (value) {
      case 0: return UNSPECIFIED_MAPPING_NOT_REQUIRED_REASON;
      case 1: return PHYSICAL_STORAGE_METADATA;
      case 2: return UNUSED;
      case 3: return PROTOCOL_IMPLEMENTATION_DETAIL;
      case 4: return CONTENT_METADATA;
      case 5: return SUBSUMED;
      case 6: return DEPRECATED;
      case 7: return INTERNAL_IMPLEMENTATION_DETAIL;
      default: return null;
    }
  }

  private final int number;

  private MappingNotRequiredReason(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Prints the wire number, not the constant name: DEPRECATED prints as 6.
    return Integer.toString(number);
  }

}
