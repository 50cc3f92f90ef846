/*
 * Converts a wire number to UserAttribute and turns unknown numbers into INVALID, so 9 yields
 * INVALID rather than null.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class UserAttributeValueMap implements IntConverter {
  @Override
  public UserAttribute convert(int number) {
    UserAttribute result = UserAttribute.forNumber(number);
    return result == null ? UserAttribute.INVALID : result;
  }
}
