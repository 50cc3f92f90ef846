package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.Internal;

class ErrorCodeValueMap implements Internal.EnumLiteMap {
  ErrorCodeValueMap() {}
  @Override
  public ErrorCode findValueByNumber(int value) {
    return ErrorCode.forNumber(value);
  }
}
