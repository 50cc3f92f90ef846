/*
 * Maps a wire number to its AttributeType by delegating directly to AttributeType.forNumber.
 */
package com.google.calendar.occasion;

class AttributeTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public AttributeType findValueByNumber(int value) {
      AttributeType result = AttributeType.forNumber(value);
      return result;
  }
    }
