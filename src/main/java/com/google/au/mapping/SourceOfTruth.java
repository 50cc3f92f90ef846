/*
 * Enumerates source-of-truth values with wire numbers 0 to 5; forNumber turns a number into a
 * constant, and SourceOfTruthConverter and SourceOfTruthVerifier delegate to it.
 */
package com.google.au.mapping;

import com.google.protobuf.Internal;

public enum SourceOfTruth implements Internal.EnumLite {
  UNSPECIFIED_SOURCE_OF_TRUTH(0),
  THIS(1),
  PRIMARY_KEY(2),
  FOREIGN_KEY(3),
  DUPLICATE(4),
  CHANGE_HISTORY(5);

  private static final Internal.EnumLiteMap
      CONVERTER = new SourceOfTruthConverter();

  /**
   * @return An object that can be used to verify that a number represents a valid enum.
   */
  public static Internal.EnumVerifier
      sourceOfTruthVerifier() {
    return SourceOfTruthVerifier.VERIFIER;
  }

  public static
      SourceOfTruth forNumber(int value) {
    // Numbers above 5 or below 0 return null, so forNumber(6) returns null.
    switch (value) {
      case 0: return UNSPECIFIED_SOURCE_OF_TRUTH;
      case 1: return THIS;
      case 2: return PRIMARY_KEY;
      case 3: return FOREIGN_KEY;
      case 4: return DUPLICATE;
      case 5: return CHANGE_HISTORY;
      default: return null;
    }
  }

  private final int number;

  private SourceOfTruth(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: PRIMARY_KEY prints as 2.
    return Integer.toString(number);
  }

}
