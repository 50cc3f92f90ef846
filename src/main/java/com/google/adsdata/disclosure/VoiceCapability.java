/*
 * Enumerates six voice capabilities numbered 0 to 5 plus UNRECOGNIZED, which stores -1. Unlike the
 * other enums here, this one has no getVerifier, and forNumber never yields UNRECOGNIZED.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ij;

public enum VoiceCapability implements ia {
  UNKNOWN(0),
  SOUND_SEARCH(1),
  TEXT_TO_SPEECH(2),
  AUTOMATIC_SPEECH_RECOGNITION(3),
  VOICE_MATCH_PERSONALIZATION(4),
  MULTI_DEVICE_ARBITRATION(5),
  UNRECOGNIZED(-1),
    ;

  @Override
  public final int a() {
    // UNRECOGNIZED has no wire number of its own; the library decides what to return.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  /**
   * Returns null for -1 and every other unlisted number, so a caller that wants UNRECOGNIZED has
   * to substitute it.
   */
  public static VoiceCapability forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SOUND_SEARCH;
      case 2: return TEXT_TO_SPEECH;
      case 3: return AUTOMATIC_SPEECH_RECOGNITION;
      case 4: return VOICE_MATCH_PERSONALIZATION;
      case 5: return MULTI_DEVICE_ARBITRATION;
      default: return null;
    }
  }

  private static final EnumLiteMap internalValueMap =
      new VoiceCapabilityValueConverter();

  private final int value;

  private VoiceCapability(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // UNRECOGNIZED prints "-1", because this reads the stored field directly instead of calling
    // a().
    return Integer.toString(value);
  }
}
