package com.google.android.libraries.notifications.platform.internal.enummapping;

import com.google.m.b.ab;
import com.google.notificationsproto.client.model.AppBlockState;
import com.google.notificationsproto.wire.model.protoAppBlockState;

/** Converts between {@link AppBlockState} and {@link protoAppBlockState}. */
abstract class AppBlockStateConverter extends ab {
  protected protoAppBlockState convertToProto(AppBlockState nativeValue) {
    // A null value throws NullPointerException at the switch, before any case is reached.
    switch (nativeValue) {
      case APP_BLOCK_STATE_UNKNOWN:
        return protoUnknown();
      case ALLOWED:
        return protoAllowed();
      case BANNED:
        return protoBanned();
      default:
        // Reached only by a constant with no case above; it throws instead of mapping to
        // APP_BLOCK_STATE_UNKNOWN.
        return unknownNativeValue(nativeValue);
    }
  }

  /**
   * Each value goes through its own package-private method, so a subclass can override one mapping
   * alone.
   */
  protoAppBlockState protoUnknown() {
    return protoAppBlockState.APP_BLOCK_STATE_UNKNOWN;
  }

  protoAppBlockState protoAllowed() {
    return protoAppBlockState.ALLOWED;
  }

  protoAppBlockState protoBanned() {
    return protoAppBlockState.BANNED;
  }

  protoAppBlockState unknownNativeValue(AppBlockState nativeValue) {
    throw new IllegalArgumentException("unknown enum value: " + nativeValue);
  }

  @Override
  protected Object f(Object o) {
    // The argument must be an AppBlockState, or the cast throws ClassCastException.
    return convertToProto((AppBlockState) o);
  }

  @Override
  protected Object g(Object o) {
    // Reverse direction; the argument must be a protoAppBlockState.
    return convertFromProto((protoAppBlockState) o);
  }

  protected AppBlockState convertFromProto(protoAppBlockState proto) {
    switch (proto) {
      case APP_BLOCK_STATE_UNKNOWN:
        return unknownValue();
      case ALLOWED:
        return allowedValue();
      case BANNED:
        return bannedValue();
      default:
        // A proto constant with no case throws; it does not fall back to APP_BLOCK_STATE_UNKNOWN.
        return unknownProtoValue(proto);
    }
  }

  AppBlockState unknownValue() {
    return AppBlockState.APP_BLOCK_STATE_UNKNOWN;
  }

  AppBlockState allowedValue() {
    return AppBlockState.ALLOWED;
  }

  AppBlockState bannedValue() {
    return AppBlockState.BANNED;
  }

  AppBlockState unknownProtoValue(protoAppBlockState proto) {
    throw new IllegalArgumentException("unknown enum value: " + proto);
  }
}
