/*
 * Resolves numbers to PageType constants by delegating each lookup to PageType.forNumber.
 */
package com.google.calendar.occasion;

class PageTypeMap implements com.google.protobuf.Internal.EnumLiteMap<PageType> {
  @Override
  public PageType findValueByNumber(int number) {
    return PageType.forNumber(number);
  }
}
