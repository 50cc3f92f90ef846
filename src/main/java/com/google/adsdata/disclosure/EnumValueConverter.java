package com.google.adsdata.disclosure;

import com.google.protobuf.if_;

// Maps wire numbers to ProcessingPurpose values, substituting UNRECOGNIZED for unknown numbers.
class EnumValueConverter implements if_ {
  EnumValueConverter() {}

  @Override
  public ProcessingPurpose b(int number) {
    ProcessingPurpose result = ProcessingPurpose.forNumber(number);
    return (result == null) ? ProcessingPurpose.UNRECOGNIZED : result;
  }
}
