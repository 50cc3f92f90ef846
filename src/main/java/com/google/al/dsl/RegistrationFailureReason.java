package com.google.al.dsl;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** Reason why the registration failed. */
public enum RegistrationFailureReason implements ia {
  REGISTRATION_FAILURE_REASON_UNKNOWN(0),
  AUTHENTICATION_FAILURE(1),
  NO_USER_ID_FOUND(6),
  REGISTRATION_TOKEN_FAILURE(2),
  RPC_FAILURE(3),
  AUTHENTICATION_FAILURE_REGISTRATION_REMOVED(4),
  AUTHENTICATION_FAILURE_REGISTRATION_KEPT(5),
  ;

  private static final EnumLiteMap internalValueMap = new FailureReasonConverter();

  private final int number;

  /**
   * @param value The wire number of this enum value.
   */
  RegistrationFailureReason(int value) {
    this.number = value;
  }

  /**
   * @param value The number of the enum value to return.
   * @return The enum value with the given number, or null if it's unknown.
   */
  public static RegistrationFailureReason forNumber(int value) {
    switch (value) {
      case 0: return REGISTRATION_FAILURE_REASON_UNKNOWN;
      case 1: return AUTHENTICATION_FAILURE;
      case 2: return REGISTRATION_TOKEN_FAILURE;
      case 3: return RPC_FAILURE;
      case 4: return AUTHENTICATION_FAILURE_REGISTRATION_REMOVED;
      case 5: return AUTHENTICATION_FAILURE_REGISTRATION_KEPT;
      case 6: return NO_USER_ID_FOUND;
      default: return null;
    }
  }

  public static EnumVerifier
      internalGetVerifier() {
    return FailureReasonVerifier.INSTANCE;
  }

  /**
   * @return the number of this <code>enum</code> value.
   */
  @Override
  public final int a() {
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
