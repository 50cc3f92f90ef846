/*
 * Turns wire numbers into ActionType constants by delegating to ActionType.forNumber.
 */
package com.google.al.fetch;

class ChannelConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ActionType findValueByNumber(int value) {
    return ActionType.forNumber(value);
  }
}
