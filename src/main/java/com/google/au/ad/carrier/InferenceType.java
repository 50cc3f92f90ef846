/*
 * Enumerates five inference kinds numbered 0 to 4 for protobuf lite, converting between constants
 * and wire numbers.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

public enum InferenceType
    implements Internal.EnumLite {
  INFERENCE_NONE(0),
  INFERENCE_HULK_HEURISTIC(1),
  INFERENCE_HULK_CLASSIFIED(2),
  INFERENCE_HULK_UNKNOWN(3),
  INFERENCE_PLM(4),
  ;

  private final int value;

  private InferenceType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the number as text, so INFERENCE_PLM prints "4" rather than its name.
    return Integer.toString(value);
  }

  public static InferenceType forNumber(int value) {
      switch (value) {
        case 0: return INFERENCE_NONE;
        case 1: return INFERENCE_HULK_HEURISTIC;
        case 2: return INFERENCE_HULK_CLASSIFIED;
        case 3: return INFERENCE_HULK_UNKNOWN;
        case 4: return INFERENCE_PLM;
        // Anything outside 0 to 4, such as 5, yields null, which InferenceTypeVerifier treats as
        // out of range.
        default: return null;
      }
    }

  private static final Internal.EnumLiteMap
        internalValueMap = new InferenceTypeConverter();

  public static Internal.EnumVerifier internalGetVerifier() {
      return InferenceTypeVerifier.INSTANCE;
    }

}
