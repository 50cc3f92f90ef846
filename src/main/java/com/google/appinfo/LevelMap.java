/*
 * Maps wire numbers to Level2 constants by delegating to Level2.forNumber.
 */
package com.google.appinfo;

import com.google.protobuf.Internal;

class LevelMap implements Internal.EnumLiteMap<Level2> {
  @Override
  public Level2 findValueByNumber(int number) {
    return Level2.forNumber(number);
  }
}
