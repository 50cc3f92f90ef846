/*
 * Maps a wire number to its DataCategory via DataCategory.forNumber, passing any null through.
 */
package com.google.datatypes;

import com.google.protobuf.Internal.EnumLiteMap;

class EnumConverter implements EnumLiteMap {
  @Override
  public DataCategory findValueByNumber(int from) {
    DataCategory result = DataCategory.forNumber(from);
    return result;
  }
}
