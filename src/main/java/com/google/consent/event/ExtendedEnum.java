/*
 * Represents a protobuf lite enum value whose values are found by number through ConstantLookup
 * and then EnumLookup, rather than being declared here. The shared unrecognized instance stands
 * for unknown numbers, and getNumber refuses to report its number.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

import java.io.Serializable;

public final class ExtendedEnum
    implements Internal.EnumLite, Serializable, ConstantHolder, ConsentFlowIds {
  /** Returned for numbers that match no known value; it has no number of its own. */
  public static final ExtendedEnum unrecognized =
      new ExtendedEnum(/* number= */ -1, /* limit= */ 1345, "UNRECOGNIZED");

  private final int number;

  private final int limit;

  private final String name;

  ExtendedEnum(int number, int limit, String name) {
    this.number = number;
    this.limit = limit;
    this.name = name;
  }

  private static final Internal.EnumLiteMap<ExtendedEnum> typeMap =
      new OuterMessageValueMap();

  public static ExtendedEnum forNumber(int number) {
    ExtendedEnum result = ConstantLookup.getConstant(number);
    if (result != null) {
      return result;
    }
    // Reached only when ConstantLookup has no entry; a miss here too makes the result null, not
    // unrecognized.
    result = EnumLookup.findByNumber(number);
    if (result != null) {
      return result;
    } else {
      return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return OuterMessageNumberValidator.INSTANCE;
  }

  @Override
  public final int getNumber() {
    // Compared by identity, so only the shared unrecognized instance throws here; toString still
    // prints its -1.
    if (this == unrecognized) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
