/*
 * Maps a wire number to EnclosureType via forNumber, giving null for anything outside 0 to 4.
 */
package com.google.calendar.occasion;

class EnclosureTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public EnclosureType findValueByNumber(int value) {
      EnclosureType result = EnclosureType.forNumber(value);
      return result;
  }
    }
