package com.google.au.aj.c.events;

import com.google.protobuf.if_;

class UserAttributeValueMap implements if_ {
  @Override
  public UserAttribute b(int number) {
    UserAttribute result = UserAttribute.forNumber(number);
    return result == null ? UserAttribute.INVALID : result;
  }
}
