/*
 * Maps three channel-group states to fixed wire numbers 0 to 2. forNumber turns a number back into
 * a constant, toString prints the number instead of the constant name, and getValueVerifier hands
 * out a shared verifier object.
 */
package com.google.al.dsl;

public enum ChannelGroupState implements com.google.protobuf.ia {
  CHANNEL_GROUP_STATE_UNKNOWN(0),
  ALLOWED(1),
  BANNED(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
    new ChannelGroupStateInternalMap();

  private final int value;

  private ChannelGroupState(int value) {
    this.value = value;
  }

  /**
   * Returns the number given to the constructor, the same number forNumber accepts, so
   * forNumber(x.a()) == x for every constant.
   */
  @Override
  public final int a() {
    return this.value;
  }


  /**
   * Maps exactly 0, 1 and 2. For example, forNumber(2) yields BANNED, while forNumber(3) or
   * forNumber(-1) yields null, so callers must handle null.
   */
  public static ChannelGroupState forNumber(int value) {
    switch (value) {
      case 0: return CHANNEL_GROUP_STATE_UNKNOWN;
      case 1: return ALLOWED;
      case 2: return BANNED;
      default: return null;
    }
  }


  public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
      return TriStateVerifier.verifier;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
