package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

// Maps wire numbers to ProcessingPurpose values, substituting UNRECOGNIZED for unknown numbers.
class EnumValueConverter implements IntConverter {
  EnumValueConverter() {}

  @Override
  public ProcessingPurpose convert(int number) {
    ProcessingPurpose result = ProcessingPurpose.forNumber(number);
    return (result == null) ? ProcessingPurpose.UNRECOGNIZED : result;
  }
}
