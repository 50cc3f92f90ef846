package com.google.al.c.ui;

import com.google.protobuf.Internal;

/** Maps wire numbers to {@link UserAction} values. */
class UserActionMap implements Internal.EnumLiteMap {
  UserActionMap() {}

  @Override
  public UserAction findValueByNumber(int number) {
    return UserAction.forNumber(number);
  }
}
