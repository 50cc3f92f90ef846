/*
 * Maps four composition kinds to 0 to 3 through forNumber and a(); SignalOptions hands
 * internalGetValueMap to compositionExtension with SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER,
 * number 3, as default rather than the zero constant.
 */
package com.google.integrity.signals;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum SignalComposition implements ia {
  SIGNAL_COMPOSED_OF_UNKNOWN(0),
  SIGNAL_COMPOSED_OF_GENERATOR_ONLY(1),
  SIGNAL_COMPOSED_OF_DECODER_ONLY(2),
  SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER(3);

  private static final EnumLiteMap INTERNAL_VALUE_MAP = new SignalCompositionConverter();
  private final int value;

  private SignalComposition(int value) {
    this.value = value;
  }

  /**
   * Only 0 to 3 resolve; anything else returns null.
   */
  public static SignalComposition forNumber(int number) {
    switch(number) {
      case 0:
        return SIGNAL_COMPOSED_OF_UNKNOWN;
      case 1:
        return SIGNAL_COMPOSED_OF_GENERATOR_ONLY;
      case 2:
        return SIGNAL_COMPOSED_OF_DECODER_ONLY;
      case 3:
        return SIGNAL_COMPOSED_OF_GENERATOR_AND_DECODER;
      default:
        return null;
    }
  }

  public static EnumLiteMap internalGetValueMap() {
    return INTERNAL_VALUE_MAP;
  }

  @Override
  public final int a() {
    return this.value;
  }

  @Override
  public String toString() {
    // Yields the number, so SIGNAL_COMPOSED_OF_DECODER_ONLY prints as "2".
    return Integer.toString(this.value);
  }
}
