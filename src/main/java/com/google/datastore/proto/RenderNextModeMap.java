/*
 * Lets the protobuf runtime look up RenderNextMode constants by number; unknown numbers give null.
 */
package com.google.datastore.proto;

import com.google.protobuf.Internal;

class RenderNextModeMap implements Internal.EnumLiteMap {
  @Override public RenderNextMode findValueByNumber(int number) {
    return RenderNextMode.forNumber(number);
  }
}
