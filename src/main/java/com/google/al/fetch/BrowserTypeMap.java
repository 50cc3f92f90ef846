/*
 * Looks up a BrowserType by wire number and returns null for numbers outside 0 to 8.
 */
package com.google.al.fetch;

import com.google.protobuf.Internal;

class BrowserTypeMap
    implements Internal.EnumLiteMap {
  @Override
  public BrowserType findValueByNumber(int number) {
    return BrowserType.forNumber(number);
  }
}
