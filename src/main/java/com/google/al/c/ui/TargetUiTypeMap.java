package com.google.al.c.ui;

import com.google.protobuf.Internal;

/** Maps wire numbers to {@link TargetUiType} values. */
class TargetUiTypeMap implements Internal.EnumLiteMap {
  TargetUiTypeMap() {}

  @Override
  public TargetUiType findValueByNumber(int number) {
    return TargetUiType.forNumber(number);
  }
}
