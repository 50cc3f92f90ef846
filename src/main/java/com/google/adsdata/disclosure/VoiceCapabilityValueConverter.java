/*
 * Implements EnumLiteMap over VoiceCapability.forNumber, so unknown numbers, -1 included, yield
 * null, not UNRECOGNIZED.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumLiteMap;

class VoiceCapabilityValueConverter implements EnumLiteMap {
  VoiceCapabilityValueConverter() {}

  @Override
  public VoiceCapability findValueByNumber(int number) {
    return VoiceCapability.forNumber(number);
  }
}
