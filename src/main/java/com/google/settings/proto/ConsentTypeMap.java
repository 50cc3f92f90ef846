/*
 * Maps a wire number to its OptInProgram constant by delegating to OptInProgram.forNumber.
 */
package com.google.settings.proto;

class ConsentTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public OptInProgram findValueByNumber(int number) {
    return OptInProgram.forNumber(number);
  }
}
