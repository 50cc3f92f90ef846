package com.google.adsdata.disclosure;

import com.google.protobuf.ib;

class VoiceCapabilityValueConverter implements ib {
  VoiceCapabilityValueConverter() {}

  @Override
  public VoiceCapability b(int number) {
    return VoiceCapability.forNumber(number);
  }
}
