/*
 * Enumerates runtime permissions 0 to 3 as protobuf lite enum values; getVerifier exposes
 * PermissionVerifier, which accepts exactly the numbers forNumber resolves.
 */
package com.google.trigger;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum Permission
    implements Internal.EnumLite {
  UNKNOWN_PERMISSION(0),
  ACCESS_BACKGROUND_LOCATION(1),
  ACTIVITY_RECOGNITION(2),
  ACCESS_FINE_LOCATION(3),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
  if (this == UNRECOGNIZED) {
    return ij.f();
  }
  return value;
}

public static Permission forNumber(int value) {
  switch (value) {
    case 0: return UNKNOWN_PERMISSION;
    case 1: return ACCESS_BACKGROUND_LOCATION;
    case 2: return ACTIVITY_RECOGNITION;
    case 3: return ACCESS_FINE_LOCATION;
    default: return null;
  }
}

private static final Internal.EnumLiteMap internalValueMap =
    new PermissionMap();

/**
 * Shared stateless verifier: isInRange(3) is true, while isInRange(4) and isInRange(-1) are false.
 */
public static Internal.EnumVerifier getVerifier() {
  return PermissionVerifier.INSTANCE;
}

private final int value;

private Permission(int value) {
  this.value = value;
}

@Override
public String toString() {
  // ACCESS_FINE_LOCATION prints as "3", since toString returns the number.
  return Integer.toString(value);
}
}
