/*
 * Looks up ListKind constants by number for the runtime, giving null for unknown numbers.
 */
package com.google.ads.wire.extensions;

class ListKindValueMap implements com.google.protobuf.Internal.EnumLiteMap<ListKind> {
  @Override
  public ListKind findValueByNumber(int number) {
    return ListKind.forNumber(number);
  }

}
