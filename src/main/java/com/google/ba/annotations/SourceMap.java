/*
 * Converts stored numbers to Source values, returning THIRD_PARTY for any number forNumber doesn't
 * know.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class SourceMap implements IntConverter<Source> {
  @Override
  public Source convert(int number) {
    Source result = Source.forNumber(number);
    return result == null ? Source.THIRD_PARTY : result;
  }
}
