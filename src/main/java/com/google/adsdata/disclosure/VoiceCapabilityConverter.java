package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

// Maps wire numbers to VoiceCapability values, substituting UNRECOGNIZED for unknown numbers.
class VoiceCapabilityConverter implements IntConverter {
  VoiceCapabilityConverter() {}

  @Override
  public VoiceCapability convert(int number) {
    VoiceCapability result = VoiceCapability.forNumber(number);
    return (result == null) ? VoiceCapability.UNRECOGNIZED : result;
  }
}
