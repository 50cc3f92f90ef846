/*
 * Lets protobuf look up AppBlockState constants by number; unknown numbers give null, as forNumber
 * does.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

class AppBlockStateInternalMapB implements Internal.EnumLiteMap<AppBlockState> {
  @Override
  public AppBlockState findValueByNumber(int number) {
    return AppBlockState.forNumber(number);
  }
}
