/*
 * Maps createPlatformBridge values to and from the fetch TriState enum, pairing UNSPECIFIED, TRUE
 * and FALSE by name. The f override casts and calls convertToProto; g casts to TriState and calls
 * convertFromProto. Each case returns through a one-constant helper that a subclass may override.
 * Any constant outside the three goes to unknownNativeValue or unknownProtoValue, which throw
 * IllegalArgumentException.
 */
package com.google.android.libraries.notifications.platform.internal.enummapping;

import com.google.m.b.ab;
import com.google.notificationsproto.client.model.createPlatformBridge;
import com.google.al.fetch.TriState;

/** Converts between {@link createPlatformBridge} and {@link TriState}. */
abstract class TriStateConverter extends ab {
  protected TriState convertToProto(createPlatformBridge nativeValue) {
    // Null throws NullPointerException at the switch; for example, TRUE yields TriState.TRUE via
    // protoTrue.
    switch (nativeValue) {
      case UNSPECIFIED:
        return protoUnspecified();
      case TRUE:
        return protoTrue();
      case FALSE:
        return protoFalse();
      default:
        return unknownNativeValue(nativeValue);
    }
  }

  TriState protoUnspecified() {
    return TriState.UNSPECIFIED;
  }

  TriState protoTrue() {
    return TriState.TRUE;
  }

  TriState protoFalse() {
    return TriState.FALSE;
  }

  TriState unknownNativeValue(createPlatformBridge nativeValue) {
    throw new IllegalArgumentException("unknown enum value: " + nativeValue);
  }

  @Override
  protected Object f(Object o) {
    return convertToProto((createPlatformBridge) o);
  }

  @Override
  protected Object g(Object o) {
    // A non-TriState argument fails here with ClassCastException.
    return convertFromProto((TriState) o);
  }

  protected createPlatformBridge convertFromProto(TriState proto) {
    // Null throws NullPointerException here as well.
    switch (proto) {
      case UNSPECIFIED:
        return unspecifiedValue();
      case TRUE:
        return trueValue();
      case FALSE:
        return falseValue();
      default:
        return unknownProtoValue(proto);
    }
  }

  createPlatformBridge unspecifiedValue() {
    return createPlatformBridge.UNSPECIFIED;
  }

  createPlatformBridge trueValue() {
    return createPlatformBridge.TRUE;
  }

  createPlatformBridge falseValue() {
    return createPlatformBridge.FALSE;
  }

  createPlatformBridge unknownProtoValue(TriState proto) {
    throw new IllegalArgumentException("unknown enum value: " + proto);
  }
}
