package com.google.android.libraries.notifications.platform.internal.enummapping;

import com.google.m.b.ab;
import com.google.notificationsproto.client.model.Importance;
import com.google.notificationsproto.wire.model.schedulerProvider;

/** Converts between {@link Importance} and {@link schedulerProvider}. */
abstract class ImportanceConverter extends ab {
  /**
   * All seven constants map to the schedulerProvider constant of the same name. A constant added
   * to either enum without a case here makes conversion throw. Null throws NullPointerException at
   * the switch.
   */
  protected schedulerProvider convertToProto(Importance nativeValue) {
    switch (nativeValue) {
      case IMPORTANCE_UNSPECIFIED:
        return protoUnspecified();
      case IMPORTANCE_NONE:
        return protoNone();
      case IMPORTANCE_DEFAULT:
        return protoDefault();
      case IMPORTANCE_HIGH:
        return protoHigh();
      case IMPORTANCE_LOW:
        return protoLow();
      case IMPORTANCE_MAX:
        return protoMax();
      case IMPORTANCE_MIN:
        return protoMin();
      default:
        // Always throws; no value falls back to IMPORTANCE_UNSPECIFIED.
        return unknownNativeValue(nativeValue);
    }
  }

  /**
   * One method per value, so a subclass can override a single mapping alone.
   */
  schedulerProvider protoUnspecified() {
    return schedulerProvider.IMPORTANCE_UNSPECIFIED;
  }

  schedulerProvider protoNone() {
    return schedulerProvider.IMPORTANCE_NONE;
  }

  schedulerProvider protoDefault() {
    return schedulerProvider.IMPORTANCE_DEFAULT;
  }

  schedulerProvider protoHigh() {
    return schedulerProvider.IMPORTANCE_HIGH;
  }

  schedulerProvider protoLow() {
    return schedulerProvider.IMPORTANCE_LOW;
  }

  schedulerProvider protoMax() {
    return schedulerProvider.IMPORTANCE_MAX;
  }

  schedulerProvider protoMin() {
    return schedulerProvider.IMPORTANCE_MIN;
  }

  schedulerProvider unknownNativeValue(Importance nativeValue) {
    throw new IllegalArgumentException("unknown enum value: " + nativeValue);
  }

  @Override
  protected Object f(Object o) {
    // The argument must be an Importance, or the cast throws ClassCastException.
    return convertToProto((Importance) o);
  }

  @Override
  protected Object g(Object o) {
    // The argument must be a schedulerProvider.
    return convertFromProto((schedulerProvider) o);
  }

  /**
   * Inverse of convertToProto. A round trip returns the starting value for all seven constants, as
   * long as both switches list the same names.
   */
  protected Importance convertFromProto(schedulerProvider proto) {
    switch (proto) {
      case IMPORTANCE_UNSPECIFIED:
        return unspecifiedValue();
      case IMPORTANCE_NONE:
        return noneValue();
      case IMPORTANCE_DEFAULT:
        return defaultValue();
      case IMPORTANCE_HIGH:
        return highValue();
      case IMPORTANCE_LOW:
        return lowValue();
      case IMPORTANCE_MAX:
        return maxValue();
      case IMPORTANCE_MIN:
        return minValue();
      default:
        // A proto constant with no case throws here.
        return unknownProtoValue(proto);
    }
  }

  Importance unspecifiedValue() {
    return Importance.IMPORTANCE_UNSPECIFIED;
  }

  Importance noneValue() {
    return Importance.IMPORTANCE_NONE;
  }

  Importance defaultValue() {
    return Importance.IMPORTANCE_DEFAULT;
  }

  Importance highValue() {
    return Importance.IMPORTANCE_HIGH;
  }

  Importance lowValue() {
    return Importance.IMPORTANCE_LOW;
  }

  Importance maxValue() {
    return Importance.IMPORTANCE_MAX;
  }

  Importance minValue() {
    return Importance.IMPORTANCE_MIN;
  }

  Importance unknownProtoValue(schedulerProvider proto) {
    throw new IllegalArgumentException("unknown enum value: " + proto);
  }
}
