/*
 * Maps a wire number to its ProfileState through forNumber, so numbers outside 0 to 10 yield null.
 */
package com.google.az.profile;

import com.google.protobuf.Internal.EnumLiteMap;

class ProfileStateConverter implements EnumLiteMap {
  ProfileStateConverter() {}
  @Override public ProfileState findValueByNumber(int value) {
    return ProfileState.forNumber(value);
  }
}
