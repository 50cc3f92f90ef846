/*
 * Lists the read behaviors applied on policy denial as a protobuf lite enum, pairing each constant
 * with a fixed number. forNumber turns numbers back into constants, and ReadBehaviorMap and
 * ReadBehaviorVerifier wrap that lookup for the protobuf runtime. toString prints the number, not
 * the constant name.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal;

/**
 * Read behavior applied on policy denial.
 */
public enum ReadBehavior
    implements Internal.EnumLite {
  /**
   * <code>READ_BEHAVIOR_UNSPECIFIED = 0;</code>
   */
  READ_BEHAVIOR_UNSPECIFIED(0),
  /**
   * <code>FILTER_ON_POLICY_DENIAL = 1;</code>
   */
  FILTER_ON_POLICY_DENIAL(1),
  /**
   * <code>ERROR_ON_POLICY_DENIAL = 2;</code>
   */
  ERROR_ON_POLICY_DENIAL(2),
  /**
   * <code>ERROR_IF_FULLY_INACCESSIBLE = 3;</code>
   */
  ERROR_IF_FULLY_INACCESSIBLE(3),
  /**
   * <code>ERROR_UNLESS_FULLY_ACCESSIBLE = 4;</code>
   */
  ERROR_UNLESS_FULLY_ACCESSIBLE(4),
  ;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 to 4 resolve; anything else, such as 5 or -1, yields null, and there is no fallback
   * constant.
   */
  public static ReadBehavior forNumber(int value) {
    switch (value) {
      case 0: return READ_BEHAVIOR_UNSPECIFIED;
      case 1: return FILTER_ON_POLICY_DENIAL;
      case 2: return ERROR_ON_POLICY_DENIAL;
      case 3: return ERROR_IF_FULLY_INACCESSIBLE;
      case 4: return ERROR_UNLESS_FULLY_ACCESSIBLE;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      ReadBehavior> valueMap = new ReadBehaviorMap();

  public static Internal.EnumVerifier
      getValueVerifier() {
    // ReadOptions puts this verifier into its message info.
    return ReadBehaviorVerifier.INSTANCE;
  }

  private final int value;

  private ReadBehavior(int value) {
    this.value = value;
  }

  @java.lang.Override
  public String toString() {
    // Prints the number, so ERROR_ON_POLICY_DENIAL prints 2.
    return Integer.toString(value);
  }
}
