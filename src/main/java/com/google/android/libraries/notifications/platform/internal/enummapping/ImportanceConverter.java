/*
 * Maps the seven Importance constants to and from the ChannelImportance constants of the same
 * names. The f override casts to Importance and calls convertToProto; the g override casts to
 * ChannelImportance and calls convertFromProto. Each case returns through its own package-private
 * method, so a subclass can change one mapping without touching the switch. Unmatched constants
 * reach unknownNativeValue or unknownProtoValue, which throw IllegalArgumentException naming the
 * value.
 */
package com.google.android.libraries.notifications.platform.internal.enummapping;

import com.google.m.b.ab;
import com.google.android.libraries.notifications.internal.channel.Importance;
import com.google.chime.proto.channel.ChannelImportance;

/** Converts between {@link Importance} and {@link ChannelImportance}. */
abstract class ImportanceConverter extends ab {
  /**
   * All seven constants map to the ChannelImportance constant of the same name. A constant added
   * to either enum without a case here makes conversion throw. Null throws NullPointerException at
   * the switch.
   */
  protected ChannelImportance convertToProto(Importance nativeValue) {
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
        // Reached only by an Importance constant outside the seven cases above; a subclass can
        // replace the default throw by overriding unknownNativeValue.
        return unknownNativeValue(nativeValue);
    }
  }

  ChannelImportance protoUnspecified() {
    return ChannelImportance.IMPORTANCE_UNSPECIFIED;
  }

  ChannelImportance protoNone() {
    return ChannelImportance.IMPORTANCE_NONE;
  }

  ChannelImportance protoDefault() {
    return ChannelImportance.IMPORTANCE_DEFAULT;
  }

  ChannelImportance protoHigh() {
    return ChannelImportance.IMPORTANCE_HIGH;
  }

  ChannelImportance protoLow() {
    return ChannelImportance.IMPORTANCE_LOW;
  }

  ChannelImportance protoMax() {
    return ChannelImportance.IMPORTANCE_MAX;
  }

  ChannelImportance protoMin() {
    return ChannelImportance.IMPORTANCE_MIN;
  }

  ChannelImportance unknownNativeValue(Importance nativeValue) {
    throw new IllegalArgumentException("unknown enum value: " + nativeValue);
  }

  @Override
  protected Object f(Object o) {
    // A ChannelImportance or any other non-Importance argument fails here with ClassCastException
    // before any mapping runs.
    return convertToProto((Importance) o);
  }

  @Override
  protected Object g(Object o) {
    // The argument must be a ChannelImportance.
    return convertFromProto((ChannelImportance) o);
  }

  protected Importance convertFromProto(ChannelImportance proto) {
    // Mirrors convertToProto: null throws NullPointerException at the switch, and the seven named
    // constants map back one to one. A round trip therefore returns the starting constant unless a
    // subclass overrides a helper.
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
        // Any ChannelImportance constant besides the seven above ends here.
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

  Importance unknownProtoValue(ChannelImportance proto) {
    throw new IllegalArgumentException("unknown enum value: " + proto);
  }
}
