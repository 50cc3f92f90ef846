/*
 * Looks up a Visibility by number through forNumber, giving null for unknown numbers.
 */
package com.google.ads.wire.extensions;

class VisibilityConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public Visibility findValueByNumber(int ugg) {
    return Visibility.forNumber(ugg);
  }
}
