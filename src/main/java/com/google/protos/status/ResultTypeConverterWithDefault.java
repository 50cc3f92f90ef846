/*
 * IntConverter that never returns null: any number ResultType.forNumber cannot map becomes
 * ResultType.UNSPECIFIED.
 */
package com.google.protos.status;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ResultTypeConverterWithDefault implements IntConverter {
  @Override
  public ResultType convert(int number) {
    ResultType result = ResultType.forNumber(number);
    return result == null ? ResultType.UNSPECIFIED : result;
  }
}
