/*
 * Looks up Visibility by number; UNRECOGNIZED is never returned, since forNumber(-1) gives null.
 */
package com.google.visibility.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class VisibilityConverter implements EnumLiteMap {

  @Override
  public Visibility findValueByNumber(final int number) {
    return Visibility.forNumber(number);
  }
}
