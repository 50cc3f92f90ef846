/*
 * Looks up an ActionType by wire number through forNumber; 12 and above give null.
 */
package com.google.ads.targeting;

class ActionTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ActionType findValueByNumber(int number) {
    return ActionType.forNumber(number);
  }
}
