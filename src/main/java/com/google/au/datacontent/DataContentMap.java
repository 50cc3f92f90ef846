/*
 * Adapts DataContent.forNumber to EnumLiteMap, so unknown numbers map to null.
 */
package com.google.au.datacontent;

import com.google.protobuf.Internal.EnumLiteMap;

class DataContentMap implements EnumLiteMap {
  @Override
  public DataContent findValueByNumber(int number) {
    return DataContent.forNumber(number);
  }
}
