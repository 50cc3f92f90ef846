/*
 * Maps AppBlockState values in both directions between the com.google.al.dsl enum and the
 * com.google.al.fetch enum, whose constant names match. The f override casts its argument and
 * calls convertToProto, and g does the same for convertFromProto. Each switch case goes through a
 * small package-private method that returns one constant, so a subclass can override a single
 * mapping. A value with no case goes to a method that throws IllegalArgumentException.
 */
package com.google.android.libraries.notifications.platform.internal.enummapping;

import com.google.m.b.ab;
import com.google.al.dsl.AppBlockState;

/** Converts between {@link AppBlockState} and {@link com.google.al.fetch.AppBlockState}. */
abstract class AppBlockStateConverter extends ab {
  protected com.google.al.fetch.AppBlockState convertToProto(AppBlockState nativeValue) {
    // Null input throws NullPointerException at the switch, before any case runs.
    switch (nativeValue) {
      case APP_BLOCK_STATE_UNKNOWN:
        return protoUnknown();
      case ALLOWED:
        return protoAllowed();
      case BANNED:
        return protoBanned();
      default:
        return unknownNativeValue(nativeValue);
    }
  }

  com.google.al.fetch.AppBlockState protoUnknown() {
    return com.google.al.fetch.AppBlockState.APP_BLOCK_STATE_UNKNOWN;
  }

  com.google.al.fetch.AppBlockState protoAllowed() {
    return com.google.al.fetch.AppBlockState.ALLOWED;
  }

  com.google.al.fetch.AppBlockState protoBanned() {
    return com.google.al.fetch.AppBlockState.BANNED;
  }

  com.google.al.fetch.AppBlockState unknownNativeValue(AppBlockState nativeValue) {
    throw new IllegalArgumentException("unknown enum value: " + nativeValue);
  }

  @Override
  protected Object f(Object o) {
    // A non-AppBlockState argument fails here with ClassCastException.
    return convertToProto((AppBlockState) o);
  }

  @Override
  protected Object g(Object o) {
    // Reverse direction; the argument must be a com.google.al.fetch.AppBlockState.
    return convertFromProto((com.google.al.fetch.AppBlockState) o);
  }

  protected AppBlockState convertFromProto(com.google.al.fetch.AppBlockState proto) {
    switch (proto) {
      case APP_BLOCK_STATE_UNKNOWN:
        return unknownValue();
      case ALLOWED:
        return allowedValue();
      case BANNED:
        return bannedValue();
      default:
        // Reached by any fetch constant other than the three listed.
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

  AppBlockState unknownProtoValue(com.google.al.fetch.AppBlockState proto) {
    throw new IllegalArgumentException("unknown enum value: " + proto);
  }
}
