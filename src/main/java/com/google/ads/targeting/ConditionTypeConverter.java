/*
 * Returns whatever AddedItem.forNumber gives for a wire number, with no fallback value.
 */
package com.google.ads.targeting;

class ConditionTypeConverter
  implements com.google.protobuf.Internal.EnumLiteMap<AddedItem> {
  @java.lang.Override
  public AddedItem findValueByNumber(int number) {
    return AddedItem.forNumber(number);
  }
}
