/*
 * Maps ChannelGroupState values in both directions between the com.google.al.dsl enum and the
 * com.google.al.fetch enum, through the f and g overrides, which cast their argument and call
 * convertToProto or convertFromProto. The names match except for the unknown constant:
 * CHANNEL_GROUP_STATE_UNKNOWN on the dsl side pairs with CHANNEL_GROUP_UNKNOWN on the fetch side.
 * ALLOWED and BANNED go through overridable one-constant methods. The unknown pair is returned
 * inline, so a subclass cannot remap it.
 */
package com.google.android.libraries.notifications.platform.internal.enummapping;

import com.google.m.b.ab;
import com.google.al.dsl.ChannelGroupState;

/** Converts between {@link ChannelGroupState} and {@link com.google.al.fetch.ChannelGroupState}. */
abstract class ChannelGroupStateConverter extends ab {
  protected com.google.al.fetch.ChannelGroupState convertToProto(ChannelGroupState nativeValue) {
    // Null throws NullPointerException at the switch; a dsl constant without a case goes to
    // unknownNativeValue, which throws IllegalArgumentException.
    switch (nativeValue) {
      case CHANNEL_GROUP_STATE_UNKNOWN:
        return com.google.al.fetch.ChannelGroupState.CHANNEL_GROUP_UNKNOWN;
      case ALLOWED:
        return protoAllowed();
      case BANNED:
        return protoBanned();
      default:
        return unknownNativeValue(nativeValue);
    }
  }

  com.google.al.fetch.ChannelGroupState protoAllowed() {
    return com.google.al.fetch.ChannelGroupState.ALLOWED;
  }

  com.google.al.fetch.ChannelGroupState protoBanned() {
    return com.google.al.fetch.ChannelGroupState.BANNED;
  }

  com.google.al.fetch.ChannelGroupState unknownNativeValue(ChannelGroupState nativeValue) {
    throw new IllegalArgumentException("unknown enum value: " + nativeValue);
  }

  @Override
  protected Object f(Object o) {
    return convertToProto((ChannelGroupState) o);
  }

  @Override
  protected Object g(Object o) {
    // The argument must be a com.google.al.fetch.ChannelGroupState.
    return convertFromProto((com.google.al.fetch.ChannelGroupState) o);
  }

  protected ChannelGroupState convertFromProto(com.google.al.fetch.ChannelGroupState proto) {
    // For example, CHANNEL_GROUP_UNKNOWN returns CHANNEL_GROUP_STATE_UNKNOWN directly, bypassing
    // any subclass override.
    switch (proto) {
      case CHANNEL_GROUP_UNKNOWN:
        return ChannelGroupState.CHANNEL_GROUP_STATE_UNKNOWN;
      case ALLOWED:
        return allowedValue();
      case BANNED:
        return bannedValue();
      default:
        return unknownProtoValue(proto);
    }
  }

  ChannelGroupState allowedValue() {
    return ChannelGroupState.ALLOWED;
  }

  ChannelGroupState bannedValue() {
    return ChannelGroupState.BANNED;
  }

  ChannelGroupState unknownProtoValue(com.google.al.fetch.ChannelGroupState proto) {
    throw new IllegalArgumentException("unknown enum value: " + proto);
  }
}
