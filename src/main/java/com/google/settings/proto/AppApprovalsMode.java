package com.google.settings.proto;

import com.google.protobuf.Internal;

/**
 * How apps will be approved by a parent.
 */
public enum AppApprovalsMode
    implements
    Internal.EnumLite {
  UNKNOWN_APP_APPROVALS_MODE(0),
  BYPASS_PARENTAL_APPROVAL(1),
  REQUIRE_PARENTAL_APPROVAL(2),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static AppApprovalsMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_APP_APPROVALS_MODE;
      case 1: return BYPASS_PARENTAL_APPROVAL;
      case 2: return REQUIRE_PARENTAL_APPROVAL;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<AppApprovalsMode> internalValueMap = new AppApprovalsModeConverter();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AppApprovalsModeVerifier.INSTANCE;
  }

  private final int value;

  private AppApprovalsMode(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
