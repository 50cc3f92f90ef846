package com.google.adsdata.disclosure;

import com.google.protobuf.if_;

// Maps wire numbers to VoiceCapability values, substituting UNRECOGNIZED for unknown numbers.
class VoiceCapabilityConverter implements if_ {
  VoiceCapabilityConverter() {}

  @Override
  public VoiceCapability b(int number) {
    VoiceCapability result = VoiceCapability.forNumber(number);
    return (result == null) ? VoiceCapability.UNRECOGNIZED : result;
  }
}
