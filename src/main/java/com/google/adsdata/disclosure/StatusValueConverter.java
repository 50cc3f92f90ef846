/*
 * Implements EnumLiteMap over Status2.forNumber; numbers outside 0 to 3 yield null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumLiteMap;

class StatusValueConverter implements EnumLiteMap {
  StatusValueConverter() {}

  @Override
  public Status2 findValueByNumber(int number) {
    return Status2.forNumber(number);
  }
}
