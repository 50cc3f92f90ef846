/*
 * Resolves a SocialLinkType from its wire number via forNumber; numbers outside 0 to 13 give null.
 */
package com.google.az.profile;

import com.google.protobuf.Internal.EnumLiteMap;

class SocialLinkTypeConverter implements EnumLiteMap {
  SocialLinkTypeConverter() {}
  @Override public SocialLinkType findValueByNumber(int value) {
    return SocialLinkType.forNumber(value);
  }
}
