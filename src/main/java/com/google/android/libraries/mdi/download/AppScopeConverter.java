/*
 * Lets protobuf look up an AppScope by number through AppScope.forNumber, so an unknown number
 * yields null.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumLiteMap;

class AppScopeConverter implements EnumLiteMap {
  @Override
  public AppScope findValueByNumber(int number) {
    return AppScope.forNumber(number);
  }
}
