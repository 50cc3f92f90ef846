/*
 * Number-to-constant lookup for AndroidRelease that delegates to forNumber, so unknown numbers
 * yield null.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

class AndroidReleaseConverter implements Internal.EnumLiteMap {
  @Override
  public AndroidRelease findValueByNumber(int number) {
    AndroidRelease result = AndroidRelease.forNumber(number);
    return result;
  }
}
