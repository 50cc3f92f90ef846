package com.google.az.profile;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/** ProfileState */
public enum ProfileState implements EnumLite {
  /** UNKNOWN_PROFILE_STATE = 0; */
  UNKNOWN_PROFILE_STATE(0),
  /** STATE_DRAFT = 1; */
  STATE_DRAFT(1),
  /** STATE_FAILED_PHONE_VERIFICATION = 2; */
  STATE_FAILED_PHONE_VERIFICATION(2),
  /** STATE_FAILED_ID_VERIFICATION = 3; */
  STATE_FAILED_ID_VERIFICATION(3),
  /** STATE_FAILED_CONTENT_VERIFICATION = 4; */
  STATE_FAILED_CONTENT_VERIFICATION(4),
  /** STATE_NEEDS_MANUAL_REVIEW = 5; */
  STATE_NEEDS_MANUAL_REVIEW(5),
  /** STATE_PUBLIC = 6; */
  STATE_PUBLIC(6),
  /** STATE_DELETED = 7; */
  STATE_DELETED(7),
  /** STATE_CONTENT_VERIFICATION_REQUIRED = 8; */
  STATE_CONTENT_VERIFICATION_REQUIRED(8),
  /** STATE_REJECTED_FOR_IMPERSONATION = 9; */
  STATE_REJECTED_FOR_IMPERSONATION(9),
  /** STATE_REQUIRES_ID_VERIFICATION = 10; */
  STATE_REQUIRES_ID_VERIFICATION(10),
  ;

  private final int value;

  private ProfileState(int value) {
    this.value = value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfileState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROFILE_STATE;
      case 1: return STATE_DRAFT;
      case 2: return STATE_FAILED_PHONE_VERIFICATION;
      case 3: return STATE_FAILED_ID_VERIFICATION;
      case 4: return STATE_FAILED_CONTENT_VERIFICATION;
      case 5: return STATE_NEEDS_MANUAL_REVIEW;
      case 6: return STATE_PUBLIC;
      case 7: return STATE_DELETED;
      case 8: return STATE_CONTENT_VERIFICATION_REQUIRED;
      case 9: return STATE_REJECTED_FOR_IMPERSONATION;
      case 10: return STATE_REQUIRES_ID_VERIFICATION;
      default: return null;
    }
  }

  private static final EnumLiteMap<ProfileState>
      CONVERTER = new ProfileStateConverter();

  /**
   * @return A verifier that checks whether a number maps to a known value.
   */
  public static EnumVerifier
      getVerifier() {
      return ProfileStateVerifier.INSTANCE;
    
  }
  @Override
  public final int getNumber() {
    return value;
  }
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
