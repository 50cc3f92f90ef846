/*
 * Looks up DisplayNameSource constants by number through DisplayNameSource.forNumber, giving null
 * for unknown numbers.
 */
package com.google.az.profile;

class DisplayNameSourceConverter implements com.google.protobuf.Internal.EnumLiteMap<DisplayNameSource> {
  @Override
  public DisplayNameSource findValueByNumber(int from) {
    return DisplayNameSource.forNumber(from);
  }
}
