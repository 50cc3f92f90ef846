/*
 * Looks up Platform constants by wire number via Platform.forNumber; unknown numbers give null.
 */
package com.google.consent.settings;

import com.google.protobuf.Internal;

class PlatformValueMap implements Internal.EnumLiteMap<Platform> {

  @Override
  public Platform findValueByNumber(int number) {
    return Platform.forNumber(number);
  }
}
