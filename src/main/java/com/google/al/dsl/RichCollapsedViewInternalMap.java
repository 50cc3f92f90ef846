/*
 * Looks up RichCollapsedView constants by number through forNumber, so unknown numbers yield null.
 */
package com.google.al.dsl;

class RichCollapsedViewInternalMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public RichCollapsedView findValueByNumber(int number) {
    return RichCollapsedView.forNumber(number);
  }
}
