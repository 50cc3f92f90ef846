/*
 * Maps a wire number to a Grade by returning Grade.forNumber's result unchanged.
 */
package com.google.calendar.occasion;

class CrossingLevelConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public Grade findValueByNumber(int value) {
      Grade result = Grade.forNumber(value);
      return result;
  }
    }
