/*
 * Maps a wire number to an ItemKind through ItemKind.forNumber and passes that result through
 * unchanged.
 */
package com.google.ads.targeting;

class ReasonConverter
  implements com.google.protobuf.Internal.EnumLiteMap<ItemKind> {
  @java.lang.Override
  public ItemKind findValueByNumber(int number) {
    return ItemKind.forNumber(number);
  }
}
