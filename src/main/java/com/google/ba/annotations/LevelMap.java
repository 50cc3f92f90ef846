/*
 * Resolves a wire number to its Level through Level.forNumber.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.EnumLiteMap;

class LevelMap implements EnumLiteMap<Level> {
  @Override
  public Level findValueByNumber(int number) {
    return Level.forNumber(number);
  }
}
