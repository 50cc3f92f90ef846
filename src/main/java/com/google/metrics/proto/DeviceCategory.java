package com.google.metrics.proto;

import com.google.protobuf.Internal;

/** No value of DeviceCategory is named in this code, so every number is unknown (forNumber gives null). */
public enum DeviceCategory implements Internal.EnumLite {
  ;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static DeviceCategory forNumber(int value) {
    return null;
  }

  public static Internal.EnumLiteMap<DeviceCategory> getInternalValueMap() {
    return number -> forNumber(number);
  }
}
