/*
 * Enum of processing states with fixed wire numbers 0 to 8, plus lookups between numbers and
 * constants. forNumber maps a number back to its constant or to null. The converter and the
 * verifier both build on forNumber, so its switch is the single table that decides which numbers
 * are known.
 */
package com.google.au.ae.c.appinfo;

import com.google.protobuf.Internal;

public enum ProcessingState implements Internal.EnumLite {
  /**
   * <code>STATE_UNSPECIFIED = 0;</code>
   */
  STATE_UNSPECIFIED(0),
  /**
   * <code>NEW = 1;</code>
   */
  NEW(1),
  /**
   * <code>COMPLETE = 2;</code>
   */
  COMPLETE(2),
  /**
   * <code>PROCESSING = 3;</code>
   */
  PROCESSING(3),
  /**
   * <code>DECLINED = 4;</code>
   */
  DECLINED(4),
  /**
   * <code>PARSING_FAILED = 5;</code>
   */
  PARSING_FAILED(5),
  /**
   * <code>VALIDATION_FAILED = 6;</code>
   */
  VALIDATION_FAILED(6),
  /**
   * <code>PARSING_COMPLETED = 7;</code>
   */
  PARSING_COMPLETED(7),
  /**
   * <code>DUPLICATE = 8 [deprecated = true];</code>
   */
  @Deprecated DUPLICATE(8),;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * 8 still maps to the deprecated DUPLICATE. Any number outside 0 to 8, such as 9 or -1, yields
   * null rather than an exception.
   */
  public static ProcessingState forNumber(int value) {
    switch (value) {
      case 0: return STATE_UNSPECIFIED;
      case 1: return NEW;
      case 2: return COMPLETE;
      case 3: return PROCESSING;
      case 4: return DECLINED;
      case 5: return PARSING_FAILED;
      case 6: return VALIDATION_FAILED;
      case 7: return PARSING_COMPLETED;
      case 8: return DUPLICATE;
      default: return null;
    }
  }

  public static Internal.EnumVerifier
      getVerifier() {
    return ProcessingStateVerifier.INSTANCE;
  }

  private static final Internal.EnumLiteMap CONVERTER = new ProcessingStateConverter();

  private final int value;

  ProcessingState(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number, so NEW shows as "1" and not as its name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
