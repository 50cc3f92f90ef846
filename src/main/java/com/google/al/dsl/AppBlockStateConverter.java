/*
 * Converts stored integers into AppBlockStateKind constants for a protobuf ListAdapter, so a
 * repeated enum field can be read as a list of constants. Any number that forNumber rejects comes
 * back as UNKNOWN, so the list never yields null.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

class AppBlockStateConverter implements Internal.ListAdapter.Converter<
    Integer, com.google.al.proto.common.AppBlockStateKind> {

  // Unrecognized numbers map to UNKNOWN instead of null.
  @Override
  public com.google.al.proto.common.AppBlockStateKind convert(
      Integer number) {
    com.google.al.proto.common.AppBlockStateKind result =
        com.google.al.proto.common.AppBlockStateKind.forNumber(number);
    return result == null
        ? com.google.al.proto.common.AppBlockStateKind.UNKNOWN : result;
  }

}
