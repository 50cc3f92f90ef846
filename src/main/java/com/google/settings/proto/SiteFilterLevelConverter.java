/*
 * Maps a wire number to its SiteFilterLevel through forNumber, giving null for unknown numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

class SiteFilterLevelConverter implements Internal.EnumLiteMap<SiteFilterLevel> {

  @Override
  public SiteFilterLevel findValueByNumber(int number) {
    return SiteFilterLevel.forNumber(number);
  }
}
